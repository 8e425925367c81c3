// Stand-in for the ID-card reader SDK's scan log holder (com.dalvebex.reader.model.LogDataDto,
// shipped in its binary): the result, retry counts (Integer), time (Long), scores (Double) and mask
// images that DataManager writes to its result JSON, typed as DataManager's comments give them
// (the engine fills them; nothing here does).
package com.dalvebex.reader.model;

public class LogDataDto {
    private String result;
    private Integer detectedCount;
    private Integer recogCount;
    private Integer faceRetryCount;
    private Integer colorRetryCount;
    private Integer specularRetryCount;
    private Integer timeoutCount;
    private Integer errorRetryCount;
    private Long operTime;
    private Double colorScore;
    private Double faceScore;
    private Double specularScore;
    private String fullMaskRoi;
    private String cropMaskRoi;
    private String lastRetry;
    public String getResult() { return result; }
    public Integer getDetectedCount() { return detectedCount; }
    public Integer getRecogCount() { return recogCount; }
    public Integer getFaceRetryCount() { return faceRetryCount; }
    public Integer getColorRetryCount() { return colorRetryCount; }
    public Integer getSpecularRetryCount() { return specularRetryCount; }
    public Integer getTimeoutCount() { return timeoutCount; }
    public Integer getErrorRetryCount() { return errorRetryCount; }
    public Long getOperTime() { return operTime; }
    public Double getColorScore() { return colorScore; }
    public Double getFaceScore() { return faceScore; }
    public Double getSpecularScore() { return specularScore; }
    public String getFullMaskRoi() { return fullMaskRoi; }
    public String getCropMaskRoi() { return cropMaskRoi; }
    public String getLastRetry() { return lastRetry; }
}
