package com.priralio.usimlib;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for a bound TSM proxy service that opens a channel to an applet and reads its balance.
 * The mRegId value identifies this client in every service call.
 */
public class TsmClient {
    static final byte[] AID_CASHBEE;

    ServiceConnection mConnection;
    TsmRequest mReq;
    int mRegId;
    Context mContext;
    TsmClientConnectListener mConnectListener;

    ITsmClientService mService;

    public void connectToService() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.c() - c_2.d()) && p4.m(androidx.localbroadcastmanager.a_2.U() - q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.O() - p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | c_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.I(seed + 30628) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int seed2 = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 14801) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (check != 0) {
            check -= 16847;
            int flag = c_2.W(check) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
        }
        Intent iService;

        iService = new Intent();
        // The service is named explicitly by package and class, because bindService rejects
        // implicit intents on current Android versions.
        iService.setClassName(kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNqQQN(QQ(zQQ(QQQNqQQ(zQQ(]QQa8QQ(+QQ(]QQN#QQ(QQQ(aQQNWQQ(dQQ(6"),
                kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu=Ouu=8uu8fuu8uuu=Ouu8fuu8,uuo%uu8&uu8,uu=1uu8uuu8ouu=5uu8Juu8duuo%uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuf,uu=fuu8ouu8=uu=duu=,uu=f"));
        
        iService.setAction(kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_DRR_nRRnqRRnRRR_DRRnqRRnZRRvdRRnNRRnZRR_/RRnRRRnvRR_KRRnxRRnYRRvdRRNYRRqNRRnZRR_/RRNZRR_DRR_YRR_qRR_dRRnNRRqZRR_qRRnvRRn_RR_YRR_ZRR_q"));

        // A true result only means binding started; the connection outcome arrives later through
        // mConnection. Only an immediate false is reported to mConnectListener, which must be set
        // by then.
        boolean bound = mContext.bindService(iService, mConnection, Context.BIND_AUTO_CREATE);
        String tag = kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk");
        if (bound) {
            TsmUtil.logd(tag, kotlin.io.c_2.d("\u1019hrMMDKMMDsMMDAMMDhMM@rMMD@MMdKMMdDMMDsMMDrMMD@MMKMMMdrMMd@MMDrMMDrMMD@MMdrMMdrMMDDMMd@MMDW"));
        }
        else {
            TsmUtil.logd(tag, kotlin.io.c_2.d("\u102cHe00#v00#P00#g00#H00[e00#[00)v00)#00#P00#e00#[00v000##00#l00#P00#T"));
            mConnectListener.onServiceConnectFail();
        }
    }

    public void disconnectFromService() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.x() | q_2.z())
                && p4.m(f_2.d() | androidx.localbroadcastmanager.a_2.r())
                && p4.h(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 16425) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() - c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0x4a37) ? 1 : 0;
            int masked = flag & (c_2.W(flag) ? 1 : 0);
        }
        String tag = kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O");

        // With no service, both the unregister and the unbind are skipped.
        if (mService == null) {
            return;
        }

        // The client is unregistered while the binding still exists, because unbinding first could
        // leave mService unusable for this call.
        try {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&to&&B1&&t.&&Bo&&Bt&&te&&BU&&tK&&Bo&&t.&&Ke&&BW&&BU&&Bo&&B1&&tK&&e-&&.&") + mRegId);
            mService.unregisterClient(mRegId);
        } catch (RemoteException e) {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u101f;j--1;--3j--&x--;j--&6--&D--&1--&B--3;--d6--d---&;--&D--3j--&j--&n--&B--&B--&1--&j--3;--;&--3d--&n--&x--1j--&1--3d--3&--&D--&j--&1--d---31--&B--3d--&1--&3--&D--3j--3;--&1--3d--;j--&6--&D--&1--&B--3;"), e);
        }
        // unbindService throws IllegalArgumentException for a connection that is not bound. This
        // catch keeps disconnect from failing on that.
        try {
            mContext.unbindService(mConnection);
        } catch (Exception e) {
            TsmUtil.loge(tag, kotlin.io.c_2.d("\u1033c$@@Ac@@}$@@OF@@c$@@ON@@O:@@OA@@O<@@}c@@YN@@Y@@@Oc@@O:@@}$@@O$@@Oo@@O<@@O<@@OA@@O$@@}c@@cO@@}Y@@Oo@@OF@@A$@@OA@@}Y@@}O@@O:@@O$@@OA@@Y@@@}A@@O<@@OY@@O:@@O<@@Oc@@A$@@OA@@}Y@@}O@@O:@@O$@@OA"), e);
        }

        // Clearing mService makes a later getBalance throw IllegalStateException until a service
        // is set again.
        mReq = null;
        mService = null;
    }

    /**
     * Reads a balance through a channel on the given aid. Failures are reported inside the
     * returned JSON, except for a missing service, which throws.
     */
    public JSONObject getBalance(byte[] aid) {
        a_2.a();
        byte[] openPath = aid;
        String mTag = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String mPrefix_1 = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String mPrefix_2 = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String LOG_TAG = kotlin.io.c_2.d("\u1050eHUU=hUUH?UUhU");
        String TEST_TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");
        boolean result = false;

        // This is checked before the try, so no channel is opened or closed when there is no
        // service.
        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        JSONObject jsonObject = new JSONObject();
        
        try {
            // The aid must have at least four bytes because openPath[3] is read here. A shorter
            // array throws, and the catch records it instead of propagating it.
            result = mService.openChannel(mRegId, openPath, openPath[3]);
            if (result) {
                byte[] res = mService.getSelectResponse(mRegId);
                // Success requires the last two bytes to be the status word 90 00; any other
                // ending is recorded as an error result and no further command is sent.
                if (res == null || res[res.length - 2] != (byte) 0x90 || res[res.length - 1] != 0x00) {
                    setJsonResult(jsonObject, mPrefix_1, String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"), res[res.length - 2], res[res.length - 1]));
                }
                else {
                    TsmUtil.logd(TEST_TAG, LOG_TAG + TsmUtil.bytesToHex(res));
                    TsmUtil.logd(TEST_TAG, LOG_TAG + res.length);
                    // The final byte (Le) asks the card for four response bytes, which the balance
                    // decoding below relies on.
                    byte[] TEST_COMMAND = new byte[] {(byte) 0x90, 0x4c, 0x00, 0x00, 0x04};
                    byte[] res_data = mService.transmitApdu(mRegId, TEST_COMMAND);
                    TsmUtil.logd(TEST_TAG, LOG_TAG + TsmUtil.bytesToHex(res_data));
                    TsmUtil.logd(TEST_TAG, LOG_TAG + res_data.length);

                    // Big-endian unsigned 32-bit balance from the first four response bytes
                    long balance = (((long)(res_data[0] & 0xFF)) << 24);
                    // Masking with 0xFF stops bytes of 0x80 and above from sign-extending. For
                    // example, bytes 00 01 86 A0 give 100000. A response shorter than four bytes
                    // throws, and the catch below records it.
                    balance = (balance | ((long)(res_data[1] & 0xFF) << 16));
                    balance = (balance | ((long)(res_data[2] & 0xFF) << 8));
                    balance = (balance | (res_data[3] & 0xFF));
                    setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                    jsonObject.put(kotlin.io.c_2.d("\u1035PX++~D++~5++~f++~5++~T++~X++~c"), balance);
                }
            }
            else {
                TsmUtil.loge(TEST_TAG, mTag);
                setJsonResult(jsonObject, mPrefix_1, mTag);
            }
        } catch (Exception e2) {
            TsmUtil.loge(TEST_TAG, e2.getMessage());
            try {
                setJsonResult(jsonObject, mPrefix_1, e2.getMessage());
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
        } finally {
            // This runs whether openChannel succeeded, failed or threw, so the channel is always
            // released. A close failure is only logged.
            try {
                mService.closeChannel(mRegId);
            } catch (Exception e) {
                TsmUtil.loge(TEST_TAG, mPrefix_2 + e.getMessage());
            }
        }

        return jsonObject;
    }

    /**
     * Reads the balance of the applet selected by AID_CASHBEE, with the same result format as
     * getBalance.
     */
    public JSONObject getCashbeeBalance() {
        a_2.a();
        if (p4.j(b.r() + b.x())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffe41d) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(seed2);
            int flag2 = b.w(seed2 | 0xffffb1aa) ? 1 : 0;
            int sum2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(b.t() >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xffff9e3e) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        
        return getBalance(AID_CASHBEE);
    }
}
