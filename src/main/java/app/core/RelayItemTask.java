/*
 * Turns each entry of a relay response's entry array into a dispatched OrderInfo, working off the
 * callback thread that created it. The constructor only stores the values that
 * RelayResponseCallback passes in mode 2. run then walks indexes 0 to ying-1 and handles each
 * entry on its own. A present entry gets an OrderInfo filled from the callback's request body, the
 * response data and the entry itself, then goes to AtonDigitCert with a RelayResultCallback. A
 * missing entry adds an error object to the shared results array instead.
 */
package app.core;

import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * ===========================================================================
 * Relay Item Task
 * ===========================================================================
 * Walks the entries of a relay response, builds an OrderInfo for each entry
 * and dispatches it through AtonDigitCert. Missing entries are recorded in
 * the results array.
 * ===========================================================================
 */
public class RelayItemTask implements Runnable {

    /**
     * Number of entries to walk, parsed from the response's count text; it bounds the loop even
     * when it differs from the array's length.
     */
    public final int ying;
    /**
     * Entry array from the response; when null, run dispatches nothing and records nothing.
     */
    public final JSONArray xiu;
    public final String han;
    public final JSONObject ri;
    /**
     * Results array, created fresh for each response by the callback; this task only appends error
     * objects for missing entries to it.
     */
    public final JSONArray bio;
    public final String yu;
    public final String shou;
    /**
     * Source of the request body, inquiry, owning handler and cert request shared by every entry's
     * OrderInfo.
     */
    public final RelayResponseCallback bup;

    public RelayItemTask(RelayResponseCallback callback, int count, JSONArray items, String type, JSONObject data,
            JSONArray results, String countText, String extra) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mask & ~0x7099) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.e(mask2);
            int flag2 = kotlin.sequences.q_2.Z(mask2 & ~0x664a) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (shifted != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(shifted | 0x7491) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        bup = callback;
        ying = count;
        xiu = items;
        han = type;
        ri = data;
        bio = results;
        yu = countText;
        shou = extra;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.k() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.C(p4.L() >> p4.V())) {
            int sum = kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(sum);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(sum - 19500) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(pending | 0xffffa04d) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // With a count of zero or less, or no array, no entry is dispatched, no error is recorded
        // and no callback is made.
        if (ying > 0 && xiu != null) {
            for (int ji = 0; ji < ying; ++ji) {
                // optJSONObject yields null for an index past the end or a non-object value, so
                // ying 3 over a 2-entry array records an error for index 2 instead of throwing.
                JSONObject chuan = xiu.optJSONObject(ji);
                // The same key names a field of the error object and the entry field later read
                // into bu.
                String hui = c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@");
                if (chuan == null) {
                    JSONObject api = new JSONObject();
                    try {
                        api.put(c_2.d("\u101c;?WW;uWW;LWWu?WW;oWWuvWW;;WW;QWWu;WW;QWWuvWW;?WW;vWW;."), c_2.d("\u104cg#CCGvCCG(CCG1CCGACCG#CCZgCC(CCCG5CCZ#CC(CCCG/CCZACCG}CCG}"));
                        api.put(hui, c_2.d("\u1037O!__M:__XU__M)__M)"));
                    } catch (JSONException d) {
                        NHLog.emitMessage(d.getMessage());
                    }
                    // Appended outside the try, so the error object is still recorded if one of
                    // its puts failed.
                    bio.put(api);
                    NHLog.noteMessage(c_2.d("\u1042Q^LL7^LLFfLLF7LLF9LL_LLL7QLLF+LL7^LL7QLL_LLL^TLL_LLLF>LLF_LLFTLLF+LLF^LL7QLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFrLL_LLL_>LL_LLLFfLLF9LLFQLLF+LL7<LL_LLL^?") + ji);
                } else {
                    try {
                        // optString gives an empty string rather than throwing when the field is
                        // absent.
                        String bu = chuan.optString(hui);
                        String ru = chuan.optString(c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8"));
                        OrderInfo veh = new OrderInfo(bup.requestBody.optString(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K")), han, ru);
                        veh.setRequest(bup.inquiry);
                        veh.setEmail(CertRequestHandler.submitObjectRequest(bup.owner, bup.requestBody, c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK")));
                        veh.setPhone(CertRequestHandler.submitObjectRequest(bup.owner, bup.requestBody, c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_")));
                        veh.setAddress(CertRequestHandler.submitObjectRequest(bup.owner, bup.requestBody, c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l")));
                        // getString throws JSONException when the key is missing; the catch below
                        // reports it and the loop moves on to the next index.
                        veh.setCity(ri.getString(c_2.d("\u102cHe00[v00Hl00Hg00HH00[600HH00Hl00[H00Hl00[600[#00HT")));
                        veh.setCountry(chuan.getString(c_2.d("\u103d1<qq1tqq1fqqz-qq1=qq1^qqz1")));
                        veh.setRegion(chuan.getString(c_2.d("\u100e;.bbU;bbU1bbUbbb;U")));
                        NHLog.noteMessage(c_2.d("\u1024|P<<F;<<|F<<FP<<FY<<F;<<|i<<FY<<FP<<|u<<|Q<<|$<<FY<<|Y<<|$<<|F<<FY<<F<<<|i<<FP<<FP<<FY<<|u<<|$<<;<<<|j<<|Y<<F;<<|/<<|i<<F|<<;<<<PO<<;<") + CertRequestHandler.submitObjectRequest(bup.owner, ri, c_2.d("\u103d1<qq1tqq1fqqz-qq1=qq1^qqz1")));
                        // The result callback carries this task, bu, the OrderInfo and the index
                        // ji, so each asynchronous result can be matched to its own entry.
                        AtonDigitCert.getInstance().dispatchRequest(veh.getAddress(), veh, new RelayResultCallback(this, bu, veh, ji));
                    } catch (Exception e) {
                        NHLog.noteMessage(c_2.d("\u103ej#$$-#$$&I$$&-$$&p$$l$$$-j$$&s$$-#$$-j$$l$$$#e$$l$$$-#$$&I$$&-$$&p$$l$$$&s$$-d$$&#$$&s$$-$$$-j$$&I$$&!$$&p"));
                        bup.owner.reportError(e.getMessage(), bup.certRequest);
                    }
                }
            }
        }
    }
}
