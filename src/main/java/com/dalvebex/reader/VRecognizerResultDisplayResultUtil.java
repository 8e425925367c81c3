/*
 * Turns a recognizer result into display text, a list of display images and a JSON-style string of
 * its fields. getDisplayableOcrText passes idType through CardType.valueOf and hands the result to
 * one private builder per card or job kind. Each builder fills a list with engineInfo and
 * engineLicense, its own fields, sometimes the score block from getScores, and operationTime, then
 * joins the list with one shared separator. getAllResultAsJson grows a single StringBuilder
 * through appendJsonField and appendBitmapListJsonField, which both go through appendJsonKey to
 * decide whether a separator is needed. Every method is static and the class keeps no fields, so
 * the only state is the result object passed in and the local builders.
 */
package com.dalvebex.reader;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.CardType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Every method here takes the result object as a parameter and builds its output in local
 * variables, so calls do not depend on each other and can be made in any order.
 */
public class VRecognizerResultDisplayResultUtil {

    // 이 유틸 클래스는 inst 생성 되지 않도록 한다.
    private VRecognizerResultDisplayResultUtil() {
        // The private constructor makes the same Bootstrap.ensureReady() call that opens every
        // static method here, but nothing in this class calls the constructor.
        Bootstrap.ensureReady();
        if (q_2.Z(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.D())
                && c_2.P(androidx.localbroadcastmanager.a_2.l() + c_2.d())) {
            int seed = q_2.x() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.W(seed & 0x98c) ? 1 : 0;
            int mixed = flag | (CameraHelper.checkState(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.y())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(probe | 0x3d48) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Fallback text for CardType.UNKNOWN: the two engine entries, one entry with no field value,
     * and the timing entry, four entries in all. A null result gives an empty string rather than
     * an exception.
     */
    private static String getUnknownText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        // Each entry is a leading string followed by a field value. Java string concatenation
        // turns a null field into the text null instead of throwing, so a missing engineInfo still
        // yields a line. These first two entries are built the same way in every builder, so a
        // change here has to be repeated in each of them.
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        // No field is appended to this entry, so it reads the same for every result of this kind.
        lines.add(kotlin.io.c_2.d("\u1005G5)xx})K(((+)+)x}7++5K++5!++K+)7G)++K+)K~}++K+)7)C)xG)"));
        // operationTime is wrapped by a string on each side. Every builder ends with this
        // identical pair, so the timing line looks the same whatever the card type.
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        // String.join puts the separator only between entries, never after the last one. These
        // four entries give three separators. Every other builder and getScores join with this
        // same separator string.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Builds the quality-score block that most card builders insert as one entry. It has no null
     * check of its own, so it relies on its callers having rejected a null result first; each
     * caller here does so before calling it. The block has three to seven entries, depending on
     * which optional scores are present and on the passport flag.
     */
    private static String getScores(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        List<String> lines = new ArrayList<>();
        // One format string serves every score. Locale.KOREA is passed so the number formatting
        // does not follow the device's default locale.
        String format = kotlin.io.c_2.d("\u103d1<qq-zqq-3qq<Dqqtt");

        // A negative value means the score is left out. For example, illuminationScore = -1 adds
        // no entry, while 0 still adds one because the test is >= 0. lightReflectionScore and
        // focusScore below follow the same rule.
        if (data.illuminationScore >= 0) {
            lines.add(kotlin.io.c_2.d("\u1038x/r!R5lu!*r!%5r#%!55/u55#5") + String.format(Locale.KOREA, format, data.illuminationScore));
        }
        if (data.lightReflectionScore >= 0) {
            lines.add(kotlin.io.c_2.d("\u1057C}i!0P!Vr!rv00!P0V!l0PVV}rVVlV") + String.format(Locale.KOREA, format, data.lightReflectionScore));
        }
        if (data.focusScore >= 0) {
            lines.add(kotlin.io.c_2.d("\u1000rs<sI**IIr*RHr*@05*R0@55sH55R5") + String.format(Locale.KOREA, format, data.focusScore));
        }
        // These three scores have no range check, so they are printed even when negative.
        lines.add(kotlin.io.c_2.d("\u1031h3W!!WkT!WWmDYW2DmYY3NYY2Y") + String.format(Locale.KOREA, format, data.colorPoint));
        lines.add(kotlin.io.c_2.d("\u1054j[M@)MG+ujMv$cM>$vcc[Gcc>c") + String.format(Locale.KOREA, format, data.faceScore));
        lines.add(kotlin.io.c_2.d("\u1045&9(Ba(2^L&OO/OaOa&OO/Oa%Baa(t!(O2(OO/Oa%&&(L/!OO92OO/O") + String.format(Locale.KOREA, format, data.specularRatio));

        // The flag comes from the caller, not from idType. If a caller passes true with a
        // non-passport card, the fake-score entry is still added. getVeteranIdText,
        // getVietnamIdText and both welfare builders pass false, so it never appears for them.
        if(isPassport) {
            // Both fake-score branches append this same trailing string. Only the leading string
            // depends on the threshold.
            String suffix = kotlin.io.c_2.d("\u1020_B==js");
            // The threshold is strict: fakeScore 0.29 takes this branch and exactly 0.3 takes the
            // else branch. A negative fakeScore also lands here, because this score has no >= 0
            // guard.
            if(data.fakeScore < 0.3) {
                lines.add(kotlin.io.c_2.d("\u1058K*RRK/RR/pRR/4RR/@RRURRRK<RR/nRRt/RR/@RR*yRRURRR@URRK@RRKpRRK<RRURRRU%")+ String.format(Locale.KOREA, format, data.fakeScore) + suffix);
            }
            else {
                lines.add(kotlin.io.c_2.d("\u100aXi--X/--/I--/V--/}--n---XR--/o--[/--/}--iz--n---X/--XI--XV--X}--n---nL")+ String.format(Locale.KOREA, format, data.fakeScore) + suffix);
            }
        }
       
        // This uses the same separator as the builders. Once a builder adds the block as a single
        // entry, its lines run on seamlessly with the builder's other lines. If every optional
        // score is negative and the flag is false, the block has three entries: colorPoint,
        // faceScore and specularRatio.
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_KOR. It contains the engine entries, an entry with no field value, one of two
     * entries chosen by idOverSeasResident, the identity fields, the score block and the timing
     * entry. A null result gives an empty string.
     */
    private static String getKorIDText(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }
        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u104bNZDnnxDv///RDRDnxqRRZbRRvRDxKD22KD2NK]2xq/DYY/"));

        // toString is called on idOverSeasResident, so a null field throws NullPointerException
        // here. The comparison ignores case, so a value that differs from the string only in
        // letter case still takes the first branch. Any other value takes the second branch.
        if(data.idOverSeasResident.toString().equalsIgnoreCase(kotlin.io.c_2.d("\u1008Q.CC.2"))){
            lines.add(kotlin.io.c_2.d("\u1010}:<N;<<%N?;|%|44_<ss=s</@<4|?sss:;ss=sss/Lss}/ss/:"));
        }
        else{
            lines.add(kotlin.io.c_2.d("\u1009,CZLcZZ<Loch<h99AZTTOTZ+2Z9hoTTTCcTTOTTT,2TT,A"));
        }
      
        // Field values are appended exactly as stored. This method applies no masking or
        // formatting to rrn or the other identity fields.
        lines.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.name);
        // The issueDate and issueRegion prefixes are the same strings used in the passport,
        // driver, veteran and welfare builders, so those lines read alike across card types.
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.issueRegion);

        // The whole score block becomes one entry in this list. isPassport is passed through
        // unchanged, so the fake-score entry depends on the caller's flag and not on this card
        // type.
        lines.add(getScores(data, isPassport));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_PASSPORT. Besides the shared entries it adds a version entry chosen by
     * passport_version, both name forms, the dates, nationality, rrn, gender, personal_num and the
     * two MRZ lines. A null result gives an empty string.
     */
    private static String getPassportText(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1051m1_xxg_Svvv>_>_xgt>>1N>>S>_t/_Nvg_"));

        lines.add(kotlin.io.c_2.d("\u102dThL]aL_=>LL>>]2?]>HHh_HHzH") + data.type);
        // passport_version is compared with case-sensitive equals against three strings in turn. A
        // value that matches none adds no version entry, so the text then has one line fewer. A
        // null passport_version throws at toString before any comparison.
        if(data.passport_version.toString().equals(kotlin.io.c_2.d("\u1008Q.CC.2"))) {
            lines.add(kotlin.io.c_2.d("\u10531P(g?(3=W(j(W1(W6166P366F666gZ66PM"));
        }
        else if(data.passport_version.toString().equals(kotlin.io.c_2.d("\u1038x/55/#"))) {
            lines.add(kotlin.io.c_2.d("\u104bNZDqdDb/xD2DxNDxRNRRZbRRvRRRq_RRZvRRvRDnxNDv/D"));
        }
        else if(data.passport_version.toString().equals(kotlin.io.c_2.d("\u1047pTKKTT"))) {
            lines.add(kotlin.io.c_2.d("\u104aspD2nD?7+D/D+sD+~s~~p?~~Y~~~2B~~pY"));
        }
        lines.add(kotlin.io.c_2.d("\u1023fuPmePDL.P:P..LWu.&&uD&&%&") + data.passportNo);
        lines.add(kotlin.io.c_2.d("\u1043}!ZCC+?Qjj+xx},u[}jj!?jjUj") + data.nameKor);
        // sur_name and given_name share one entry, with a short string between them. They are not
        // printed on separate lines.
        lines.add(kotlin.io.c_2.d("\u101a&,O=u@rr,JO88&rdJ&uu,Suuou") + data.sur_name + kotlin.io.c_2.d("\u1045&9OO/O") + data.given_name);
        // This builder reads date_of_birth and expiry_date. getDriverIdBackText and
        // getVietnamIdText read the differently named dateOfBirth and dateOfExpiry fields.
        lines.add(kotlin.io.c_2.d("\u1047pTHK99JsppHx9pH,,HKKTdKK/K") + data.date_of_birth);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        lines.add(kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + data.expiry_date);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.issueRegion);
        lines.add(kotlin.io.c_2.d("\u1037O!j*M*)@_[__!j__k_") + data.nationality);
        lines.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u104bNZD]Z]2DDNRRZbRRvR") + data.gender);
        lines.add(kotlin.io.c_2.d("\u1005G5!)~))xx}e)}}(C5}++5!++K+") + data.personal_num);
        // mrz1 and mrz2 each get their own entry, so the two MRZ lines stay on separate lines of
        // the output.
        lines.add(kotlin.io.c_2.d("\u101a&,uu&1uufouufSuu,@uu,Suuou") + data.mrz1);
        lines.add(kotlin.io.c_2.d("\u10531P661=66gF66g366PF66P366F6") + data.mrz2);

