/*
 * CamelCase property names for invoice data, mirroring InvoiceColumnNameCons identifier for
 * identifier. Single-word names such as payee, checker, item, quantity, amount and note are
 * spelled the same in both interfaces, so those pairs hold equal strings; the others differ only
 * by case convention.
 */
package cn.elravex.constant.cons.invoice;

import cn.elravex.constant.cons.FieldNameCons;

/**
 * 发票属性常量类
 */
public interface InvoiceFieldNameCons extends FieldNameCons {
    // 发票校验码
    String INVOICE_CHECK_CODE = "invoiceCheckCode";
    // 发票签发日期
    String ISSUE_DATE = "issueDate";
    // 不含税总金额
    String TAX_EXCLUSIVE_TOTAL_AMOUNT = "taxExclusiveTotalAmount";
    // 含税总金额
    String TAX_INCLUSIVE_TOTAL_AMOUNT = "taxInclusiveTotalAmount";
    // 税总金额
    String TAX_TOTAL_AMOUNT = "taxTotalAmount";
    /**
     * Counterpart of the snake_case "tax_scheme" column, and like it the only entry in its
     * interface without a descriptive comment.
     */
    String TAX_SCHEME = "taxScheme";
    // 收款人
    String PAYEE = "payee";
    // 开票人
    String INVOICE_CLERK = "invoiceClerk";
    // 复核人
    String CHECKER = "checker";
    // 购买方名称
    String BUYER_NAME = "buyerName";
    // 购买方税号
    String BUYER_TAX_ID = "buyerTaxId";
    // 购买方地址电话
    String BUYER_ADDR_TEL = "buyerAddrTel";
    // 购买方财务账号
    String BUYER_FINANCIAL_ACCOUNT = "buyerFinancialAccount";
    // 销售方名称
    String SELLER_NAME = "sellerName";
    // 销售方税号
    String SELLER_TAX_ID = "sellerTaxId";
    // 销售方地址电话
    String SELLER_ADDR_TEL = "sellerAddrTel";
    // 销售方财务账号
    String SELLER_FINANCIAL_ACCOUNT = "sellerFinancialAccount";
    // 项目
    String ITEM = "item";
    // 规格
    String SPECIFICATION = "specification";
    // 计量单位
    String MEASUREMENT_DIMENSION = "measurementDimension";
    // 数量
    String QUANTITY = "quantity";
    // 金额
    String AMOUNT = "amount";
    // 税额
    String TAX_AMOUNT = "taxAmount";
    // 备注
    String NOTE = "note";


}
