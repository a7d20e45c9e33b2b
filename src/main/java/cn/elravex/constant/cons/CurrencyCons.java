/*
 * ISO 4217 currency codes for the Chinese yuan and the Hong Kong dollar.
 */
package cn.elravex.constant.cons;

public interface CurrencyCons {
    String CNY = "CNY";
    String HKD = "HKD";
}
