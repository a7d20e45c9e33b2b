/*
 * SMS template numbers, each constant holding exactly its own name as its value.
 */
package cn.elravex.constant.cons;

public interface SmsCons {

    // 短信模板编号
    String SMS_215405083 = "SMS_215405083";
    String SMS_215405084 = "SMS_215405084";
    String SMS_215405085 = "SMS_215405085";
    String SMS_215405086 = "SMS_215405086";
    String SMS_215405087 = "SMS_215405087";
    String SMS_215405088 = "SMS_215405088";

}
