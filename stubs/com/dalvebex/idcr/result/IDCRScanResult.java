// Stand-in for the ID-card reader SDK's scan result (com.dalvebex.idcr; the native engine fills
// it, the tree's scanners read it): what a scan found (card type and corners, detection flags,
// the engine's quality scores, the face), the images it gave and the mask areas. It holds no
// personal text of its own: clearPrivacyData blanks the result map's values and drops the images.
package com.dalvebex.idcr.result;

import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.Point;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultImageType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IDCRScanResult extends ScanResult {
    private CardType cardType = CardType.UNKNOWN;
    private boolean cardDetected;
    private boolean guideRectImage;
    private List<Point> cardCorners;
    private List<Rect> fullFrameMasks;
    private Map<String, List<Rect>> maskMap;
    private FaceInfo faceInfo;
    private float specularRatio;
    private float colorScore;
    private float fakeScore;
    private float illuminationScore;
    private float focusScore;
    private float lightReflectionScore;
    private long totalTime;
    private final Map<ResultImageType, Image> images = new HashMap<>();
    private final Map<String, Image> extraImages = new HashMap<>();

    public IDCRScanResult() {
        super();
    }

    public IDCRScanResult(ResultCode code) {
        super(code);
    }

    @Override
    public void clearPrivacyData() {
        clearAllData();
        images.clear();
        extraImages.clear();
    }

    /** Drops the images and keeps the rest of the result. */
    public void clearAllImageData() {
        images.clear();
        extraImages.clear();
    }

    public CardType getCardType() {
        return cardType;
    }

    public boolean isCardDetected() {
        return cardDetected;
    }

    public boolean useGuideRectImage() {
        return guideRectImage;
    }

    public List<Point> getCardCorners() {
        return cardCorners;
    }

    public List<Rect> getFullFrameMasks() {
        return fullFrameMasks;
    }

    public void setFullFrameMasks(List<Rect> fullFrameMasks) {
        this.fullFrameMasks = fullFrameMasks;
    }

    public Map<String, List<Rect>> getMaskMap() {
        return maskMap;
    }

    public void setMaskMap(Map<String, List<Rect>> maskMap) {
        this.maskMap = maskMap;
    }

    public FaceInfo getFaceInfo() {
        return faceInfo;
    }

    public float getSpecularRatio() {
        return specularRatio;
    }

    public float getColorScore() {
        return colorScore;
    }

    public float getFakeScore() {
        return fakeScore;
    }

    public float getIlluminationScore() {
        return illuminationScore;
    }

    public float getFocusScore() {
        return focusScore;
    }

    public float getLightReflectionScore() {
        return lightReflectionScore;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setResultImage(ResultImageType type, Image image) {
        images.put(type, image);
    }

    public Image getFullImage() {
        return images.get(ResultImageType.FULL);
    }

    public void setFullImage(Image image) {
        images.put(ResultImageType.FULL, image);
    }

    public Image getCropImage() {
        return images.get(ResultImageType.CROP);
    }

    public void setCropImage(Image image) {
        images.put(ResultImageType.CROP, image);
    }

    public Image getFullMaskedImage() {
        return images.get(ResultImageType.FULL_MASK);
    }

    public void setFullMaskedImage(Image image) {
        images.put(ResultImageType.FULL_MASK, image);
    }

    public Image getCropMaskedImage() {
        return images.get(ResultImageType.CROP_MASK);
    }

    public void setCropMaskedImage(Image image) {
        images.put(ResultImageType.CROP_MASK, image);
    }

    public Image getFaceImage() {
        return images.get(ResultImageType.FACE);
    }

    public void setFaceImage(Image image) {
        images.put(ResultImageType.FACE, image);
    }

    public Image getFace400Image() {
        return images.get(ResultImageType.FACE_400);
    }

    public void setFace400Image(Image image) {
        images.put(ResultImageType.FACE_400, image);
    }

    public Image getExtraImage(String name) {
        return extraImages.get(name);
    }

    public void putExtraImage(String name, Image image) {
        extraImages.put(name, image);
    }
}
