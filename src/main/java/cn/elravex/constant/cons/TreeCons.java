/*
 * Tree level markers: all levels -1, root 0, leaf 100.
 */
package cn.elravex.constant.cons;

public interface TreeCons {

    int ALL = -1;
    int ROOT = 0;
    int LEAF = 100;
}
