/*
 * Twenty industry labels, each a code letter, a colon and a Chinese sector name, listed as A to T.
 */
package cn.elravex.constant.cons;

public interface IndustryCons {

    String A = "A:农、林、牧、渔业";
    String B = "B:采矿业";
    String C = "C:制造业";
    String D = "D:电力、热力、燃气及水生产和供应业";
    String E = "E:建筑业";
    String F = "F:批发和零售业";
    String G = "G:交通运输、仓储和邮政业";
    String H = "H:住宿和餐饮业";
    String I = "I:信息传输、软件和信息技术服务业";
    String J = "J:金融业";
    String K = "K:房地产业";
    String L = "L:租赁和商务服务业";
    String M = "M:科学研究和技术服务业";
    String N = "N:水利、环境和公共设施管理业";
    String O = "O:居民服务、修理和其他服务业";
    String P = "P:教育";
    String Q = "Q:卫生和社会工作";
    String R = "R:文化、体育和娱乐业";
    String S = "S:公共管理、社会保障和社会组织";
    String T = "T:国际组织";

    /**
     * The array keeps letter order, so index 0 holds A and index 19 holds T.
     */
    String[] INDUSTRY_S = new String[]{
            A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T
    };
}
