/*
 * Five Chinese profession labels, with an array listing them in declaration order.
 */
package cn.elravex.constant.cons;

public interface ProfessionCons {

    String PERSONAL = "个人";
    String WORKER = "工人";
    String CADRE = "干部";
    String FARMER = "农民";
    String OTHER = "其他";

    String[] PROFESSIONS = new String[]{PERSONAL, WORKER, CADRE, FARMER, OTHER};

}
