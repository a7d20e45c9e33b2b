/*
 * CamelCase property names matching SocialSecurityColumnNameCons one-to-one and in the same order:
 * two overall fields, then base-salary, company and personal groups, each listing the six
 * insurance kinds in the same sequence.
 */
package cn.elravex.constant.cons.socialsecurity;

import cn.elravex.constant.cons.FieldNameCons;

/**
 * These constants sit alongside those inherited from FieldNameCons; a name repeated here would
 * hide the parent's constant when accessed through this interface.
 */
public interface SocialSecurityFieldNameCons extends FieldNameCons {
    String SOCIAL_SECURITY_BASE = "socialSecurityBase";
    String SOCIAL_SECURITY_NUMBER = "socialSecurityNumber";
    String PENSION_BASE_SALARY = "pensionBaseSalary";
    String MEDICAL_BASE_SALARY = "medicalBaseSalary";
    String MAJOR_DISEASE_BASE_SALARY = "majorDiseaseBaseSalary";
    String BIRTH_BASE_SALARY = "birthBaseSalary";
    String UNEMPLOYMENT_BASE_SALARY = "unemploymentBaseSalary";
    String INJURY_BASE_SALARY = "injuryBaseSalary";
    String PENSION_COMPANY = "pensionCompany";
    String MEDICAL_COMPANY = "medicalCompany";
    String MAJOR_DISEASE_COMPANY = "majorDiseaseCompany";
    String BIRTH_COMPANY = "birthCompany";
    String UNEMPLOYMENT_COMPANY = "unemploymentCompany";
    String INJURY_COMPANY = "injuryCompany";
    String PENSION_PERSONAL = "pensionPersonal";
    String MEDICAL_PERSONAL = "medicalPersonal";
    String MAJOR_DISEASE_PERSONAL = "majorDiseasePersonal";
    String BIRTH_PERSONAL = "birthPersonal";
    String UNEMPLOYMENT_PERSONAL = "unemploymentPersonal";
    String INJURY_PERSONAL = "injuryPersonal";
}
