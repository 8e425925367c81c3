package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.os.Handler;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.telsarix.v3mobileplus.interfaces.http.TDSConnectionMgr;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONArray;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONException;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Receives root-check results from the bridge, combines the local and server integrity verdicts
 * into mIntegrity, and forwards the outcome to the registered listeners.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {
    /**
     * Static, so it is shared by every instance and must be set before the first callback.
     */
    private static Context mCtx;
    private V3MobilePlusBridgeManager bridgeMgr;
    private final Handler mHandler;
    /**
     * 0 means no finding. 1 or another nonzero value is a flagged result. -2 and -4 come straight
     * from server results. Reset to 0 only by command 2.
     */
    private int mIntegrity;
    private ArrayList<V3MobilePlusRootCheckResultListener> mV3PlusRootCheckResultListener;
    private ArrayList<V3MobilePlusRootMultiCheckResultListener> mV3PlusRootMultiCheckResultListener;
    private int mRmCtlCommand;
    /**
     * Bit 16 enables merging debugger findings into the reported root info.
     */
    private int mRootCheckMode;
    private int mState;

    @Override
    public void brideCallbackRootCheckScanData(final String pkgName, final int result, int resultCode, final String resultData) {
        a_2.a();
        // Guard calls whose results are not used.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.e()) && p4.r(androidx.browser.a_2.y() + androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.e(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x1653) ? 1 : 0;
            int mixed = check & (b.s(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (guard != 0) {
            guard += 8517;
            int check = androidx.browser.a_2.L(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // This key is reused for both the lookup and the presence test below.
        String rootInfoKey = c_2.d("\u100byb009,00%Y00%Y009y");
        // Only results for this app's own package are handled. mCtx is static and must be set
        // before any callback arrives.
        if (!pkgName.equals(mCtx.getPackageName())) {
            return;
        }
        // A positive resultCode is treated as a failed scan. Every listener gets integrity 1,
        // empty data and the code itself, and nothing is parsed.
        if (resultCode > 0) {
            ArrayList<V3MobilePlusRootCheckResultListener> arrayList = this.mV3PlusRootCheckResultListener;
            // With no registered listeners the result is dropped.
            if (arrayList != null && arrayList.size() > 0) {
                for (V3MobilePlusRootCheckResultListener listener : this.mV3PlusRootCheckResultListener) {
                    listener.onScanResult(1, result, "", resultCode);
                }
                return;
            }
            return;
        }
        try {
            JSONObject resultJson = new JSONObject(resultData);
            String tdsId = resultJson.get(c_2.d("\u100c/OzzHQzzG9zzG/zzH?")).toString();
            String rootCheckInfo = resultJson.get(rootInfoKey).toString();
            // The TeamViewer host entry is stripped only when the exclusion setting is on.
            // finalRoot below captures the filtered string for the async callback.
            if (resultJson.get(rootInfoKey) != null && getTeamViewerHostExclude()) {
                rootCheckInfo = removeTeamViewHost(rootCheckInfo);
            }
            final String finalRoot = rootCheckInfo;
            // A null, empty or negative-numbered id skips server authentication and notifies
            // listeners synchronously. Otherwise listeners are only notified later, from
            // onTDSResult.
            if (tdsId == null || tdsId.isEmpty() || getNumber(tdsId) < 0) {
                // Without a usable TDS id, no server call is made. The local check result is ORed
                // in, so a nonzero mIntegrity from an earlier callback stays nonzero until command
                // 2 resets it.
                this.mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;
                ArrayList<V3MobilePlusRootCheckResultListener> arrayList2 = this.mV3PlusRootCheckResultListener;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    for (V3MobilePlusRootCheckResultListener listener : this.mV3PlusRootCheckResultListener) {
                        // Bit 16 of mRootCheckMode turns on debugger merging. With the bit clear,
                        // the root info is forwarded exactly as received.
                        if ((this.mRootCheckMode & 16) == 16) {
                            if (!finalRoot.isEmpty()) {
                                // The type field is cast straight to Integer, so it must be stored
                                // as an integer and not as a string or long.
                                int checkType = (Integer) new JSONObject(finalRoot)
                                        .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["));
                                // Types 1 to 7 and negative types pass through unchanged. A type
                                // of 0, or 8 and above, is routed through checkDebugger so
                                // debugger findings can be added to the payload.
                                if (checkType < 8 && checkType != 0) {
                                    listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                                } else {
                                    listener.onScanResult(this.mIntegrity, result, DebuggerManager.getInstance().checkDebugger(finalRoot), 0);
                                }
                            } else {
                                listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                            }
                        } else {
                            listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                        }
                    }
                    return;
                }
                return;
            }
            // The server verdict arrives asynchronously. mIntegrity and the listener notifications
            // are updated only inside onTDSResult.
            new TDSConnectionMgr().reuqestTdsAuth(tdsId, new TDSConnectionMgr.TDSConnectionCallback() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                            >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                        int seed = f_2.U() + androidx.browser.a_2.n();
                        androidx.localbroadcastmanager.a_2.q(seed);
                        int check = p4.G(seed + 21027) ? 1 : 0;
                        int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                    }
                    int guard = androidx.localbroadcastmanager.a_2.e(p4.D()
                            ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (guard != 0) {
                        int check = b.Q(guard | 0x7f07) ? 1 : 0;
                        int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
                    }
                }

                @Override
                public void onTDSResult(String tdsResult) {
                    a_2.a();
                    if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.Z())
                            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.l()
                            + com.google.android.gms.measurement_base.a_2.L())) {
                        int seed = androidx.localbroadcastmanager.a_2.l()
                                & com.google.android.gms.measurement.sdk.api.a_2.s();
                        f_2.R(seed);
                        int check = androidx.localbroadcastmanager.a_2.V(seed + 2057) ? 1 : 0;
                        int mixed = check | (q_2.v(check) ? 1 : 0);
                        int secondSeed = b.g() & com.google.android.gms.measurement_base.a_2.Q();
                        androidx.localbroadcastmanager.a_2.F(secondSeed);
                        int secondCheck = b.C(secondSeed + 1554) ? 1 : 0;
                        int secondMixed = secondCheck | (f_2.M(secondCheck) ? 1 : 0);
                    }
                    while (true) {
                        int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                                ^ b.i()) ? 1 : 0;
                        if (guard == 0) {
                            break;
                        }
                        int check = f_2.s(guard | 0x5fdd) ? 1 : 0;
                        int mixed = check | (b.S(check) ? 1 : 0);
                    }
                    // Four server results set mIntegrity to exactly 1 and two set -2 or -4,
                    // overwriting anything earlier. Only the branch at 159 replaces the value with
                    // a fresh local check. Any other result ORs into the old value, so a stored -2
                    // becomes -2 | 1 = -1 and -4 becomes -3.
                    if (tdsResult.equals(c_2.d("\u101a&,uuo1uu,ouu,uuu,uuu,&"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u103a31yyKiyy1Kyy1yyy1yyy1d"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u102cHe00v^00ev00e000e000eP"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u1014?F>>Ew>>FE>>F>>>Fv>>Fv"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u100f_-%%:]%%-:"))) {
                        V3MobilePlusCtl.this.mIntegrity = -2;
                    } else if (tdsResult.equals(c_2.d("\u1038x/55#H55/x"))) {
                        V3MobilePlusCtl.this.mIntegrity = -4;
                    } else if (tdsResult.equals(c_2.d("\u100dh+HH+H"))) {
                        V3MobilePlusCtl.this.mIntegrity = V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    } else {
                        V3MobilePlusCtl.this.mIntegrity |= V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    }
                    if (V3MobilePlusCtl.this.mV3PlusRootCheckResultListener != null && V3MobilePlusCtl.this.mV3PlusRootCheckResultListener.size() > 0) {
                        for (V3MobilePlusRootCheckResultListener listener : V3MobilePlusCtl.this.mV3PlusRootCheckResultListener) {
                            if ((V3MobilePlusCtl.this.mRootCheckMode & 16) == 16) {
                                if (!finalRoot.isEmpty()) {
                                    int checkType = (Integer) new JSONObject(finalRoot)
                                            .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["));
                                    if (checkType < 8 && checkType != 0) {
                                        listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                    } else {
                                        listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, DebuggerManager.getInstance().checkDebugger(finalRoot), 0);
                                    }
                                } else {
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                }
                            } else {
                                listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                            }
                        }
                    }
                }
            });
        } catch (JSONException e) {
        }
    }

    @Override
    public void brideCallbackRootMultiCheckScanData(String pkgName, final int result, int resultCode, final String resultData) {
        a_2.a();
        if (!pkgName.equals(mCtx.getPackageName())) {
            return;
        }
        // As in the single-check callback, a positive resultCode reports integrity 1 and empty
        // data to every multi-check listener.
        if (resultCode > 0) {
            ArrayList<V3MobilePlusRootMultiCheckResultListener> arrayList = this.mV3PlusRootMultiCheckResultListener;
            if (arrayList != null && arrayList.size() > 0) {
                for (V3MobilePlusRootMultiCheckResultListener listener : this.mV3PlusRootMultiCheckResultListener) {
                    listener.onScanResult(1, result, "", resultCode);
                }
                return;
            }
            return;
        }
        try {
            JSONObject resultJson = new JSONObject(resultData);
            String tdsId = resultJson.get(c_2.d("\u100c/OzzHQzzG9zzG/zzH?")).toString();
            // The root info here is a JSON array with one object per check, and each object
            // carries its own type field.
            String rootMulitCheckInfo = resultJson.get(c_2.d("\u100byb009,00%Y00%Y009y")).toString();
            JSONArray rootCheckArray = new JSONArray(rootMulitCheckInfo);
            // Each entry is filtered and written back at the same index, and the string is then
            // rebuilt from the array. With the exclusion off or an empty array, the raw string is
            // forwarded untouched.
            if (!rootCheckArray.isEmpty() && getTeamViewerHostExclude()) {
                for (int i = 0; i < rootCheckArray.length(); i++) {
                    String rootInfo = rootCheckArray.getJSONObject(i).toString();
                    JSONObject removedRootInfo = new JSONObject(removeTeamViewHost(rootInfo));
                    rootCheckArray.put(i, removedRootInfo);
                }
                rootMulitCheckInfo = rootCheckArray.toString();
            }
            final String finalRoot = rootMulitCheckInfo;
            // This is computed after host removal, so it reflects the filtered entries.
            final boolean emptyRootCheckResult = isEmptyRootMultiCheckResult(rootCheckArray);
            // Without a usable id, the multi-check path also ORs in the local check and notifies
            // listeners synchronously.
            if (tdsId == null || tdsId.isEmpty() || getNumber(tdsId) < 0) {
                this.mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;
                ArrayList<V3MobilePlusRootMultiCheckResultListener> arrayList2 = this.mV3PlusRootMultiCheckResultListener;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    for (V3MobilePlusRootMultiCheckResultListener listener : this.mV3PlusRootMultiCheckResultListener) {
                        if ((this.mRootCheckMode & 16) == 16) {
                            if (!rootCheckArray.isEmpty()) {
                                // This scans for any entry whose type is 8. If one is found, the
                                // array is sent as is. If none is found, the debugger result is
                                // added.
                                int checkfount = 0;
                                // The scan runs once per listener on the same array. An entry
                                // added for an earlier listener is already present when later
                                // listeners are scanned.
                                while (true) {
                                    if (checkfount >= rootCheckArray.length()) {
                                        String debuggerInfo = DebuggerManager.getInstance().checkDebugger();
                                        if (!debuggerInfo.isEmpty()) {
                                            JSONObject debugInfo = new JSONObject(debuggerInfo);
                                            // When the array holds only an empty result, the
                                            // debugger entry overwrites index 0 instead of being
                                            // appended. This keeps a placeholder from being
                                            // reported alongside it.
                                            if (emptyRootCheckResult) {
                                                rootCheckArray.put(0, debugInfo);
                                            } else {
                                                rootCheckArray.put(debugInfo);
                                            }
                                        }
                                        break;
                                    } else if (((Integer) rootCheckArray.getJSONObject(checkfount)
                                            .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#[")))
                                            .intValue() == 8) {
                                        break;
                                    } else {
                                        checkfount++;
                                    }
                                }
                                listener.onScanResult(this.mIntegrity, result, rootCheckArray.toString(), 0);
                            } else {
                                listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                            }
                        } else {
                            listener.onScanResult(this.mIntegrity, result, finalRoot, 0);
                        }
                    }
                    return;
                }
                return;
            }
            // This is parsed again from the string so the asynchronous callback mutates its own
            // array and not rootCheckArray.
            final JSONArray finalRootJsonArray = new JSONArray(finalRoot);
            new TDSConnectionMgr().reuqestTdsAuth(tdsId, new TDSConnectionMgr.TDSConnectionCallback() {
                {
                    a_2.a();
                    if (f_2.R(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                            && androidx.localbroadcastmanager.a_2.u(p4.L() >> p4.L())) {
                        int seed = androidx.browser.a_2.Z() - f_2.c();
                        q_2.v(seed);
                        int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x6861) ? 1 : 0;
                        int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                    }
                    int guard = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                            - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                    if (guard != 0) {
                        int check = q_2.c(guard & 0x42dd) ? 1 : 0;
                        int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
                    }
                }

                @Override
                public void onTDSResult(String tdsResult) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.C(b.W()
                            ^ com.google.android.gms.measurement_base.a_2.Q())
                            && p4.G(androidx.localbroadcastmanager.a_2.c()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                            && f_2.S(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                        int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.B();
                        f_2.M(seed);
                        int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffb177) ? 1 : 0;
                        int mixed = check & (q_2.c(check) ? 1 : 0);
                    }
                    int guard = com.google.android.gms.iid.a_2.N(q_2.m() & f_2.d()) ? 1 : 0;
                    if (guard != 0) {
                        int check = b.S(guard | 0x6c6d) ? 1 : 0;
                        int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                    }
                    // Same result-to-integrity mapping as the single-check callback. Changes here
                    // need to be made in both places so the two listener types stay consistent.
                    if (tdsResult.equals(c_2.d("\u101a&,uuo1uu,ouu,uuu,uuu,&"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u103a31yyKiyy1Kyy1yyy1yyy1d"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u102cHe00v^00ev00e000e000eP"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u1014?F>>Ew>>FE>>F>>>Fv>>Fv"))) {
                        V3MobilePlusCtl.this.mIntegrity = 1;
                    } else if (tdsResult.equals(c_2.d("\u100f_-%%:]%%-:"))) {
                        V3MobilePlusCtl.this.mIntegrity = -2;
                    } else if (tdsResult.equals(c_2.d("\u1038x/55#H55/x"))) {
                        V3MobilePlusCtl.this.mIntegrity = -4;
                    } else if (tdsResult.equals(c_2.d("\u100dh+HH+H"))) {
                        V3MobilePlusCtl.this.mIntegrity = V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    } else {
                        V3MobilePlusCtl.this.mIntegrity |= V3MobilePlusCtl.this.requestIntegrityCheck() == 0 ? 0 : 1;
                    }
                    if (V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener != null && V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener.size() > 0) {
                        for (V3MobilePlusRootMultiCheckResultListener listener : V3MobilePlusCtl.this.mV3PlusRootMultiCheckResultListener) {
                            if ((V3MobilePlusCtl.this.mRootCheckMode & 16) == 16) {
                                if (!finalRootJsonArray.isEmpty()) {
                                    int checkfount = 0;
                                    while (true) {
                                        if (checkfount < finalRootJsonArray.length()) {
                                            if (((Integer) finalRootJsonArray.getJSONObject(checkfount)
                                                    .get(c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#[")))
                                                    .intValue() == 8) {
                                                break;
                                            }
                                            checkfount++;
                                        } else {
                                            String debuggerInfo = DebuggerManager.getInstance().checkDebugger();
                                            if (!debuggerInfo.isEmpty()) {
                                                JSONObject debugInfo = new JSONObject(debuggerInfo);
                                                if (emptyRootCheckResult) {
                                                    finalRootJsonArray.put(0, debugInfo);
                                                } else {
                                                    finalRootJsonArray.put(debugInfo);
                                                }
                                            }
                                            break;
                                        }
                                    }
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRootJsonArray.toString(), 0);
                                } else {
                                    listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                                }
                            } else {
                                listener.onScanResult(V3MobilePlusCtl.this.mIntegrity, result, finalRoot, 0);
                            }
                        }
                    }
                }
            });
        } catch (JSONException e) {
        }
    }

    @Override
    public void bridgeCallbackCommand(final int nCode) {
        a_2.a();
        // Guard calls whose results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P() | b.m())) {
            int seed = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.I(seed);
            int check = q_2.I(seed + 18872) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            int check = q_2.c(guard & ~0x2c91) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // While mRmCtlCommand is 1, bridge commands are ignored unless mState is 2.
        if (this.mRmCtlCommand == 1 && this.mState != 2) {
            return;
        }
        // Code 2 clears the integrity verdict and the check mode before closing the bridge, so
        // later results start from 0.
        if (nCode == 2) {
            this.mIntegrity = 0;
            this.mRootCheckMode = 0;
            this.bridgeMgr.closeConnection();
            return;
        }
        // Any other code drops every pending callback and message on mHandler, because a null
        // token matches all of them.
        this.mHandler.removeCallbacksAndMessages(null);
    }
}
