/*
 * Receives the outcome of a pattern lookup started by PatternFetchTask and forwards it. Failures
 * go to the owning CertRequestHandler's reportFailure and then to sendPatternData with a false
 * flag. Successes go to sendPatternData as a JSON payload with a true flag. Both paths first
 * compare the token that CertRequestHandler.obtainToken returns for the task's owner with one
 * fixed string constant. That comparison chooses the failure handling and the key under which the
 * success data is stored. The owner and the request are reached only through the PatternFetchTask
 * given at construction, so each callback serves exactly one request.
 */
package app.core;

import android.util.Base64;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certutil.PatternResultCallback;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 패턴 조회 결과 콜백
 */
public class PatternCallback implements PatternResultCallback {
    /**
     * The task whose owner and request are used for every report; it is set once in the
     * constructor.
     */
    public final PatternFetchTask fetchTask;
    /**
     * The certificate object on which onSuccessResult calls u0 before it builds its payload.
     */
    public final AtonDigitCert cert;

    public PatternCallback(PatternFetchTask fetchTask, AtonDigitCert cert) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() >> androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.w(seed - 20568) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (seed != 0) {
            seed -= 27173;
            int flag = kotlin.sequences.q_2.C(seed) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.fetchTask = fetchTask;
        this.cert = cert;
    }

    @Override
    public void onFailResult(String errorCode) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.google.android.gms.iid.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.H();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff920e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int seed = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = p4.F(seed & 0x424e) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The failure handling below depends on whether this token matches the fixed constant. On
        // a match, this whole block is skipped and only the closing send further down runs.
        String token = CertRequestHandler.obtainToken(fetchTask.owner);

