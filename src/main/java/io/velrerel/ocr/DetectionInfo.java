package io.velrerel.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * What one card scan found, as OcrScanner maps it from the recognizer's result and the OCR screen
 * and JsonManager read it: the card's text fields (number fields as StringBuffer so they can be
 * blanked in place), its images, the engine's scores and the card's corners.
 */
public class DetectionInfo {
    public int idType;
    public int cardScannerType;
    public String engineInfo;
    public String engineLicense;

    public StringBuffer idName;
    public StringBuffer idNameKor;
    public StringBuffer idNumber;
    public StringBuffer idNumberMasking;
    public StringBuffer idIssueDate;
    public String idRegion;
    public String idValid;
    public String idValidJumin;
    public String idHologram;
    public String idOverSeasResident;
    public Rect rect_id_overseas_residents;
    public int[] prediction = new int[20];
    public int[] spaceIndices = new int[20];
    public int prediction_length;

    public StringBuffer idLicenseNumber;
    public StringBuffer idLicenseNumberMasking;
    public StringBuffer idLicenseSerial;
    public StringBuffer idLicenseSerialMasking;
    public String idLicenseType;
    public String idAptitudeDateStart;
    public String idAptitudeDateEnd;

    public StringBuffer idPassportNo;
    public StringBuffer idPassportNoMasking;
    public StringBuffer idPersonalNo;
    public StringBuffer idMRZ1;
    public StringBuffer idMRZ2;
    public StringBuffer idBirth;
    public int idPassportVersion;
    public String idPassportType;
    public String idSurName;
    public String idGivenName;
    public String idSex;
    public String idExpiry;
    public StringBuffer idNation;
    public StringBuffer idVisaType;
    public StringBuffer idUpperPassportType;
    public StringBuffer idUpperRegion;
    public StringBuffer idUpperSurName;
    public StringBuffer idUpperGivenName;
    public StringBuffer idUpperPassportNo;
    public StringBuffer idUpperNation;
    public StringBuffer idUpperBirth;
    public StringBuffer idUpperSex;
    public StringBuffer idUpperExpiry;

    public int idAlienType;
    public String idAlienVersion;
    public StringBuffer idAlienSerial;
    public StringBuffer permanent;
    public String title;
    public String[] idAlienPermissionDate;
    public String[] idAlienExpiryDate;
    public String[] idAlienConfirmation;

    public int giro_type;
    public StringBuffer giro;
    public StringBuffer crn;
    public String code;
    public String amount;
    public String amountC;
    public String amount2;
    public String amount2C;
    public String dueDate;
    public String ePaymentNumber;
    public String upperCode;
    public String lowerCode;

    public int creditCardType;
    public int expiry_month;
    public int expiry_year;
    public String cardholderName;

    public Bitmap cardImage;
    public Bitmap cardImage_margin;
    public Bitmap markedCardImage;
    public Bitmap markedCardImage_margin;
    public Bitmap fullFrameImage;
    public Bitmap markedFrameImage;
    public Bitmap photoImage;
    public Bitmap photoImage_margin;
    public Bitmap photoImage_rect400;
    public List<Bitmap> frameList = new ArrayList<>();

    public float colorPoint;
    public boolean isColor;
    public float faceScore;
    public float fakeScore;
    public float specularRatio;
    public float hologramScore;
    public boolean complete;
    public long scanTime;
    public long start_t;
    public long end_t;
    public float cornerTLX, cornerTLY, cornerTRX, cornerTRY, cornerBRX, cornerBRY, cornerBLX, cornerBLY;

    /** A copy of buf with the characters from start (inclusive) to end (exclusive) replaced by mask. */
    public static StringBuffer maskStringBuffer(StringBuffer buf, char mask, int start, int end) {
        StringBuffer masked = new StringBuffer(buf);
        for (int i = Math.max(0, start); i < Math.min(end, masked.length()); i++) {
            masked.setCharAt(i, mask);
        }
        return masked;
    }

    /** Blanks the buffer's characters, then empties it. */
    public static void clearPrivacyData(StringBuffer buf) {
        if (buf == null) return;
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, ' ');
        }
        buf.setLength(0);
    }

    /** The licence number split at its '-' separators, each part a buffer of its own. */
    public ArrayList<StringBuffer> getIDLicenseNumberByToken() {
        if (idLicenseNumber == null) return null;
        ArrayList<StringBuffer> tokens = new ArrayList<>();
        StringBuffer part = new StringBuffer();
        for (int i = 0; i < idLicenseNumber.length(); i++) {
            char c = idLicenseNumber.charAt(i);
            if (c == '-') {
                tokens.add(part);
                part = new StringBuffer();
            } else {
                part.append(c);
            }
        }
        tokens.add(part);
        return tokens;
    }

    /** Blanks every text field read from the card and drops the images. */
    public void clearAllScanData() {
        for (StringBuffer b : new StringBuffer[]{idName, idNameKor, idNumber, idNumberMasking, idIssueDate,
                idLicenseNumber, idLicenseNumberMasking, idLicenseSerial, idLicenseSerialMasking, idPassportNo,
                idPassportNoMasking, idPersonalNo, idMRZ1, idMRZ2, idBirth, idUpperPassportType, idUpperRegion,
                idUpperSurName, idUpperGivenName, idUpperPassportNo, idUpperNation, idUpperBirth, idUpperSex,
                idUpperExpiry, idAlienSerial, permanent, giro, crn}) {
            clearPrivacyData(b);
        }
        java.util.Arrays.fill(prediction, 0);
        java.util.Arrays.fill(spaceIndices, 0);
        prediction_length = 0;
        cardImage = cardImage_margin = markedCardImage = markedCardImage_margin = null;
        fullFrameImage = markedFrameImage = photoImage = photoImage_margin = photoImage_rect400 = null;
        frameList.clear();
    }

    /** Drops the plain-text fields that were copied for the JSON answer. */
    public void clearJsonData() {
        idRegion = idLicenseType = idAptitudeDateStart = idAptitudeDateEnd = null;
        idPassportType = idSurName = idGivenName = idSex = idExpiry = null;
        idNation = idVisaType = null;
        code = amount = amountC = amount2 = amount2C = dueDate = ePaymentNumber = upperCode = lowerCode = null;
        title = idAlienVersion = cardholderName = null;
        idAlienPermissionDate = idAlienExpiryDate = idAlienConfirmation = null;
    }
}
