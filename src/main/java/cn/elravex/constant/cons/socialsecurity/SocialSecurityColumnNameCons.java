/*
 * Snake_case column names for social security data: a base and a number, then for each of six
 * insurance kinds (pension, medical, major disease, birth, unemployment, injury) a base-salary, a
 * company and a personal column.
 */
package cn.elravex.constant.cons.socialsecurity;

import cn.elravex.constant.cons.ColumnNameCons;

/**
 * Unlike the file and invoice interfaces this one has no Javadoc; each of its 20 constants pairs
 * with a same-named camelCase entry in SocialSecurityFieldNameCons.
 */
public interface SocialSecurityColumnNameCons extends ColumnNameCons {
    String SOCIAL_SECURITY_BASE = "social_security_base";
    String SOCIAL_SECURITY_NUMBER = "social_security_number";
    String PENSION_BASE_SALARY = "pension_base_salary";
    String MEDICAL_BASE_SALARY = "medical_base_salary";
    String MAJOR_DISEASE_BASE_SALARY = "major_disease_base_salary";
    String BIRTH_BASE_SALARY = "birth_base_salary";
    String UNEMPLOYMENT_BASE_SALARY = "unemployment_base_salary";
    String INJURY_BASE_SALARY = "injury_base_salary";
    String PENSION_COMPANY = "pension_company";
    String MEDICAL_COMPANY = "medical_company";
    String MAJOR_DISEASE_COMPANY = "major_disease_company";
    String BIRTH_COMPANY = "birth_company";
    String UNEMPLOYMENT_COMPANY = "unemployment_company";
    String INJURY_COMPANY = "injury_company";
    String PENSION_PERSONAL = "pension_personal";
    String MEDICAL_PERSONAL = "medical_personal";
    String MAJOR_DISEASE_PERSONAL = "major_disease_personal";
    String BIRTH_PERSONAL = "birth_personal";
    String UNEMPLOYMENT_PERSONAL = "unemployment_personal";
    String INJURY_PERSONAL = "injury_personal";

}