        if (!kotlin.io.c_2.d("\u1041s$VVC;VVs,VVsCVVCDVVC4VVCsVVC,VVCVVVsCVVC4VVCVVVs#VVCsVVCsVVsCVVC]VVsNVVC4VVs4VVsNVVsCVVC4VVCVVVs#VVC$VVC$").equals(token)) {
            JSONObject result = new JSONObject();
            // When the token does not match, three cases are told apart. The first error-code
            // constant only logs, reports a fixed code and message, and then falls through to the
            // closing send. The second constant sends a one-key result object itself and returns
            // early. Any other code is reported with the message that ResultMapper.lookupValue
            // gives for it.
            if (errorCode.equals(kotlin.io.c_2.d("\u10172[zz2uzz[2zz[Azz[zzz[["))) {
                NHLog.note(kotlin.io.c_2.d("\u1024|P<<|$<<|I<<|/<<jY<<j;<<ju<<jy<<jF<<|P<<jF<<Q;<<Q|"),
                        kotlin.io.c_2.d("\u102cHe00H[00[v00[v00H600[v00[600He00H600HH00H[00[600[000Hl00[H00[H00H[00[v00Hg00[600[#00HP00H[00[)00[600H^00Hl00H700H[00[600H#00Hl00HP00HT"));
                fetchTask.owner.reportFailure(kotlin.io.c_2.d("\u10172[zz2uzz[2zz[Azz[zzz[["), kotlin.io.c_2.d("\u1034d;5;~=5O;d]AA5||~|?|55?O;O?Add||~|?~8d5;~=5r==?~]r]~?=]~8d||~8"), fetchTask.request);
            } else if (errorCode.equals(kotlin.io.c_2.d("\u102fO311O2113O113u1131113O"))) {
                NHLog.note(kotlin.io.c_2.d("\u1024|P<<|$<<|I<<|/<<jY<<j;<<ju<<jy<<jF<<|P<<jF<<Q;<<Q|"),
                        kotlin.io.c_2.d("\u101b<f++<>++>Z++>Z++<]++>Z++>]++<f++<]++<<++<>++>]++>+++<t++><++><++<>++>Z++<}++>]++>x++<&++<>++>C++>]++<Y++<&++<}++>]++>+++<t++><++><++<>++>Z++<}++>]++>Z++<>++><++>Z++>&"));
                // If put fails, only the exception message is logged, and the early send below
                // still goes out, carrying an empty object.
                try {
                    result.put(kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"), kotlin.io.c_2.d("\u102fO311O2113O113u1131113O"));
                } catch (JSONException e) {
                    NHLog.noteMessage(e.getMessage());
                }
                fetchTask.owner.reportFailure(kotlin.io.c_2.d("\u1015$ZAA$QAAZ:AAZAAAZSAAZQ"), kotlin.io.c_2.d("\u102bB*//*BPwGw//F/wccBw/wGwcK@//F/w@G/wcBB//F/wYw/Z/Y@wYw///F/wKBPwKK@wFZKZFw@ZF!B//F!"), fetchTask.request);
                SolteTroManager.K().sendPatternData(result, false);
                // Returning here keeps the closing send from running a second time, which would
                // otherwise follow with null data.
                return;
            } else {
                fetchTask.owner.reportFailure(errorCode, ResultMapper.lookupValue(errorCode), fetchTask.request);
            }
        }

        // Every path except the early return reaches this point. A one-key result is sent only
        // when the token matches the constant and the error code equals the same constant tested
        // in the second branch above. In every other case sendPatternData receives null.
        if (kotlin.io.c_2.d("\u1041s$VVC;VVs,VVsCVVCDVVC4VVCsVVC,VVCVVVsCVVC4VVCVVVs#VVCsVVCsVVsCVVC]VVsNVVC4VVs4VVsNVVsCVVC4VVCVVVs#VVC$VVC$").equals(CertRequestHandler.obtainToken(fetchTask.owner)) && kotlin.io.c_2.d("\u102fO311O2113O113u1131113O").equals(errorCode)) {
            JSONObject object = new JSONObject();
            try {
                object.put(kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"), kotlin.io.c_2.d("\u102fO311O2113O113u1131113O"));
            } catch (JSONException e) {
                // ignore
            }
            SolteTroManager.K().sendPatternData(object, false);
        } else {
            SolteTroManager.K().sendPatternData(null, false);
        }
    }

    @Override
    public void onSuccessResult(String data, byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.L() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.l()) && androidx.browser.a_2.d(androidx.browser.a_2.X() + p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.c(seed - 11231) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (seed != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xfffff86a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Flags 3 are Base64.NO_PADDING | NO_WRAP, so there are no trailing '=' characters and no
        // line breaks. For example, a single byte encodes to 2 characters instead of 4, and an
        // empty array yields an empty string. The array itself must be non-null, because its
        // length is read.
        String derCert = bytes.length > 0 ? Base64.encodeToString(bytes, 3) : "";
        cert.u0();
        JSONObject jsonData = new JSONObject();

        try {
            String cn = kotlin.io.c_2.d("\u1041s$VVC;VVs,VVsCVVCDVVC4VVCsVVC,VVCVVVsCVVC4VVCVVVs#VVCsVVCsVVsCVVC]VVsNVVC4VVs4VVsNVVsCVVC4VVCVVVs#VVC$VVC$");
            // This is the same token comparison used in onFailResult. Here it picks which of two
            // keys holds the data string, and the certificate string and a fixed third field are
            // added in either case.
            if (cn.equals(CertRequestHandler.obtainToken(fetchTask.owner))) {
                jsonData.put(kotlin.io.c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL"), data);
            } else {
                jsonData.put(kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), data);
            }

            jsonData.put(kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l"), derCert);
            jsonData.put(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), kotlin.io.c_2.d("\u1049|n22n}22n2"));
            // The true flag marks success, whereas every send in onFailResult passes false.
            SolteTroManager.K().sendPatternData(jsonData, true);
        } catch (JSONException e) {
            // A put failure is reported through reportError instead, and on this path nothing is
            // sent through sendPatternData.
            fetchTask.owner.reportError(e.getMessage(), fetchTask.request);
        }
    }
}
