/*
 * Analyzer names for search text: ik_max_word when indexing, ik_smart when querying.
 */
package cn.elravex.constant.cons;

public interface EsCons {
    /**
     * 索引设置：ik_max_word
     */
    String IK_MAX_WORD = "ik_max_word";

    /**
     * 按照查询设置：ik_smart
     */
    String IK_SMART = "ik_smart";
}
