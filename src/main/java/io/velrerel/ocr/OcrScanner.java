/*
 * Wraps the vRecognizer view so that recognition events reach an OcrScannerListener and raw engine
 * results arrive as DetectionInfo objects. setOcrScannerListener stores the listener and registers
 * a callback whose forwarding methods pass events on only while that field is non-null. On
 * success, resultMapper picks a filler by CardType, which sets a cardScannerType code and copies
 * that type's fields. setExtraCommonInfo then adds the images, scores, timing and corners that all
 * types share. Errors that are a CocException also get an integer failure code through onFailure,
 * after the plain onError call.
 */
package io.velrerel.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;
import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.callback.vRecognizerCallback;
import com.dalvebex.reader.vRecognizer;
import com.dalvebex.reader.vRecognizerResult;

import io.velrerel.appview.Bootstrap;
import io.velrerel.ocr.listener.OcrScannerListener;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Subclass of vRecognizer that inherits the recognizer and its mConfig. It adds only the listener
 * and the mapping from engine results to DetectionInfo.
 */
public class OcrScanner extends vRecognizer {
    /**
     * The only mutable state added here. It is written by setOcrScannerListener and read by the
     * forwarding callbacks at the moment each event arrives. While it is null, events are dropped
     * and onSuccess skips building a DetectionInfo.
     */
    private OcrScannerListener mOcrScannerListener;
    /**
     * Code-only constructor that hands the context straight to vRecognizer. No callback from this
     * class is registered until setOcrScannerListener is called, so earlier events reach no
     * listener.
     */
    public OcrScanner(Context context) {
        super(context);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() >> f_2.U())
                && b.e(f_2.b() >> androidx.localbroadcastmanager.a_2.c())
                && p4.r(com.google.android.gms.iid.a_2.v() >> c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.f();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x671d) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.z();
            q_2.c(seed2);
            int flag2 = b.Q(seed2 & ~0x6f8a) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.f() + c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffcf5d) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Constructor that takes the attribute set from a layout declaration. Both arguments go to the
     * superclass unchanged, and as with the other constructors no listener exists yet.
     */
    public OcrScanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                & c_2.N()) && b.w(c_2.d() & q_2.k())) {
            int seed = q_2.z() ^ f_2.Q();
            p4.i(seed);
            int flag = q_2.c(seed + 19419) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & 0x1ef6) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Three-argument form that also forwards a default style attribute to vRecognizer. It sets no
     * state of its own beyond what the superclass builds.
     */
    public OcrScanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.O() & f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() & androidx.browser.a_2.Z())) {
            int seed = b.t() >> androidx.localbroadcastmanager.a_2.A();
            c_2.W(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x5ace) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() >> f_2.T();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x410a) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = f_2.s(q_2.z() - q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x5148) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Converts an engine rectangle, given by its left-top (lt) and right-bottom (rb) points, into
     * an android.graphics.Rect. rect, rect.lt and rect.rb must all be non-null, or the field
     * access throws NullPointerException.
     */
    private Rect cvt2AndroidRect(com.dalvebex.idcr.data.Rect rect){
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.E())
                && c_2.Z(c_2.q() >> androidx.browser.a_2.n())) {
            int seed = p4.V() ^ com.google.android.gms.iid.a_2.M();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x4a84) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ p4.K();
            b.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x6a48) ? 1 : 0;
            int mixed2 = flag2 + (p4.i(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0xffffbfae) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Each coordinate is cast to int. For floating-point coordinates the cast drops the
        // fraction toward zero, so lt (12.9, -3.7) and rb (200.2, 80.99) give Rect(12, -3, 200,
        // 80). The corners are not reordered, so an input whose rb lies left of lt yields a rect
        // with negative width.
        return new Rect(
                (int) rect.lt.x,
                (int) rect.lt.y,
                (int) rect.rb.x,
                (int) rect.rb.y
        );
    }

    /**
     * Returns the first rectangle stored under key, converted by cvt2AndroidRect. It returns null
     * when the key is absent or maps to a null or empty list. Later entries in the list are
     * ignored, and bounds itself must be non-null.
     */
    private Rect extractMask(Map<String, List<com.dalvebex.idcr.data.Rect>> bounds, String key) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() - q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> q_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 23932) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = c_2.P(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffff8874) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Stays null unless a first entry exists, so a missing key, a null list and an empty list
        // all give the same null result.
        Rect rect = null;
        List<com.dalvebex.idcr.data.Rect> rects = bounds.get(key);
        if( rects != null && rects.isEmpty() == false ) {
            com.dalvebex.idcr.data.Rect r = rects.get(0);
            rect = cvt2AndroidRect(r);
        }
        return rect;
    }

    /**
     * Builds the DetectionInfo handed to onSuccess. A null result yields a freshly constructed
     * DetectionInfo with none of the fields below set. Otherwise the type and engine fields are
     * copied first, then a type-specific filler runs, then setExtraCommonInfo adds the shared
     * image and score data.
     */
    private DetectionInfo resultMapper(vRecognizerResult result) {
        Bootstrap.init();
        if (c_2.w(c_2.i() - q_2.b())) {
            int seed = q_2.d() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.c(seed | 0xffffb90a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(f_2.n() - c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21751;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        DetectionInfo mDetectionInfo = new DetectionInfo();
        if( result != null ) {
            // idType is copied before the switch because the switch reads it back from
            // mDetectionInfo to choose the filler.
            mDetectionInfo.idType = result.idType;

            mDetectionInfo.engineInfo = result.engineInfo;
            mDetectionInfo.engineLicense = result.engineLicense;

                // CardType.valueOf resolves idType to a constant, and the chosen branch sets
                // cardScannerType: CREDIT 0, ID and DRIVER 1, RESIDENCE 4, PASSPORT 5, GIRO 6,
                // CAPTURE 7, BARCODE 8, RESIDENCE_BACK 11. A constant without a case here keeps
                // DetectionInfo's default cardScannerType but still gets the common data below. If
                // valueOf is the standard enum lookup, a name that matches no constant throws
                // IllegalArgumentException out of onSuccess.
                switch (CardType.valueOf(mDetectionInfo.idType)) {
                    case ID:
                        setIDInfo(mDetectionInfo, result);
                        break;
                    case DRIVER:
                        setDRVInfo(mDetectionInfo, result);
                        break;
                    case RESIDENCE:
                        setRESInfo(mDetectionInfo, result);
                        break;
                    case PASSPORT:
                        setPPInfo(mDetectionInfo, result);
                        break;
                    case RESIDENCE_BACK:
                        setRESBInfo(mDetectionInfo, result);
                        break;
                    case GIRO:
                        setGIROInfo(mDetectionInfo, result);
                        break;
                    case CREDIT:
                        setCREDITInfo(mDetectionInfo, result);
                        break;
                    case BARCODE:
                        // BARCODE and CAPTURE have no type-specific fields, so only the scanner
                        // type code is set before the shared data.
                        mDetectionInfo.cardScannerType = 8;
                        break;
                    case CAPTURE:
                        mDetectionInfo.cardScannerType = 7;
                        break;
                }
                // Runs for every resolved type, including BARCODE and CAPTURE. Every mapped result
                // therefore carries the crop and full-frame images, scores, timing and corner
                // points.
                setExtraCommonInfo(mDetectionInfo, result);
        }
        return mDetectionInfo;
    }

    /**
     * Fills a credit-card result: scanner type 0, expiry month and year, the digits of the card
     * number with the positions of its spaces, the card type, and a cardholder name.
     */
    private void setCREDITInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.l() & f_2.n())
                && androidx.localbroadcastmanager.a_2.q(q_2.h() & androidx.browser.a_2.g())) {
            int seed = c_2.s() - com.google.android.gms.measurement_base.a_2.J();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x2afe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() - b.i();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x17fa) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() >> p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x126b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 0;
        // Each expiry value goes through String.valueOf and Integer.parseInt. Text that is not an
        // integer throws NumberFormatException, which is swallowed, so expiry_month or expiry_year
        // keeps whatever DetectionInfo already held. The two fields are parsed independently, so
        // one can fail without affecting the other.
        try {
            dectect.expiry_month = Integer.parseInt(String.valueOf(ret.creditCardExpiryMonth));
        } catch( NumberFormatException ex1 ) {}

        try {
            dectect.expiry_year = Integer.parseInt(String.valueOf(ret.creditCardExpiryYear));
        } catch( NumberFormatException ex2 ) {}

        // The number is trimmed so that leading or trailing blanks do not register as space
        // positions.
        String num = String.valueOf(ret.creditCardNumber).trim();
        int idx = 0;
        int sidx = 0;
        // Each digit is appended to prediction, and each space character records the index of the
        // digit just before it; any other character is skipped. For "1234 5678 9012 3456" this
        // gives 16 digits, spaceIndices 3, 7 and 11, and prediction_length 16. A space before the
        // first digit that trim did not remove records -1. The prediction and spaceIndices arrays
        // must be long enough for the input, or an ArrayIndexOutOfBoundsException is thrown.
        for(int i = 0; i< num.length(); i++){
            char c = num.charAt(i);
            if( Character.isDigit(c)){
                // Integer.parseInt accepts any Unicode decimal digit, just as Character.isDigit
                // does. A full-width digit is therefore stored as its numeric value rather than
                // causing an exception.
                dectect.prediction[idx++] = Integer.parseInt(Character.valueOf(c).toString());
            } else if( Character.isSpaceChar(c)) {
                // Character.isSpaceChar tests for Unicode space separators, so a tab is skipped
                // like any other non-digit rather than counted as a space.
                dectect.spaceIndices[sidx++] = idx-1;
            }
        }
        dectect.prediction_length = idx;
        // Unlike the expiry fields, the card type is parsed without a catch. Non-numeric text
        // throws NumberFormatException out through resultMapper and onSuccess.
        dectect.creditCardType = Integer.parseInt(String.valueOf(ret.creditCardType));
        // The cardholder name is not read from the result; it is whatever kotlin.io.c_2.d returns
        // for this constant argument.
        dectect.cardholderName = kotlin.io.c_2.d("\u100c/Ozz/ZzzU@zz/Q");
    }

    /**
     * Shared identity-number handling used by the ID, driver, residence and passport fillers. It
     * normalises the registration number, spreads its characters into prediction, passes it for
     * masking when it is long enough, and copies region and issue date. It reads only rrn,
     * issueRegion and issueDate from the result.
     */
    private void setCommonInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.h() & c_2.N())) {
            int seed = f_2.d() + androidx.localbroadcastmanager.a_2.c();
            f_2.l(seed);
            int flag = f_2.C(seed - 14226) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.C(seed2);
            int flag2 = f_2.C(seed2 - 22685) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n() >> c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check & 0x44d8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        if( ret.rrn != null ) {
            // A 14-character number whose separator text first occurs at index 6 has the single
            // character at index 6 removed, giving 13 characters (six before, seven after).
            // replace(start, end, text) on a string buffer edits it in place and returns the same
            // buffer, so idNumber and ret.rrn are then one object and both have length 13.
            if( ret.rrn.length() == 14 && ret.rrn.indexOf(kotlin.io.c_2.d("\u1027,:GGS>")) == 6 ) {
                dectect.idNumber = ret.rrn.replace(6, 7, "");
            } else {
                // Any other shape, including a 13-character number or one with the separator
                // elsewhere, is kept as is and shared by reference.
                dectect.idNumber = ret.rrn;
            }

            // The loop runs over ret.rrn's length, which matches idNumber's because both refer to
            // the same buffer. Subtracting '0' gives 0 to 9 for ASCII digits. Any other character
            // stores a value outside that range; for example, '*' gives -6.
            for(int k=0; k<ret.rrn.length(); k++){
                char ch = dectect.idNumber.charAt(k);
                dectect.prediction[k] = ch - '0';
            }
            dectect.prediction_length = dectect.idNumber.length();
            // Only numbers of 13 or more characters are passed to maskStringBuffer, with '*' and
            // the range from length-6 to length. For 13 characters that range is 7 to 13, the last
            // six. Shorter numbers leave idNumberMasking untouched.
            if( dectect.idNumber.length() >= 13 ) {
                dectect.idNumberMasking = DetectionInfo.maskStringBuffer(dectect.idNumber, '*',
                        dectect.idNumber.length() - 6, dectect.idNumber.length());
            }
        }

        // For an object reference, String.valueOf turns null into the text "null", so idRegion is
        // never null. The issue date is copied unchanged.
        dectect.idRegion = String.valueOf(ret.issueRegion);
        dectect.idIssueDate = ret.issueDate;
    }
    /**
     * Fills a driver's licence result with scanner type 1, the same code the ID card filler uses.
     * It adds the licence number, aptitude period, licence type and serial, plus the masked forms
     * of the serial and number.
     */
    private void setDRVInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) && q_2.v(p4.B() | p4.H())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.B())) {
            int seed = q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 28362) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() & q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & ~0x349c) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 1;
        dectect.idName = ret.name;
        // Called after the name and before the licence fields to add the shared number, region and
        // issue date.
        setCommonInfo(dectect,ret);
        dectect.idLicenseNumber = ret.dln;
        dectect.idAptitudeDateStart = String.valueOf(ret.aapts);
        dectect.idAptitudeDateEnd = String.valueOf(ret.aapte);
        // dlt.toString() requires a non-null dlt. idLicenseType is assigned again further down
        // from ret.type, and that later value is the one that remains.
        dectect.idLicenseType = ret.dlt.toString();
        dectect.idLicenseSerial = ret.serial;
        // Only a serial of exactly six characters is passed for masking, over the range 2 to 6
        // (the last four). Any other length, or a null serial, gets an empty StringBuffer instead
        // of null.
        if( ret.serial != null && ret.serial.length() == 6 ) {
            dectect.idLicenseSerialMasking = DetectionInfo.maskStringBuffer(dectect.idLicenseSerial,'*',dectect.idLicenseSerial.length()-4,dectect.idLicenseSerial.length());
        } else {
            dectect.idLicenseSerialMasking = new StringBuffer();
        }
        dectect.idLicenseType = String.valueOf(ret.type);
        // Uses the same constant argument that setIDInfo chooses when the overseas-resident flag
        // is not 1.
        dectect.idOverSeasResident = kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
        // The masking range is length-9 to length-3. For a 12-character number that is 3 to 9,
        // leaving the first three and last three characters outside it. The number needs at least
        // nine characters for the start to be non-negative, and a null number gets an empty
        // StringBuffer.
        if( dectect.idLicenseNumber != null ) {
            dectect.idLicenseNumberMasking = DetectionInfo.maskStringBuffer(dectect.idLicenseNumber,'*',dectect.idLicenseNumber.length()-9,dectect.idLicenseNumber.length() - 3);
        } else {
            dectect.idLicenseNumberMasking = new StringBuffer();
        }
    }
    /**
     * Adds the data that every resolved type shares. This covers validity and hologram values from
     * constants, cropped, masked and full-frame images, valid frames, face images, colour and face
     * scores, scan timing, completion state and the four card corners.
     */
    private void setExtraCommonInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();

        // idValid and idHologram come from fixed constant arguments rather than from the result.
        // idValidJumin later receives the same object as idValid.
        dectect.idValid = kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        dectect.idHologram = kotlin.io.c_2.d("\u102bB*//Br//BG//Bw//K*//BK");

        dectect.cardImage = ret.cropImageData;
        dectect.markedCardImage = ret.maskedCropImageData;

        dectect.cardImage_margin = ret.cropMarginImageData;
        dectect.fullFrameImage = ret.fullImageData;
        dectect.markedFrameImage = ret.maskedFullFrameImageData;

        // The masked crop-with-margin image is copied only when the superclass configuration
        // requests crop margin images; otherwise markedCardImage_margin keeps its previous value.
        // The unmasked margin image above is copied in every case.
        if( mConfig.reqCropMarginImage) {
            dectect.markedCardImage_margin = ret.maskedCropMarginImageData;
        }

        // addAll appends, so any frames already in frameList stay ahead of these. Both frameList
        // and validCroppedFrames must be non-null.
        dectect.frameList.addAll(ret.validCroppedFrames);
        dectect.photoImage = ret.photoData;
        dectect.photoImage_rect400 = ret.face400Data;
        dectect.photoImage_margin = ret.faceMarginImage;

        dectect.colorPoint = ret.colorPoint;
        dectect.isColor = ret.isColor;
        dectect.faceScore = ret.faceScore;
        // The hologram score is set to 0 here whatever the engine reported; only the fake score
        // and specular ratio come from the result.
        dectect.hologramScore = 0;
        dectect.fakeScore = ret.fakeScore;
        dectect.specularRatio = ret.specularRatio;
        // 수행 시간 계산
        dectect.scanTime = ret.operationTime;
        dectect.idValidJumin = dectect.idValid;
        // end_t is the current time in whole seconds: the millisecond clock divided by 1000, with
        // the remainder dropped. start_t subtracts scanTime from it, so end_t 5000 and scanTime 3
        // give start_t 4997, which treats operationTime as seconds.
        dectect.end_t = System.currentTimeMillis()/1000;
        dectect.start_t = dectect.end_t - dectect.scanTime;
        dectect.complete = ret.complete;
        // Corners are read in the order top-left, top-right, bottom-right, bottom-left. Fewer than
        // four points leave all eight corner fields unchanged, and points after the fourth are
        // ignored. cardConers must be non-null.
        if( ret.cardConers.size() >= 4 ) {
            dectect.cornerTLX = ret.cardConers.get(0).x;
            dectect.cornerTLY = ret.cardConers.get(0).y;
            dectect.cornerTRX = ret.cardConers.get(1).x;
            dectect.cornerTRY = ret.cardConers.get(1).y;
            dectect.cornerBRX = ret.cardConers.get(2).x;
            dectect.cornerBRY = ret.cardConers.get(2).y;
            dectect.cornerBLX = ret.cardConers.get(3).x;
            dectect.cornerBLY = ret.cardConers.get(3).y;
        }
    }

    /**
     * Fills a GIRO result with scanner type 6 and text forms of its numbers, amounts, codes, due
     * date, payment number and the two MRZ fields, stored as upperCode and lowerCode.
     */
    private void setGIROInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & f_2.d();
            f_2.C(seed);
            int flag = b.C(seed + 32462) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = f_2.R(q_2.h() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffff85ea) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 6;
        // giroType must be non-null because value() is called on it. The fields after it go
        // through String.valueOf, which turns a null object reference into the text "null".
        dectect.giro_type = ret.giroType.value();
        dectect.giro = ret.giroNumber;
        dectect.crn = ret.giroCustomerNumber;
        dectect.amount = String.valueOf(ret.giroAmount);
        dectect.amountC = String.valueOf(ret.giroAmountCode);
        dectect.code = String.valueOf(ret.giroCode);
        dectect.dueDate = String.valueOf(ret.giroDueDate);
        dectect.amount2 = String.valueOf(ret.giroAmount2);
        dectect.amount2C = String.valueOf(ret.giroAmountCode2);
        dectect.upperCode = String.valueOf(ret.giroMrz1);
        dectect.lowerCode = String.valueOf(ret.giroMrz2);
        dectect.ePaymentNumber = String.valueOf(ret.giroPaymentNumber);
    }
    /**
     * Fills an ID-card result: scanner type 1, the name, the shared identity data, an
     * overseas-resident value chosen by the result's flag, and a fixed rectangle.
     */
    private void setIDInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (c_2.W(androidx.browser.a_2.g() - b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.y() - f_2.U())) {
            int seed = androidx.browser.a_2.X() ^ q_2.k();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 7505) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 18466) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(b.m() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x19c9) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 1;
        dectect.idName = ret.name;
        setCommonInfo(dectect,ret);
        // The flag is parsed from its text form. Exactly 1 selects the first constant and any
        // other integer selects the second. Non-numeric text throws NumberFormatException out of
        // onSuccess.
        if(Integer.parseInt(String.valueOf(ret.idOverSeasResident)) == 1){
            dectect.idOverSeasResident = kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        } else {
            dectect.idOverSeasResident = kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
        }
        // A fixed 10-by-10 rectangle at the origin, not a position taken from the result.
        dectect.rect_id_overseas_residents = new Rect(0,0,10,10);
    }
    /**
     * Fills a passport result with scanner type 5. It sets a combined name, the shared identity
     * data, visa, nationality and document fields, and a masked passport number. The upper_*
     * values are copied exactly as delivered.
     */
    private void setPPInfo(DetectionInfo mDetectionInfo, vRecognizerResult mRecognitionResult) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.u() ^ q_2.h())
                && q_2.I(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.m() ^ q_2.d();
            q_2.v(seed);
            int flag = androidx.browser.a_2.L(seed + 32211) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.g() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x31d4) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        mDetectionInfo.cardScannerType = 5;
        // idName is the surname, a constant separator text and the given name appended into one
        // StringBuffer. StringBuffer.append writes "null" for a null part rather than failing.
        mDetectionInfo.idName = new StringBuffer().append(mRecognitionResult.sur_name).append(kotlin.io.c_2.d("\u1045&9OO/O")).append(mRecognitionResult.given_name);
        // setCommonInfo runs for passports too, so a result with rrn set gets the same number
        // handling as an ID card.
        setCommonInfo(mDetectionInfo,mRecognitionResult);
        mDetectionInfo.idVisaType = new StringBuffer(String.valueOf(mRecognitionResult.visaType));
        mDetectionInfo.idNation = new StringBuffer(String.valueOf(mRecognitionResult.nationality));
        mDetectionInfo.idNameKor = mRecognitionResult.nameKor;
        mDetectionInfo.idSurName = String.valueOf(mRecognitionResult.sur_name);
        mDetectionInfo.idGivenName = String.valueOf(mRecognitionResult.given_name);
        mDetectionInfo.idPassportType = String.valueOf(mRecognitionResult.type);
        mDetectionInfo.idBirth = mRecognitionResult.date_of_birth;
        mDetectionInfo.idSex = String.valueOf(mRecognitionResult.gender);
        mDetectionInfo.idExpiry = String.valueOf(mRecognitionResult.expiry_date);
        mDetectionInfo.idPassportNo = mRecognitionResult.passport_num;
        if( mDetectionInfo.idPassportNo != null ) {
            // The range passed to maskStringBuffer covers the last three characters; for a
            // 9-character number it is 6 to 9. A null number gets an empty StringBuffer.
            mDetectionInfo.idPassportNoMasking = DetectionInfo.maskStringBuffer(mDetectionInfo.idPassportNo,'*',mDetectionInfo.idPassportNo.length()-3,mDetectionInfo.idPassportNo.length());
        } else {
            mDetectionInfo.idPassportNoMasking = new StringBuffer();
        }
        mDetectionInfo.idPersonalNo = mRecognitionResult.personal_num;
        mDetectionInfo.idMRZ1 = mRecognitionResult.mrz_up;
        mDetectionInfo.idMRZ2 = mRecognitionResult.mrz_down;
        mDetectionInfo.idPassportVersion = mRecognitionResult.ppType;

        mDetectionInfo.idUpperPassportType = mRecognitionResult.upper_type;
        mDetectionInfo.idUpperRegion = mRecognitionResult.upper_issuer;
        mDetectionInfo.idUpperSurName = mRecognitionResult.upper_sur_name;
        mDetectionInfo.idUpperGivenName = mRecognitionResult.upper_given_name;
        mDetectionInfo.idUpperPassportNo = mRecognitionResult.upper_passport_num;
        mDetectionInfo.idUpperNation = mRecognitionResult.upper_nationality;
        mDetectionInfo.idUpperBirth = mRecognitionResult.upper_date_of_birth;
        mDetectionInfo.idUpperSex = mRecognitionResult.upper_gender;
        mDetectionInfo.idUpperExpiry = mRecognitionResult.upper_expiry_date;
    }
    /**
     * Fills the back of a residence card with scanner type 11. It sets the permanent value and
     * alien serial, plus three four-slot arrays of permission dates, expiry dates and
     * confirmations.
     */
    private void setRESBInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.t(f_2.U() >> com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x() >> c_2.d())) {
            int seed = c_2.q() & p4.D();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffab68) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff94dc) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check | 0xc1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 11;
        dectect.permanent = ret.permanent;
        dectect.idAlienSerial = ret.alienSerial;
        // An existing array is reused rather than replaced, so it must already have at least four
        // slots; a new one is created only when the field is null. Each slot receives
        // String.valueOf of the matching numbered result field.
        if( dectect.idAlienPermissionDate == null ) dectect.idAlienPermissionDate = new String[4];
        dectect.idAlienPermissionDate[0] = String.valueOf(ret.alienPermissionDate1);
        dectect.idAlienPermissionDate[1] = String.valueOf(ret.alienPermissionDate2);
        dectect.idAlienPermissionDate[2] = String.valueOf(ret.alienPermissionDate3);
        dectect.idAlienPermissionDate[3] = String.valueOf(ret.alienPermissionDate4);

        if( dectect.idAlienExpiryDate == null ) dectect.idAlienExpiryDate = new String[4];
        dectect.idAlienExpiryDate[0] = String.valueOf(ret.alienExpiryDate1);
        dectect.idAlienExpiryDate[1] = String.valueOf(ret.alienExpiryDate2);
        dectect.idAlienExpiryDate[2] = String.valueOf(ret.alienExpiryDate3);
        dectect.idAlienExpiryDate[3] = String.valueOf(ret.alienExpiryDate4);

        if( dectect.idAlienConfirmation == null ) dectect.idAlienConfirmation = new String[4];
        dectect.idAlienConfirmation[0] = String.valueOf(ret.alienConfirm1);
        dectect.idAlienConfirmation[1] = String.valueOf(ret.alienConfirm2);
        dectect.idAlienConfirmation[2] = String.valueOf(ret.alienConfirm3);
        dectect.idAlienConfirmation[3] = String.valueOf(ret.alienConfirm4);
    }
    /**
     * Fills the front of a residence card with scanner type 4. It sets the name, shared identity
     * data, visa type, nationality, nameKor, alien type code, version and title.
     */
    private void setRESInfo(DetectionInfo dectect, vRecognizerResult ret) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.S(q_2.N() ^ f_2.T()) && androidx.localbroadcastmanager.a_2.e(b.g() ^ p4.e())) {
            int seed = b.i() - f_2.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x2f4d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.H();
            b.S(seed2);
            int flag2 = q_2.Z(seed2 | 0xffffc1c8) ? 1 : 0;
            int mixed2 = flag2 + (b.Q(flag2) ? 1 : 0);
        }
        int check = b.C(f_2.T() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x4455) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        dectect.cardScannerType = 4;
        dectect.idName = ret.name;
        setCommonInfo(dectect,ret);
        dectect.idVisaType = new StringBuffer(String.valueOf(ret.visaType));
        dectect.idNation = new StringBuffer(String.valueOf(ret.nationality));
        dectect.idNameKor = ret.nameKor;
        // residenceTypeCode must be non-null and its text must be a valid integer, or an exception
        // leaves this method and onSuccess.
        dectect.idAlienType = Integer.parseInt(ret.residenceTypeCode.toString());
        // The version text is passed through ResultKeyType.ResidenceFrontVersion.fromString, and
        // the returned value is stored as text via String.valueOf.
        dectect.idAlienVersion = String.valueOf(ResultKeyType.ResidenceFrontVersion.fromString(ret.residenceFrontVersion.toString()));
        dectect.title = String.valueOf(ret.title);
    }

    /**
     * Stores the listener and registers a new vRecognizerCallback with the superclass. The
     * callback reads mOcrScannerListener when each event arrives rather than capturing this
     * argument. A later call with another listener, or with null, therefore changes where events
     * go.
     */
    public void setOcrScannerListener(OcrScannerListener listener) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(b.g() >> androidx.localbroadcastmanager.a_2.l())
                && p4.Z(androidx.localbroadcastmanager.a_2.U() >> p4.K())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed + 22197) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(b.t() | f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check | 0x3473) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The field is set before the callback is registered, so an event delivered right after
        // registration already sees the new listener.
        this.mOcrScannerListener=listener;

        // Anonymous callback that shares this scanner's listener field. Its onSuccess calls this
        // scanner's resultMapper.
        setRecognizerCallback(new vRecognizerCallback() {
            {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.e(p4.V() & androidx.localbroadcastmanager.a_2.A())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.c();
                    androidx.browser.a_2.I(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 12120) ? 1 : 0;
                    int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.E();
                    c_2.I(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 960) ? 1 : 0;
                    int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
                }
                int check = f_2.M(b.x() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.T(check | 0x7eb7) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
            }

            // Forwards scanner initialisation to the listener's onCardScannerInit; nothing is sent
            // when no listener is set.
            @Override
            public void onScannerInit() {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.T(p4.K() | f_2.b())
                        && p4.w(com.google.android.gms.measurement_base.a_2.X()
                        | com.google.android.gms.measurement_base.a_2.X())) {
                    int seed = b.W() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = c_2.W(seed | 0x6e8a) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                int check = f_2.l(com.google.android.gms.iid.a_2.H() - b.m()) ? 1 : 0;
                if (check != 0) {
                    check += 19496;
                    int flag = p4.m(check) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onCardScannerInit();
            }

            // Forwards readiness as onCardScannerReady, under the same null check.
            @Override
            public void onScannerReady() {
                Bootstrap.init();
                if (b.s(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = androidx.browser.a_2.y() & f_2.a();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = androidx.browser.a_2.S(seed & ~0x2c91) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.s(c_2.e() | p4.e()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x1d0e) ? 1 : 0;
                    int mixed = flag >> (b.S(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onCardScannerReady();
            }

            // Forwards the camera-start event unchanged when a listener is set.
            @Override
            public void onCameraStarted() {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.U())) {
                    int seed = p4.L() - androidx.localbroadcastmanager.a_2.A();
                    f_2.M(seed);
                    int flag = b.w(seed - 10492) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int seed2 = b.m() - q_2.k();
                    p4.j(seed2);
                    int flag2 = c_2.I(seed2 - 7322) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
                }
                int check = c_2.r(c_2.g() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    check += 12842;
                    int flag = q_2.I(check) ? 1 : 0;
                    int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onCameraStarted();
            }

            // Passes the changed flag and the point list through by reference as received, without
            // checking the list for null.
            @Override
            public void onChangeCardDetected(boolean changed, List<android.graphics.Point> list) {
                Bootstrap.init();
                if (c_2.r(androidx.browser.a_2.n() & androidx.browser.a_2.Z())) {
                    int seed = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.l();
                    q_2.c(seed);
                    int flag = c_2.W(seed & ~0x656) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.V(f_2.c() >> f_2.j()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.s(check & ~0x4cee) ? 1 : 0;
                    int mixed = flag >> (c_2.w(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onChangeCardDetected(changed, list);
            }

            // The result is mapped only when a listener exists, so without one no DetectionInfo is
            // built. An exception thrown while mapping, such as from CardType.valueOf or the
            // fillers' parseInt calls, leaves before onSuccess is called.
            @Override
            public void onSuccess(vRecognizerResult vRecognizerResult) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() & com.google.android.gms.iid.a_2.Z())) {
                    int seed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.E();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = q_2.c(seed | 0x1791) ? 1 : 0;
                    int mixed = flag >> (p4.G(flag) ? 1 : 0);
                }
                int check = c_2.w(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.B()) ? 1
                        : 0;
                if (check != 0) {
                    int flag = q_2.c(check | 0xffffa2a5) ? 1 : 0;
                    int mixed = flag - (f_2.l(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null ) {
                    DetectionInfo mDetectionInfo = resultMapper(vRecognizerResult);
                    mOcrScannerListener.onSuccess(mDetectionInfo);
                }
            }

            // For a set listener, onError comes first. A CocException then also produces one
            // onFailure call, whose code depends on its result code.
            @Override
            public void onError(Throwable t) {
                Bootstrap.init();
                if (p4.F(p4.V() & androidx.browser.a_2.X())) {
                    int seed = androidx.localbroadcastmanager.a_2.Z() ^ f_2.T();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = c_2.P(seed & ~0x1a90) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    int seed2 = c_2.g() ^ com.google.android.gms.iid.a_2.M();
                    q_2.C(seed2);
                    int flag2 = b.w(seed2 & ~0x4964) ? 1 : 0;
                    int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = b.s(q_2.z() + c_2.d()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 31002;
                    int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                    int mixed = flag + (p4.G(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null ) {
                    mOcrScannerListener.onError(t);

                    // Any other Throwable reaches only onError.
                    if( t instanceof CocException) {
                        CocException ce = (CocException)t;
                        ResultCode resultCode = ce.getIdcrResultCode();
                        RecognizerCode.CocExceptionCode exceptionCode = RecognizerCode.CocExceptionCode.OK;

                        // Failure codes are 0 for unknown failure, no image, interruption and
                        // execution errors, and -1 for expiry. Licence and coverage errors give
                        // -2, and missing or unloadable models give -3. GPU load failure and an
                        // unavailable library give -100, and timeout gives -200. A result code
                        // with no case here gets no onFailure call, and a null result code makes
                        // the switch throw NullPointerException.
                        switch( resultCode ) {
                            case ERR_FAILED_WITH_UNKNOWN:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_WITH_UNKNOWN;
                                mOcrScannerListener.onFailure(0);
                                break;
                            case ERR_EXPIRED:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_EXPIRED;
                                mOcrScannerListener.onFailure(-1);
                                break;
                            case ERR_NO_MODEL_FILES:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_NO_MODEL_FILES;
                                mOcrScannerListener.onFailure(-3);
                                break;
                            case ERR_FAILED_TO_LOAD_MODELS:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_TO_LOAD_MODEL;
                                mOcrScannerListener.onFailure(-3);
                                break;
                            case ERR_NO_IMAGE:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_NO_IMAGE;
                                mOcrScannerListener.onFailure(0);
                                break;
                            case ERR_LICENSED:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_LICENSE;
                                mOcrScannerListener.onFailure(-2);
                                break;
                            case ERR_LICENSE_CORVERAGE:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_COVERAGE;
                                mOcrScannerListener.onFailure(-2);
                                break;
                            case ERR_GPU_LOAD_FAIL:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_NOT_INIT;
                                mOcrScannerListener.onFailure(-100);
                                break;
                            case ERR_UNAVAILABLE_LIBRARY:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_UNAVAIL;
                                mOcrScannerListener.onFailure(-100);
                                break;
                            case ERR_TIMEOUT:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_WITH_UNKNOWN;
                                mOcrScannerListener.onFailure(-200);
                                break;
                            case ERR_INTERRUPTED:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_WITH_UNKNOWN;
                                mOcrScannerListener.onFailure(0);
                                break;
                            case ERR_EXECUTION:
                                exceptionCode = RecognizerCode.CocExceptionCode.ERR_FAILED_WITH_UNKNOWN;
                                mOcrScannerListener.onFailure(0);
                                break;
                        }
                    }
                }
            }

            // Forwards a timeout under the same null check as the other events.
            @Override
            public void onTimeout() {
                Bootstrap.init();
                if (c_2.r(p4.t() ^ c_2.N()) && com.google.android.gms.measurement_base.a_2.D(b.i() ^ c_2.q())
                        && androidx.localbroadcastmanager.a_2.u(p4.V() ^ c_2.u())) {
                    int seed = q_2.h() ^ f_2.n();
                    b.s(seed);
                    int flag = b.s(seed - 3873) ? 1 : 0;
                    int mixed = flag - (f_2.l(flag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.S(b.i() + b.O()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.G(check & ~0x4ad8) ? 1 : 0;
                    int mixed = flag - (f_2.R(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onTimeout();
            }

            // Passes the guideline rectangle through unchanged.
            @Override
            public void onUpdateGuideline(Rect rect) {
                Bootstrap.init();
                if (b.w(q_2.d() + com.google.android.gms.iid.a_2.Z())
                        && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() + b.x())) {
                    int seed = f_2.a() | com.google.android.gms.measurement_base.a_2.x();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = f_2.M(seed & 0x18b1) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int seed2 = c_2.g() | c_2.K();
                    com.google.android.gms.iid.a_2.T(seed2);
                    int flag2 = f_2.M(seed2 & 0x7768) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.S(b.g() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.G(check & ~0x2e10) ? 1 : 0;
                    int mixed = flag & (f_2.M(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onUpdateGuideline(rect);
            }

            // Returns null every time without reading the bitmap, whether or not a listener is
            // set.
            @Override
            public Object onRequestPhotoFeature(Bitmap bitmap) {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                        | com.google.android.gms.measurement.sdk.api.a_2.s())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(p4.H() | androidx.browser.a_2.u())) {
                    int seed = f_2.T() + q_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0xde9) ? 1 : 0;
                    int mixed = flag >> (c_2.P(flag) ? 1 : 0);
                    int seed2 = q_2.P() + p4.H();
                    c_2.r(seed2);
                    int flag2 = f_2.s(seed2 & 0x47ea) ? 1 : 0;
                    int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
                }
                int check = b.C(q_2.z() + androidx.browser.a_2.E()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x6c19) ? 1 : 0;
                    int mixed = flag >> (f_2.s(flag) ? 1 : 0);
                }
                return null;
            }

            // Forwarded as onLastFullFrameImage only when both the listener and the bitmap are
            // non-null. The rectangle list is passed as received, even if it is null.
            @Override
            public void getLastFullFrameImage(Bitmap bitmap, List<com.dalvebex.idcr.data.Rect> list) {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() >> b.Z())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        >> p4.B()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z() >> b.i())) {
                    int seed = androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.B();
                    c_2.r(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6d41) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    int seed2 = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.localbroadcastmanager.a_2.q(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0xd2d) ? 1 : 0;
                    int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() - p4.B()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = p4.j(check & 0x677a) ? 1 : 0;
                    int mixed = flag + (q_2.C(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null ) {
                    if( bitmap != null ) {
                        mOcrScannerListener.onLastFullFrameImage(bitmap, list);
                    }
                }
            }

            // Forwards the message code unchanged when a listener is set.
            @Override
            public void onMessage(RecognizerCode.MessageCode messageCode) {
                Bootstrap.init();
                if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.i())
                        && com.google.android.gms.iid.a_2.T(f_2.a() & b.x()) && p4.h(c_2.K() & c_2.g())) {
                    int seed = c_2.K() - com.google.android.gms.measurement_base.a_2.x();
                    p4.F(seed);
                    int flag = androidx.browser.a_2.e(seed & ~0x174b) ? 1 : 0;
                    int mixed = flag + (q_2.c(flag) ? 1 : 0);
                }
                int check = p4.m(b.Z() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x6c66) ? 1 : 0;
                    int mixed = flag - (b.S(flag) ? 1 : 0);
                }
                if( mOcrScannerListener != null )
                    mOcrScannerListener.onMessage(messageCode);
            }
        });
    }

}
