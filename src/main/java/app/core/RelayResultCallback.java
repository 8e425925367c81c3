package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback for one relay item. Every result, failed or not, is appended to owner.results. The
 * relay request goes out once the list reaches owner.expectedSize.
 */
public class RelayResultCallback implements ResultCallback {

    public final RelayItemTask owner;
    public final String tag;
    public final OrderInfo orderInfo;
    public final int expectedCount;

    /**
     * expectedCount is read only on the failure path and is separate from owner.expectedSize.
     */
    public RelayResultCallback(RelayItemTask owner, String tag, OrderInfo orderInfo, int expectedCount) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                ^ androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int value = androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = p4.m(value | 0x7502) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(otherValue);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherValue | 0xa7a) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = androidx.browser.a_2.L(flag | 0x6fca) ? 1 : 0;
            int mixed = inner >> (com.google.android.gms.measurement.sdk.api.a_2.z(inner) ? 1 : 0);
        }
        this.owner = owner;
        this.tag = tag;
        this.orderInfo = orderInfo;
        this.expectedCount = expectedCount;
    }

    @Override
    public void onResult(boolean success, SessionData result) {
        // Obfuscation guard calls; the computed values are unused
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.u();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0xb66) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue & ~0x68c0) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.q())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = kotlin.sequences.q_2.C(flag & 0x1639) ? 1 : 0;
            int mixed = inner ^ (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
        }
        // A failed put is only logged, and the object is still appended, possibly missing fields.
        JSONObject object = new JSONObject();
        try {
            object.put(kotlin.io.c_2.d("\u101c;?WW;uWW;LWWu?WW;oWWuvWW;;WW;QWWu;WW;QWWuvWW;?WW;vWW;."), result.getName());
            object.put(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), this.tag);
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        // The append comes before the success check, so failed items also count toward
        // expectedSize.
        owner.results.put(object);
        if (success) {
            // A null or empty actionType skips the preference writes entirely.
            if (owner.actionType != null && !owner.actionType.isEmpty()) {
                String actionType = owner.actionType;
                // Both keys always receive the same value. Two fixed action types pick their own
                // value, and any other type gets the default.
                String firstPrefKey = kotlin.io.c_2.d("\u100byb00yU00yS00yb00yH00H,00Hy00HY00yn00y~00Hb00Hy00HY00Hy00Hl00H000yH"),
                        secondPrefKey = kotlin.io.c_2.d("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+");
                if (kotlin.io.c_2.d("\u100dh+HH+H").equals(actionType)) {
                    Activity activity = SolteTroManager.getCurrentActivity();
                    String prefValue = kotlin.io.c_2.d("\u101d+]QQ(QQQN6QQN8");
                    PrefsCache.writeString(activity, firstPrefKey, prefValue);
                    PrefsCache.writeString(SolteTroManager.getCurrentActivity(), secondPrefKey, prefValue);
                } else if (kotlin.io.c_2.d("\u1038x/55/#").equals(actionType)) {
                    Activity activity = SolteTroManager.getCurrentActivity();
                    String prefValue = kotlin.io.c_2.d("\u1009,CTTLTTTL,TT<2");
                    PrefsCache.writeString(activity, firstPrefKey, prefValue);
                    PrefsCache.writeString(SolteTroManager.getCurrentActivity(), secondPrefKey, prefValue);
                } else {
                    Activity activity = SolteTroManager.getCurrentActivity();
                    String prefValue = kotlin.io.c_2.d("\u1003TL11)m11)!11)f");
                    PrefsCache.writeString(activity, firstPrefKey, prefValue);
                    PrefsCache.writeString(SolteTroManager.getCurrentActivity(), secondPrefKey, prefValue);
                }
            }
        }
        // The == test fires once, on the append that makes the count equal expectedSize,
        // whether or not that item succeeded. With expectedSize 3, a send happens on the third
        // append.
        if (owner.results != null && owner.results.length() == owner.expectedSize) {
            Bundle bundle = new Bundle();
            bundle.putString(kotlin.io.c_2.d("\u1055g_~~g_~~gx~~g{~~N_~~gN~~g{~~Ng~~Nx~~g_~~g{~~Ng"), owner.sessionId);
            bundle.putString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), this.orderInfo.getEmail());
            bundle.putString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"),
                    this.orderInfo.getPhone());
            CertRequestHandler.sendRelayRequest(owner.parent.handler, this.orderInfo.getRequest(), bundle, owner.results, owner.extra, owner.parent.payload);
        }
        if (!success && expectedCount == 0) {
            owner.parent.handler.reportAuthError(
                    orderInfo.getRequest().code,
                    orderInfo.getRequest().message,
                    this.orderInfo.getToken(),
                    this.orderInfo.getEmail(),
                    owner.parent.payload
            );
        }
    }
}
