/*
 * Adds path, sort and type accessors to the named, coded contract.
 */
package cn.elravex.constant.enums.interfaces;

public interface IFunctionEnum extends INameEnum {

    String getPath();

    Integer getSort();

    Integer getType();
}
