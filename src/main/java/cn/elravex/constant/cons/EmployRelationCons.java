/*
 * Chinese labels for employment relation kinds, with an array listing all four in declaration
 * order.
 */
package cn.elravex.constant.cons;

public interface EmployRelationCons {
    String CONTRACT = "合同";
    String LEGAL_PERSON = "法人代表";
    String TEMPORARY = "临工";
    String OTHER = "其他";

    String[] EMPLOY_RELATIONS = new String[]{CONTRACT, LEGAL_PERSON, TEMPORARY, OTHER};
}
