/*
 * Taxpayer types as ints: small is 1, general is 2.
 */
package cn.elravex.constant.cons;

public interface TaxPayerTypeCons {

    int SMALL = 1;
    int GENERAL = 2;
}
