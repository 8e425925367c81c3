/*
 * Base helper for mobile OTP commands: it keeps one MAPClient connection in a static field and
 * offers byte, JSON and string helpers for building requests and reading replies. A caller runs
 * connect() first, which stores the client from MobileAuth.getConnect(). Either trasmitAPI then
 * hands a command id and input to that client's Execute with a 5120-byte output limit, and
 * disconnect() closes the client and clears the field. Because mMapClient is static, every
 * instance and subclass shares one connection, so a disconnect through any instance ends it for
 * all.
 */
package com.lorvadex.mobileotp.command;

import com.lorvadex.mobileauth.command.MobileAuth;
import com.lorvadex.mobileotp.constants.MobileOTPError;
import com.lorvadex.secure.map.MAPClient;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobileOTPCommand {

    private static final String TAG;

    /**
     * Protected, so subclasses and this package can read them; both are copied from
     * MobileOTPError.COMMON_SUCCESS once when the class loads.
     */
    protected static final String SUCCESS_CODE;
    protected static final String SUCCESS_MSG;

    /**
     * Command ids passed as the first argument of MAPClient.Execute; the one-argument trasmitAPI
     * always sends MOBILE_OTP_COMMAND_ID, value 1.
     */
    protected static final int MOBILE_AUTH_COMMAND_ID = 0x00;

    protected static final int MOBILE_OTP_COMMAND_ID = 0x01;

    protected static final int MOBILE_PKI_COMMAND_ID = 0x02;

    protected static final int MOBILE_SAFEKEY_COMMAND_ID = 0x03;

    /**
     * Output length handed to every Execute call here: 1024 * 5 = 5120.
     */
    protected static final int DEFAULT_OUTLENGTH = 1024 * 5;

    protected static final int SITE_CODE_MIN_LENGTH = 5;

    protected static final int OTP_ALIAS_MAX_LENGTH = 40;

    /**
     * Two-entry lookup read by getEncrypt, holding 0 at index 0 and 1 at index 1.
     */
    protected static final byte[] encryptIndex;

    /**
     * Lookup read by getOTPKeyIndex with the same contents as encryptIndex; final fixes only the
     * array reference, so any code with access can still change the entries and every later lookup
     * sees the change.
     */
    protected static final byte[] otpKeyIndex;

    /**
     * Thirty-two zero bytes; as with the arrays above, the contents stay writable despite final.
     */
    protected final static byte[] dummy_byte_32;


    /**
     * Shared by all instances; null until connect() runs and again after disconnect().
     */
    protected static MAPClient mMapClient;

    /**
     * Per-instance flag, set to false by the constructor.
     */
    protected boolean useATtlv;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.k())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.iid.a_2.M() + f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 28255) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int i = c_2.I(q_2.h() | q_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i & ~0x6907) ? 1 : 0;
            int i2 = i1 | (f_2.s(i1) ? 1 : 0);
        }
        TAG = kotlin.io.c_2.d("\u100byb00%~");
        // Taking code and message from the same enum constant keeps the pair consistent with
        // MobileOTPError.
        MobileOTPError success = MobileOTPError.COMMON_SUCCESS;
        SUCCESS_CODE = success.getCode();
        SUCCESS_MSG = success.getMsg();
        encryptIndex = new byte[]{0, 1};
        otpKeyIndex = new byte[]{0, 1};
        dummy_byte_32 = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Starts with no connection, so connect() must run before either trasmitAPI.
        mMapClient = null;
    }

    /**
     * Sets only the instance flag; the shared client is left as it is, so creating an instance
     * neither connects nor disconnects.
     */
    public MobileOTPCommand() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() + c_2.N())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() + p4.L())) {
            int i = b.x() ^ com.google.android.gms.iid.a_2.l();
            p4.j(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x5b84) ? 1 : 0;
            int i1 = flag ^ (q_2.v(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.L();
            q_2.v(i2);
            int probe = f_2.l(i2 & 0xbfb) ? 1 : 0;
            int i3 = probe ^ (c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 30281;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
        }
        useATtlv = false;
    }


    // Writes the lowest `size` bytes of value into outBuffer at offset, most significant byte first.
    public byte[] IntToBytesByBidEndian(byte[] outBuffer, int offset, int size, int value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() ^ c_2.e())) {
            int i3 = f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.s(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 | 0x2a1b) ? 1 : 0;
            int i4 = flag | (b.w(flag) ? 1 : 0);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.H();
            p4.G(i5);
            int i6 = f_2.C(i5 | 0xffffbbee) ? 1 : 0;
            int i7 = i6 | (q_2.v(i6) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.browser.a_2.u() + q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0x7c36) ? 1 : 0;
            int i3 = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Byte i gets value shifted right by (size - i - 1) * 8, so the highest selected byte is
        // written first; e.g. size 2, offset 0, value 0x1234 gives outBuffer[0] = 0x12 and
        // outBuffer[1] = 0x34. Java masks an int shift count to five bits, so with size above 4
        // the shift of 32 becomes 0 and the leading bytes repeat low-order bits. Positions past
        // the end of outBuffer throw ArrayIndexOutOfBoundsException, and size 0 writes nothing.
        for (int i = 0; i < size; i++) {
            outBuffer[i + offset] = (byte) (value >>> ((size - i - 1) * 8));
        }

        // Returns the same array it was given, so the call can be chained or its result ignored.
        return outBuffer;
    }


    /**
     * Final, so subclasses cannot change how the shared client is obtained.
     */
    public final MAPClient connect(){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.a() - b.i())
                && androidx.localbroadcastmanager.a_2.C(p4.Q() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() - q_2.P())) {
            int i = p4.K() ^ b.m();
            q_2.C(i);
            int flag = b.s(i & 0x4818) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.iid.a_2.l() + c_2.u()) ? 1 : 0;
            if (i == 0) {
                // Replaces any stored client with a fresh one from MobileAuth.getConnect() without
                // calling Disconnect on the old one, then returns it.
                mMapClient = MobileAuth.getConnect();

                return mMapClient;
            }
            int i1 = c_2.I(i | 0xffffedad) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
    }


    public void disconnect() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() & f_2.g())) {
            int i = b.W() & androidx.browser.a_2.v();
            c_2.P(i);
            int i1 = c_2.I(i - 23086) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() & q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 + 20059) ? 1 : 0;
            int i5 = i4 | (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() + c_2.i()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x7470) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Reads the shared field into a local, then disconnects and clears it; a second call, or
        // one before connect(), finds null and does nothing.
        MAPClient client = mMapClient;
        if (client != null) {
            client.Disconnect();
            mMapClient = null;
        }
    }

    public byte getEncrypt(boolean encrypt) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.N())) {
            int i = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.k();
            p4.j(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 2357) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x120c) ? 1 : 0;
            int i1 = i | (f_2.s(i) ? 1 : 0);
        }
        // Maps false to encryptIndex[0], which is 0, and true to encryptIndex[1], which is 1.
        return !encrypt ? encryptIndex[0] : encryptIndex[1];
    }


    public JSONArray getOTPJsonArray(String otpNumberList) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.x() >> f_2.Q())) {
            int i1 = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.n();
            p4.i(i1);
            int i2 = q_2.I(i1 & 0x71d5) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(i4);
            int i5 = androidx.browser.a_2.I(i4 & 0x728) ? 1 : 0;
            int i6 = i5 & (com.google.android.gms.measurement_base.a_2.B(i5) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() + b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 11266;
            int i1 = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
        }

        // The result holds one string element per piece of the split input.
        JSONArray otpJson = new JSONArray();

        int i=0;

        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces, so input ending in the separator gives no empty last element, while an empty
        // input gives one empty element. A null otpNumberList throws NullPointerException here.
        String[] temp = otpNumberList.split(kotlin.io.c_2.d("\u1047pTKK/H"));

        for(i=0; i<temp.length; i++){
            // split never yields null elements, so String.valueOf returns each piece unchanged.
            otpJson.put(String.valueOf(temp[i]));
        }

        return otpJson;
    }

    public byte getOTPKeyIndex(int firstIndex) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() & q_2.h()) && q_2.I(p4.B() & q_2.z())) {
            int i1 = p4.t() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.s(i1);
            int i2 = p4.F(i1 & 0x2f00) ? 1 : 0;
            int i3 = i2 | (b.C(i2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(b.g() & c_2.y()) ? 1 : 0;
            if (flag == 0) {
                // firstIndex must be 0 or 1, giving 0 or 1 as a byte; any other value throws
                // ArrayIndexOutOfBoundsException from otpKeyIndex.
                return otpKeyIndex[firstIndex];
            }
            int i1 = androidx.browser.a_2.I(flag & ~0x64ab) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
        }
    }

    /**
     * Uses the same split as getOTPJsonArray, but wraps the array in a JSONObject under a single
     * key.
     */
    public JSONObject getOTPList(String otpNumberList) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(f_2.U() | androidx.localbroadcastmanager.a_2.x()) && q_2.J(b.d() | f_2.b())
                && com.google.android.gms.iid.a_2.s(f_2.Q() | q_2.k())) {
            int i1 = c_2.d() + p4.e();
            androidx.browser.a_2.w(i1);
            int i2 = com.google.android.gms.iid.a_2.G(i1 & 0x621d) ? 1 : 0;
            int i3 = i2 ^ (c_2.W(i2) ? 1 : 0);
        }
        int check = p4.j(c_2.q() - b.O()) ? 1 : 0;
        if (check != 0) {
            check += 1050;
            int flag = q_2.c(check) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        JSONObject resultResponseJson = new JSONObject();
        JSONArray otpListJson = new JSONArray();

        int i=0;

        String[] temp = otpNumberList.split(kotlin.io.c_2.d("\u1047pTKK/H"));

        try {
            for(i=0; i<temp.length; i++){
                otpListJson.put(String.valueOf(temp[i]));
            }

            // If put throws JSONException, the stack trace is printed and the object is returned
            // without the key instead of the error reaching the caller.
            resultResponseJson.put(kotlin.io.c_2.d("\u1046B#OOrvOO0BOO0OOOBROOr3OOr[OOrROO0#"), otpListJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultResponseJson;
    }

    public String getValue(byte[] data, Charset charset) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.B() | f_2.a())) {
            int i = q_2.P() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = p4.j(i + 29546) ? 1 : 0;
            int i1 = flag - (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.m()) ? 1
                    : 0;
            if (i == 0) {
                // The String constructor replaces malformed byte sequences with the charset's
                // replacement text instead of throwing; a null data or charset throws
                // NullPointerException.
                return new String(data, charset);
            }
            int flag = p4.m(i | 0x79e2) ? 1 : 0;
            int i1 = flag ^ (c_2.P(flag) ? 1 : 0);
        }
    }


    /**
     * commandId goes straight to Execute, and nothing limits it to the ids declared above.
     * mMapClient is used without a null check, so connect() must already have run. The reply is
     * whatever Execute returns for that command.
     */
    public byte[] trasmitAPI(int commandId, byte[] input) {
        io.velrerel.appview.a_2.a();
        if (b.S(q_2.m() ^ androidx.browser.a_2.Z()) && f_2.i(f_2.n() ^ b.x())
                && f_2.i(androidx.localbroadcastmanager.a_2.A() ^ q_2.h())) {
            int i1 = q_2.b() >> c_2.q();
            q_2.c(i1);
            int flag = b.s(i1 + 24476) ? 1 : 0;
            int i2 = flag ^ (q_2.C(flag) ? 1 : 0);
            int i3 = q_2.k() >> com.google.android.gms.iid.a_2.H();
            c_2.P(i3);
            int probe = q_2.v(i3 + 20072) ? 1 : 0;
            int i4 = probe ^ (p4.i(probe) ? 1 : 0);
        }
        int i1 = f_2.C(p4.L() - b.g()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 21265;
            int i2 = q_2.C(i1) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        if (c_2.r(f_2.j() & androidx.localbroadcastmanager.a_2.c())) {
            int i2 = ~0x3eae & 0x442c;
            int i3 = i2 | 0x5678;
            int i4 = (i2 | 0xffff864b) & 0x6e7e;
            int i5 = i4 - 530;
            int i6 = i4 & 0x37f1 | 0x49ec;
            int i7 = i6 + 18559;
            if ((i6 | 0x35a) == 0) {
                int i8 = 0x3eba | 0xffff97c1;
                int i9 = i8 | 0x1be1;
                int i10 = i8 + 8525;
                int i11 = -23991 + 21107;
                int i12 = i11 - 24409;
                int i13 = i11 - 26593 & 0;
            }
            int i8 = 0xffffaeac | 0x40d1;
            int i9 = i8 & 0x2a93;
            int i10 = i8 - -30960 - 22015;
            int i11 = i10 + 2263;
            int i12 = i10 & ~0x6ce0;
            int i13 = b.Z() | com.google.android.gms.measurement_base.a_2.X();
            q_2.Z(i13);
            int flag = androidx.browser.a_2.e(i13 - 6007) ? 1 : 0;
            int i14 = flag + (c_2.w(flag) ? 1 : 0);
            int i15 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(i15);
            int i16 = com.google.android.gms.measurement.sdk.api.a_2.H(i15 + 11817) ? 1 : 0;
            int i17 = i16 + (q_2.Z(i16) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x1f70) ? 1 : 0;
            int i2 = flag & (f_2.M(flag) ? 1 : 0);
        }
        // The third argument caps the reply at DEFAULT_OUTLENGTH, 5120 bytes.
        return mMapClient.Execute(commandId, input, DEFAULT_OUTLENGTH);
    }


    /**
     * Same as the two-argument form with commandId fixed at MOBILE_OTP_COMMAND_ID, and with the
     * same need for a prior connect().
     */
    public byte[] trasmitAPI(byte[] input) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m() + f_2.a())
                && c_2.w(androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.Z())) {
            int i = c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.r(i);
            int i1 = q_2.C(i | 0xffff9f76) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() ^ p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = q_2.c(i & 0x3247) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.i())
                && b.A(q_2.T() - androidx.browser.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                    - p4.Q()) ? 1 : 0;
            if (i != 0) {
                i += 9915;
                int flag = androidx.browser.a_2.p(i) ? 1 : 0;
                int i1 = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                f_2.s(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.J());
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement.sdk.api.a_2.z(i2);
                int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x42f8) ? 1 : 0;
                int i4 = i3 | (q_2.Z(i3) ? 1 : 0);
                int i5 = c_2.q() - com.google.android.gms.iid.a_2.E();
                q_2.I(i5);
                int i6 = com.google.android.gms.measurement_base.a_2.V(i5 | 0x254f) ? 1 : 0;
                int i7 = i6 | (com.google.android.gms.measurement_base.a_2.B(i6) ? 1 : 0);
            }
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xffff87c2) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Sends the OTP command id 1 with the 5120-byte output cap and returns the raw reply.
        return mMapClient.Execute(MOBILE_OTP_COMMAND_ID, input, DEFAULT_OUTLENGTH);
    }
}
