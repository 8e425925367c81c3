// Stand-in for the ID-card reader SDK's recognizer result (com.dalvebex.reader; shipped in the
// SDK's binary): what vRecognizerImpl hands OcrScanner after a scan. The text fields are read
// from the engine's result map under their own names, the rest from the scan result's getters;
// the images are set by vRecognizerImpl.setImageData.
package com.dalvebex.reader;

import android.graphics.Bitmap;

import com.dalvebex.idcr.data.Point;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.types.ResultKeyType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class vRecognizerResult {
    public int idType;
    public int cardScannerType;
    public String engineInfo;
    public String engineLicense;
    public int engineExpiry;
    public boolean cardDetected;
    public boolean complete;
    public long operationTime;
    public float colorPoint;
    public boolean isColor;
    public float faceScore;
    public float fakeScore;
    public float specularRatio;
    public List<Point> cardConers = new ArrayList<>();
    public List<Rect> fullFrameMasks = new ArrayList<>();
    public Object photoFeature;

    public Bitmap fullImageData, cropImageData, maskedCropImageData, cropMarginImageData,
            maskedCropMarginImageData, maskedFullFrameImageData, photoData, face400Data, faceMarginImage;
    public List<Bitmap> validCroppedFrames = new ArrayList<>();

    public StringBuffer name, nameKor, rrn, issueDate, issueRegion, idOverSeasResident;
    public StringBuffer dln, dlt, serial, type, aapts, aapte;
    public StringBuffer sur_name, given_name, nationality, gender, date_of_birth, expiry_date,
            passport_num, personal_num, mrz_up, mrz_down, visaType;
    public StringBuffer upper_type, upper_issuer, upper_sur_name, upper_given_name, upper_passport_num,
            upper_nationality, upper_date_of_birth, upper_gender, upper_expiry_date;
    public int ppType;
    public StringBuffer aptitudeDateStart, aptitudeDateEnd, nationalityRaw, countryCode, dateOfBirth, dateOfExpiry, sex;
    public StringBuffer merit_num, merit_type_code, merit_sub_type_code;
    public StringBuffer residenceTypeCode, residenceFrontVersion, title, permanent, alienSerial;
    public StringBuffer alienPermissionDate1, alienPermissionDate2, alienPermissionDate3, alienPermissionDate4;
    public StringBuffer alienExpiryDate1, alienExpiryDate2, alienExpiryDate3, alienExpiryDate4;
    public StringBuffer alienConfirm1, alienConfirm2, alienConfirm3, alienConfirm4;
    public ResultKeyType.GiroType giroType;
    public StringBuffer giroNumber, giroCustomerNumber, giroCode, giroAmount, giroAmountCode, giroAmount2,
            giroAmountCode2, giroDueDate, giroPaymentNumber, giroMrz1, giroMrz2;
    public StringBuffer creditCardNumber, creditCardType, creditCardExpiryMonth, creditCardExpiryYear;

    /** Copies what the engine found: each text field from the result map entry of its own name. */
    public void setDetailScanResult(IDCRScanResult sr) {
        if (sr == null) return;
        idType = sr.getCardType().value();
        cardDetected = sr.isCardDetected();
        complete = sr.isCompleted();
        operationTime = sr.getTotalTime();
        specularRatio = sr.getSpecularRatio();
        colorPoint = sr.getColorScore();
        fakeScore = sr.getFakeScore();
        if (sr.getCardCorners() != null) cardConers = new ArrayList<>(sr.getCardCorners());
        if (sr.getFullFrameMasks() != null) fullFrameMasks = new ArrayList<>(sr.getFullFrameMasks());
        Map<String, StringBuffer> map = sr.getResultMap();
        for (Field f : vRecognizerResult.class.getFields()) {
            if (f.getType() == StringBuffer.class && map.get(f.getName()) != null) {
                try {
                    f.set(this, new StringBuffer(map.get(f.getName())));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        StringBuffer giro = map.get("giroType");
        if (giro != null) giroType = ResultKeyType.GiroType.valueOf(Integer.parseInt(giro.toString().trim()));
        if (map.get("ppType") != null) ppType = Integer.parseInt(map.get("ppType").toString().trim());
    }

    /** Drops every image the result holds. */
    public void eraseAllReusltBitmp() {
        fullImageData = cropImageData = maskedCropImageData = cropMarginImageData = null;
        maskedCropMarginImageData = maskedFullFrameImageData = photoData = face400Data = faceMarginImage = null;
        validCroppedFrames.clear();
    }
}
