/*
 * CamelCase property-name counterparts of FileColumnNameCons, one per constant under the same
 * identifier, so code can go from a column to its property through a shared constant name.
 */
package cn.elravex.constant.cons.file;

import cn.elravex.constant.cons.FieldNameCons;

/**
 * 文件属性常量类
 */
public interface FileFieldNameCons extends FieldNameCons {
    String TEXT_REPEAT_RATE = "textRepeatRate";
    String TABLE_REPEAT_RATE = "tableRepeatRate";
    String PICTURE_REPEAT_NUMBER = "pictureRepeatNumber";
    String REPEAT_RATE = "repeatRate";
    String REPEAT_INDEX = "repeatIndex";
    String REV_NUMBER = "revNumber";
    String LAST_AUTHOR = "lastAuthor";
    String APPLICATION_NAME = "applicationName";
    String EDIT_TIME = "editTime";
    String KEYWORDS = "keywords";
}
