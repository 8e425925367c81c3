/*
 * Answers a certificate request by building a result string and reporting it through
 * SolteTroManager.q0. verify reads three values with JsonHelper.wrapString. If the first is null
 * or the second matches a fixed literal, it builds a string from DeviceInfoChecker's FDS data,
 * stores it back with JsonHelper.putValue and reports it. Otherwise it reports the first value as
 * is. Either way the delimiter and the third value are appended when the third value is non-null,
 * and any exception becomes an error result.
 */
package app.core;

import dorlato.deviceauth.v2.DeviceInfoChecker;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

/**
 * Has no fields, so each verify call depends only on its request and on what JsonHelper and
 * DeviceInfoChecker return.
 */
public class CertChecker {

    public CertChecker() {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x4f8e) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xfffffa94) ? 1 : 0;
            int adjusted = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Exactly one result is reported to SolteTroManager.q0 for each call: Res.d carries the built
     * string, and Res.e carries an exception message.
     */
    public void verify(SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                & kotlin.sequences.q_2.z()) && p4.r(p4.H() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffbda6) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(second);
            int check = com.google.android.gms.iid.a_2.C(second | 0x79b5) ? 1 : 0;
            int checkSum = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe | 0x6042) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Both keys are kept as locals because each is used twice: first to read a value through
        // wrapString, and later as the key that putValue writes under in the rebuild branch.
        String successFlag = kotlin.io.c_2.d("\u1024|P<<|$<<jF<<Q|<<QQ<<jY<<Q;<<j=<<FY<<|P<<jI<<jF<<jP<<j=<<FY<<F;<<jF<<jP<<jF<<ju<<Qj<<jF<<Q;");
        String retryFlag = kotlin.io.c_2.d("\u1030B}hh!}hh!BhhYdhh!=hh!Bhhy}hhYdhh!YhhYyhhBYhhYBhh!}hhBBhhYdhh!BhhYd");
        NHLog.emitMessage(kotlin.io.c_2.d("\u1013x6996]996m996]996m99{999Fz99FA99zx99xF99xx99A699xx99FI99zx99FI99{999A699zx99FI99z{99zx99{9996]996m996]996m"));
        try {
            String resultKey = JsonHelper.wrapString(retryFlag);
            String sdkKey = JsonHelper.wrapString(successFlag);
            String fdsKey = JsonHelper.wrapString(kotlin.io.c_2.d("\u1020_B==VB==Uh==VU==Ui==_U==U_==VB==_U==Uh==U+==Ui==_U==Us==U,==U_==Ui==Vj==__==Uh==V_==Uh"));
            NHLog.emitMessage(kotlin.io.c_2.d("\u1029NrAAOOAAO}AAOkAAONAAOcAAFCAANNAAO^AAFNAAO^AACAAArkAArkAArkAACA") + fdsKey);
            // One delimiter is shared by both paths, so both result formats use the same separator
            // before fdsKey.
            String delimiter = kotlin.io.c_2.d("\u1001s]ccgO");
            // A null resultKey always selects the rebuild branch. sdkKey is null-checked before
            // equals, so a missing sdkKey falls through to the plain path and does not throw.
            if (resultKey == null || (sdkKey != null && sdkKey.equals(kotlin.io.c_2.d("\u102a]ehhY*")))) {
                NHLog.emitMessage(kotlin.io.c_2.d("\u1052~dXXdrXXdxXXdrXXdxXXCXXXw&XXw<XX&~XX~wXX~~XX<dXX~~XXwTXX&~XXwTXXCXXXwxXXw<XX&&XXCXXXw&XXw<XX&~XXCXXXdrXXdxXXdrXXdx"));
                DeviceInfoChecker checker = DeviceInfoChecker.getInstance(SolteTroManager.t());
                // If getFDSdata returns null, the string concatenation below inserts the text
                // "null" instead of throwing.
                String fdsData = checker.getFDSdata();
                String data = kotlin.io.c_2.d("\u1040@eppxppp@npp@upp@Ppp@dppxK") + fdsData;
                if (fdsKey != null) {
                    // For example, with fdsData "A" and fdsKey "K", data is the fixed prefix
                    // followed by "A", the delimiter and "K". With fdsKey null it ends at "A".
                    data = data + delimiter + fdsKey;
                }
                // Both writes happen before q0 is called, so if putValue throws, the catch reports
                // an error result and no data is sent.
                JsonHelper.putValue(retryFlag, data);
                JsonHelper.putValue(successFlag, kotlin.io.c_2.d("\u103b5_CC53"));
                String resultData = data;
                SolteTroManager.q0(SolteTroManager.Res.d.f(request, resultData));
                // Returning here keeps the plain path below from reporting a second result for the
                // same request.
                return;
            }
            NHLog.emitMessage(kotlin.io.c_2.d("\u1028}AIIABIIA:IIABIIA:IINIII&?II&ZII?}II}&II}}IIZAII}}II&xII?}II&xIINIIIZAII}NII}?II&BII&{II&NII&xII&BIIZ&II&xII?NII&FII&xII&NII&BII&ZII?AIINIII&?II&ZII?}IINIIIABIIA:IIABIIA:"));
            String resultData = resultKey;
            if (fdsKey != null) {
                // With resultKey "R" and fdsKey "K" the reported string is "R", the delimiter,
                // then "K". With fdsKey null it is just "R".
                resultData = resultKey + delimiter + fdsKey;
            }
            SolteTroManager.q0(SolteTroManager.Res.d.f(request, resultData));
        } catch (Exception e) {
            SolteTroManager.q0(SolteTroManager.Res.e.f(request, e.getMessage()));
        }
    }
}
