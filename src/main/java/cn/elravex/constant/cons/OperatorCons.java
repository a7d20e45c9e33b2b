/*
 * Operator fragments for building SQL text, each padded with a space on both sides.
 */
package cn.elravex.constant.cons;

public interface OperatorCons {

    /**
     * The padding lets plain concatenation form a clause: "age" + GREATER + "3" gives "age > 3".
     */
    String LESS = " < ";
    String LESS_EQUAL = " <= ";
    String EQUAL = " = ";
    String GREATER_EQUAL = " >= ";
    String GREATER = " > ";
    String NOT_EQUAL = " <> ";

    /**
     * The null checks take no right operand, so nothing is appended after them.
     */
    String IS_NULL = " is null ";
    String IS_NOT_NULL = " is not null ";

    String LIKE = " like ";
    String NOT_LIKE = " not like ";

    String IN = " in ";
    String NOT_IN = " not in ";

    // 算术运算
    String ADD = " + ";
    String SUBTRACT = " - ";
    String MULTIPLY = " * ";
    String DIVIDE = " / ";
    String REMAINDER = " % ";

}
