package cn.elravex.constant.cons;

/**
 * Literal punctuation strings, including the full-width comma for Chinese text.
 */
public interface CharacterCons {

    /** 逗号 */
    String COMMA = ",";

    /** 中文逗号 */
    String COMMA_CHINESE = "，";

    /** 空格 */
    String SPACE = " ";

    /** 分隔符 */
    String SEPARATOR = "-";

    /** 冒号 */
    String COLON = ":";

    /** 下划线 */
    String UNDERLINE = "_";

    /** 斜杠/ */
    String SLASH = "/";

    /** 点. */
    String DOT = ".";

    /** 双引号 */
    String DOUBLE_QUOTATION_MARK = "\"";

    /** 双斜杠//  **/
    String DOUBLE_SLASH = "//";

    /** 百分号 */
    String PERCENT = "%";

    /** 问号 */
    String QUESTION = "?";

    /** 省略号 */
    String ELLIPSIS = "...";

    /**左括号*/
    String LEFT_PARENTHESIS="(";

    /** 星号 **/
    String ASTERISK = "*";

}
