/*
 * Two Chinese work-status labels, in service and retired, with an array listing them in that
 * order.
 */
package cn.elravex.constant.cons;

public interface WorkStatusCons {

    String WORKING = "在职";
    String RETIRE = "退休";

    String[] WORK_STATUS_S = new String[]{WORKING, RETIRE};
}
