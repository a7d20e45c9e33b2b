/*
 * Three string codes naming applications, shared as constants across the program.
 */
package cn.elravex.constant.cons;

public interface ApplicationCons {
    String ECOMMERCE = "ecommerce";
    String OPERATE = "operate";
    String USERMANAGE = "usermanage";
}
