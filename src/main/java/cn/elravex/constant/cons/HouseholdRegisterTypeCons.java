/*
 * Chinese labels for household registration and residency types, with an array gathering all nine
 * in declaration order.
 */
package cn.elravex.constant.cons;

public interface HouseholdRegisterTypeCons {

    /**
     * ----------------------户口類型--------------------------
     **/
    String LOCAL_NOT_AGRICULTURAL = "本地非农业户口";
    String LOCAL_AGRICULTURAL = "本地农业户口";
    String OTHER_NOT_AGRICULTURAL = "外地非农业户口";
    String OTHER_AGRICULTURAL = "外地农业户口";
    String HONGKONG = "香港特别行政区居民";
    String MACAO = "澳门特别行政区居民";
    String TAIWAN = "台湾地区居民";
    String FOREIGN = "未取得永久居留权的外国人";
    String FOREIGN_ID_CARD = "取得永久居留权的外国人";

    /**
     * The array is written out by hand, so any label added above must also be placed here.
     */
    String[] HOUSEHOLD_REGISTER_TYPES = new String[]{LOCAL_NOT_AGRICULTURAL, LOCAL_AGRICULTURAL, OTHER_NOT_AGRICULTURAL, OTHER_AGRICULTURAL, HONGKONG, MACAO, TAIWAN, FOREIGN, FOREIGN_ID_CARD};
}
