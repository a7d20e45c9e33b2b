/*
 * Three int states: pending -1, enabled 0, disabled 1.
 */
package cn.elravex.constant.cons;

public interface StatusCons {

    int PENDING = -1;
    int ENABLE = 0;
    int DISABLE = 1;

}
