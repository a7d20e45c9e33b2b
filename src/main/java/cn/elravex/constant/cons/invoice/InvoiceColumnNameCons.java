/*
 * Snake_case column names for invoice data: header fields (check code, issue date, totals), buyer
 * and seller details, and line-item fields. Each constant has a same-named camelCase twin in
 * InvoiceFieldNameCons, so one identifier names both the column and the property.
 */
package cn.elravex.constant.cons.invoice;

import cn.elravex.constant.cons.ColumnNameCons;

/**
 * 发票列名常量类
 */
public interface InvoiceColumnNameCons extends ColumnNameCons {

    // 发票校验码
    String INVOICE_CHECK_CODE = "invoice_check_code";
    // 发票签发日期
    String ISSUE_DATE = "issue_date";
    // 不含税总金额
    String TAX_EXCLUSIVE_TOTAL_AMOUNT = "tax_exclusive_total_amount";
    // 含税总金额
    String TAX_INCLUSIVE_TOTAL_AMOUNT = "tax_inclusive_total_amount";
    // 税总金额
    String TAX_TOTAL_AMOUNT = "tax_total_amount";
    /**
     * The only constant here without a descriptive comment; like the rest it pairs with the
     * same-named entry in InvoiceFieldNameCons, here "taxScheme".
     */
    String TAX_SCHEME = "tax_scheme";
    // 收款人
    String PAYEE = "payee";
    // 开票人
    String INVOICE_CLERK = "invoice_clerk";
    // 复核人
    String CHECKER = "checker";
    // 购买方名称
    String BUYER_NAME = "buyer_name";
    // 购买方税号
    String BUYER_TAX_ID = "buyer_tax_id";
    // 购买方地址电话
    String BUYER_ADDR_TEL = "buyer_addr_tel";
    // 购买方财务账号
    String BUYER_FINANCIAL_ACCOUNT = "buyer_financial_account";
    // 销售方名称
    String SELLER_NAME = "seller_name";
    // 销售方税号
    String SELLER_TAX_ID = "seller_tax_id";
    // 销售方地址电话
    String SELLER_ADDR_TEL = "seller_addr_tel";
    // 销售方财务账号
    String SELLER_FINANCIAL_ACCOUNT = "seller_financial_account";
    // 项目
    String ITEM = "item";
    // 规格
    String SPECIFICATION = "specification";
    // 计量单位
    String MEASUREMENT_DIMENSION = "measurement_dimension";
    // 数量
    String QUANTITY = "quantity";
    // 金额
    String AMOUNT = "amount";
    // 税额
    String TAX_AMOUNT = "tax_amount";
    // 备注
    String NOTE = "note";

}
