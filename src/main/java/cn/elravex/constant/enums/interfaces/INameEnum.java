/*
 * Extends the code contract with a string name per implementor.
 */
package cn.elravex.constant.enums.interfaces;

public interface INameEnum extends IEnum {

    String getName();
}
