// Stand-in for the ID-card reader SDK's extra-data holder (com.dalvebex.reader.model.ExtraDataDto,
// shipped in its binary): the customer, branch, photo and fingerprint texts that DataManager
// copies into its result JSON (the SDK's caller fills them; nothing here does); the four that it
// clears take a StringBuffer.
package com.dalvebex.reader.model;

public class ExtraDataDto {
    private String brchCd;
    private String ctno;
    private StringBuffer custIssDt;
    private String custIssDtChgYn;
    private StringBuffer custNm;
    private String custNmChgYn;
    private StringBuffer custNo;
    private String custNoChgYn;
    private String exIdType;
    private String extractScore;
    private String faceTofaceCode;
    private String fngrInfo;
    private String fngrInfoSize;
    private String kftcBrchCd;
    private StringBuffer lcnsNo;
    private String ncfrtCtfcJobDcd;
    private String photoInfo;
    private String photoInfoSize;
    private String rectangleList;
    private String rectangleListSize;
    private String trId;
    private String trthCnfReqSqno;
    private String userNo;
    private String vtrnNo;
    private String wickNo;
    public String getBrchCd() { return brchCd; }
    public String getCtno() { return ctno; }
    public StringBuffer getCustIssDt() { return custIssDt; }
    public void setCustIssDt(StringBuffer v) { custIssDt = v; }
    public String getCustIssDtChgYn() { return custIssDtChgYn; }
    public StringBuffer getCustNm() { return custNm; }
    public void setCustNm(StringBuffer v) { custNm = v; }
    public String getCustNmChgYn() { return custNmChgYn; }
    public StringBuffer getCustNo() { return custNo; }
    public void setCustNo(StringBuffer v) { custNo = v; }
    public String getCustNoChgYn() { return custNoChgYn; }
    public String getExIdType() { return exIdType; }
    public String getExtractScore() { return extractScore; }
    public String getFaceTofaceCode() { return faceTofaceCode; }
    public String getFngrInfo() { return fngrInfo; }
    public String getFngrInfoSize() { return fngrInfoSize; }
    public String getKftcBrchCd() { return kftcBrchCd; }
    public StringBuffer getLcnsNo() { return lcnsNo; }
    public void setLcnsNo(StringBuffer v) { lcnsNo = v; }
    public String getNcfrtCtfcJobDcd() { return ncfrtCtfcJobDcd; }
    public String getPhotoInfo() { return photoInfo; }
    public String getPhotoInfoSize() { return photoInfoSize; }
    public String getRectangleList() { return rectangleList; }
    public String getRectangleListSize() { return rectangleListSize; }
    public String getTrId() { return trId; }
    public String getTrthCnfReqSqno() { return trthCnfReqSqno; }
    public String getUserNo() { return userNo; }
    public String getVtrnNo() { return vtrnNo; }
    public String getWickNo() { return wickNo; }
}