        // isPassport is forwarded to getScores. getDisplayableOcrText reaches this method only for
        // ID_PASSPORT, but the fake-score entry still appears only if that caller's flag is true.
        lines.add(getScores(data, isPassport));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for the front of ID_DRIVER. After the shared entries it lists dln, dlt, rrn, name,
     * issue fields, serial and the two aptitude dates, then the score block and timing. A null
     * result gives an empty string.
     */
    private static String getDriverIdText(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1052~dr&&WrC:::XrXr&W<XXd)XXCXrw/~rWX~/)&~:<rWrGG:"));

        // dln and dlt use the same prefixes here as in getDriverIdBackText, so both sides of the
        // card label them alike.
        lines.add(kotlin.io.c_2.d("\u1027,:R^-,>rK}RK}}>*:}GG:^GGSG") + data.dln);
        lines.add(kotlin.io.c_2.d("\u102dTh2_|T=]L>L>>]2?]>HHh_HHzH") + data.dlt);
        lines.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.name);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.issueRegion);
        lines.add(kotlin.io.c_2.d("\u104fKs-[[KQus6-%%-&6}6&-66Qus6qqs=qq}q") + data.serial);
        // aptitudeDateStart and aptitudeDateEnd each get their own entry. Both are printed even
        // when null, which shows as the text null.
        lines.add(kotlin.io.c_2.d("\u1010}:<?s#<#:#;<?s<s;<ss=s;@:s;<s}ss=s<=|<<NL#ss:;ss=s") + data.aptitudeDateStart);
        lines.add(kotlin.io.c_2.d("\u1030B}{ohd{d}de{oh{he{hh=he<}he{hBhh=h{ooypo{{hh}ehh=h") + data.aptitudeDateEnd);

        // isPassport is forwarded, so the caller's flag alone decides whether the fake-score entry
        // appears for this card.
        lines.add(getScores(data, isPassport));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_DRIVER_BACK. It takes no isPassport flag and adds no score block. It reads
     * dateOfBirth, sex and dateOfExpiry, where the front-side and passport builders read other
     * fields.
     */
    private static String getDriverIdBackText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        // This entry carries no field value, so it is the same for every back-side result.
        lines.add(kotlin.io.c_2.d("\u1034d;?AA=?~555|?|?A=r||;6||~|?Q]d?=|d]6Ad5r?=?HH5||~|5Q?d]6Ad"));

        lines.add(kotlin.io.c_2.d("\u1027,:R^-,>rK}RK}}>*:}GG:^GGSG") + data.dln);
        lines.add(kotlin.io.c_2.d("\u102dTh2_|T=]L>L>>]2?]>HHh_HHzH") + data.dlt);
        lines.add(kotlin.io.c_2.d("\u1047pTHK99JsppHx9pH,,HKKTdKK/K") + data.dateOfBirth);
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.name);
        lines.add(kotlin.io.c_2.d("\u104bNZD]Z]2DDNRRZbRRvR") + data.sex);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.issueRegion);
        // dateOfExpiry uses the same prefix string as the passport builder's expiry_date entry,
        // even though the two read different fields.
        lines.add(kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + data.dateOfExpiry);
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_FOREIGN_ACARD. After the engine entries it adds at most one entry for
     * residenceFrontVersion and at most one for residenceTypeCode, then the name, rrn, visa and
     * nationality fields, the score block and timing.
     */
    private static String getResidenceFrontText(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();

        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        // This is a switch over an enum, so a null residenceFrontVersion throws
        // NullPointerException here. A constant that is not listed falls to the default case and
        // adds no entry.
        switch(data.residenceFrontVersion){
            case RESIDENCE_FRONT_VERSION1:
                lines.add(kotlin.io.c_2.d("\u1002P7$&HP&HiPii7Eii,i&%P&ii,i&,mHii,i&%&0&4P&"));
                break;
            case RESIDENCE_FRONT_VERSION2:
                lines.add(kotlin.io.c_2.d("\u1031h3kWmhWmYhYY3NYY2YYY32YY3YYY3DYY3DkDhhYY2YNWDWWmD@"));
                break;
            case RESIDENCE_FRONT_VERSION3:
                lines.add(kotlin.io.c_2.d("\u1004^}+fH^fHs^ss}.ss:sss}:ss}sss}:ss}}+S^^ss:s.fSffHSa"));
                break;
            default:
                break;
        }


        // The code is checked in three steps. The first string adds its own entry. If that fails,
        // the second or third string adds theirs, and any other code adds nothing. A null
        // residenceTypeCode throws at toString.
        if(data.residenceTypeCode.toString().equals(kotlin.io.c_2.d("\u100dh+HH+H"))){
            lines.add(kotlin.io.c_2.d("\u102cHeT))!Tv^^^0T0T)![00eD00v0T#)!D^#^T))!7H6l7![^TPP^"));
        }else{
            if(data.residenceTypeCode.toString().equals(kotlin.io.c_2.d("\u1008Q.CC.2"))){
                lines.add(kotlin.io.c_2.d("\u1020_B)VVl)jeee=)=)Vli==B*==j=*eUe+=+_*)V=)hl))j,=*),=)sse"));
            }
            else if(data.residenceTypeCode.toString().equals(kotlin.io.c_2.d("\u1038x/55/#"))){
                lines.add(kotlin.io.c_2.d("\u1035PXfUU@fD...+f+fU@c++Xv++D+f~+5f@Bffmm."));
            }
        }

        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.name);
        // Both name and nameKor are shown, so a card that carries only one of them shows null for
        // the other.
        lines.add(kotlin.io.c_2.d("\u1043}!ZCC+?Qjj+xx},u[}jj!?jjUj") + data.nameKor);
        // The rrn entry here starts with a different leading string from the rrn entry in the
        // other builders, so changing the shared rrn prefix does not affect this line.
        lines.add(kotlin.io.c_2.d("\u1041s$K;D<v.;.KDD<%K<<.;$<VV$vVV]V") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u103d1<((k1kPzN(DPqp(pPqq<pqq-q") + data.visaType);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        lines.add(kotlin.io.c_2.d("\u1037O!j*M*)@_[__!j__k_") + data.nationality);

        // isPassport is forwarded to the score block as in the other front-side builders.
        lines.add(getScores(data, isPassport));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_FOREIGN_BCARD, with no score block. Permanent cards give 7 entries: four
     * leading, a heading, one expiry and timing. Other cards give 22 entries: the same four
     * leading, a heading, four divider entries, four slots of three fields each, and timing.
     */
    private static String getResidenceBackText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1026v=499,4wdddy4y49,Oyy=Fyywy4C9,FdCd499,yywy4wjyzd,v4##dyywydC4vzF9v"));
        // alienSerial has its own prefix. It is a separate field from the serial used by the
        // driver builder.
        lines.add(kotlin.io.c_2.d("\u104fKs-%%-&6}6&-66Qus6qqs=qq}q") + data.alienSerial);

        // When permanent is true, only alienExpiryDate1 is shown. Permission dates, confirm fields
        // and slots 2 to 4 are ignored even if they hold values.
        if(data.permanent){
            lines.add(kotlin.io.c_2.d("\u101a&,O=u@OJ5OOdd1uuouOf%Or1Juuu,Suuouuufduu&fuuf,"));
            lines.add(kotlin.io.c_2.d("\u1055g_?.Q~Z$php{_~p?~g~~_p~~Q~") + data.alienExpiryDate1);
        }
        else{
            lines.add(kotlin.io.c_2.d("\u1021Nl(u1:(xg((>>|11/1(d$(i|x111l=11/111N$11Ng"));
            // The divider entries differ from one another. They are the only thing in the text
            // that tells the four slots apart, because each slot reuses the same three prefixes.
            lines.add(kotlin.io.c_2.d("\u103c71ll1nll1nll1nll1nll1nll1nllRl]]g@@]jj]cujllRlnoZn@ggcllRlll1nll1nll1nll1nll1nll1n"));
            // Each of the three prefix strings is fetched once and reused for all four slots.
            // Every slot's permission, expiry and confirm entries therefore start the same way.
            String permissionLabel = kotlin.io.c_2.d("\u1011=O1YwLUwnnw66ww6DnnnOUnn@n");
            lines.add(permissionLabel + data.alienPermissionDate1);
            String expiryLabel = kotlin.io.c_2.d("\u1049|n-CFF-?FFF33FF3C222n)22}2");
            lines.add(expiryLabel + data.alienExpiryDate1);
            String confirmLabel = kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h");
            lines.add(confirmLabel + data.alienConfirm1);
            // All four slots are always written in the non-permanent branch. A slot whose fields
            // are null still adds three entries that read null.
            lines.add(kotlin.io.c_2.d("\u1023fu&&uL&&uL&&uL&&uL&&uL&&uL&&%&:fm&:P..Phg.&&%&LmWL:DDh&&%&&&uL&&uL&&uL&&uL&&uL&&uL"));
            lines.add(permissionLabel + data.alienPermissionDate2);
            lines.add(expiryLabel + data.alienExpiryDate2);
            lines.add(confirmLabel + data.alienConfirm2);
            lines.add(kotlin.io.c_2.d("\u1042Q^LL^?LL^?LL^?LL^?LL^?LL^?LL_Lr0^<-r<<rf><LL_L?+F?-TTfLL_LLL^?LL^?LL^?LL^?LL^?LL^?"));
            lines.add(permissionLabel + data.alienPermissionDate3);
            lines.add(expiryLabel + data.alienExpiryDate3);
            lines.add(confirmLabel + data.alienConfirm3);
            lines.add(kotlin.io.c_2.d("\u1023fu&&uL&&uL&&uL&&uL&&uL&&uL&&%&:-%f:P..Phg.&&%&LmWL:DDh&&%&&&uL&&uL&&uL&&uL&&uL&&uL"));
            lines.add(permissionLabel + data.alienPermissionDate4);
            lines.add(expiryLabel + data.alienExpiryDate4);
            lines.add(confirmLabel + data.alienConfirm4);
        }
        // The timing entry closes both branches, so it is always the last line.
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for ID_FOREIGN_ESIMCARD. It shows only the engine entries, one entry with no field
     * value and timing, and no card fields at all.
     */
    private static String getESIMText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u104fKs-%%6-}QQQq-q-%6[qqs=qq}qqqu[qq[sqqK;qqKQ"));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for the JOB_LEGOON_ID case. It lists name, rrn, issueDate and the three merit fields.
     * It passes false to getScores, so the fake-score entry never appears here whatever the
     * caller's flag is.
     */
    private static String getVeteranIdText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1041s$KDD<K]...VKVKD<CVV$vVV]V%K4s.;K<K,,."));
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.name);
        lines.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.issueDate);
        // The merit number and its two code fields are printed as stored. No code is translated
        // into text here.
        lines.add(kotlin.io.c_2.d("\u1046B#J3vBhr3EJ3EEhr#EOO#wOO>O") + data.merit_num);
        lines.add(kotlin.io.c_2.d("\u103b5_%|95i/|h|hhV%DVhCC_&CCSC") + data.merit_type_code);
        lines.add(kotlin.io.c_2.d("\u1052~d/rg~:wrWrTdW/:WXXXd)XXCX") + data.merit_sub_type_code);

        lines.add(getScores(data, false));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_VIETNAM_ID. Its prefixes for rrn, name, dateOfBirth, dateOfExpiry, sex and
     * nationality differ from the ones the other builders use for those fields. It always passes
     * false to getScores.
     */
    private static String getVietnamIdText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1058K*<tt%<UHHHR<R<t%@RR*yRRUR4<yRHU4%4Ry%RRUR<U~R4H%K<nnH"));

        lines.add(kotlin.io.c_2.d("\u1047pTKKxaKKxpKK/KKKx7KK,bKKx9KKx/KKxbKK,/KKTdKK/K") + data.rrn);
        lines.add(kotlin.io.c_2.d("\u1021Nl11u$11u:11u|11ud11l=11/1") + data.name);
        lines.add(kotlin.io.c_2.d("\u100e;.bb|;bb|Mbb~;bb|Ubbkbbb|qbb||bbkbbb|kbb|1bb~kbb~;bb|zbb.Ebbkb") + data.dateOfBirth);
        lines.add(kotlin.io.c_2.d("\u1056eUSS<eSS<aSSzeSS<:SS(SSS<|SS<<SS(SSS<:SSz>SSzSSS<3SSz(SSz3SSU7SS(S") + data.dateOfExpiry);
        lines.add(kotlin.io.c_2.d("\u103a31yyz1yyUHyyzdyy1EyyKy") + data.sex);
        lines.add(kotlin.io.c_2.d("\u102fO311E?11E4117O11El11E<11E?11E411ED11El117O117l113g11u1") + data.nationality);

        lines.add(getScores(data, false));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_CREDIT. It shows the card number and expiry with no masking, and adds no score
     * block.
     */
    private static String getCreditText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u100c/OYGG?YUqqqzYzYG?9zzOrzzUzYUZzYHreYZG/)/qY"));
        lines.add(kotlin.io.c_2.d("\u1054j[M<uj)j+M)Mvv+![vcc[Gcc>c") + data.creditCardNumber);
        // Month and year share one entry, month first, with a short string between them. For month
        // 7 and year 27 the entry ends in 7, then that string, then 27.
        lines.add(kotlin.io.c_2.d("\u103b5_%D||%h||%K55|/i5CC_&CCSC") + data.creditCardExpiryMonth + kotlin.io.c_2.d("\u1001s]cc.O") + data.creditCardExpiryYear);
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_ACCOUNT. It has only the engine entries, one entry with no field value and
     * timing, and shows no account fields.
     */
    private static String getAccountText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u101epS/eeT/>777d/d/eTYddS[dd>d[//p/TT/"));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_GIRO. Two independent switches add at most one entry each for giroType and
     * giroType2. Fourteen field entries follow, then timing. There is no score block.
     */
    private static String getGiroText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u101a&,O88JOo111uOuO8Jfuu,SuuouOdOurJfO"));

        // Each listed giroType constant has its own entry. A constant that is not listed adds
        // nothing, and a null giroType throws NullPointerException at the switch.
        switch (data.giroType) {
            case GIRO_BANK_A:
                lines.add(kotlin.io.c_2.d("\u1012|8$($R2vN$?R$R$wvNRR8WRR8lRRxRRR|VRR|8RRNxRRxR$($R2vN$"));
                break;
            case GIRO_BANK_B:
                lines.add(kotlin.io.c_2.d("\u1040@enPnpt4xnhpnpn&4xppeuppeUpp;pUn&@Unuxpp;ptnK@hxh4t4nn"));
                break;
            case GIRO_TELECOM_A:
                lines.add(kotlin.io.c_2.d("\u103a31D?DyOdHDiyDyDzdHyy1Lyy1EyyKyEDeyDUE?yyKyODx3iHidOdDD"));
                break;
            case GIRO_TELECOM_B:
                lines.add(kotlin.io.c_2.d("\u1014?FgRg>d}rgw>g>g1}r>>Fv>>F<>>E>g>d>g1<g>>E>dg5?wrw}d}gg"));
                break;
            case GIRO_CARING_COMMISSION:
                lines.add(kotlin.io.c_2.d("\u10172[~7~z!1u~cz~z~J1uzz[%zz[QzzAz~uLzQNz1zzAz!~L2cuc1!1~~"));
                break;
            case GIRO_CARD_COMPANY:
                lines.add(kotlin.io.c_2.d("\u1030B}{~{hpoy{th{h{!oyhh}dhh}ehh=hp{EBtytoe{Eyp=<ohh=h{~{hpoy{"));
                break;
            case GIRO_TAX:
                lines.add(kotlin.io.c_2.d("\u1015$ZsGsAV1QsKAsAs:1QAAZSAAZuAAbAs1A$u6ZAs0G$u6A1"));
                break;
            case GIRO_ELECTRICITY:
                lines.add(kotlin.io.c_2.d("\u1040@enPnpt4xnhpnpn&4xppeuppeUpp;ppp@tppx@pp;pn;u4tpUPhutxnPnpnuun"));
                break;
            case GIRO_WATER:
                lines.add(kotlin.io.c_2.d("\u101d+]q6qQ2dzq#QqQq(dzQQ]0QQ]=QQaQq00qqN2dqa#q"));
                break;
            case GIRO_HEAT:
                lines.add(kotlin.io.c_2.d("\u101d+]q6qQ2dzq#QqQq(dzQQ]0QQ]=QQaQ=8]Q#QqQ"));
                break;
            default:
        }

        // The giroType2 switch is independent of the first one. A result can add one entry from
        // each switch, from one of them, or from neither.
        switch (data.giroType2) {
            case GIRO2_BANK_A:
                lines.add(kotlin.io.c_2.d("\u1005G5)q)+e}7)(+)+)x}7++5K++5!++K+++GY++G5++7K++K+)q)+e}7)"));
                break;
            case GIRO2_BANK_B:
                lines.add(kotlin.io.c_2.d("\u103a31D?DyOdHDiyDyDzdHyy1Kyy1EyyKyyyHLyy3xyy31yyHKyyKyD?DyOdHD"));
                break;
            case GIRO2_NUMERIC_A:
                lines.add(kotlin.io.c_2.d("\u104cg#}5}CLyA}~C}C}ZyACC#(CC#1CC(CCCg~CCg5CCg#CCA(CC(C}5}CLyA}"));
                break;
            case GIRO2_NUMERIC_B:
                lines.add(kotlin.io.c_2.d("\u1049|nFCF2-?fFV2F2F3?f22n}22n)22}2),n2V2F222}2FCF2-?fF"));
                break;
            default:
                break;
        }

        lines.add(kotlin.io.c_2.d("\u1020_B)s)=+li)+)lleUBl==B*==j=") + data.giroNumber);
        lines.add(kotlin.io.c_2.d("\u1005G5!){+!)~(e)}}(C5}++5!++K+") + data.giroCustomerNumber);
        lines.add(kotlin.io.c_2.d("\u1020_B+=*s+el=+)lleUBl==B*==j=") + data.giroPaymentNumber);
        lines.add(kotlin.io.c_2.d("\u102bB*Z/PYZA@/P!*/AKKw//*P//F/") + data.giroDueDate);
        lines.add(kotlin.io.c_2.d("\u1018X7T-}}~yyQ~_}XqXT~337h33J3") + data.giroCode);
        // giroAmount and giroAmount2 each sit next to their own code field. The four values are
        // printed as stored, with no number formatting.
        lines.add(kotlin.io.c_2.d("\u104cg#}}1~1~G}1/Cy}AG{CC#1CC(C") + data.giroAmount);
        lines.add(kotlin.io.c_2.d("\u1011=OUZnLwYV4w:Y=S=1wnnOUnn@n") + data.giroAmountCode);
        lines.add(kotlin.io.c_2.d("\u1002P7&&EpEp0&EGiH&%0mii7,ii7Eii,i") + data.giroAmount2);
        lines.add(kotlin.io.c_2.d("\u1016w3]7gj2Xtq2sXwrwL2gg3xggxggg3]ggxg") + data.giroAmountCode2);
        // giroMrz1 and giroMrz2 use the same prefixes as the passport builder's mrz1 and mrz2
        // entries, so those lines look alike across both kinds.
        lines.add(kotlin.io.c_2.d("\u101a&,uu&1uufouufSuu,@uu,Suuou") + data.giroMrz1);

        lines.add(kotlin.io.c_2.d("\u10531P661=66gF66g366PF66P366F6") + data.giroMrz2);
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_BARCODE_QR. It shows type and name under their own prefixes, which differ from
     * the prefixes other builders use for those fields.
     */
    private static String getBarcodeQRText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1010}:<NN?<=|||s<s<N?/ss:;ss=s4<#}<_/}4}|<ss=_ss/#ss/=<_/}4}|<"));
        lines.add(kotlin.io.c_2.d("\u1008Q.d@2Q@X%QdQK@KC@C@;I%CC.GCCfC") + data.type);
        lines.add(kotlin.io.c_2.d("\u1031h3NWkYNWEWWmD@kWEhYY3NYY2Y") + data.name);
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));
        
        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_DOCUMENT. It shows only the engine entries, one entry with no field value and
     * timing.
     */
    private static String getDocumentText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1054j[MuuvM>+++cMcMuv@cc[Gcc>c))[vM$$M"));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_WELFARETYPEA. It reuses the rrn, name, issueDate and issueRegion prefixes for
     * the welfareCard ID number, name, issue date and issuer. On screen these lines therefore read
     * like the identity-card ones. It always passes false to getScores.
     */
    private static String getWelfareAText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1033c$N}}%NYFFF@N@N}%A@@$w@@Y@yNoAN:N@N<}cycFN@@Y@@@c5@@Y@F@N@N}%A"));
        lines.add(kotlin.io.c_2.d("\u1018X7~Q_~qq_~q~QQT-7Q337h33J3") + data.welfareCardIDNumber);
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.welfareCardName);
        lines.add(kotlin.io.c_2.d("\u1013x6]z_A]AF9]cIA~6]x996_99{9") + data.welfareCardDisabilityLevel);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.welfareCardIssueDate);
        lines.add(kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + data.welfareCardExpiryDate);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.welfareCardIssuer);

        lines.add(getScores(data, false));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_WELFARETYPEB. It differs from getWelfareAText only in the entry with no field
     * value and in showing welfareCardDateOfBirth where type A shows the ID number.
     */
    private static String getWelfareBText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u1041s$KDD<K]...VKVKD<CVV$vVV]V%K4CK,KVKNDs%s.KVV]VVVs]VV]V.VKVKD<C"));
        lines.add(kotlin.io.c_2.d("\u1047pTHK99JsppHx9pH,,HKKTdKK/K") + data.welfareCardDateOfBirth);
        lines.add(kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6") + data.welfareCardName);
        lines.add(kotlin.io.c_2.d("\u1013x6]z_A]AF9]cIA~6]x996_99{9") + data.welfareCardDisabilityLevel);
        lines.add(kotlin.io.c_2.d("\u1026v=z4L4Fjy#4994yy=Fyywy") + data.welfareCardIssueDate);
        lines.add(kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + data.welfareCardExpiryDate);
        lines.add(kotlin.io.c_2.d("\u1015$ZVsSsu6AGssG1AAZuAAbA") + data.welfareCardIssuer);

        lines.add(getScores(data, false));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * Text for JOB_CAPTURE_IMAGE. It shows only the engine entries, one entry with no field value
     * and timing.
     */
    private static String getCaptureText(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return "";
        }

        List<String> lines = new ArrayList<>();
        lines.add(kotlin.io.c_2.d("\u101b<f++<>++x}++xC++x&++x}++x>++Z+++<&++x}++xx++x]++fF++Z+") + data.engineInfo);
        lines.add(kotlin.io.c_2.d("\u10172[zz2~zz?7zz?[zz?uzz?NzzJ[zz?uzz[QzzAz") + data.engineLicense);
        lines.add(kotlin.io.c_2.d("\u104eKU!SS1!<LLL6!6!S1)66U966<6!H9q!!L6"));
        lines.add(kotlin.io.c_2.d("\u104cg#}{y}}G5g}(~}1}CgCC#1CC(C") + data.operationTime
                + kotlin.io.c_2.d("\u103b5_CCSCCC/iCCx_"));

        return String.join(kotlin.io.c_2.d("\u1045&9OOO2"), lines);
    }

    /**
     * 캡쳐된 이미지 데이터 중에서 화면에 보여줄 이미지를 선택해서 리스트로 반환합니다.
     */
    public static List<Bitmap> getDisplayableImages(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (q_2.C(com.google.android.gms.iid.a_2.B() ^ f_2.a())
                && androidx.browser.a_2.e(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + f_2.U();
            CameraHelper.checkState(seed);
            int flag = f_2.C(seed | 0xffffa8f0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = CameraHelper.checkSize(f_2.d() | c_2.N()) ? 1 : 0;
        if (probe != 0) {
            probe += 26294;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A new list is created on every call and returned even when the result is null. Callers
        // therefore get an empty list rather than null, and changing the list does not affect the
        // result object.
        List<Bitmap> list = new ArrayList<>();

        if (data != null) {

            // The order is fixed: crop, masked crop, full image, photo, masked full frame. Null
            // images are skipped, so positions shift. For example, with only fullImageData and
            // photoData set, the full image is at index 0 and the photo at 1. The other image
            // fields, such as face400Data or cropFrameImageData, are never included.
            if(data.cropImageData != null){
                list.add(data.cropImageData);
            }

            if (data.maskedCropImageData != null) {
                list.add(data.maskedCropImageData);
            }

            if(data.fullImageData != null){
                list.add(data.fullImageData);
            }

            if (data.photoData != null) {
                list.add(data.photoData);
            }

            if (data.maskedFullFrameImageData != null) {
                list.add(data.maskedFullFrameImageData);
            }
        }

        return list;
    }



    /**
     * Display text for a result. idType is passed to CardType.valueOf, and the constant that comes
     * back picks one builder. isPassport is forwarded only to builders that show the score block
     * and take the flag; every other builder ignores it. A null result or an unlisted constant
     * gives an empty string.
     */
    public static String getDisplayableOcrText(vRecognizerResult data, boolean isPassport) {
        Bootstrap.ensureReady();
        if (c_2.P(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.Z() - q_2.k();
            q_2.I(seed);
            int flag = f_2.s(seed & 0x71f4) ? 1 : 0;
            int mixed = flag >> (CameraHelper.checkState(flag) ? 1 : 0);
            int shift = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(shift);
            int bit = androidx.browser.a_2.e(shift & ~0x6fbc) ? 1 : 0;
            int merged = bit >> (c_2.w(bit) ? 1 : 0);
        }
        int probe = c_2.P(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.c(probe | 0xffffd412) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The null check comes after the Bootstrap call, so that call runs even when the result is
        // null.
        if (data == null) {
            return "";
        }

        switch (CardType.valueOf(data.idType)) {
            case UNKNOWN: {
                return getUnknownText(data);
            }
            case ID_KOR: {
                return getKorIDText(data, isPassport);
            }
            case ID_DRIVER: {
                return getDriverIdText(data, isPassport);
            }
            // The A-card and B-card cases go to the front and back residence builders. Only the
            // front builder receives isPassport.
            case ID_FOREIGN_ACARD: {
                return getResidenceFrontText(data, isPassport);
            }
            case ID_FOREIGN_BCARD: {
                return getResidenceBackText(data);
            }
            case ID_PASSPORT: {
                return getPassportText(data, isPassport);
            }
            case JOB_GIRO: {
                return getGiroText(data);
            }
            case JOB_CAPTURE_IMAGE: {
                return getCaptureText(data);
            }
            case JOB_BARCODE_QR: {
                return getBarcodeQRText(data);
            }
            case JOB_DOCUMENT: {
                return getDocumentText(data);
            }
            case JOB_CREDIT: {
                return getCreditText(data);
            }
            // JOB_LEGOON_ID is handled by getVeteranIdText.
            case JOB_LEGOON_ID: {
                return getVeteranIdText(data);
            }
            case JOB_VIETNAM_ID: {
                return getVietnamIdText(data);
            }
            case JOB_ACCOUNT: {
                return getAccountText(data);
            }
            case ID_DRIVER_BACK: {
                return getDriverIdBackText(data);
            }
            case ID_FOREIGN_ESIMCARD: {
                return getESIMText(data);
            }
            case JOB_WELFARETYPEA: {
                return getWelfareAText(data);
            }
            case JOB_WELFARETYPEB: {
                return getWelfareBText(data);
            }
            // Any CardType constant without a case above gives an empty string here rather than an
            // error.
            default: {
                return "";
            }
        }
    }


    /**
     * Writes one pair into the JSON text: the key through appendJsonKey, which also places any
     * separator, then the value. A null value is written as the unquoted string below. A Bitmap
     * becomes its width and height with a short string between them, then quoted. Any other value
     * goes through String.valueOf and JSONObject.quote, so numbers and booleans are also written
     * as quoted strings; an int 5 appears as "5".
     */
    private static void appendJsonField(StringBuilder json, String name, Object value) {
        Bootstrap.ensureReady();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.modeValue() + c_2.e())) {
            int seed = c_2.e() ^ com.google.android.gms.measurement_base.a_2.A();
            CameraHelper.checkState(seed);
            int flag = CameraHelper.checkState(seed | 0x4739) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(c_2.q() ^ com.google.android.gms.measurement_base.a_2.L())
                ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(probe & 0x1069) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.checkFrame(flag) ? 1 : 0);
        }
        // The key must be written first, because appendJsonKey checks the builder's length to
        // decide whether a separator is needed before this pair.
        appendJsonKey(json, name);
        if (value == null) {
            // This string is appended without quoting. The same string is used for a null bitmap
            // list and for a null result in getAllResultAsJson.
            json.append(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"));
        } else if (value instanceof Bitmap) {
            final Bitmap bitmap = (Bitmap) value;
            // Only the size is kept, so pixel data never enters the JSON. A 640 by 480 bitmap
            // becomes 640, then the short string, then 480, all inside one quoted value.
            final String bitmapInfo = bitmap.getWidth() + kotlin.io.c_2.d("\u1002P7ii4H") + bitmap.getHeight();
            json.append(JSONObject.quote(bitmapInfo));
        } else {
            // JSONObject.quote escapes quotes, backslashes and control characters and wraps the
            // text in double quotes. Field text therefore cannot break the surrounding structure.
            json.append(JSONObject.quote(String.valueOf(value)));
        }
    }

    /**
     * Writes the separator when one is needed, then the quoted key between two strings. Both JSON
     * helpers call it before writing their value.
     */
    private static void appendJsonKey(StringBuilder json, String key) {
        Bootstrap.ensureReady();
        if (CameraHelper.checkFrame(p4.L() + p4.e())) {
            int seed = androidx.browser.a_2.g() >> androidx.browser.a_2.Z();
            f_2.C(seed);
            int flag = CameraHelper.checkFrame(seed & 0x613f) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int shift = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.n();
            p4.F(shift);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(shift & 0xbe9) ? 1 : 0;
            int merged = bit | (q_2.I(bit) ? 1 : 0);
        }
        int probe = CameraHelper.checkState(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            probe += 11577;
            int flag = c_2.P(probe) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // A length over one is taken to mean an earlier pair was written. This only holds if the
        // opening text the builder was created with is at most one character long. A longer
        // opening text would put a separator before the very first key.
        if (json.length() > 1) {
            json.append(kotlin.io.c_2.d("\u1047pTKK/H"));
        }

        // The key goes through JSONObject.quote like the values do, so key text with quotes or
        // backslashes is escaped.
        json.append(kotlin.io.c_2.d("\u101b<f+++F++Z+++Z+"))
            .append(JSONObject.quote(key))
            .append(kotlin.io.c_2.d("\u100byb00,000bD00,0"));
    }

    /**
     * Writes a named list of Bitmaps. A null list is written as the null string and nothing more.
     * Otherwise the entries sit between an opening and a closing string. Each entry is either the
     * null string or the quoted width-and-height text used by appendJsonField. For a list holding
     * a 100 by 50 bitmap and then a null, the output is the opening string, the quoted 100/50
     * text, the separator, the null string and the closing string.
     */
    private static void appendBitmapListJsonField(StringBuilder json, String name, List<Bitmap> bitmapList) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() ^ q_2.N())
                && androidx.browser.a_2.w(c_2.s() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ CameraHelper.stateValue())) {
            int seed = q_2.b() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.I(seed & 0x6543) ? 1 : 0;
            int mixed = flag - (CameraHelper.checkMode(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(androidx.localbroadcastmanager.a_2.A() + q_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe & ~0x4e2e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The key is written before the null check, so even a null list produces a key followed by
        // the null string.
        appendJsonKey(json, name);

        String marker = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        if (bitmapList == null) {
            json.append(marker);
            // Returning here keeps the opening and closing strings from being written around the
            // null string.
            return;
        }

        json.append(kotlin.io.c_2.d("\u1004^}ssa+"));

        for (int i = 0; i < bitmapList.size(); i++) {
            // The separator goes only before the second and later entries, so a list of n entries
            // has n-1 separators. An empty list gives just the opening and closing strings.
            if (i > 0) {
                json.append(kotlin.io.c_2.d("\u1000rs55R*55R5"));
            }

            Bitmap bitmap = bitmapList.get(i);
            // A null element does not stop the loop. It is written as the same null string used
            // for a null value, so every position in the list is kept.
            if (bitmap == null) {
                json.append(marker);
            } else {
                // This size text is built the same way as in appendJsonField, so single bitmaps
                // and list elements look identical in the output.
                String bitmapInfo = bitmap.getWidth() + kotlin.io.c_2.d("\u1002P7ii4H") + bitmap.getHeight();
                json.append(JSONObject.quote(bitmapInfo));
            }
        }

        json.append(kotlin.io.c_2.d("\u1046B#OO*h"));
    }

    /**
     * Writes every result field as one JSON-style object, in the fixed order of the calls below.
     * The keys come from the strings passed to each call, not from the Java field names, so
     * renaming a field does not change its key. A null result returns the bare null string instead
     * of an object.
     */
    public static String getAllResultAsJson(vRecognizerResult data) {
        Bootstrap.ensureReady();
        if (data == null) {
            return kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        }

        // This opening text is what appendJsonKey measures. Its length has to stay at one
        // character or less, or the first key gets a separator in front of it.
        StringBuilder json = new StringBuilder(kotlin.io.c_2.d("\u1007vCwwx$"));

        // The first pair needs no separator, because the builder holds only the opening text at
        // this point.
        appendJsonField(json, kotlin.io.c_2.d("\u104cg#CCGACCG/CCGZCCG5CCG/CCGACCg5CCG/CCGGCCGv"), data.engineInfo);
        appendJsonField(json, kotlin.io.c_2.d("\u1015$ZAA0QAA06AA0:AA0GAA06AA0QAA$sAA0GAA0ZAA0QAA06AA:ZAA0Q"), data.engineLicense);
        appendJsonField(json, kotlin.io.c_2.d("\u1005G5++C7++C{++Cx++Cq++C{++C7++G7++x}++x+++Cq++xK++xq"), data.engineExpiry);
        appendJsonField(json, kotlin.io.c_2.d("\u104fKsqqusqqufqq%}qquKqqKKqqu[qq%Kqqu[qqusqq%Kqqu[qquK"), data.cardDetected);
        appendJsonField(json, kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,N"), data.complete);
        appendJsonField(json, kotlin.io.c_2.d("\u1050eHUUJHUUJ<UU=hUUJeUUGHUUJHUUJ<UUJjUUJjUUJGUU=hUUGeUU=_UU=UUUJG"), data.cardScannerType);
        appendJsonField(json, kotlin.io.c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@"), data.idType);
        appendJsonField(json, kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), data.name);
        appendJsonField(json, kotlin.io.c_2.d("\u1056eUSSz(SSz(SS<f"), data.rrn);
        appendJsonField(json, kotlin.io.c_2.d("\u1048Ke&&BU&&te&&te&&to&&Bo&&KK&&BL&&tK&&Bo"), data.issueDate);
        appendJsonField(json, kotlin.io.c_2.d("\u103a31yyU?yyz1yyz1yyzHyyUHyyHKyyUHyyUzyyU?yyUxyyUe"), data.issueRegion);
        appendJsonField(json, kotlin.io.c_2.d("\u1057C}VVMCVVM!VVM["), data.dln);
        appendJsonField(json, kotlin.io.c_2.d("\u1013x699Fx99F]99zx"), data.dlt);
        appendJsonField(json, kotlin.io.c_2.d("\u101b<f++xt++C+++C<++x&++C<++C>++x<++x>++<<++xt++C<++x>++>f++C<++xt++CZ++C<"), data.aptitudeDateStart); // 적성검사 시작
        appendJsonField(json, kotlin.io.c_2.d("\u100dh+HHo~HHXHHHXhHHoEHHXhHHX*HHohHHo*HHhhHHo~HHXhHHo*HHh*HHomHHoh"), data.aptitudeDateEnd); // 적성검사 끝
        // idOverSeasResident is written through String.valueOf. Unlike getKorIDText, a null value
        // does not throw here and becomes the null string instead.
        appendJsonField(json, kotlin.io.c_2.d("\u1037O!__Mm__MO__Og__XM__MU__Xk__U!__MU__M[__X!__Uk__MU__X!__Mm__MO__MU__M:__XO"), data.idOverSeasResident);

        // aapts and aapte are written as separate keys of their own, alongside the two aptitude
        // date fields above.
        appendJsonField(json, kotlin.io.c_2.d("\u1019hrMMDPMMDPMMdMMMdhMMdr"), data.aapts);
        appendJsonField(json, kotlin.io.c_2.d("\u1012|8RR,WRR,WRRwRRRw|RR,N"), data.aapte);
        appendJsonField(json, kotlin.io.c_2.d("\u1037O!__X___M@__Mg__XO__Mg__OM__MU__M[__XO__XU__Xk__MU"), data.photoFeature);
        appendJsonField(json, kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"), data.title);
        appendJsonField(json, kotlin.io.c_2.d("\u1007vCwwy5wwy:wwy3wwyAwwv$wwytwwx*"), data.nameKor);
        appendJsonField(json, kotlin.io.c_2.d("\u101b<f++x}++xt++xY++x>++<>++x}++xC"), data.nameEng);
        appendJsonField(json, kotlin.io.c_2.d("\u1050eHUU=JUUJ_UU=HUUJ<UUeqUUJ>UU=h"), data.visaKor);
        appendJsonField(json, kotlin.io.c_2.d("\u1004^}ss$~ss~!ss$}ss~Sssa^ss$!ss$sss~a"), data.visaType);
        appendJsonField(json, kotlin.io.c_2.d("\u1004^}ss~Xss~Sss$^ss~!ss~rss~Xss~Sss~fss~!ss$^ss$!"), data.nationality);
        appendJsonField(json, kotlin.io.c_2.d("\u1005G5++C{++C~++xG++Cq++CY++C{++C~++C)++Cq++xG++xq++7K++C~++xx"), data.nationalityRaw);

        // residenceTypeCode, residenceFrontVersion and passport_version are written as their
        // string form here. The text builders only compare these values; here they are written out
        // as stored.
        appendJsonField(json, kotlin.io.c_2.d("\u1021Nl11#/11ud11#l11u>11uN11ud11u$11ul11ud11dN11#>11#111ud11Nl11ug11uN11ud"), data.residenceTypeCode);
        appendJsonField(json, kotlin.io.c_2.d("\u102cHe00)v00#[00)e00#P00#H00#[00#g00#e00#[00H#00)v00#600#g00)H00[#00#[00)v00)e00#P00#600#g"), data.residenceFrontVersion);
        appendJsonField(json, kotlin.io.c_2.d("\u1006d3::sc::s+::s6::sd::s+::cH"), data.gender);
        appendJsonField(json, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZolloullZullZZlloullZRllZcll0Rll07llZj"), data.date_of_birth);
        appendJsonField(json, kotlin.io.c_2.d("\u104bNZRR_qRRnxRRnRRR_YRRnvRRnYRRqKRR_NRR_]RRnNRR_q"), data.expiry_date);
        appendJsonField(json, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"), data.type);
        appendJsonField(json, kotlin.io.c_2.d("\u1035PX++UX++~c++UD++~m++~5++~f"), data.serial);
        appendJsonField(json, kotlin.io.c_2.d("\u1050eHUUJ=UUJ_UU=JUUJGUUJjUUG>UUJjUUJ<UUJVUUJG"), data.given_name);
        appendJsonField(json, kotlin.io.c_2.d("\u1040@epp&ppp+upp&epp&epp&ppp+Kpp&;pp&@ppxKpp+dpp&xpp+h"), data.passport_num);
        appendJsonField(json, kotlin.io.c_2.d("\u1056eUSSzUSSz:SSz(SS:|SS<fSS<aSS<rSS<:"), data.sur_name);
        appendJsonField(json, kotlin.io.c_2.d("\u100byb009000%H009,009b00%Y00%U00%~00%n00HY00%U009H00%R"), data.personal_num);
        appendJsonField(json, kotlin.io.c_2.d("\u1040@epp&ppp+upp&epp&epp&ppp+Kpp&;pp&@ppxKpp&+pp+xpp&;pp&epp+Ppp+Kpp+d"), data.passport_version);
        appendJsonField(json, kotlin.io.c_2.d("\u1001s]ccnKcc~.cc~RccgOcc~gcc~c"), data.mrz_up);
        appendJsonField(json, kotlin.io.c_2.d("\u1042Q^LLF?LL7_LL7TLL+>LLFQLLF>LL77LLF9"), data.mrz_down);

        appendJsonField(json, kotlin.io.c_2.d("\u100f_-%%)D%%)%%%)%%%XD%%):%%D*%%)_%%).%%)%%%XD"), data.upper_type);
        appendJsonField(json, kotlin.io.c_2.d("\u1019hrMMd@MMdMMMdMMMD@MMdKMM@^MMDsMMdrMMdrMMd@MMD@MMdK"), data.upper_issuer);
        appendJsonField(json, kotlin.io.c_2.d("\u102cHe00)[00)000)000#[00)v00[600)e00)[00)v00[600#g00#l00#^00#["), data.upper_sur_name);
        appendJsonField(json, kotlin.io.c_2.d("\u1025qE;;(+;;(;;;(;;;B+;;(U;;+8;;B(;;B#;;(B;;B+;;BK;;+8;;BK;;B:;;B{;;B+"), data.upper_given_name);
        appendJsonField(json, kotlin.io.c_2.d("\u1035PX++Uc++U+++U+++~c++UD++cB++U+++~5++UX++UX++U+++~B++UD++UP++cB++~T++Uc++~."), data.upper_passport_num);
        appendJsonField(json, kotlin.io.c_2.d("\u1026v=yy9Oyy9yyy9yyyCOyy9wyyOqyyCjyyCLyy9vyyC#yyCqyyCjyyCLyyC4yyC#yy9vyy9#"), data.upper_nationality);
        appendJsonField(json, kotlin.io.c_2.d("\u104asp~~92~~9~~~9~~~B2~~9Y~~2F~~Bs~~B&~~9s~~B2~~2F~~BF~~BB~~2F~~BY~~BG~~9Y~~9s~~B+"), data.upper_date_of_birth);
        appendJsonField(json, kotlin.io.c_2.d("\u102enE,,jV,,j,,,j,,,SV,,j_,,V*,,Sj,,SV,,Sc,,Sn,,SV,,j_"), data.upper_gender);
        appendJsonField(json, kotlin.io.c_2.d("\u102dThHH|]HH|HHH|HHHr]HH|zHH]EHHr]HH|>HH|HHHr?HH|zHH|?HH]EHHrTHHrdHH|THHr]"), data.upper_expiry_date);

        appendJsonField(json, kotlin.io.c_2.d("\u1046B#OO0OOO0OOO*BOO0[OO0OOOr*"), data.ppType);
        appendJsonField(json, kotlin.io.c_2.d("\u1012|8RR,WRR,$RR,(RR,NRR,_RRN8RR,NRRwxRR,(RR,WRR,$"), data.alienSerial);
        appendJsonField(json, kotlin.io.c_2.d("\u102enE,,SE,,S*,,jV,,Sc,,jn,,j_,,ji,,nE,,S*,,Sn,,SV"), data.countryCode);
        appendJsonField(json, kotlin.io.c_2.d("\u103ej#$$&_$$&!$$-l$$&s$$&m$$&p$$jp$$&m$$&G$$&s"), data.koreanName);
        appendJsonField(json, kotlin.io.c_2.d("\u1029NrAAFrAAOcAAF@"), data.sex);
        appendJsonField(json, kotlin.io.c_2.d("\u1004^}ss~^ss~Sss$^ss~ass^rss~~ss^:ss~!ss$:ss$^ss~H"), data.dateOfBirth);
        appendJsonField(json, kotlin.io.c_2.d("\u10531P66Z166ZM66-166Zg661766ZZ661g66-W66-666ZA66-F66-A"), data.dateOfExpiry);
        appendJsonField(json, kotlin.io.c_2.d("\u1043}!jj4}jj4bjjx}jj4Cjj}.jj44jj}ujjx!jjx!jjxCjj4C"), data.dateOfIssue);
        appendJsonField(json, kotlin.io.c_2.d("\u1027,:GG-GGG*UGG-:GG-:GG-GGG*iGG-SGG-,GG,HGG*i"), data.passportNo);
        appendJsonField(json, kotlin.io.c_2.d("\u1006d3::+s::s~::cL::+d::c~::c:::s+"), data.VizType);
        appendJsonField(json, kotlin.io.c_2.d("\u102dThHHr=HH|zHH|_HHhd"), data.mrz1);
        appendJsonField(json, kotlin.io.c_2.d("\u1006d3::s/::cH::cL::3H"), data.mrz2);
        appendJsonField(json, kotlin.io.c_2.d("\u104bNZRR_/RR_qRRnvRR_YRRnNRRqKRR_dRRnqRR_/"), data.merit_num);
        appendJsonField(json, kotlin.io.c_2.d("\u1023fu&&WL&&Wm&&b%&&Wh&&bf&&mg&&bf&&bh&&b&&&Wm&&mg&&Wu&&Wg&&Wf&&Wm"), data.merit_type_code);
        appendJsonField(json, kotlin.io.c_2.d("\u1030B}hhYthhYyhh!=hhY~hh!BhhyEhh!}hh!yhhY=hhyEhh!Bhh!~hh!hhhYyhhyEhhY}hhYEhhYBhhYy"), data.merit_sub_type_code);

        // The four permission, expiry and confirm slots are written regardless of the permanent
        // flag. The JSON therefore holds all twelve values even where the display text shows only
        // one.
        appendJsonField(json, kotlin.io.c_2.d("\u100dh+HHo~HHo$HHoEHHo*HHomHH*HHHo*HHXdHHozHHoEHHX+HHX+HHoEHHoeHHomHHhhHHo~HHXhHHo*HH+~"), data.alienPermissionDate1);
        appendJsonField(json, kotlin.io.c_2.d("\u1002P7ii0mii0&ii0@ii0%ii0Gii%iii0%ii4,ii0pii0@ii47ii47ii0@ii0gii0GiiPPii0mii4Pii0%ii7,"), data.alienPermissionDate2);
        appendJsonField(json, kotlin.io.c_2.d("\u100aXi--/I--/R--/o--/}--/|--}---/}--[n--/t--/o--[i--[i--/o--/A--/|--XX--/I--[X--/}--ii"), data.alienPermissionDate3);
        appendJsonField(json, kotlin.io.c_2.d("\u10531P66ZM66Z(66ZA66Zg66Z?66g666Zg66-F66Z=66ZA66-P66-P66ZA66Z766Z?661166ZM66-166Zg66P1"), data.alienPermissionDate4);

        appendJsonField(json, kotlin.io.c_2.d("\u1027,:GG*UGG*KGG*zGG*rGG*HGG,rGG-}GG-GGG*zGG-SGG-zGG,,GG*UGG-,GG*rGG:U"), data.alienExpiryDate1);
        appendJsonField(json, kotlin.io.c_2.d("\u1011=OnnV4nnVwnnVDnnVYnnVZnn=Ynn6Lnn6nnnVDnn6@nn6Dnn==nnV4nn6=nnVYnnO@"), data.alienExpiryDate2);
        appendJsonField(json, kotlin.io.c_2.d("\u1039dC++:4++:~++:r++:p++:>++dp++yc++y+++:r++y$++yr++dd++:4++yd++:p++CC"), data.alienExpiryDate3);
        appendJsonField(json, kotlin.io.c_2.d("\u102cHe00#l00#T00#P00#[00#g00H[00)!00)000#P00)v00)P00HH00#l00)H00#[00eH"), data.alienExpiryDate4);

        appendJsonField(json, kotlin.io.c_2.d("\u1057C}VVM0VVM!VVMRVVM|VVM[VVC}VVMmVVM[VVMMVVMRVVElVVMvVV}0"), data.alienConfirm1);
        appendJsonField(json, kotlin.io.c_2.d("\u1022@YvvODvvO2vvOxvvOlvvO[vv@YvvOJvvO[vvOOvvOxvvaFvvOTvvYF"), data.alienConfirm2);
        appendJsonField(json, kotlin.io.c_2.d("\u1007vCwwy:wwy(wwy,wwyAwwy5wwvCwwytwwy5wwyywwy,wwx*wwy3wwCC"), data.alienConfirm3);
        appendJsonField(json, kotlin.io.c_2.d("\u1027,:GG*UGG*KGG*zGG*rGG*HGG,:GG*iGG*HGG**GG*zGG-SGG*>GG:,"), data.alienConfirm4);

        // permanent is written as a quoted string, like every non-null non-bitmap value.
        appendJsonField(json, kotlin.io.c_2.d("\u10172[zzJzzz?uzzJAzz?czz?%zz?Nzz?uzz?NzzJ2"), data.permanent);
        // Credit card fields are written as stored. The expiry month and year are separate keys
        // here, while the display text puts them in one entry.
        appendJsonField(json, kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~B2~~Bs~~BG~~9s~~sp~~B&~~9Y~~Bs~~sn~~92~~B7~~BY~~B2~~9Y"), data.creditCardNumber);
        appendJsonField(json, kotlin.io.c_2.d("\u101b<f++xf++CZ++x>++x<++x&++C<++<f++xt++CZ++x<++<>++C[++C+++x&++CZ++C&++>&++x>++xt++CZ"), data.creditCardExpiryYear);
        appendJsonField(json, kotlin.io.c_2.d("\u1029NrAAOrAAFCAAOcAAONAAO}AAFNAANrAAO^AAFCAAONAANcAAF@AAFAAAO}AAFCAAF}AAN$AAOgAAOkAAFNAAO@"), data.creditCardExpiryMonth);
        appendJsonField(json, kotlin.io.c_2.d("\u1059)|BB?|BBKQBB?}BB?)BB?CBBK)BB)|BB?(BBKQBB?)BB})BBKCBBKBBB?}"), data.creditCardType);
        // giroType and giroType2 are written as their String.valueOf form, so an enum constant
        // appears under its name. A null value gives the null string instead of the exception the
        // giro switches would throw.
        appendJsonField(json, kotlin.io.c_2.d("\u1032f[||{j||{}||jI||{6||Jf||j}||j|||{J"), data.giroType);
        appendJsonField(json, kotlin.io.c_2.d("\u1006d3::sc::s~::cH::sk::+d::c~::c:::s+::3H"), data.giroType2);
        appendJsonField(json, kotlin.io.c_2.d("\u101d+]QQN(QQN6QQ(aQQNWQQ+8QQ(zQQN#QQNaQQNzQQ(a"), data.giroNumber);
        appendJsonField(json, kotlin.io.c_2.d("\u1021Nl11u#11u>11#/11ug11Nl11#d11#l11#N11ug11u|11ud11#/11N$11#d11u|11u/11ud11#/"), data.giroCustomerNumber);
        appendJsonField(json, kotlin.io.c_2.d("\u1021Nl11u#11u>11#/11ug11N:11u|11ug11#d11u$11#N"), data.giroAmount);
        appendJsonField(json, kotlin.io.c_2.d("\u1045&9OORLOORDOOL/OORqOO&tOOR^OORqOOLBOOR%OOL&OO&9OORqOOR&OORB"), data.giroAmountCode);
        appendJsonField(json, kotlin.io.c_2.d("\u1011=OnnV6nnVDnn6@nnV:nn=OnnV:nnV=nnVY"), data.giroCode);
        appendJsonField(json, kotlin.io.c_2.d("\u1037O!__MX__Mm__Xk__Mg__OO__XU__MU__OO__M[__XO__MU"), data.giroDueDate);
        appendJsonField(json, kotlin.io.c_2.d("\u103b5_CC/xCC/DCCxSCC/9CC5KCC/iCC/9CCxVCC/3CCx5CC_S"), data.giroAmount2);
        appendJsonField(json, kotlin.io.c_2.d("\u100aXi--/[--/o--[n--/A--XI--/t--/A--[}--/|--[X--Xi--/A--/X--/}--in"), data.giroAmountCode2);
        appendJsonField(json, kotlin.io.c_2.d("\u102fO311E711El117u11E<11O0117u117g1134"), data.giroMrz1);
        appendJsonField(json, kotlin.io.c_2.d("\u1054j[cc!ucc!eccu>cc!{ccj+ccu>ccuGcc[>"), data.giroMrz2);
        appendJsonField(json, kotlin.io.c_2.d("\u10531P66Z-66ZA66-F66Z766g666ZM66-A66Z=66Zg66Z?66-1661?66-g66Z=66ZF66Zg66-F"), data.giroPaymentNumber);
        appendJsonField(json, kotlin.io.c_2.d("\u1022@YvvaavvOlvvO2vvOOvvODvvaFvvOlvv@YvvODvvaFvvO@vv@xvv@@vv@[vvalvvOTvvOFvvOlvvaF"), data.welfareCardIDNumber);
        appendJsonField(json, kotlin.io.c_2.d("\u1026v=yy99yyCOyyC4yyCCyyCLyy9wyyCOyyv=yyCLyy9wyyCvyyvvyyCLyy9vyyCOyyvqyyCCyyvwyyC#yy9wyy9vyyC,"), data.welfareCardDateOfBirth);
        appendJsonField(json, kotlin.io.c_2.d("\u1042Q^LL77LLF+LLFrLLFFLLF0LL7_LLF+LLQ^LLF0LL7_LLFQLLQ9LLF0LLF?LLF+"), data.welfareCardName);
        appendJsonField(json, kotlin.io.c_2.d("\u1050eHUU==UUJGUUJ@UUJJUUJ<UU=hUUJGUUeHUUJ<UU=hUUJeUUeeUUJ_UU=HUUJ<UUJhUUJ_UUJ@UUJ_UU=eUU=_UUe@UUJGUU=JUUJGUUJ@"), data.welfareCardDisabilityLevel);
        appendJsonField(json, kotlin.io.c_2.d("\u1006d3::cc::s+::sF::ss::sY::cH::s+::d3::sY::cH::sd::d~::c3::c3::c+::s+::dd::sY::cd::s+"), data.welfareCardIssueDate);
        appendJsonField(json, kotlin.io.c_2.d("\u104fKsqq%%qqu[qqu-qquuqqufqq%}qqu[qqKsqqufqq%}qquKqqK[qq%6qq%qqqu;qq%}qq%;qqKKqqufqq%Kqqu["), data.welfareCardExpiryDate);
        appendJsonField(json, kotlin.io.c_2.d("\u1059)|BBKKBB?}BB?8BB??BB?(BBKQBB?}BB)|BB?(BBKQBB?)BB)CBBK|BBK|BBK}BB?}BBKQ"), data.welfareCardIssuer);

        // Each image field below goes through the Bitmap branch of appendJsonField and is reduced
        // to its size. A null image is written as the null string.
        appendJsonField(json, kotlin.io.c_2.d("\u100byb009000%S00%Y009y00%Y00yy00%~009y00%~"), data.photoData);
        appendJsonField(json, kotlin.io.c_2.d("\u1022@YvvOOvvODvvOYvvOlvvY@vvYvvvYvvv@@vvODvva@vvOD"), data.face400Data);
        appendJsonField(json, kotlin.io.c_2.d("\u1046B#OOrrOOrROOr#OOr*OOBhOOrROO0>OOr0OOr[OOrdOOB[OOrhOOrROOr0OOr*"), data.faceMarginImage);
        appendJsonField(json, kotlin.io.c_2.d("\u104eKU66jU66S<66j|66S666Kg66jL66jq66jS66j)66KK66jq66SK66jq"), data.cropImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u1019hrMMDTMMDPMMdrMMD&MMD@MMDhMMhrMMdKMMD^MMdMMMhsMMDTMMDPMMDdMMD@MMhhMMDPMMdhMMDP"), data.maskedCropImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u1029NrAAOrAAFCAAOgAAFAAANOAAFCAAO^AAO$AAOcAAN}AAO$AAO^AAOFAAOcAANNAAO^AAFNAAO^"), data.cropFrameImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u1019hrMMDrMMdKMMD^MMdMMMhTMMDPMMdKMMDdMMDsMMDAMMhsMMDTMMDPMMDdMMD@MMhhMMDPMMdhMMDP"), data.cropMarginImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u101b<f++xx++C>++xl++xl++<&++xY++xt++xC++x>++<<++xt++C<++xt"), data.fullImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u1042Q^LLF?LLF0LL7^LLF-LLF+LLFQLLQFLL7+LLFrLLFrLLQFLL7_LLF0LLF?LLF+LLQfLLF?LLF0LLF7LLF+LLQQLLF0LL7QLLF0"), data.maskedFullFrameImageData);
        appendJsonField(json, kotlin.io.c_2.d("\u1008Q.CCHKCCH2CC;.CCHdCCH%CCHQCCQ.CC;fCCHXCC;CCCQKCCH2CC;fCCH;CCH$CCH7CCQ$CCHKCCH2CCH;CCH%CCQQCCH2CC;QCCH2"), data.maskedCropMarginImageData);

        // Scores here go through String.valueOf at full precision and are quoted. They are not
        // shaped by the format string getScores uses, and negative scores are written rather than
        // skipped.
        appendJsonField(json, kotlin.io.c_2.d("\u104bNZRR_YRRnZRRNZRR_KRR_DRR_KRRnv"), data.isColor);
        appendJsonField(json, kotlin.io.c_2.d("\u1057C}VVM}VVMmVVM!VVMmVVElVV|VVVMmVVMRVVM[VVEC"), data.colorPoint);
        appendJsonField(json, kotlin.io.c_2.d("\u1014?F>>__>>_v>>_F>>_r>>rF>>_F>>_5>>1E>>_r"), data.faceScore);
        appendJsonField(json, kotlin.io.c_2.d("\u104bNZRRnZRRnRRR_qRR_ZRRnqRR_DRR_]RRnvRRqvRR_]RRnNRR_YRR_K"), data.specularRatio);
        appendJsonField(json, kotlin.io.c_2.d("\u102bB*//rr//rG//rZ//rK//K*//r*//r;//cF//rK"), data.fakeScore);
        appendJsonField(json, kotlin.io.c_2.d("\u1000rs55os55;s55;055;I55wr55;255;<55;w"), data.scanTime);
        appendJsonField(json, kotlin.io.c_2.d("\u1004^}ss~!ss~fss~fss$ass~Tss~!ss~Xss~Sss$^ss~!ss~rss~Xssa}ss~}ss~rss$:ss~a"), data.illuminationScore);
        appendJsonField(json, kotlin.io.c_2.d("\u1041s$VV;KVV;,VV;DVV;<VVDsVVC]VV;CVV;;VV;KVV;CVV;$VVDsVV;,VV;4VV;NVVC$VV;$VV;4VVD]VV;C"), data.lightReflectionScore);
        appendJsonField(json, kotlin.io.c_2.d("\u1054j[cc!!cc!{cc![ccu@ccu[cc@[cc![cc!{ccu>cc!@"), data.focusScore);
        // operationTime is written without the strings that wrap it in the display text.
        appendJsonField(json, kotlin.io.c_2.d("\u1003TL11)f11~111)Q11~m11)t11~T11)!11)f11)E11QT11)!11)<11)Q"), data.operationTime);
        appendJsonField(json, kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}$@@Oy@@cF@@O5@@}@"), data.maskMap);
        appendJsonField(json, kotlin.io.c_2.d("\u1030B}hhYYhh!yhhY{hhY{hhBYhh!=hhYdhhYthhYyhhBthhYdhh!}hhYphh!}"), data.fullFrameMasks);
        appendJsonField(json, kotlin.io.c_2.d("\u1023fu&&Wu&&b%&&Wg&&b&&&fW&&b%&&W-&&WL&&Wm&&fL&&W-&&bu&&W:&&bu"), data.cropFrameMasks);

        // cardConers, cardAngle and the fields after them go through String.valueOf. For an object
        // type, that writes whatever its toString returns.
        appendJsonField(json, kotlin.io.c_2.d("\u1008Q.CCH.CCH2CC;fCCHQCCQ.CCHXCCH7CCH%CC;fCC;."), data.cardConers);
        appendJsonField(json, kotlin.io.c_2.d("\u1038x/55p/55p%55R#55px55x%55pe55pR55pr55p*"), data.cardAngle);
        appendJsonField(json, kotlin.io.c_2.d("\u1042Q^LLF+LLF9LLF^LL7_LL7fLL7LLL7QLLFfLLF>LLF9LLQ-LLF+LL7f"), data.encryptionKey);

        // validCroppedFrames is the only list written, and it uses the list helper so each frame
        // is reduced to its size.
        appendBitmapListJsonField(json, kotlin.io.c_2.d("\u1049|n223c22cW22cF22cC22c|22|n223}22cm2232223222cf22c|22|c223}22cW22cV22cf223n"), data.validCroppedFrames);

        // The closing string ends the object, and the local builder is converted and discarded.
        // Each call therefore starts from a fresh builder and shares nothing with earlier calls.
        return json.append(kotlin.io.c_2.d("\u1059)|BBB9BBK6")).toString();
    }
}
