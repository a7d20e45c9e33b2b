/*
 * Database schema names, two of them for backup and deleted data.
 */
package cn.elravex.constant.cons;

public interface TableSchemaCons {

    String ECOMMERCE = "ecommerce";
    String OPERATE = "operate";
    String USERMANAGE = "usermanage";
    String BACKUP_DATA = "backup_data";
    String DELETE_DATA = "delete_data";

}
