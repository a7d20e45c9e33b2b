/*
 * Message sender key and three int read states: unread -1, read 0, deleted 1.
 */
package cn.elravex.constant.cons;

public interface MessageCons {

    String SYSTEM_MESSAGE_SENDER_ID = "systemMessageSenderId";

    int UNREAD = -1;
    int READ = 0;
    int DELETE = 1;

}
