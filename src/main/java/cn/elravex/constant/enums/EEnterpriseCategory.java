/*
 * Enumerates twenty enterprise types, each pairing an integer code from EnterpriseCategoryCons
 * with its Chinese display name. Lombok's @AllArgsConstructor takes arguments in field order, code
 * then name, and @Getter generates getCode and getName, so reordering the two fields would swap
 * the constructor parameter types and stop every constant from compiling.
 */
package cn.elravex.constant.enums;

import cn.elravex.constant.cons.EnterpriseCategoryCons;
import cn.elravex.constant.enums.interfaces.INameEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 企业类型
 */
@Getter
@AllArgsConstructor
public enum EEnterpriseCategory implements INameEnum {
    /**
     * 有限责任公司
     */
    CATEGORY1(EnterpriseCategoryCons.CATEGORY1, "有限责任公司"),
    /**
     * 有限责任公司分公司
     */
    CATEGORY2(EnterpriseCategoryCons.CATEGORY2, "有限责任公司分公司"),
    /**
     * 股份有限公司
     */
    CATEGORY3(EnterpriseCategoryCons.CATEGORY3, "股份有限公司"),
    /**
     * 股份有限公司分公司
     */
    CATEGORY4(EnterpriseCategoryCons.CATEGORY4, "股份有限公司分公司"),
    /**
     * 个人独资企业
     */
    CATEGORY5(EnterpriseCategoryCons.CATEGORY5, "个人独资企业"),
    /**
     * 个人独资企业分支机构
     */
    CATEGORY6(EnterpriseCategoryCons.CATEGORY6, "个人独资企业分支机构"),
    /**
     * 合伙企业
     */
    CATEGORY7(EnterpriseCategoryCons.CATEGORY7, "合伙企业"),
    /**
     * 合伙企业分支机构
     */
    CATEGORY8(EnterpriseCategoryCons.CATEGORY8, "合伙企业分支机构"),
    /**
     * 个体工商户
     */
    CATEGORY9(EnterpriseCategoryCons.CATEGORY9, "个体工商户"),
    /**
     * 社会团体
     */
    CATEGORY10(EnterpriseCategoryCons.CATEGORY10, "社会团体"),
    /**
     * 有限责任公司(中外合资)
     */
    CATEGORY11(EnterpriseCategoryCons.CATEGORY11, "有限责任公司(中外合资)"),
    /**
     * 有限责任公司(中外合作)
     */
    CATEGORY12(EnterpriseCategoryCons.CATEGORY12, "有限责任公司(中外合作)"),
    /**
     * 有限责任公司(外商独资)
     */
    CATEGORY13(EnterpriseCategoryCons.CATEGORY13, "有限责任公司(外商独资)"),
    /**
     * 有限责任公司(外商合资)
     */
    CATEGORY14(EnterpriseCategoryCons.CATEGORY14, "有限责任公司(外商合资)"),
    /**
     * 股份有限公司(中外合资)
     */
    CATEGORY15(EnterpriseCategoryCons.CATEGORY15, "股份有限公司(中外合资)"),
    /**
     * 股份有限公司(中外合作)
     */
    CATEGORY16(EnterpriseCategoryCons.CATEGORY16, "股份有限公司(中外合作)"),
    /**
     * 股份有限公司(外商合资)
     */
    CATEGORY17(EnterpriseCategoryCons.CATEGORY17, "股份有限公司(外商合资)"),
    /**
     * 有限责任公司分公司(外资)
     */
    CATEGORY18(EnterpriseCategoryCons.CATEGORY18, "有限责任公司分公司(外资)"),
    /**
     * 股份有限公司分公司(外资)
     */
    CATEGORY19(EnterpriseCategoryCons.CATEGORY19, "股份有限公司分公司(外资)"),
    /**
     * 外国(地区)企业常驻代表机构
     */
    CATEGORY20(EnterpriseCategoryCons.CATEGORY20, "外国(地区)企业常驻代表机构");

    /**
     * Boxed Integer, so compare codes with equals rather than ==; identity comparison only happens
     * to work for values the Integer cache holds, -128 to 127 by default.
     */
    final Integer code;

    /**
     * Chinese display label; it repeats each constant's Javadoc text.
     */
    final String name;
}
