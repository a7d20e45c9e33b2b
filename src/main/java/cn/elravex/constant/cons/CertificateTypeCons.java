/*
 * Chinese labels for personal identity document types, with an array gathering all twelve in
 * declaration order.
 */
package cn.elravex.constant.cons;

public interface CertificateTypeCons {

    /**
     * ----------------------自然人证件--------------------------
     **/
    String ID_CARD = "居民身份证";
    String HONGKONG_PASSCHECK = "港澳居民来往内地通行证";
    String HONGKONG_ID_CARD = "港澳居民居住证";
    String TAIWAN_PASSCHECK = "台湾居民来往大陆通行证";
    String TAIWAN_ID_CARD = "台湾居民居住证";
    String CHINA_PASSPORT = "中国护照";
    String FOREIGN_PASSPORT = "外国护照";
    String FOREIGN_ID_CARD = "外国人永久居留证";
    String FOREIGN_A = "外国人工作许可证（A类）";
    String FOREIGN_B = "外国人工作许可证（B类）";
    String FOREIGN_C = "外国人工作许可证（C类）";
    String OTHER = "其他证件";

    /**
     * The array is listed by hand, so a label added above is left out of it until it is also
     * appended here.
     */
    String[] CERTIFICATE_TYPES = new String[]{ID_CARD, HONGKONG_PASSCHECK, HONGKONG_ID_CARD, TAIWAN_PASSCHECK, TAIWAN_ID_CARD, CHINA_PASSPORT, FOREIGN_PASSPORT, FOREIGN_ID_CARD, FOREIGN_A, FOREIGN_B, FOREIGN_C, OTHER};
}
