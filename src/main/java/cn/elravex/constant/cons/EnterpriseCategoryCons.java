/*
 * Twenty enterprise category codes, each value equal to the number in its constant's name, from
 * CATEGORY1 = 1 to CATEGORY20 = 20, so the codes run 1 to 20 with no gaps.
 */
package cn.elravex.constant.cons;

public interface EnterpriseCategoryCons {
    int CATEGORY1 = 1;
    int CATEGORY2 = 2;
    int CATEGORY3 = 3;
    int CATEGORY4 = 4;
    int CATEGORY5 = 5;
    int CATEGORY6 = 6;
    int CATEGORY7 = 7;
    int CATEGORY8 = 8;
    int CATEGORY9 = 9;
    int CATEGORY10 = 10;
    int CATEGORY11 = 11;
    int CATEGORY12 = 12;
    int CATEGORY13 = 13;
    int CATEGORY14 = 14;
    int CATEGORY15 = 15;
    int CATEGORY16 = 16;
    int CATEGORY17 = 17;
    int CATEGORY18 = 18;
    int CATEGORY19 = 19;
    int CATEGORY20 = 20;
}
