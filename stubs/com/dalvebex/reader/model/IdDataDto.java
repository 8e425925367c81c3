// Stand-in for the ID-card reader SDK's recognized-ID holder (com.dalvebex.reader.model.IdDataDto,
// shipped in its binary): the fields that DataManager writes to its result JSON (the engine fills
// them; nothing here does). The texts that DataManager clears take a StringBuffer; the card type is
// the upload key (CardType.getUploadKey).
package com.dalvebex.reader.model;

public class IdDataDto {
    private boolean idValidation;
    private StringBuffer creditCardExpiryMonth;
    private StringBuffer creditCardExpiryYear;
    private StringBuffer creditCardNumber;
    private String creditCardType;
    private String idConfirm1;
    private String idConfirm2;
    private String idConfirm3;
    private StringBuffer idDayOfBirthDay;
    private StringBuffer idExpiryDate;
    private String idExpiryDate1;
    private String idExpiryDate2;
    private String idExpiryDate3;
    private String idExpiryDate4;
    private String idGender;
    private StringBuffer idGivenName;
    private String idIssueCountry;
    private String idIssueRegion;
    private StringBuffer idIssuedDate;
    private StringBuffer idLicenseNumber;
    private StringBuffer idMrz1;
    private StringBuffer idMrz2;
    private StringBuffer idName;
    private StringBuffer idNameEng;
    private StringBuffer idNameKor;
    private String idNationality;
    private StringBuffer idNumber;
    private String idOverSeas;
    private StringBuffer idPassportNumber;
    private String idPassportType;
    private String idPermissionDate1;
    private String idPermissionDate2;
    private String idPermissionDate3;
    private String idPermissionDate4;
    private StringBuffer idPersonalNumber;
    private String idResidenceType;
    private StringBuffer idSerialNo;
    private StringBuffer idSurName;
    private String idType;
    private String idVisaType;
    private String meritNumber;
    private String meritSubTypeCode;
    private String meritTypeCode;
    private String welfareCardDisabilityLevel;
    public StringBuffer getCreditCardExpiryMonth() { return creditCardExpiryMonth; }
    public void setCreditCardExpiryMonth(StringBuffer v) { creditCardExpiryMonth = v; }
    public StringBuffer getCreditCardExpiryYear() { return creditCardExpiryYear; }
    public void setCreditCardExpiryYear(StringBuffer v) { creditCardExpiryYear = v; }
    public StringBuffer getCreditCardNumber() { return creditCardNumber; }
    public void setCreditCardNumber(StringBuffer v) { creditCardNumber = v; }
    public String getCreditCardType() { return creditCardType; }
    public String getIdConfirm1() { return idConfirm1; }
    public String getIdConfirm2() { return idConfirm2; }
    public String getIdConfirm3() { return idConfirm3; }
    public StringBuffer getIdDayOfBirthDay() { return idDayOfBirthDay; }
    public void setIdDayOfBirthDay(StringBuffer v) { idDayOfBirthDay = v; }
    public StringBuffer getIdExpiryDate() { return idExpiryDate; }
    public void setIdExpiryDate(StringBuffer v) { idExpiryDate = v; }
    public String getIdExpiryDate1() { return idExpiryDate1; }
    public String getIdExpiryDate2() { return idExpiryDate2; }
    public String getIdExpiryDate3() { return idExpiryDate3; }
    public String getIdExpiryDate4() { return idExpiryDate4; }
    public String getIdGender() { return idGender; }
    public StringBuffer getIdGivenName() { return idGivenName; }
    public void setIdGivenName(StringBuffer v) { idGivenName = v; }
    public String getIdIssueCountry() { return idIssueCountry; }
    public String getIdIssueRegion() { return idIssueRegion; }
    public StringBuffer getIdIssuedDate() { return idIssuedDate; }
    public void setIdIssuedDate(StringBuffer v) { idIssuedDate = v; }
    public StringBuffer getIdLicenseNumber() { return idLicenseNumber; }
    public void setIdLicenseNumber(StringBuffer v) { idLicenseNumber = v; }
    public StringBuffer getIdMrz1() { return idMrz1; }
    public void setIdMrz1(StringBuffer v) { idMrz1 = v; }
    public StringBuffer getIdMrz2() { return idMrz2; }
    public void setIdMrz2(StringBuffer v) { idMrz2 = v; }
    public StringBuffer getIdName() { return idName; }
    public void setIdName(StringBuffer v) { idName = v; }
    public StringBuffer getIdNameEng() { return idNameEng; }
    public void setIdNameEng(StringBuffer v) { idNameEng = v; }
    public StringBuffer getIdNameKor() { return idNameKor; }
    public void setIdNameKor(StringBuffer v) { idNameKor = v; }
    public String getIdNationality() { return idNationality; }
    public StringBuffer getIdNumber() { return idNumber; }
    public void setIdNumber(StringBuffer v) { idNumber = v; }
    public String getIdOverSeas() { return idOverSeas; }
    public StringBuffer getIdPassportNumber() { return idPassportNumber; }
    public void setIdPassportNumber(StringBuffer v) { idPassportNumber = v; }
    public String getIdPassportType() { return idPassportType; }
    public String getIdPermissionDate1() { return idPermissionDate1; }
    public String getIdPermissionDate2() { return idPermissionDate2; }
    public String getIdPermissionDate3() { return idPermissionDate3; }
    public String getIdPermissionDate4() { return idPermissionDate4; }
    public StringBuffer getIdPersonalNumber() { return idPersonalNumber; }
    public void setIdPersonalNumber(StringBuffer v) { idPersonalNumber = v; }
    public String getIdResidenceType() { return idResidenceType; }
    public StringBuffer getIdSerialNo() { return idSerialNo; }
    public void setIdSerialNo(StringBuffer v) { idSerialNo = v; }
    public StringBuffer getIdSurName() { return idSurName; }
    public void setIdSurName(StringBuffer v) { idSurName = v; }
    public String getIdType() { return idType; }
    public String getIdVisaType() { return idVisaType; }
    public String getMeritNumber() { return meritNumber; }
    public String getMeritSubTypeCode() { return meritSubTypeCode; }
    public String getMeritTypeCode() { return meritTypeCode; }
    public String getWelfareCardDisabilityLevel() { return welfareCardDisabilityLevel; }
    public boolean isIdValidation() { return idValidation; }
}
