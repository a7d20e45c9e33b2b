package cn.elravex.constant.cons;

/**
 * SQL column definition fragments; each string is appended as written after a column name.
 */
public interface ColumnDefinitionCons {

    /** 不限制长度的字符串 */
    String LONGTEXT = "longtext";

    /** 不限制长度的字符串 */
    String TEXT = "text";

    /** varchar 字符串类型  16字节 **/
    String VARCHAR_16_DEFAULT_ = "varchar(16) default ''";

    /** varchar 字符串类型 7字节 */
    String VARCHAR_7_DEFAULT_ = "varchar(7) default ''";

    /** varchar 字符串类型 11字节 */
    String VARCHAR_11_DEFAULT_ = "varchar(11) default ''";

    /** varchar 字符串类型 32字节 **/
    String VARCHAR_32_DEFAULT_ = "varchar(32) default ''";

    /** varchar 字符串类型 64字节 **/
    String VARCHAR_64_DEFAULT_ = "varchar(64) default ''";

    /** varchar 字符串类型 128字节 **/
    String VARCHAR_128_DEFAULT_ = "varchar(128) default ''";

    /** varchar 字符串类型 256字节 **/
    String VARCHAR_256_DEFAULT_ = "varchar(256) default ''";

    /** tinyint int型 长度 **/
    String TINYINT_1_DEFAULT_0 = "tinyint(1) default 0";

    /** int型 长度 **/
    String INT_DEFAULT_0 = "int default 0";

    /** int型 长度 **/
    String INT_DEFAULT_1 = "int default 1";

    /** bigint型 长度 **/
    String BIGINT_DEFAULT_0 = "bigint default 0";

    /** double型 长度 **/
    String DOUBLE_DEFAULT_0 = "double default 0";

    /** int型 长度 **/
    String INT_1_DEFAULT_0 = "int(1) default 0";

    /** int型 长度 **/
    String INT_1_DEFAULT_1 = "int(1) default 1";
}
