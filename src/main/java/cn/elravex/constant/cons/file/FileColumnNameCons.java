/*
 * Column-name constants for file data in snake_case, each paired by identifier with a camelCase
 * property name in FileFieldNameCons; interface fields are implicitly public static final.
 */
package cn.elravex.constant.cons.file;

import cn.elravex.constant.cons.ColumnNameCons;

/**
 * 文件列名常量类
 */
public interface FileColumnNameCons extends ColumnNameCons {
    String TEXT_REPEAT_RATE = "text_repeat_rate";
    String TABLE_REPEAT_RATE = "table_repeat_rate";
    String PICTURE_REPEAT_NUMBER = "picture_repeat_number";
    String REPEAT_RATE = "repeat_rate";
    String REPEAT_INDEX = "repeat_index";
    String REV_NUMBER = "rev_number";
    String LAST_AUTHOR = "last_author";
    String APPLICATION_NAME = "application_name";
    String EDIT_TIME = "edit_time";
    String KEYWORDS = "keywords";
}
