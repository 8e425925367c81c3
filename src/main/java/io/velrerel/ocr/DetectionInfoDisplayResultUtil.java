/*
 * Turns a DetectionInfo recognition result into three display forms: the non-null bitmaps it
 * holds, a multi-line text summary chosen by card type, and a hand-built JSON-style string of many
 * of its fields. getDisplayableOcrText maps the result's idType to a CardType and hands off to one
 * private builder per type. Each builder collects lines in a local list and joins them with one
 * shared separator literal; the resident ID, driver ID, residence-front and passport builders also
 * add the block built by getScores. getAllResultAsJson writes fields one at a time through
 * appendJsonField and appendBitmapListJsonField, which both start with appendJsonKey and format
 * ordinary values with valueToString. All state lives in locals of each call, and every method
 * starts by calling Bootstrap.ensureInitialized().
 */
package io.velrerel.ocr;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Static-only helper with no fields, so results from different threads or calls never share state;
 * each public method builds and returns a fresh list or string.
 */
public class DetectionInfoDisplayResultUtil {

    /**
     * Private so callers reach the class only through its static methods; like every other method
     * it first calls Bootstrap.ensureInitialized().
     */
    private DetectionInfoDisplayResultUtil() {
        Bootstrap.ensureInitialized();
        if (c_2.r(p4.V() | p4.D()) && c_2.U(c_2.g() | com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.V();
            c_2.P(seed);
            int flag = p4.i(seed + 25245) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3753;
            int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int result = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /** 결과 이미지 표시를 위해 보관하는 비트맵 목록 */
    public static List<Bitmap> getDisplayableImages(DetectionInfo detectionInfo) {
        // Returns a new mutable list, empty for a null result, holding the same Bitmap objects the
        // result holds rather than copies of them.
        Bootstrap.ensureInitialized();
        if (CameraHelper.isValid(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.I(CameraHelper.currentCount() | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.f();
            q_2.v(seed);
            int flag = c_2.W(seed | 0xfffff7df) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.g() & CameraHelper.currentOffset();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.m(seed2 | 0xffffccdd) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = CameraHelper.hasFlag(check & ~0x3a8) ? 1 : 0;
            int result = probe + (q_2.I(probe) ? 1 : 0);
        }
        // A null result yields an empty list, not null, so callers can iterate or check size
        // without a null check.
        if (detectionInfo == null) return new ArrayList<>();

        // The add order is fixed (card, marked card, full frame, photo, 400-rect photo, margin
        // photo, marked frame, card margin, marked card margin) and null fields are skipped, so
        // indexes shift: with only cardImage and photoImage set the list has size 2 and the photo
        // sits at index 1.
        List<Bitmap> result = new ArrayList<>();
        if (detectionInfo.cardImage != null) result.add(detectionInfo.cardImage);
        if (detectionInfo.markedCardImage != null) result.add(detectionInfo.markedCardImage);
        if (detectionInfo.fullFrameImage != null) result.add(detectionInfo.fullFrameImage);
        if (detectionInfo.photoImage != null) result.add(detectionInfo.photoImage);
        if (detectionInfo.photoImage_rect400 != null) result.add(detectionInfo.photoImage_rect400);
        if (detectionInfo.photoImage_margin != null) result.add(detectionInfo.photoImage_margin);
        if (detectionInfo.markedFrameImage != null) result.add(detectionInfo.markedFrameImage);
        if (detectionInfo.cardImage_margin != null) result.add(detectionInfo.cardImage_margin);
        if (detectionInfo.markedCardImage_margin != null) result.add(detectionInfo.markedCardImage_margin);

        // The list is not wrapped as unmodifiable, so callers may add or remove entries without
        // touching the DetectionInfo.
        return result;
    }

    /**
     * Picks the text builder from idType; isScoreInfoOnly is forwarded only to the resident ID,
     * driver ID, residence-front and passport builders, because those are the only ones that call
     * getScores, so the flag has no effect on any other card type.
     */
    public static String getDisplayableOcrText(DetectionInfo detectionInfo, boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        if (q_2.Z(com.google.android.gms.iid.a_2.E() & CameraHelper.currentLevel())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - p4.V();
            CameraHelper.hasFlag(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5c0f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.iid.a_2.v() >> CameraHelper.currentIndex()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15286;
            int probe = androidx.browser.a_2.L(check) ? 1 : 0;
            int result = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // A null result gives an empty string, the same value the default branch returns for an
        // unhandled card type.
        if (detectionInfo == null) return "";

        // Every case returns at once, so there is no fall-through; a CardType constant with no
        // case here reaches default and yields an empty string.
        switch (CardType.valueOf(detectionInfo.idType)) {
            case UNKNOWN:
                // The UNKNOWN builder reads no fields and always returns the same single fixed
                // line.
                return getUnknownText(detectionInfo);
            case KOR_ID:
                // For these four types the flag decides whether getScores adds its fake-score
                // line.
                return getKorIDText(detectionInfo, isScoreInfoOnly);
            case DRIVER_ID:
                return getDriverIdText(detectionInfo, isScoreInfoOnly);
            case DRIVER_ID_BACK:
                return getDriverIdBackText(detectionInfo);
            case RESIDENCE_FRONT:
                return getResidenceFrontText(detectionInfo, isScoreInfoOnly);
            case RESIDENCE_BACK:
                return getResidenceBackText(detectionInfo);
            case WELFARE_A:
                return getWelfareAText(detectionInfo);
            case WELFARE_B:
                return getWelfareBText(detectionInfo);
            case PASSPORT:
                return getPassportText(detectionInfo, isScoreInfoOnly);
            case GIRO:
                return getGiroText(detectionInfo);
            case ESIM:
                return getESIMText(detectionInfo);
            case CAPTURE:
                return getCaptureText(detectionInfo);
            case BARCODE_QR:
                return getBarcodeQRText(detectionInfo);
            // DOCUMENT and BARCODE_QR pass the identical literal to the decoder, so both types
            // produce the same text.
            case DOCUMENT:
                return getDocumentText(detectionInfo);
            case CREDIT:
                // CREDIT is the only builder that reads a value through an accessor,
                // getCardNumber(), instead of a field.
                return getCreditText(detectionInfo);
            case VETERAN_ID:
                return getVeteranIdText(detectionInfo);
            case VIETNAM_ID:
                return getVietnamIdText(detectionInfo);
            case ACCOUNT:
                return getAccountText(detectionInfo);
            // Unhandled constants give an empty string rather than an exception, so the caller
            // always gets a non-null String.
            default:
                return "";
        }
    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getUnknownText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (p4.i(q_2.h() | androidx.localbroadcastmanager.a_2.Z()) && c_2.Z(CameraHelper.currentMode() | c_2.i())
                && CameraHelper.accepts(p4.V() | f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = CameraHelper.hasFlag(seed | 0x5d07) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() ^ c_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check | 0x4dc3) ? 1 : 0;
            int result = probe & (p4.G(probe) ? 1 : 0);
        }
        // Checks null only after the preceding calls, so Bootstrap.ensureInitialized() runs even
        // for a null argument.
        if (detectionInfo == null) return "";

        // A one-element list is used so every builder ends with the same String.join call.
        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1005G5)xx})K(((+)+)x}7++5!++K+)7G)++K+)K~}++K+)7)C)xG)"));

        // Joining a single-element list returns that element alone; the separator appears only
        // when there are at least two lines.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);
    }

    /**
     * Builds the resident ID summary: a header, a residency line chosen from idOverSeasResident,
     * four labelled fields, and the score block.
     */
    private static String getKorIDText(DetectionInfo detectionInfo, boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c() | q_2.h())) {
            int seed = CameraHelper.currentValue() | c_2.e();
            p4.m(seed);
            int flag = c_2.P(seed & ~0x2d8b) ? 1 : 0;
            int mixed = flag & (CameraHelper.isValid(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x3afb) ? 1 : 0;
            int mixed2 = flag2 & (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6884;
            int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int result = probe & (c_2.w(probe) ? 1 : 0);
        }
        // A null result returns an empty string before any field is read.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        // The first element is a fixed header line with no field value.
        texts.add(kotlin.io.c_2.d("\u104bNZDnnxDv///RDRDnxqRRZbRRvRDxKD22KD2NK]2xq/DYY/"));

        // equalsIgnoreCase is called on idOverSeasResident itself, so that field must be non-null
        // here; the match ignores letter case, so upper- and lower-case forms of the fixed value
        // pick the same line.
        if (detectionInfo.idOverSeasResident.equalsIgnoreCase(kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x"))) {
            texts.add(kotlin.io.c_2.d("\u1010}:<N;<<%N?;|%|44_<ss=s</@<4|?sss:;ss=sss/Lss}/ss/:"));
        } else {
            // Any other value of idOverSeasResident, including an empty string, takes this line.
            texts.add(kotlin.io.c_2.d("\u1009,CZLcZZ<Loch<h99AZTTOTZ+2Z9hoTTTCcTTOTTT,2TT,A"));
        }
        // Each labelled line is a fixed label plus the raw field joined by string concatenation,
        // so a null field prints as the text null rather than failing.
        texts.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + detectionInfo.idNumber);
        texts.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + detectionInfo.idName);
        texts.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + detectionInfo.idIssueDate);
        texts.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + detectionInfo.idRegion);

        // The score block is added as one element; it was joined with the same separator, so its
        // lines run on as if they were this list's own lines.
        texts.add(getScores(detectionInfo, isScoreInfoOnly));

        // The same separator literal is used by every builder and by getScores, which keeps nested
        // and flat lines uniform.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the driver ID summary: a header, nine labelled fields and the score block, with no
     * branching on field values.
     */
    private static String getDriverIdText(DetectionInfo detectionInfo, boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        if (f_2.s(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                & androidx.browser.a_2.n()) && CameraHelper.matches(p4.Q() & androidx.browser.a_2.i())) {
            int seed = f_2.c() | com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(seed);
            int flag = c_2.I(seed & 0x5691) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isEnabled(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x79e3) ? 1 : 0;
            int result = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // A null result returns an empty string before any field is read.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1052~dr&&WrC:::XrXr&W<XXd)XXCXrw/~rWX~/)&~:<rWrGG:"));
        // License number and license type have their own label literals, unlike the four shared
        // fields that follow.
        texts.add(kotlin.io.c_2.d("\u1027,:R^-,>rK}RK}}>*:}GG:^GGSG") + detectionInfo.idLicenseNumber);
        texts.add(kotlin.io.c_2.d("\u102dTh2_|T=]L>L>>]2?]>HHh_HHzH") + detectionInfo.idLicenseType);
        // These four label literals are exactly the ones the resident ID builder uses for number,
        // name, issue date and region, so the two card types label those fields the same way.
        texts.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + detectionInfo.idNumber);
        texts.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + detectionInfo.idName);
        texts.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + detectionInfo.idIssueDate);
        texts.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + detectionInfo.idRegion);
        // The license serial comes after the shared fields and before the two aptitude dates.
        texts.add(kotlin.io.c_2.d("\u104fKs-[[KQus6-%%-&6}6&-66Qus6qqs=qq}q") + detectionInfo.idLicenseSerial);
        // The aptitude start and end dates each get their own line; a null date prints as the text
        // null.
        texts.add(kotlin.io.c_2.d("\u1010}:<?s#<#:#;<?s<s;<ss=s;@:s;<s}ss=s<=|<<NL#ss:;ss=s")
                + detectionInfo.idAptitudeDateStart);
        texts.add(kotlin.io.c_2.d("\u1030B}{ohd{d}de{oh{he{hh=he<}he{hBhh=h{ooypo{{hh}ehh=h")
                + detectionInfo.idAptitudeDateEnd);

        // Adds the score block last, so the scores always follow the driver ID fields.
        texts.add(getScores(detectionInfo, isScoreInfoOnly));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values, for the back side of the driver ID.
     */
    private static String getDriverIdBackText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.iid.a_2.G(CameraHelper.currentLevel() & q_2.b())) {
            int seed = f_2.c() - androidx.localbroadcastmanager.a_2.x();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 29923) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - CameraHelper.currentTick();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = CameraHelper.isValid(seed2 - 13381) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.i() + q_2.T()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.I(check & ~0x1185) ? 1 : 0;
            int result = probe >> (p4.G(probe) ? 1 : 0);
        }
        // A null result returns an empty string before the list is built.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        // Only a fixed line is added; no DetectionInfo field is read for this card type.
        texts.add(kotlin.io.c_2.d("\u1034d;?AA=?~555|?|?A=r||;6||~|?Q]d?=|d]6Ad5r?=?HH5||~|5Q?d]6Ad"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the residence-card front summary: a header chosen by idAlienType, six labelled fields
     * and the score block.
     */
    private static String getResidenceFrontText(DetectionInfo detectionInfo, boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        if (p4.G(CameraHelper.currentLevel() & f_2.a())) {
            int seed = c_2.q() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed - 13577) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.Q() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.i(seed2 + 12053) ? 1 : 0;
            int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() - f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4648;
            int probe = p4.G(check) ? 1 : 0;
            int result = probe >> (p4.j(probe) ? 1 : 0);
        }
        // A null result returns an empty string before any field is read.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        // The local named idType holds idAlienType, not the idType field that chose this builder.
        int idType = detectionInfo.idAlienType;
        // Only the values 0, 1 and 2 add a header; any other value adds none, so the text then
        // begins with the name line.
        if (idType == 0) {
            texts.add(kotlin.io.c_2.d("\u102cHeT))!Tv^^^0T0T)![00eD00v0T#)!D^#^T))!7H6l7![^TPP^"));
        } else if (idType == 1) {
            texts.add(kotlin.io.c_2.d("\u1020_B)VVl)jeee=)=)Vli==B*==j=*eUe+=+_*)V=)hl))j,=*),=)sse"));
        } else if (idType == 2) {
            texts.add(kotlin.io.c_2.d("\u1035PXfUU@fD...+f+fU@c++Xv++D+f~+5f@Bffmm."));
        }
        // The name label is the same literal the resident ID and driver ID builders use.
        texts.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + detectionInfo.idName);
        texts.add(kotlin.io.c_2.d("\u1043}!ZCC+?Qjj+xx},u[}jj!?jjUj") + detectionInfo.idNameKor);
        // idNumber here uses its own label literal, not the one the resident ID builder uses for
        // the same field.
        texts.add(kotlin.io.c_2.d("\u1041s$K;D<v.;.KDD<%K<<.;$<VV$vVV]V") + detectionInfo.idNumber);
        texts.add(kotlin.io.c_2.d("\u103d1<((k1kPzN(DPqp(pPqq<pqq-q") + detectionInfo.idVisaType);
        // Issue date and nation reuse the label literals of the other card builders.
        texts.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + detectionInfo.idIssueDate);
        texts.add(kotlin.io.c_2.d("\u1037O!j*M*)@_[__!j__k_") + detectionInfo.idNation);

        // Adds the score block last, after the nation line.
        texts.add(getScores(detectionInfo, isScoreInfoOnly));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the residence-card back summary: a header and the alien serial, then either a single
     * expiry line for permanent cards or four groups of permission, expiry and confirmation
     * entries.
     */
    private static String getResidenceBackText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.w(f_2.j() >> androidx.browser.a_2.n())
                && p4.Z(com.google.android.gms.measurement_base.a_2.x() >> c_2.e())
                && c_2.I(com.google.android.gms.measurement_base.a_2.W() >> CameraHelper.currentState())) {
            int seed = f_2.Q() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.j(seed | 0xffff8374) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z() >> p4.V())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.C(check | 0x44fc) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // A null result returns an empty string before the arrays are indexed.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        // The header literal is added before the branch, so it appears for both permanent and
        // non-permanent cards.
        texts.add(kotlin.io.c_2.d("\u1026v=499,4wdddy4y49,Oyy=Fyywy4C9,FdCd499,yywy4wjyzd,v4##dyywydC4vzF9v"));
        // The alien serial is also written before the branch, for both kinds of card.
        texts.add(kotlin.io.c_2.d("\u1022@Y2FT2-x=22l-2-2~~TOY~vvY=vvFv") + detectionInfo.idAlienSerial);
        // 종류에 따른 분류
        if (detectionInfo.permanent) {
            // A permanent card reads only element 0 of idAlienExpiryDate, so that array needs at
            // least one element.
            texts.add(kotlin.io.c_2.d("\u101a&,O=u@OJ5OOdd1uuouOf%Or1Juuu,Suuouuufduu&fuuf,"));
            texts.add(kotlin.io.c_2.d("\u1055g_?.Q~Z$php{_~p?~g~~_p~~Q~") + detectionInfo.idAlienExpiryDate[0]);
        } else {
            // The non-permanent branch reads indexes 0 to 3 of idAlienPermissionDate,
            // idAlienExpiryDate and idAlienConfirmation, so each array must be non-null with at
            // least four elements or indexing throws.
            texts.add(kotlin.io.c_2.d("\u1021Nl(u1:(xg((>>|11/1(d$(i|x111l=11/111N$11Ng"));
            // Each of the four groups starts with its own divider literal, followed by permission,
            // expiry and confirmation lines that reuse the same three labels.
            texts.add(kotlin.io.c_2.d("\u100dh+HH+zHH+zHH+zHH+zHH+zHH+zHHdH$$V88$kk$EekHHdHz*oz8VVEHHdHHH+zHH+zHH+zHH+zHH+z"));
            texts.add(kotlin.io.c_2.d("\u1011=O1YwLUwnnw66ww6DnnnOUnn@n") + detectionInfo.idAlienPermissionDate[0]);
            texts.add(kotlin.io.c_2.d("\u1049|n-CFF-?FFF33FF3C222n)22}2") + detectionInfo.idAlienExpiryDate[0]);
            texts.add(kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h") + detectionInfo.idAlienConfirmation[0]);

            // Second group, index 1; same three labels as the first group.
            texts.add(kotlin.io.c_2.d("\u101d+]QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQaQ2+zQ2qddq6WdQQaQ#zN#2==6QQaQQQ]#QQ]#QQ]#QQ]#QQ]#"));
            texts.add(kotlin.io.c_2.d("\u1011=O1YwLUwnnw66ww6DnnnOUnn@n") + detectionInfo.idAlienPermissionDate[1]);
            texts.add(kotlin.io.c_2.d("\u1049|n-CFF-?FFF33FF3C222n)22}2") + detectionInfo.idAlienExpiryDate[1]);
            texts.add(kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h") + detectionInfo.idAlienConfirmation[1]);

            // Third group, index 2.
            texts.add(kotlin.io.c_2.d("\u104fKsqqsQqqsQqqsQqqsQqqsQqqsQqq}q-fs6&-66-;I6qq}qQ[uQ&==;qq}qqqsQqqsQqqsQqqsQqqsQ"));
            texts.add(kotlin.io.c_2.d("\u1011=O1YwLUwnnw66ww6DnnnOUnn@n") + detectionInfo.idAlienPermissionDate[2]);
            texts.add(kotlin.io.c_2.d("\u1049|n-CFF-?FFF33FF3C222n)22}2") + detectionInfo.idAlienExpiryDate[2]);
            texts.add(kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h") + detectionInfo.idAlienConfirmation[2]);

            // Fourth group, index 3, the last index this builder reads.
            texts.add(kotlin.io.c_2.d("\u1037O!__!*__!*__!*__!*__!*__!*__k_7[kO7)@@)mg@__k_*UM*7jjm__k___!*__!*__!*__!*__!*"));
            texts.add(kotlin.io.c_2.d("\u1011=O1YwLUwnnw66ww6DnnnOUnn@n") + detectionInfo.idAlienPermissionDate[3]);
            texts.add(kotlin.io.c_2.d("\u1049|n-CFF-?FFF33FF3C222n)22}2") + detectionInfo.idAlienExpiryDate[3]);
            texts.add(kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h") + detectionInfo.idAlienConfirmation[3]);
        }

        // Joins every line, dividers included, with the common separator.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getWelfareAText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (c_2.w(androidx.browser.a_2.i() ^ p4.Q())
                && com.google.android.gms.iid.a_2.U(f_2.g() ^ androidx.browser.a_2.u())
                && androidx.browser.a_2.S(CameraHelper.currentMode() ^ f_2.U())) {
            int seed = c_2.y() + q_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.m(seed - 7771) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
            int seed2 = c_2.e() + p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 14185) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = q_2.C(c_2.i() + q_2.N()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check & ~0x528e) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1033c$N}}%NYFFF@N@N}%A@@$w@@Y@yNoAN:N@N<}cycFN@@Y@@@c5@@Y@F@N@N}%A"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getWelfareBText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (c_2.W(androidx.browser.a_2.X() | f_2.d())
                && com.google.android.gms.measurement_base.a_2.q(CameraHelper.currentValue() | CameraHelper.currentIndex())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ c_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.j(seed | 0x66b6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = CameraHelper.currentTick() ^ p4.D();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffffd34c) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(check & ~0x7677) ? 1 : 0;
            int result = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1041s$KDD<K]...VKVKD<CVV$vVV]V%K4CK,KVKNDs%s.KVV]VVVs]VV]V.VKVKD<C"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the passport summary: a header, the passport type, a version line for versions 1 to
     * 3, fourteen more labelled lines and the score block.
     */
    private static String getPassportText(DetectionInfo detectionInfo, boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.n() ^ f_2.g())) {
            int seed = CameraHelper.currentState() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.C(seed & 0x3931) ? 1 : 0;
            int mixed = flag - (CameraHelper.accepts(flag) ? 1 : 0);
            int seed2 = CameraHelper.currentOffset() >> com.google.android.gms.iid.a_2.z();
            q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x6802) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() - f_2.c()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(check | 0x5776) ? 1 : 0;
            int result = probe >> (f_2.s(probe) ? 1 : 0);
        }
        // A null result returns an empty string before any field is read.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1051m1_xxg_Svvv>_>_xgt>>1N>>S>_t/_Nvg_"));

        texts.add(kotlin.io.c_2.d("\u102dThL]aL_=>LL>>]2?]>HHh_HHzH") + detectionInfo.idPassportType);

        // Only versions 1, 2 and 3 add a line; any other value, 0 included, adds none, so the
        // passport number line follows the type line directly.
        int idPassportVersion = detectionInfo.idPassportVersion;
        if (idPassportVersion == 1) {
            texts.add(kotlin.io.c_2.d("\u10531P(g?(3=W(j(W1(W6166P366F666gZ66PM"));
        } else if (idPassportVersion == 2) {
            texts.add(kotlin.io.c_2.d("\u104bNZDqdDb/xD2DxNDxRNRRZbRRvRRRq_RRZvRRvRDnxNDv/D"));
        } else if (idPassportVersion == 3) {
            texts.add(kotlin.io.c_2.d("\u104aspD2nD?7+D/D+sD+~s~~p?~~Y~~~2B~~pY"));
        }

        // The passport number line comes after the optional version line.
        texts.add(kotlin.io.c_2.d("\u1023fuPmePDL.P:P..LWu.&&uD&&%&") + detectionInfo.idPassportNo);
        texts.add(kotlin.io.c_2.d("\u1043}!ZCC+?Qjj+xx},u[}jj!?jjUj") + detectionInfo.idNameKor);
        // Surname and given name share one line, with a fixed literal between them; either part
        // prints as null when unset.
        texts.add(kotlin.io.c_2.d("\u101a&,O=u@rr,JO88&rdJ&uu,Suuou") + detectionInfo.idSurName
                + kotlin.io.c_2.d("\u1045&9OO/O") + detectionInfo.idGivenName);
        texts.add(kotlin.io.c_2.d("\u1047pTHK99JsppHx9pH,,HKKTdKK/K") + detectionInfo.idBirth);
        texts.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + detectionInfo.idIssueDate);
        texts.add(kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + detectionInfo.idExpiry);
        texts.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + detectionInfo.idRegion);
        texts.add(kotlin.io.c_2.d("\u1037O!j*M*)@_[__!j__k_") + detectionInfo.idNation);
        // idNumber uses the same label literal as in the resident ID and driver ID builders.
        texts.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + detectionInfo.idNumber);
        texts.add(kotlin.io.c_2.d("\u104bNZD]Z]2DDNRRZbRRvR") + detectionInfo.idSex);
        texts.add(kotlin.io.c_2.d("\u1005G5!)~))xx}e)}}(C5}++5!++K+") + detectionInfo.idPersonalNo);
        // The two MRZ lines are written raw, after the personal number; the giro builder reuses
        // these same two label literals.
        texts.add(kotlin.io.c_2.d("\u101a&,uu&1uufouufSuu,@uu,Suuou") + detectionInfo.idMRZ1);
        texts.add(kotlin.io.c_2.d("\u10531P661=66gF66g366PF66P366F6") + detectionInfo.idMRZ2);

        // Adds the score block last, after the MRZ lines.
        texts.add(getScores(detectionInfo, isScoreInfoOnly));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the giro summary: a header, a line chosen by giro type, then eleven labelled fields.
     */
    private static String getGiroText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x() & c_2.s())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.I()
                & CameraHelper.currentStep())) {
            int seed = q_2.N() >> q_2.d();
            CameraHelper.accepts(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 19625) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = p4.F(CameraHelper.currentCount() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.s(check & ~0x411) ? 1 : 0;
            int result = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // A null result returns an empty string before giro_type is read.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u101a&,O88JOo111uOuO8Jfuu,SuuouOdOurJfO"));

        // Each listed constant adds exactly one fixed line; the breaks are needed because without
        // them a match would also add the lines of every case below it, and unlisted constants add
        // nothing.
        switch (ResultKeyType.GiroType.valueOf(detectionInfo.giro_type)) {
            case CUSTBANKS_NOTREFUSE_EPYMT:
                texts.add(kotlin.io.c_2.d("\u1012|8$($R2vN$?R$R$wvNRR8WRR8lRRxRRR|VRR|8RRNxRRxR$($R2vN$"));
                break;

            case NOREG_NON_DC:
                texts.add(kotlin.io.c_2.d("\u1040@enPnpt4xnhpnpn&4xppeuppeUpp;pUn&@Unuxpp;ptnK@hxh4t4nn"));
                break;

            case FINNSUWHITE:
                texts.add(kotlin.io.c_2.d("\u103a31D?DyOdHDiyDyDzdHyy1Lyy1EyyKyEDeyDUE?yyKyODx3iHidOdDD"));
                break;

            case FINNSUWYELLOW:
                texts.add(kotlin.io.c_2.d("\u1014?FgRg>d}rgw>g>g1}r>>Fv>>F<>>E>g>d>g1<g>>E>dg5?wrw}d}gg"));
                break;

            case NOREG_DC:
                texts.add(kotlin.io.c_2.d("\u10172[~7~z!1u~cz~z~J1uzz[%zz[QzzAz~uLzQNz1zzAz!~L2cuc1!1~~"));
                break;

            case OLDFINNSU:
                texts.add(kotlin.io.c_2.d("\u1030B}{~{hpoy{th{h{!oyhh}dhh}ehh=hp{EBtytoe{Eyp=<ohh=h{~{hpoy{"));
                break;

            case OLDFINNSUYELLOW:
                texts.add(kotlin.io.c_2.d("\u1015$ZsGsAV1QsKAsAs:1QAAZSAAZuAAbAs1A$u6ZAs0G$u6A1"));
                break;

            case PINKEBANK:
                texts.add(kotlin.io.c_2.d("\u1040@enPnpt4xnhpnpn&4xppeuppeUpp;ppp@tppx@pp;pn;u4tpUPhutxnPnpnuun"));
                break;

            // CUSTBANKS_BONDS and NORMAL have similar but distinct literals, so each still
            // produces its own line.
            case CUSTBANKS_BONDS:
                texts.add(kotlin.io.c_2.d("\u101d+]q6qQ2dzq#QqQq(dzQQ]0QQ]=QQaQq00qqN2dqa#q"));
                break;
            case NORMAL:
                texts.add(kotlin.io.c_2.d("\u101d+]q6qQ2dzq#QqQq(dzQQ]0QQ]=QQaQ=8]Q#QqQ"));
                break;
            default:
                break;
        }

        // Nine labelled fields follow in fixed order: giro, crn, ePaymentNumber, dueDate, code,
        // amount, amountC, amount2 and amount2C.
        texts.add(kotlin.io.c_2.d("\u1020_B)s)=+li)+)lleUBl==B*==j=") + detectionInfo.giro);
        texts.add(kotlin.io.c_2.d("\u1005G5!){+!)~(e)}}(C5}++5!++K+") + detectionInfo.crn);
        texts.add(kotlin.io.c_2.d("\u1020_B+=*s+el=+)lleUBl==B*==j=") + detectionInfo.ePaymentNumber);
        texts.add(kotlin.io.c_2.d("\u102bB*Z/PYZA@/P!*/AKKw//*P//F/") + detectionInfo.dueDate);
        texts.add(kotlin.io.c_2.d("\u1018X7T-}}~yyQ~_}XqXT~337h33J3") + detectionInfo.code);
        texts.add(kotlin.io.c_2.d("\u104cg#}}1~1~G}1/Cy}AG{CC#1CC(C") + detectionInfo.amount);
        texts.add(kotlin.io.c_2.d("\u1011=OUZnLwYV4w:Y=S=1wnnOUnn@n") + detectionInfo.amountC);
        texts.add(kotlin.io.c_2.d("\u1002P7&&EpEp0&EGiH&%0mii7,ii7Eii,i") + detectionInfo.amount2);
        texts.add(kotlin.io.c_2.d("\u1016w3]7gj2Xtq2sXwrwL2gg3xggxggg3]ggxg") + detectionInfo.amount2C);

        // upperCode and lowerCode reuse the exact label literals of the passport MRZ1 and MRZ2
        // lines.
        texts.add(kotlin.io.c_2.d("\u101a&,uu&1uufouufSuu,@uu,Suuou") + detectionInfo.upperCode);
        texts.add(kotlin.io.c_2.d("\u10531P661=66gF66g366PF66P366F6") + detectionInfo.lowerCode);

        // Joins every line with the common separator.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getESIMText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() >> com.google.android.gms.iid.a_2.Z())
                && q_2.M(CameraHelper.currentCount() >> androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.d(p4.L() >> p4.H())) {
            int seed = androidx.browser.a_2.n() | c_2.d();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x43a4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = f_2.l(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.I(check | 0xefa) ? 1 : 0;
            int result = probe & (p4.m(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u104fKs-%%6-}QQQq-q-%6[qqs=qq}qqqu[qq[sqqK;qqKQ"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getCaptureText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement_base.a_2.T(p4.e() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.Z() & CameraHelper.currentState();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x477e) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int seed2 = CameraHelper.currentMode() & p4.Q();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffdf2a) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l() + c_2.i())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27945;
            int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int result = probe | (CameraHelper.isValid(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u104eKU!SS1!<LLL6!6!S1)66U966<6!H9q!!L6"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getBarcodeQRText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.t() >> c_2.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed & 0x20fc) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.x() | p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.v(check & 0x49cc) ? 1 : 0;
            int result = probe ^ (p4.i(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1010}:<NN?<=|||s<s<N?/ss:;ss=s4<#}<_/}4}|<ss=_ss/#ss/=<_/}4}|<"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values, identical to the barcode and QR builder's
     * line.
     */
    private static String getDocumentText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (c_2.r(androidx.localbroadcastmanager.a_2.A() & CameraHelper.currentStep())
                && f_2.C(q_2.P() & CameraHelper.currentStep())) {
            int seed = c_2.s() >> CameraHelper.currentIndex();
            CameraHelper.hasFlag(seed);
            int flag = p4.m(seed & ~0x930) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = q_2.k() >> c_2.N();
            f_2.l(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0xfb0) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isValid(c_2.u() | CameraHelper.currentIndex()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16066;
            int probe = p4.m(check) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1010}:<NN?<=|||s<s<N?/ss:;ss=s4<#}<_/}4}|<ss=_ss/#ss/=<_/}4}|<"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the credit card summary: a header, the card number, and one combined expiry line.
     */
    private static String getCreditText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (c_2.w(q_2.z() | CameraHelper.currentState()) && CameraHelper.matches(p4.B() | CameraHelper.currentPhase())
                && q_2.J(com.google.android.gms.measurement_base.a_2.W() | f_2.c())) {
            int seed = androidx.browser.a_2.E() >> f_2.T();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.c(seed & 0x544a) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(f_2.g() & p4.V()) ? 1 : 0;
        if (check != 0) {
            check += 20189;
            int probe = CameraHelper.isReady(check) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // A null result returns an empty string before getCardNumber() is called.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u100c/OYGG?YUqqqzYzYG?9zzOrzzUzYUZzYHreYZG/)/qY"));

        // The card number comes from the getCardNumber() accessor, while the rest of this class
        // reads DetectionInfo fields directly.
        texts.add(kotlin.io.c_2.d("\u1054j[M<uj)j+M)Mvv+![vcc[Gcc>c") + detectionInfo.getCardNumber());
        // Month and year go on one line with a fixed literal between them, in month-then-year
        // order; an unset part prints as null.
        texts.add(kotlin.io.c_2.d("\u103b5_%D||%h||%K55|/i5CC_&CCSC") + detectionInfo.expiry_month
                + kotlin.io.c_2.d("\u1001s]cc.O") + detectionInfo.expiry_year);

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getVeteranIdText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (f_2.l(c_2.q() >> c_2.d())) {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x1cbf) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() ^ p4.V();
            q_2.c(seed2);
            int flag2 = q_2.C(seed2 | 0xffff99d5) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.currentState()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.P(check & ~0x4d98) ? 1 : 0;
            int result = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1041s$KDD<K]...VKVKD<CVV$vVV]V%K4s.;K<K,,."));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getVietnamIdText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.N() - p4.L()) && q_2.t(c_2.i() - p4.Q())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.browser.a_2.y())) {
            int seed = c_2.u() ^ f_2.b();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x6876) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = CameraHelper.currentPhase() ^ androidx.browser.a_2.n();
            q_2.Z(seed2);
            int flag2 = c_2.W(seed2 | 0xfffff48e) ? 1 : 0;
            int mixed2 = flag2 - (CameraHelper.isReady(flag2) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isValid(q_2.x() - CameraHelper.currentPhase()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = c_2.w(check & 0xebf) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u1058K*<tt%<UHHHR<R<t%@RR*yRRUR4<yRHU4%4Ry%RRUR<U~R4H%K<nnH"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Produces one fixed line with no field values.
     */
    private static String getAccountText(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (q_2.Z(p4.V() & p4.D())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.u())
                && p4.w(p4.e() & c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & f_2.g();
            c_2.w(seed);
            int flag = q_2.v(seed & 0x2fc3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.K() & q_2.P();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x6ffe) ? 1 : 0;
            int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.v(check & ~0x4831) ? 1 : 0;
            int result = probe | (CameraHelper.isValid(probe) ? 1 : 0);
        }
        // A null result returns an empty string.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        texts.add(kotlin.io.c_2.d("\u101epS/eeT/>777d/d/eTYddS[dd>d[//p/TT/"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);

    }

    /**
     * Builds the score block that four card builders append: three formatted score lines, plus a
     * fake-score line only when isScoreInfoOnly is true. The Boolean parameter is boxed from the
     * primitive the callers pass, so unboxing it in the if never sees null from this class.
     */
    private static String getScores(DetectionInfo detectionInfo, Boolean isScoreInfoOnly) {
        Bootstrap.ensureInitialized();
        // A null result gives an empty string, which the calling builder still adds as an element,
        // leaving an empty line in its output.
        if (detectionInfo == null) return "";

        List<String> texts = new ArrayList<>();

        // The format literal is decoded once per call and shared by all four numeric lines, so the
        // displayed scores always use the same precision.
        final String DEFAULT_FLAOT_FORMAT = kotlin.io.c_2.d("\u103d1<qq-zqq-3qq<Dqqtt");
        // Locale.KOREA fixes the locale-dependent parts of the output, such as the decimal
        // separator, whatever the device's default locale is.
        texts.add(kotlin.io.c_2.d("\u1031h3W!!WkT!WWmDYW2DmYY3NYY2Y")
                + String.format(Locale.KOREA, DEFAULT_FLAOT_FORMAT, detectionInfo.colorPoint));
        // specularRatio and faceScore follow colorPoint in fixed order, each with its own label
        // literal.
        texts.add(kotlin.io.c_2.d("\u1045&9(Ba(2^L&OO/OaOa&OO/Oa%Baa(t!(O2(OO/Oa%&&(L/!OO92OO/O")
                + String.format(Locale.KOREA, DEFAULT_FLAOT_FORMAT, detectionInfo.specularRatio));
        texts.add(kotlin.io.c_2.d("\u1054j[M@)MG+ujMv$cM>$vcc[Gcc>c")
                + String.format(Locale.KOREA, DEFAULT_FLAOT_FORMAT, detectionInfo.faceScore));

        // Without the flag the block holds only the three score lines and fakeScore is never
        // shown.
        if (isScoreInfoOnly) {
            // The test is strictly greater than: a fakeScore of 0.31 takes this branch, while
            // exactly 0.3 or 0.12 takes the other label; both branches end with the same suffix
            // literal.
            if (detectionInfo.fakeScore > 0.3) {
                texts.add(kotlin.io.c_2.d("\u1015$ZAA$0AA0SAA0VAA0QAAbAAA$sAA0GAA:0AA0QAAZuAAbAAA$0AA$SAA$VAA$QAAb1")
                        + String.format(Locale.KOREA, DEFAULT_FLAOT_FORMAT, detectionInfo.fakeScore)
                        + kotlin.io.c_2.d("\u1020_B==js"));
            } else {
                texts.add(kotlin.io.c_2.d("\u1014?F>>?_>>_v>>_d>>_r>>E>>>?g>>_R>>1_>>_r>>F<>>E>>>rE>>?r>>?v>>?g>>E}")
                        + String.format(Locale.KOREA, DEFAULT_FLAOT_FORMAT, detectionInfo.fakeScore)
                        + kotlin.io.c_2.d("\u1020_B==js"));
            }
        }

        // Joined with the common separator so the builder that adds this as one element still
        // reads as evenly separated lines.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), texts);
    }

    /**
     * Builds a JSON-style string in a StringBuilder: an opening literal, then one key and value
     * per appendJsonField call in call order, then a closing literal; a null result returns the
     * same literal appendJsonField writes for a null value.
     */
    public static String getAllResultAsJson(DetectionInfo detectionInfo) {
        Bootstrap.ensureInitialized();
        if (detectionInfo == null) return kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");

        // The builder is passed to every helper; appendJsonKey checks its length to decide whether
        // a separator comes first, so the opening literal must be appended before the first field.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));

        // Key order in the output follows the order of these calls, so moving a call moves its
        // key.
        appendJsonField(sb, kotlin.io.c_2.d("\u104cg#CCGACCG/CCGZCCG5CCG/CCGACCg5CCG/CCGGCCGv"), detectionInfo.engineInfo);
        appendJsonField(sb, kotlin.io.c_2.d("\u1015$ZAA0QAA06AA0:AA0GAA06AA0QAA$sAA0GAA0ZAA0QAA06AA:ZAA0Q"),
                detectionInfo.engineLicense);

        // Values go in through an Object parameter, so primitive fields are autoboxed and reach
        // valueToString, where String.valueOf formats them.
        appendJsonField(sb, kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,N"), detectionInfo.complete);
        appendJsonField(sb, kotlin.io.c_2.d("\u1005G5++xG++CY++x+++G7++CG++Cx++C7"), detectionInfo.topEdge);
        appendJsonField(sb, kotlin.io.c_2.d("\u1016w3ggtxggtsgg0wgg0wggtsggtLggwXggtwggt0ggtX"), detectionInfo.bottomEdge);
        appendJsonField(sb, kotlin.io.c_2.d("\u1047pTKKxHKKxbKKxxKK,pKKpbKKxpKKx,KKxb"), detectionInfo.leftEdge);
        appendJsonField(sb, kotlin.io.c_2.d("\u1041s$VVD]VV;,VV;DVV;<VVDsVVsCVV;sVV;DVV;C"), detectionInfo.rightEdge);

        appendJsonField(sb, kotlin.io.c_2.d("\u1054j[cc!!cc!{cc![ccu@ccu[cc@[cc![cc!{ccu>cc!@"), detectionInfo.focusScore);
        appendJsonField(sb, kotlin.io.c_2.d("\u1040@epp&ppp&;pp+xpp+@pp+Ppp+epp&@pp+Ppp+Kpp+d"), detectionInfo.prediction);
        appendJsonField(sb, kotlin.io.c_2.d("\u100aXi--/|--[}--/t--/n--/}--[n--}---/A--[i"), detectionInfo.numberPos);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u104fKsqq%qqq%}qqu[qquKqqu;qqusqq%Kqqu;qquIqqu@qq[Iqqu-qqu[qqu@qqu%qq%Kqqu6"),
                detectionInfo.prediction_length);
        appendJsonField(sb, kotlin.io.c_2.d("\u1042Q^LLF+LL7<LL7LLLFfLL7_LL7fLL+>LLF?LLF>LLF9LL7QLLF<"),
                detectionInfo.expiry_month);
        appendJsonField(sb, kotlin.io.c_2.d("\u1030B}hhYyhh!ohh!hhhY~hh!=hh!~hhyEhh!~hhYyhhYdhh!="),
                detectionInfo.expiry_year);
        appendJsonField(sb, kotlin.io.c_2.d("\u1003TL11)Q11~811~111)!11~m11~!11Q111)f11~L"), detectionInfo.expiryPos);
        appendJsonField(sb, kotlin.io.c_2.d("\u1050eHUUJHUUJ<UU=hUUJeUUJdUUJ>UUJ@UUJeUUJGUU=hUUejUUJ<UUJVUUJG"),
                detectionInfo.cardholderName);

        // All four X corner values are written first, then the four Y values, so the output groups
        // coordinates by axis, not by corner.
        appendJsonField(sb, kotlin.io.c_2.d("\u1009,CTT<CTT<ATTLOTT<2TT<+TTLOTT+,TT,ZTT+o"), detectionInfo.cornerTLX);
        appendJsonField(sb, kotlin.io.c_2.d("\u100byb00%b00%Y009,00%U00%H009,00Hy00H,00HS"), detectionInfo.cornerTRX);
        appendJsonField(sb, kotlin.io.c_2.d("\u104dD9ff>9ff>Mff%Kff>?ff>Wff%KffDKffD#ffWl"), detectionInfo.cornerBLX);
        appendJsonField(sb, kotlin.io.c_2.d("\u1041s$VV;$VV;4VVD]VV;NVV;CVVD]VVs]VVC]VVC<"), detectionInfo.cornerBRX);

        appendJsonField(sb, kotlin.io.c_2.d("\u1048Ke&&Be&&BA&&t.&&B1&&Bo&&t.&&oK&&KW&&oU"), detectionInfo.cornerTLY);
        appendJsonField(sb, kotlin.io.c_2.d("\u100dh+HHo+HHoeHHXdHHomHHo*HHXdHH*hHH*dHH*E"), detectionInfo.cornerTRY);
        appendJsonField(sb, kotlin.io.c_2.d("\u1047pTKKxTKKx1KK,/KKx7KKxbKK,/KKp/KKpHKKba"), detectionInfo.cornerBLY);
        appendJsonField(sb, kotlin.io.c_2.d("\u1037O!__M!__Mg__Xk__M:__MU__Xk__Ok__Uk__Um"), detectionInfo.cornerBRY);

        appendJsonField(sb,
                kotlin.io.c_2.d("\u1050eHUUJHUUJ<UU=hUUJeUUGHUUJHUUJ<UUJjUUJjUUJGUU=hUUGeUU=_UU=UUUJG"),
                detectionInfo.cardScannerType);
        appendJsonField(sb, kotlin.io.c_2.d("\u1059)|BB?|BBKQBB?}BB?)BB?CBBK)BB)|BB?(BBKQBB?)BB})BBKCBBKBBB?}"),
                detectionInfo.creditCardType);
        appendJsonField(sb, kotlin.io.c_2.d("\u1002P7ii47ii4iii0mii07ii0%iiP@ii0Gii0Pii0@ii07ii0%ii47"),
                detectionInfo.spaceIndices);

        // identification
        appendJsonField(sb, kotlin.io.c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@"), detectionInfo.idType);
        // Identification fields follow the card-detection fields; every non-null value, numeric or
        // not, is written as a quoted JSON string.
        appendJsonField(sb, kotlin.io.c_2.d("\u1027,:GG*zGG*,GG,HGG*UGG*>GG*r"), detectionInfo.idName);
        appendJsonField(sb, kotlin.io.c_2.d("\u1016w3ggt>ggtwggw7gg0XggtLggtxggtXgg0x"), detectionInfo.idNumber);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1025qE;;B#;;Bq;;qK;;(+;;B{;;BU;;B+;;(U;;q{;;B:;;(E;;Bs;;B#;;BK;;B("),
                detectionInfo.idNumberMasking);
        appendJsonField(sb, kotlin.io.c_2.d("\u104bNZRR_YRR_NRRNYRRnZRRnZRRnqRR_qRRNNRR_]RRnNRR_q"),
                detectionInfo.idIssueDate);
        appendJsonField(sb, kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"), detectionInfo.title);
        appendJsonField(sb, kotlin.io.c_2.d("\u1012|8RR,(RR,|RRNxRR,NRR,wRR,(RR,VRR,_"), detectionInfo.idRegion);

        appendJsonField(sb, kotlin.io.c_2.d("\u100c/OzzHezzH/zz/YzzHezzHOzzH9zzHZzzGOzzH9zz9/zzGezzGzzzH9"),
                detectionInfo.idLicenseType);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u103ej#$$&I$$&j$$j9$$&I$$&#$$&s$$&p$$-#$$&s$$jp$$-s$$&G$$&l$$&s$$-l"),
                detectionInfo.idLicenseNumber);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u101c;?WWr(WWr;WW;LWWr(WWr?WWruWWr.WWo?WWruWW;.WWouWWrxWWrNWWruWWoNWW;xWWrQWWo?WWrpWWr(WWr.WWro"),
                detectionInfo.idLicenseNumberMasking);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u103c71llZcllZ7ll7]llZcllZ1llZollZpll01llZollo1llZoll0RllZcllZIllZ]"),
                detectionInfo.idLicenseSerial);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1018X733-b33-X33X~33-b33-733-}33-I33y733-}33}733-}33yJ33-b33-&33-~33XT33-&33y733-q33-b33-I33-y"),
                detectionInfo.idLicenseSerialMasking);

        appendJsonField(sb,
                kotlin.io.c_2.d("\u1037O!__Mm__MO__Og__XM__MU__Xk__U!__MU__M[__X!__Uk__MU__X!__Mm__MO__MU__M:__XO"),
                detectionInfo.idOverSeasResident);

        appendJsonField(sb,
                kotlin.io.c_2.d("\u104eKU66jg66jK66Kq66S666SK66jg66SK66S)66jK66j)66KK66jq66SK66j)66)U66SK66jq66S<66SK"),
                detectionInfo.idAptitudeDateStart);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u103b5_CC/DCC/5CC5KCCxCCCx5CC/DCCx5CCxVCC/5CC/VCC55CC/KCCx5CC/VCC5VCC/3CC/5"),
                detectionInfo.idAptitudeDateEnd);

        // These are the same Bitmap fields getDisplayableImages collects; here each one becomes
        // only a quoted width-and-height string, never pixel data.
        appendJsonField(sb, kotlin.io.c_2.d("\u102dThHH|HHHr>HHrEHH|THHrEHHT?HHr=HHrdHHr|HHr]"), detectionInfo.photoImage);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<Q|<<jY<<|u<<j/<<ji<<jQ<<jF<<FY<<Q;<<jF<<jP<<Q|<<P|<<P<<<P<"),
                detectionInfo.photoImage_rect400);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u101d+]QQ(QQQNdQQNWQQ(+QQNWQQ+6QQN#QQN0QQN(QQNzQQzWQQN#QQN0QQ(aQQN(QQN6QQN8"),
                detectionInfo.photoImage_margin);

        appendJsonField(sb, kotlin.io.c_2.d("\u101b<f++xf++xt++CZ++x<++<&++xY++xt++xC++x>"), detectionInfo.cardImage);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1031h3YYuOYYuDYYT2YYukYYu@YYuhYYh3YYuDYYT2YYuhYYh[YYuOYYuDYYuTYYu@"),
                detectionInfo.markedCardImage);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u101f;j--&x--&U--3d--&h--&1--&;--;j--&U--3d--&;--;D--&x--&U--&3--&1--1n--&x--&U--3d--&3--&D--&B"),
                detectionInfo.markedCardImage_margin);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u104fKsqqusqqufqq%}qquKqqK;qquQqqufqqu%qqu[qq[IqquQqqufqq%}qqu%qqu;qqu@"),
                detectionInfo.cardImage_margin);

        appendJsonField(sb,
                kotlin.io.c_2.d("\u1027,:GG*>GG*UGG-SGG*RGG*rGG*,GG,*GG-SGG*UGG*>GG*rGG,zGG*>GG*UGG*-GG*r"),
                detectionInfo.markedFrameImage);
        appendJsonField(sb, kotlin.io.c_2.d("\u1027,:GG**GG-rGG*KGG*KGG,*GG-SGG*UGG*>GG*rGG,zGG*>GG*UGG*-GG*r"),
                detectionInfo.fullFrameImage);
        // frameList is the only list field and has its own writer, because a List is not an array
        // and would otherwise fall through to String.valueOf in valueToString.
        appendBitmapListJsonField(sb, kotlin.io.c_2.d("\u103ej#$$&&$$-l$$&m$$&G$$&s$$j9$$&I$$-#$$-j"),
                detectionInfo.frameList);

        // Array-valued rectangle fields are flattened to bracketed text by valueToString, then
        // quoted as one string.
        appendJsonField(sb,
                kotlin.io.c_2.d("\u100c/OzzHqzzHQzzGOzzH)zz9@zzGUzzH9zzHOzzG/zz9@zzHezzH/zz9@zzHZzzG9zzHqzzHUzzH9zzGUzz9@zzHQzzGUzzGUzzHQzzGe"),
                detectionInfo.mask_rect_id_number_array);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1048Ke&&BY&&BL&&te&&B|&&oA&&t.&&Bo&&Be&&tK&&oA&&BW&&BU&&Be&&Bo&&B1&&te&&Bo&&oA&&B1&&to&&BY&&B.&&Bo&&t.&&oA&&BL&&t.&&t.&&BL&&tU"),
                detectionInfo.mask_rect_license_number_array);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1044-p<<BH<<Mw<<Mp<<B-<<w&<<M?<<M-<<w&<<M?<<Bp<<Bp<<Bw<<Mw<<w&<<M-<<M$<<B-<<Mw<<w&<<M$<<BH<<BH<<M$<<B?"),
                detectionInfo.rect_id_issue_date_array);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1006d3::cH::s+::s3::cd::+k::s~::sd::+k::sk::cs::s+::cH::c3::s+::sY::c3::+k::cH::s+::c3::s~::sd::s+::s6::cd::c3::+k::sY::cH::cH::sY::c~"),
                detectionInfo.rect_id_overseas_residents_array);
        // The non-array rectangle fields use keys separate from the array forms above, so both
        // versions appear in the output.
        appendJsonField(sb,
                kotlin.io.c_2.d("\u10531P66Z=66ZM66-P66Zj66g766-F66Zg66ZP66-166g766ZA66Z166g766Z?66-g66Z=66ZF66Zg66-F"),
                detectionInfo.mask_rect_id_number);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1020_B==Ue==Uh==VB==U+==iD==Vj==Ui==UB==V_==iD==U)==Us==UB==Ui==U,==VB==Ui==iD==U,==Vi==Ue==Uj==Ui==Vj"),
                detectionInfo.mask_rect_license_number);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1003TL11~m11)Q11)L11~T11Qf11)!11)T11Qf11)!11~L11~L11~Q11)Q11Qf11)T11)t11~T11)Q"),
                detectionInfo.rect_id_issue_date);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u104bNZRRnvRR_qRR_ZRRnNRRqKRR_YRR_NRRqKRR_KRRn_RR_qRRnvRRnZRR_qRR_]RRnZRRqKRRnvRR_qRRnZRR_YRR_NRR_qRR_dRRnNRRnZ"),
                detectionInfo.rect_id_overseas_residents);

        // passport
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1007vCwwy,wwyvwwAwwwy:wwxCwwxCwwxwwwytwwx*wwxvwwAywwyAwwx*wwxCwwy,wwytwwy5"),
                detectionInfo.idPassportVersion);
        // Passport fields follow the identification group.
        appendJsonField(sb, kotlin.io.c_2.d("\u100aXi--/o--/X--}---/I--[i--[i--[---/A--[n--[X--}X--[o--[---/}"),
                detectionInfo.idPassportType);
        appendJsonField(sb, kotlin.io.c_2.d("\u1022@YvvOxvvO@vv@[vvODvvOTvvOlvv@-vvOJvvaF"), detectionInfo.idNameKor);
        appendJsonField(sb, kotlin.io.c_2.d("\u101d+]QQN6QQN+QQ+8QQN0QQ(+QQN6QQNWQQN8"), detectionInfo.idNation);
        appendJsonField(sb, kotlin.io.c_2.d("\u1059)|BB?CBB?)BB)QBB?CBBKQBBK)BB?7"), detectionInfo.idBirth);
        appendJsonField(sb, kotlin.io.c_2.d("\u102a]ehh,*hh,]hhYehh,YhhAu"), detectionInfo.idSex);
        appendJsonField(sb, kotlin.io.c_2.d("\u1026v=yyC#yyCvyyOyyyCOyy9wyy9=yyCqyyCjyyCLyyC4yyvjyyCq"),
                detectionInfo.idPersonalNo);
        appendJsonField(sb, kotlin.io.c_2.d("\u1002P7ii0@ii0Pii%iii0mii47ii47ii4iii0gii4,ii4PiiPGii0g"),
                detectionInfo.idPassportNo);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1001s]ccn,ccnsccgcccnYcc~]cc~]cc~cccnOcc~.cc~sccsTccnOccsKccnYcc~]ccnoccn,ccnTccn~"),
                detectionInfo.idPassportNoMasking);
        appendJsonField(sb, kotlin.io.c_2.d("\u1000rs55;255;r55rw55o@55o555;255oR55o2"), detectionInfo.idExpiry);
        // Each call adds one key; a null field still adds its key, with the bare null literal as
        // the value.
        appendJsonField(sb, kotlin.io.c_2.d("\u1004^}ss~!ss~^ssa~ss~Sss~fss~!ss~^"), detectionInfo.idValid);
        appendJsonField(sb, kotlin.io.c_2.d("\u1058K*RR/nRR/KRR@*RRt@RRtURRK~RR/pRR/HRR/@"), detectionInfo.idSurName);
        appendJsonField(sb, kotlin.io.c_2.d("\u100byb00%l00%y00y900%l009%00%H00%U00yU00%~00%R00%H"),
                detectionInfo.idGivenName);
        appendJsonField(sb, kotlin.io.c_2.d("\u1052~dXXwGXXw~XX~:XX<CXX<)XXdT"), detectionInfo.idMRZ1);
        appendJsonField(sb, kotlin.io.c_2.d("\u1039dC++:r++:d++d,++p$++p|++C$"), detectionInfo.idMRZ2);
        appendJsonField(sb, kotlin.io.c_2.d("\u1036MJ77?077?M77|?77?R77?j77?077?M77Mu77;|77?277?077?@"),
                detectionInfo.idValidJumin);

        appendJsonField(sb,
                kotlin.io.c_2.d("\u102enE,,Si,,Sn,,VV,,j,,,j,,,SV,,j_,,V,,,S:,,jE,,jE,,j,,,S*,,j_,,jn,,Vn,,ji,,j,,,SV"),
                detectionInfo.idUpperPassportType);
        appendJsonField(sb, kotlin.io.c_2.d("\u1031h3YYu[YYuhYY@@YYTYYYTYYYu@YYT2YY@2YYu@YYuTYYu[YYuEYYu!"),
                detectionInfo.idUpperRegion);
        appendJsonField(sb, kotlin.io.c_2.d("\u102a]ehh,*hh,]hhYYhhAhhhAhhh,YhhA^hhYehhAYhhA^hh]>hh,2hh,.hh,Y"),
                detectionInfo.idUpperSurName);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1032f[||{}||{f||JJ||j|||j|||{J||jI||fj||{}||j{||{J||{l||fl||{d||{.||{J"),
                detectionInfo.idUpperGivenName);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1049|n22cC22c|22ff2232223222cf223}22f222cW223n223n223222cm223}223|22|,22cm"),
                detectionInfo.idUpperPassportNo);
        appendJsonField(sb, kotlin.io.c_2.d("\u1043}!jj4ujj4}jjCCjjxjjjxjjj4CjjxUjj}Qjj4bjjx}jj4ujj4.jj4Q"),
                detectionInfo.idUpperNation);
        appendJsonField(sb, kotlin.io.c_2.d("\u1031h3YYu[YYuhYY@@YYTYYYTYYYu@YYT2YYh2YYu[YYT2YYThYYum"),
                detectionInfo.idUpperBirth);
        appendJsonField(sb, kotlin.io.c_2.d("\u1002P7ii0@ii0Pii%%ii4iii4iii0%ii4,ii%7ii0%ii4H"), detectionInfo.idUpperSex);
        appendJsonField(sb, kotlin.io.c_2.d("\u1008Q.CCH$CCHQCC%%CC;CCC;CCCH%CC;fCCQ%CC;ICC;CCCH$CC;fCC;$"),
                detectionInfo.idUpperExpiry);

        // giro
        appendJsonField(sb, kotlin.io.c_2.d("\u1032f[||{j||{}||jI||{6||Jf||j}||j|||{J"), detectionInfo.giroType);
        // giroType and giro_type are both written, under separate keys.
        appendJsonField(sb, kotlin.io.c_2.d("\u1039dC++:y++:r++y$++:z++pz++yd++yr++y+++:p"), detectionInfo.giro_type);
        // Giro amounts and codes go out as quoted strings exactly as valueToString renders them,
        // with no numeric formatting.
        appendJsonField(sb, kotlin.io.c_2.d("\u10531P66Z-66ZA66-F66Z7"), detectionInfo.giro);
        appendJsonField(sb, kotlin.io.c_2.d("\u104dD9ff>9ff%Kff>?"), detectionInfo.crn);
        appendJsonField(sb, kotlin.io.c_2.d("\u103c71llZIllZnllZull0ollZpll07"), detectionInfo.amount);
        appendJsonField(sb, kotlin.io.c_2.d("\u1014?F>>_v>>_w>>_5>>1r>>_p>>1?>>?F"), detectionInfo.amountC);
        appendJsonField(sb, kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), detectionInfo.code);
        appendJsonField(sb, kotlin.io.c_2.d("\u103ej#$$&j$$-s$$&s$$jj$$&m$$-j$$&s"), detectionInfo.dueDate);
        appendJsonField(sb, kotlin.io.c_2.d("\u1001s]ccnYccnKccnOcc~gccnTcc~scc]."), detectionInfo.amount2);
        appendJsonField(sb, kotlin.io.c_2.d("\u102enE,,S:,,SY,,S*,,jV,,Sc,,jn,,E_,,nE"), detectionInfo.amount2C);

        appendJsonField(sb, kotlin.io.c_2.d("\u1022@YvvalvvavvvavvvOlvvaFvv@YvvOJvvO@vvOl"), detectionInfo.upperCode);
        appendJsonField(sb, kotlin.io.c_2.d("\u1002P7ii0&ii0gii44ii0%ii4,iiP7ii0gii0Pii0%"), detectionInfo.lowerCode);

        // ePaymentNumber closes the giro group, after the upper and lower codes.
        appendJsonField(sb, kotlin.io.c_2.d("\u104asp~~B2~~2~~~B&~~9G~~B7~~B2~~Bn~~9s~~sn~~92~~B7~~BY~~B2~~9Y"),
                detectionInfo.ePaymentNumber);

        // barcode
        appendJsonField(sb, kotlin.io.c_2.d("\u104eKU66j<66jq66S<66jU66j|66jK66j)66)|66SU66SK66S<"),
                detectionInfo.barcode_str);
        // Both barcode_str and barcodeString are written, under separate keys.
        appendJsonField(sb, kotlin.io.c_2.d("\u1058K*RR/URR/pRRtURR/*RR/!RR/KRR/@RR@!RRtKRRtnRRtRRR/@"),
                detectionInfo.barcode_type);
        appendJsonField(sb, kotlin.io.c_2.d("\u1045&9OOR/OORtOOL/OOR9OORqOOR&OORBOOB9OOL&OOL/OORDOOR%OORL"),
                detectionInfo.barcodeString);

        // foreign alien card
        appendJsonField(sb, kotlin.io.c_2.d("\u10172[zzJzzz?uzzJAzz?czz?%zz?Nzz?uzz?NzzJ2"), detectionInfo.permanent);
        // The alien-card arrays are indexed by getResidenceBackText; here a reference-type array
        // goes through Arrays.deepToString and an int, float or byte array through
        // Arrays.toString, and the whole text is then quoted.
        appendJsonField(sb, kotlin.io.c_2.d("\u1048Ke&&BU&&BK&&KL&&BW&&BU&&Bo&&B1&&oe&&Bo&&t.&&BU&&BL&&BW"),
                detectionInfo.idAlienSerial);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1044-p<<M?<<M-<<-$<<MW<<M?<<Mw<<MO<<w<<<Mw<<BH<<Mf<<M?<<Bp<<Bp<<M?<<M&<<MO<<--<<M$<<B-<<Mw"),
                detectionInfo.idAlienPermissionDate);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1033c$@@O:@@Oc@@c5@@ON@@O:@@OA@@O<@@cA@@}%@@}@@@O:@@}Y@@}:@@cc@@O5@@}c@@OA"),
                detectionInfo.idAlienExpiryDate);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1050eHUUJ_UUJeUUe<UUJ@UUJ_UUJGUUJjUUeHUUJ>UUJjUUJJUUJ_UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJj"),
                detectionInfo.idAlienConfirmation);
        appendJsonField(sb, kotlin.io.c_2.d("\u1013x699FS99Fx99AF99FS99z699FI99Ax99zS99z999FA"), detectionInfo.idVisaType);
        appendJsonField(sb, kotlin.io.c_2.d("\u1026v=yyC#yyCvyyvLyyC4yyC#yyCOyyCjyyOCyyCOyy9wyy9=yyC#yyCqyyCj"),
                detectionInfo.idAlienVersion);
        appendJsonField(sb, kotlin.io.c_2.d("\u1054j[cc!ecc!jccj$cc!Mcc!ecc!@cc!<cc@jccueccuccc!@"),
                detectionInfo.idAlienType);

        appendJsonField(sb, kotlin.io.c_2.d("\u103ej#$$&I$$&j$$jd$$&!$$&9$$&!$$&-$$-l$$&m$$&G"), detectionInfo.idHologram);
        appendJsonField(sb,
                kotlin.io.c_2.d("\u1014?F>>_R>>_?>>?g>>_R>>_F>>_r>>_p>>1F>>_r>>?p>>1r>>_w>>_E>>_r>>1E>>r?>>_5>>_d>>_r>>_p"),
                detectionInfo.idLicenseNumberToken);
        // Card-level flags and scores follow the alien-card group.
        appendJsonField(sb, kotlin.io.c_2.d("\u1026v=yy9CyyCOyy9wyy9vyyC#yyC=yyCLyyC4yyv=yyCLyy9wyyCv"),
                detectionInfo.verticalCard);
        appendJsonField(sb, kotlin.io.c_2.d("\u104bNZRR_YRRnZRRNZRR_KRR_DRR_KRRnv"), detectionInfo.isColor);
        // These scores go through valueToString, not through the format literal getScores uses, so
        // the JSON text can show a different number of digits than the display text for the same
        // value.
        appendJsonField(sb, kotlin.io.c_2.d("\u1057C}VVM}VVMmVVM!VVMmVVElVV|VVVMmVVMRVVM[VVEC"), detectionInfo.colorPoint);
        appendJsonField(sb, kotlin.io.c_2.d("\u1014?F>>__>>_v>>_F>>_r>>rF>>_F>>_5>>1E>>_r"), detectionInfo.faceScore);
        appendJsonField(sb, kotlin.io.c_2.d("\u104bNZRRnZRRnRRR_qRR_ZRRnqRR_DRR_]RRnvRRqvRR_]RRnNRR_YRR_K"),
                detectionInfo.specularRatio);
        appendJsonField(sb, kotlin.io.c_2.d("\u10531P66ZW66Z766Z(66Z766Z-66-F66ZM66Z=66gP66ZP66Z766-F66Zg"),
                detectionInfo.hologramScore);
        appendJsonField(sb, kotlin.io.c_2.d("\u102bB*//rr//rG//rZ//rK//K*//r*//r;//cF//rK"), detectionInfo.fakeScore);

        //시간
        appendJsonField(sb, kotlin.io.c_2.d("\u1000rs55os55;s55;055;I55wr55;255;<55;w"), detectionInfo.scanTime);
        // Timing values are written as valueToString renders them.
        appendJsonField(sb, kotlin.io.c_2.d("\u1034d;||A;||Ad||QO||A~||Ad||rG||Ad"), detectionInfo.start_t);
        appendJsonField(sb, kotlin.io.c_2.d("\u1003TL11)Q11)E11)T11Qf11~T"), detectionInfo.end_t);

        //Error Code
        appendJsonField(sb, kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"), detectionInfo.errorCode);

        // No separator is needed before the closing literal, because appendJsonKey writes
        // separators before keys, never after values.
        sb.append(kotlin.io.c_2.d("\u1059)|BBB9BBK6"));
        return sb.toString();
    }

    /**
     * Writes one key and value: null becomes the bare null literal, a Bitmap becomes a quoted
     * width-literal-height string, and anything else becomes the quoted result of valueToString.
     */
    private static void appendJsonField(StringBuilder sb, String key, Object value) {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.w(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.G(p4.u() | androidx.browser.a_2.g())
                && CameraHelper.isActive(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.isEnabled(seed & 0x3809) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & p4.Q();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & 0x4bf7) ? 1 : 0;
            int mixed2 = flag2 >> (CameraHelper.isEnabled(flag2) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.T(check | 0xffffe552) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The key, with any separator before it, must be written before the value, since
        // appendJsonKey decides on the separator from the builder's current length.
        appendJsonKey(sb, key);

        // Null is written unquoted, so it stays distinct from a quoted string that merely holds
        // the same letters.
        if (value == null) {
            sb.append(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"));
        } else if (value instanceof Bitmap) {
            // Only the size is recorded: a 1080 by 1920 bitmap becomes JSONObject.quote of "1080",
            // a fixed literal and "1920" joined together.
            Bitmap bitmap = (Bitmap) value;
            sb.append(JSONObject.quote(bitmap.getWidth() + kotlin.io.c_2.d("\u1002P7ii4H") + bitmap.getHeight()));
        } else {
            // JSONObject.quote escapes quotes, backslashes and control characters and wraps the
            // text in double quotes, so field text cannot break the surrounding structure.
            sb.append(JSONObject.quote(valueToString(value)));
        }
    }

    /**
     * Writes a key and a bracketed list of bitmap sizes, with the same size format appendJsonField
     * uses for single bitmaps.
     */
    private static void appendBitmapListJsonField(StringBuilder sb, String key, List<Bitmap> value) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement_base.a_2.V(p4.D() & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() & f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.z() + p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffd059) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.Q() | f_2.j()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(check | 0xffff8372) ? 1 : 0;
            int result = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // The key is written first so a null list still leaves a complete key and value pair.
        appendJsonKey(sb, key);

        // A null list writes the null literal and returns at once, skipping both the opening and
        // closing list literals.
        if (value == null) {
            sb.append(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"));
            return;
        }

        // An empty list writes only the opening and closing literals, with nothing between them.
        sb.append(kotlin.io.c_2.d("\u1004^}ssa+"));
        for (int i = 0; i < value.size(); i++) {
            // The separator goes before every element except the first, so there is never a
            // trailing one: a 640 by 480 bitmap followed by a null gives opening, quoted size,
            // separator, null literal, closing.
            if (i > 0) {
                sb.append(kotlin.io.c_2.d("\u1000rs55R*55R5"));
            }

            Bitmap bitmap = value.get(i);
            // A null element inside the list is written as the bare null literal, as for a null
            // field.
            if (bitmap == null) {
                sb.append(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"));
            } else {
                sb.append(JSONObject.quote(bitmap.getWidth() + kotlin.io.c_2.d("\u1002P7ii4H") + bitmap.getHeight()));
            }
        }
        // Closes the list opened above; reached only when the list itself was non-null.
        sb.append(kotlin.io.c_2.d("\u1046B#OO*h"));
    }

    /**
     * Writes an optional separator, a fixed literal, the quoted key and a second fixed literal, in
     * that order.
     */
    private static void appendJsonKey(StringBuilder sb, String key) {
        Bootstrap.ensureInitialized();
        if (f_2.l(c_2.d() & c_2.N()) && q_2.J(p4.V() & c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = p4.t() ^ androidx.browser.a_2.u();
            CameraHelper.isEnabled(seed);
            int flag = CameraHelper.isEnabled(seed | 0xd2e) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isReady(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x4c26) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(check | 0xffffd7e5) ? 1 : 0;
            int result = probe + (p4.F(probe) ? 1 : 0);
        }
        // A separator is written only when the builder already holds more than one character, so
        // where separators appear depends on what was appended before this call.
        if (sb.length() > 1) {
            sb.append(kotlin.io.c_2.d("\u1047pTKK/H"));
        }
        sb.append(kotlin.io.c_2.d("\u101b<f+++F++Z+++Z+"));
        // The key is passed through JSONObject.quote, so any quotes or backslashes it holds are
        // escaped.
        sb.append(JSONObject.quote(key));
        sb.append(kotlin.io.c_2.d("\u100byb00,000bD00,0"));
    }

    /**
     * Turns a value into display text: int, float and byte arrays list their elements, other
     * object arrays are expanded recursively, and anything else goes through String.valueOf.
     */
    private static String valueToString(Object value) {
        Bootstrap.ensureInitialized();
        if (p4.F(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.y()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.t() ^ c_2.y();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = CameraHelper.isEnabled(seed | 0x6f0b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(check | 0xffffaba1) ? 1 : 0;
            int result = probe - (c_2.I(probe) ? 1 : 0);
        }
        // Each of these three primitive array types lists its elements, so new int[]{3, 7} becomes
        // "[3, 7]"; primitive array types not tested here, such as long or double arrays, reach
        // String.valueOf instead.
        if (value instanceof int[]) {
            return Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            return Arrays.toString((float[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        } else if (value instanceof Object[]) {
            return Arrays.deepToString((Object[]) value);
        } else {
            // String.valueOf returns "null" for null and otherwise calls toString, so boxed
            // numbers and booleans come out in their usual text form.
            return String.valueOf(value);
        }
    }
}
