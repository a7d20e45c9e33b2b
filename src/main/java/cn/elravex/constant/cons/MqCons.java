/*
 * Default message-queue topic and tags, plus keys shaped as domain, underscore, then the change
 * made.
 */
package cn.elravex.constant.cons;

public interface MqCons {

    String DEFAULT_TOPIC = "elravex_topic";
    String DEFAULT_TAGS = "elravex_tags";

    String USER_MODIFY_MOBILE = "user_modifyMobile";
    String USER_MODIFY_USER_NAME = "user_modifyUserName";
    String ENTERPRISE_MODIFY_NAME = "enterprise_modifyName";
    String ENTERPRISE_MODIFY_SHORT_NAME = "enterprise_modifyShortName";

}
