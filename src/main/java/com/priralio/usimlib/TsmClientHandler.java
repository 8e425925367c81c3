/*
 * Turns messages posted to this handler into callbacks on the listeners held by a TsmClient. The
 * handler keeps one TsmClient and reads its listener fields when each message arrives, so a
 * listener set or cleared after posting but before handling is the one that is used. Each message
 * code selects one listener and one callback, and message.obj carries that callback's argument.
 * Case 3 also updates the client's request state.
 */
package com.priralio.usimlib;

import android.os.Handler;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

/**
 * Runs its callbacks on the thread whose Looper it was built on: the implicit Handler() super call
 * binds to the constructing thread's Looper and throws a RuntimeException if that thread has none.
 */
class TsmClientHandler extends Handler {
    /**
     * The client whose listener fields are read and whose request state is written during
     * dispatch; it is assigned once and never replaced.
     */
    final TsmClient tsmClient;

    public TsmClientHandler(TsmClient tsmClient) {
        Bootstrap.run();
        if (c_2.r(q_2.b() & c_2.y()) && q_2.J(p4.t() & CameraHelper.mask()) && c_2.I(c_2.g() & c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | p4.V();
            q_2.c(seed);
            int flag = c_2.I(seed - 28579) ? 1 : 0;
            int combinedFlag = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(secondSeed);
            int secondFlag = p4.G(secondSeed - 1687) ? 1 : 0;
            int secondCombinedFlag = secondFlag | (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        while (true) {
            int running = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int checked = com.google.android.gms.measurement.sdk.api.a_2.c(running | 0xffffca3e) ? 1 : 0;
            int combined = checked | (c_2.I(checked) ? 1 : 0);
        }
        // This is the last step of the constructor, so tsmClient is set only after the work above
        // has finished.
        this.tsmClient = tsmClient;
    }

    @Override
    public void handleMessage(Message message) {
        Bootstrap.run();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.P() & c_2.e())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v() & f_2.a())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.Q() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 1861) ? 1 : 0;
            int combinedFlag = flag & (f_2.M(flag) ? 1 : 0);
            int secondSeed = CameraHelper.value() >> c_2.y();
            q_2.C(secondSeed);
            int secondFlag = androidx.browser.a_2.S(secondSeed + 11465) ? 1 : 0;
            int secondCombinedFlag = secondFlag & (c_2.W(secondFlag) ? 1 : 0);
        }
        int enabled = c_2.w(f_2.n() | p4.K()) ? 1 : 0;
        if (enabled != 0) {
            int checked = com.google.android.gms.measurement.sdk.api.a_2.c(enabled | 0x5a8b) ? 1 : 0;
            int combined = checked | (p4.i(checked) ? 1 : 0);
        }
        // Codes 1 and 2 go to the connect and request listeners. Code 3 ends a request. Codes 4
        // and 5 go to the agent-state listener. Codes 6 to 13 go to the common-API listener. Any
        // other code is ignored.
        switch (message.what) {
            // This case carries no payload, so message.obj is not read.
            case 1: {
                TsmClientConnectListener tsmClientConnectListener = tsmClient.mConnectListener;
                if (tsmClientConnectListener != null) {
                    tsmClientConnectListener.onServiceConnected();
                    return;
                }
                return;
            }
            case 2: {
                TsmClientRequestListener tsmClientRequestListener = tsmClient.mRequestListener;
                if (tsmClientRequestListener != null) {
                    // This callback goes to the same request listener that case 3 uses to report
                    // the end of a request.
                    tsmClientRequestListener.onProgressChanged((JSONObject) message.obj);
                    return;
                }
                return;
            }
            // Ends the current request. Nothing here happens without a request listener, so in
            // that case isRequesting is not cleared either.
            case 3:
                if (tsmClient.mRequestListener != null) {
                    TsmResponse tsmResponse = (TsmResponse) message.obj;
                    // The log text joins tsmClient.mReq with the response's string form. For
                    // example, a null response still prints as "null" through string concatenation
                    // and does not throw.
                    String str = kotlin.io.c_2.d("\u1006d3::s/::+H::s+::cY::H:::3/::H:") + tsmClient.mReq
                            + kotlin.io.c_2.d("\u1045&9OO/(OO/OOOL/OORBOOL9OO/OOO9^OO/O") + tsmResponse;
                    TsmUtil.logd(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), str);
                    // isRequesting is cleared before onRequestStopped runs, so the flag is already
                    // false while the listener's callback executes.
                    tsmClient.isRequesting = false;
                    tsmClient.mRequestListener.onRequestStopped(tsmClient.mReq, tsmResponse);
                    return;
                }
                return;
            case 4:
                if (tsmClient.mAgentStateListener != null) {
                    // message.obj must be an Integer. A null obj throws a NullPointerException on
                    // unboxing, and any other type throws a ClassCastException.
                    int intValue = ((Integer) message.obj).intValue();
                    tsmClient.mAgentStateListener.onRequestState(intValue);
                    return;
                }
                return;
            case 5: {
                AgentStateListener agentStateListener = tsmClient.mAgentStateListener;
                if (agentStateListener != null) {
                    // This uses the same JSONObject payload type as case 2, but the callback goes
                    // to the agent-state listener instead of the request listener.
                    agentStateListener.onProgressChanged((JSONObject) message.obj);
                    return;
                }
                return;
            }
            // Codes 6 to 11 and 13 each pass one String to a different CommonApiRequestListener
            // method, so the code chooses which identifier the string is taken to be.
            case 6: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestDeviceId((String) message.obj);
                    return;
                }
                return;
            }
            case 7: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestImei((String) message.obj);
                    return;
                }
                return;
            }
            case 8: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestMeid((String) message.obj);
                    return;
                }
                return;
            }
            case 9: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestSimSerialNumber((String) message.obj);
                    return;
                }
                return;
            }
            case 10: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestSubscriberId((String) message.obj);
                    return;
                }
                return;
            }
            case 11: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestSerial((String) message.obj);
                    return;
                }
                return;
            }
            // Code 12 reports a failure for the common-API calls, and its payload is a JSONObject
            // instead of a String.
            case 12: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onError((JSONObject) message.obj);
                    return;
                }
                return;
            }
            case 13: {
                CommonApiRequestListener commonApiRequestListener = tsmClient.mCommonApiListener;
                if (commonApiRequestListener != null) {
                    commonApiRequestListener.onRequestIccId((String) message.obj);
                    return;
                }
                return;
            }
            // A message code outside 1 to 13 is consumed without any effect or error.
            default:
                return;
        }
    }
}
