/*
 * Boxed Double constants for zero and a few small whole numbers.
 */
package cn.elravex.constant.cons;

public interface NumberCons {

    Double ZERO = 0D;

    Double THREE = 3D;
    Double FOUR = 4D;
    Double FIVE = 5D;
    Double SIX = 6D;
    Double EIGHT = 8D;

}
