package cn.elravex.constant.cons;

/**
 * Scales are BigDecimal decimal places; division uses more digits than stored amounts.
 */
public interface ArithCons {
    //默认除法运算精度
    int DIVIDE_SCALE = 10;
    //数量保留6位小数
    int NUMBER_SCALE = 6;
    //单价保留6位小数
    int UNIT_PRICE_SCALE = 6;
    //金额保留2位小数
    int MONEY_SCALE = 2;
    //百分比保留2位小数
    int PERCENT_SCALE = 2;
}
