/*
 * Relays callbacks from a remote TSM service to the owning TsmClient by turning each one into a
 * Message on the client's Handler. Each callback reads the handler from the stored client and
 * packs its arguments as the message object: a single string, a boxed int, a TsmResponse, or a
 * JSONObject built from several strings. It then posts the message under a fixed "what" code from
 * 1 to 13, one code per callback, so the receiving side tells callbacks apart by number alone.
 * Because the class extends an AIDL Stub, the service invokes these methods through Binder.
 * Posting hands the real work to whichever thread runs the handler's looper.
 */
package com.priralio.usimlib;

import android.os.Handler;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientServiceListener;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards TSM service callbacks to the client's handler as messages.
 */
class TsmClient$2 extends ITsmClientServiceListener.Stub {
    /**
     * Owning client whose mHandler receives every message. It is read again on each callback, so
     * whatever handler the client holds at that moment is used. If the client were null, every
     * callback would throw NullPointerException when it reaches the handler lookup.
     */
    final TsmClient tsmClient;

    /**
     * Stores the owning client for later callbacks. The Stub superclass constructor runs first, as
     * Java requires. The client is assigned last, and no callback can use it before construction
     * finishes.
     */
    public TsmClient$2(TsmClient client) {
        super();
        a_2.a();
        if (f_2.M(p4.L() | androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mask = p4.e() ^ b.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int modeD = androidx.browser.a_2.w(mask & ~0x912) ? 1 : 0;
            int combined = modeD | (androidx.localbroadcastmanager.a_2.D(modeD) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag += 23996;
            int bit = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int combinedBit = bit + (c_2.w(bit) ? 1 : 0);
        }
        tsmClient = client;
    }

    /**
     * Packs the two strings into a fresh JSONObject under two keys and posts it with code 5. The
     * catch takes any Exception, not only JSONException. A failure while building the object or
     * sending the message is logged with its message and the method returns, so the handler
     * receives nothing for that callback.
     */
    @Override
    public void onAgentStateProgressChanged(String first, String second) throws RemoteException {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.Q())) {
            int seed = androidx.browser.a_2.m() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(seed);
            int seedCheck = p4.i(seed + 19007) ? 1 : 0;
            int seedFlag = seedCheck | (com.google.android.gms.iid.a_2.T(seedCheck) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.S(c_2.N() >> b.Z()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 23671;
            int pendingCheck = q_2.C(pending) ? 1 : 0;
            int pendingFlag = pendingCheck & (com.google.android.gms.iid.a_2.N(pendingCheck) ? 1 : 0);
        }
        try {
            // A new object is built per call, so queued messages never share or overwrite each
            // other's data.
            JSONObject object = new JSONObject();
            object.put(kotlin.io.c_2.d("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0QAA:ZAA:Z"), first);
            object.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), second);
            Handler mHandler = tsmClient.mHandler;
            // obtainMessage reuses a pooled Message and sets what to 5 and obj to the JSON object.
            // The boolean from sendMessage is ignored, so a message refused by a quitting looper
            // is dropped without a log.
            mHandler.sendMessage(mHandler.obtainMessage(5, object));
            return;
        } catch (Exception e) {
            // If the exception has no message, string concatenation appends the text "null" rather
            // than failing.
            String message = kotlin.io.c_2.d("\u103c71llZullZpll7IllZ0llZollZpll07llo1ll07llZIll07llZollolll0RllZullZ0ll0RllZoll01ll01ll71llZjllZIllZpllZ0llZollZ7llR]llRlllZoll1gllRl")
                    + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), message, e);
            return;
        }
    }

    /**
     * Sends code 12 with a JSONObject holding the three strings under three keys that differ from
     * the progress keys. The object is created before the try block and the send comes after the
     * catch. A failed put is therefore only logged, and the handler still receives the object with
     * whatever keys were added before the failure. For example, a failure on the third put yields
     * a two-key object.
     */
    @Override
    public void onError(String first, String second, String third) throws RemoteException {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.m() >> f_2.a())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> b.t())
                && c_2.W(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int sum = com.google.android.gms.iid.a_2.H() + b.t();
            androidx.browser.a_2.I(sum);
            int zFlag = com.google.android.gms.measurement.sdk.api.a_2.z(sum & ~0x13c) ? 1 : 0;
            int mixedFlag = zFlag ^ (p4.F(zFlag) ? 1 : 0);
            int total = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(total);
            int totalFlag = com.google.android.gms.measurement.sdk.api.a_2.C(total & ~0xaf0) ? 1 : 0;
            int combinedFlag = totalFlag ^ (f_2.l(totalFlag) ? 1 : 0);
        }
        while (true) {
            int nFlag = com.google.android.gms.measurement_base.a_2.n(b.r() + f_2.n()) ? 1 : 0;
            if (nFlag == 0) {
                break;
            }
            int lFlag = f_2.l(nFlag | 0xffff89c8) ? 1 : 0;
            int shifted = lFlag >> (com.google.android.gms.iid.a_2.N(lFlag) ? 1 : 0);
        }
        // Created outside the try so it is still in scope, and non-null, for the send below the
        // catch.
        JSONObject object = new JSONObject();
        try {
            object.put(kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"), first);
            object.put(kotlin.io.c_2.d("\u100dh+HHo*HHXdHHXdHHoeHHXdHHhzHHX+HHoX"), second);
            object.put(kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvl@vvaxvvavvvOl"), third);
        } catch (Exception e) {
            String message = kotlin.io.c_2.d("\u100c/OzzH@zzHZzz/9zzGUzzGUzzH@zzGUzzUYzzUzzzH9zzOrzzUz") + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), message, e);
        }
        // Runs on both the success and the failure path, so an error callback always produces
        // exactly one message.
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(12, object));
    }

    /**
     * Logs a debug line first, then posts code 2 with a JSONObject whose two keys are the same
     * literals used by onAgentStateProgressChanged. The handler can therefore read both payloads
     * the same way and must rely on the code (2 or 5) to tell them apart. Only JSONException is
     * caught here; any other runtime exception escapes the callback.
     */
    @Override
    public void onProgressChanged(String first, String second) throws RemoteException {
        a_2.a();
        if (b.C(p4.D() & q_2.T())) {
            int value = com.google.android.gms.measurement_base.a_2.L() ^ q_2.m();
            b.C(value);
            int check = f_2.C(value | 0xffffd95d) ? 1 : 0;
            int result = check - (f_2.l(check) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
            p4.i(nextValue);
            int nextCheck = q_2.v(nextValue | 0x3a2a) ? 1 : 0;
            int nextResult = nextCheck - (com.google.android.gms.iid.a_2.T(nextCheck) ? 1 : 0);
        }
        int flag = c_2.W(c_2.g() + androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int flagCheck = com.google.android.gms.iid.a_2.C(flag & ~0x3fbb) ? 1 : 0;
            int flagResult = flagCheck - (com.google.android.gms.iid.a_2.C(flagCheck) ? 1 : 0);
        }
        String logMessage = kotlin.io.c_2.d("\u103b5_CC/9CC/3CCVCCCxSCC/9CC/xCCxSCC/VCCx_CCx_CC5_CC/hCC/KCC/3CC/xCC/VCC/5");
        // The same tag literal is used by every log call in this class, so all of its output can
        // be filtered together.
        String logTag = kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk");
        TsmUtil.logd(logTag, logMessage);
        try {
            JSONObject object = new JSONObject();
            object.put(kotlin.io.c_2.d("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0QAA:ZAA:Z"), first);
            object.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), second);
            Handler mHandler = tsmClient.mHandler;
            // Returning inside the try means the send happens only when both puts succeeded; the
            // catch path sends nothing.
            mHandler.sendMessage(mHandler.obtainMessage(2, object));
            return;
        } catch (JSONException e) {
            TsmUtil.loge(logTag,
                    kotlin.io.c_2.d("\u1055g_~~$x~~${~~N~~~.Q~~$x~~$.~~.Q~~$N~~._~~._~~g_~~$h~~$l~~${~~$.~~$N~~$g~~Q?~~Q~~~$N~~_p~~Q~")
                    + e.getMessage(), e);
            return;
        }
    }

    /**
     * Posts code 6 with the device id string itself as the message object, without wrapping or
     * checking it. A null id arrives at the handler as a null obj.
     */
    @Override
    public void onRequestDeviceId(String deviceId) throws RemoteException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() >> c_2.i())) {
            int value = com.google.android.gms.iid.a_2.X() ^ p4.u();
            f_2.s(value);
            int check = com.google.android.gms.measurement_base.a_2.t(value | 0xffffc93a) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() | c_2.s()) ? 1 : 0;
        if (flag != 0) {
            int flagCheck = f_2.R(flag | 0xffffc7a2) ? 1 : 0;
            int flagResult = flagCheck - (p4.F(flagCheck) ? 1 : 0);
        }
        // The handler is looked up at call time rather than cached in this class, so a handler
        // replaced on the client is picked up here.
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(6, deviceId));
    }

    /**
     * Posts code 13 with the ICCID string unchanged as obj. The handler must use the code, not the
     * object type, to tell it apart from the other identifier callbacks, since all of them carry a
     * String.
     */
    @Override
    public void onRequestIccId(String iccId) throws RemoteException {
        a_2.a();
        if (c_2.I(p4.V() - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                - c_2.K()) && p4.r(p4.H() - b.Z())) {
            int value = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(value + 616) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int flag = f_2.s(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 1345;
            int flagCheck = q_2.c(flag) ? 1 : 0;
            int flagResult = flagCheck + (q_2.c(flagCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(13, iccId));
    }

    /**
     * Posts code 7 with the IMEI string unchanged as obj; null passes through as a null obj.
     */
    @Override
    public void onRequestImei(String imei) throws RemoteException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l() - b.Z())) {
            int mask = c_2.g() & q_2.m();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int check = b.w(mask | 0x745b) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.e();
            androidx.browser.a_2.e(nextValue);
            int nextCheck = c_2.I(nextValue | 0x290d) ? 1 : 0;
            int nextResult = nextCheck & (com.google.android.gms.measurement.sdk.api.a_2.d(nextCheck) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.iid.a_2.H() ^ f_2.c()) ? 1 : 0;
        if (flag != 0) {
            flag += 4923;
            int flagCheck = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int flagResult = flagCheck | (b.s(flagCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(7, imei));
    }

    /**
     * Posts code 8 with the MEID string unchanged as obj. It shares the String payload type with
     * codes 6, 7, 9, 10, 11 and 13.
     */
    @Override
    public void onRequestMeid(String meid) throws RemoteException {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() ^ q_2.h())) {
            int value = androidx.browser.a_2.X() >> q_2.x();
            f_2.R(value);
            int check = com.google.android.gms.measurement_base.a_2.B(value + 13875) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextValue = q_2.k() >> b.Z();
            com.google.android.gms.iid.a_2.G(nextValue);
            int nextCheck = c_2.P(nextValue + 8055) ? 1 : 0;
            int nextResult = nextCheck >> (b.Q(nextCheck) ? 1 : 0);
        }
        int flag = p4.F(p4.B() - c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int flagCheck = com.google.android.gms.iid.a_2.C(flag & ~0x597c) ? 1 : 0;
            int flagResult = flagCheck + (androidx.localbroadcastmanager.a_2.q(flagCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(8, meid));
    }

    /**
     * Posts code 11 with the serial string unchanged as obj.
     */
    @Override
    public void onRequestSerial(String serial) throws RemoteException {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.A())
                && c_2.W(q_2.h() + b.t())) {
            int value = com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.M(value);
            int check = c_2.I(value & 0x1945) ? 1 : 0;
            int result = check + (androidx.browser.a_2.w(check) ? 1 : 0);
            int nextValue = q_2.P() ^ p4.V();
            f_2.C(nextValue);
            int nextCheck = com.google.android.gms.iid.a_2.N(nextValue & ~0x786) ? 1 : 0;
            int nextResult = nextCheck + (androidx.localbroadcastmanager.a_2.q(nextCheck) ? 1 : 0);
        }
        int nFlag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() >> c_2.e()) ? 1 : 0;
        if (nFlag != 0) {
            nFlag += 26085;
            int nFlag2 = com.google.android.gms.measurement_base.a_2.n(nFlag) ? 1 : 0;
            int flagResult = nFlag2 | (com.google.android.gms.iid.a_2.N(nFlag2) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(11, serial));
    }

    /**
     * Posts code 9 with the SIM serial number string unchanged as obj. This is separate from code
     * 11, which carries the serial passed to onRequestSerial.
     */
    @Override
    public void onRequestSimSerialNumber(String simSerialNumber) throws RemoteException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(value);
            int check = androidx.localbroadcastmanager.a_2.V(value + 7194) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement.sdk.api.a_2.N() | b.O();
            q_2.I(nextValue);
            int nextCheck = f_2.l(nextValue - 23528) ? 1 : 0;
            int nextResult = nextCheck + (q_2.I(nextCheck) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int pendingCheck = com.google.android.gms.measurement_base.a_2.n(pending & 0x552) ? 1 : 0;
            int pendingResult = pendingCheck - (q_2.C(pendingCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(9, simSerialNumber));
    }

    /**
     * Posts code 4 with the state boxed, because Message.obj holds only objects. For example,
     * onRequestState(3) queues a message with what 4 and obj equal to Integer 3, which the handler
     * must unbox.
     */
    @Override
    public void onRequestState(int state) throws RemoteException {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() + b.t())
                && q_2.C(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.s(p4.H() + f_2.U())) {
            int value = q_2.x() - p4.H();
            p4.m(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffa48b) ? 1 : 0;
            int result = check - (f_2.M(check) ? 1 : 0);
        }
        int flag = c_2.W(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9461;
            int flagCheck = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int flagResult = flagCheck & (androidx.browser.a_2.L(flagCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        // Integer.valueOf may return a cached instance for small values, which is harmless because
        // the handler only reads it.
        mHandler.sendMessage(mHandler.obtainMessage(4, Integer.valueOf(state)));
    }

    /**
     * Posts code 3 with the TsmResponse reference as obj, so the handler sees the same instance
     * the Binder layer produced. Unlike the other callbacks, this method declares no
     * RemoteException.
     */
    @Override
    public void onRequestStopped(TsmResponse response) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() + q_2.k())) {
            int value = p4.Q() + androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(value);
            int check = com.google.android.gms.measurement_base.a_2.n(value - 28713) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.C(q_2.P() + androidx.browser.a_2.u()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int pendingCheck = q_2.C(pending & 0x5d43) ? 1 : 0;
            int pendingResult = pendingCheck >> (f_2.s(pendingCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(3, response));
    }

    /**
     * Posts code 10 with the subscriber id string unchanged as obj.
     */
    @Override
    public void onRequestSubscriberId(String subscriberId) throws RemoteException {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.Z() + p4.K())) {
            int value = androidx.browser.a_2.X() | p4.L();
            f_2.s(value);
            int check = f_2.M(value - 10003) ? 1 : 0;
            int result = check & (q_2.C(check) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(q_2.z() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int pendingCheck = p4.j(pending & ~0x7abd) ? 1 : 0;
            int pendingResult = pendingCheck & (com.google.android.gms.iid.a_2.G(pendingCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(10, subscriberId));
    }

    /**
     * Posts code 1 with only the what value set. obj stays null, so the handler learns of the
     * connection from the code alone.
     */
    @Override
    public void onSEServiceConnected() throws RemoteException {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.v())) {
            int value = q_2.T() ^ p4.t();
            com.google.android.gms.iid.a_2.C(value);
            int check = c_2.I(value + 30053) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int nextValue = androidx.browser.a_2.m() ^ c_2.i();
            androidx.localbroadcastmanager.a_2.q(nextValue);
            int nextCheck = p4.m(nextValue - 14307) ? 1 : 0;
            int nextResult = nextCheck - (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        int flag = c_2.P(f_2.U() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int flagCheck = q_2.v(flag & ~0x520f) ? 1 : 0;
            int flagResult = flagCheck + (com.google.android.gms.iid.a_2.N(flagCheck) ? 1 : 0);
        }
        Handler mHandler = tsmClient.mHandler;
        mHandler.sendMessage(mHandler.obtainMessage(1));
    }
}
