package cn.elravex.constant.cons;

/**
 * Description: 性别
 */
public interface GenderCons {
    /**
     * 男
     */
    Integer MALE = 0;
    /**
     * 女
     */
    Integer FEMALE = 1;

    /**
     * 未知
     */
    Integer UNKNOWN = -1;
}
