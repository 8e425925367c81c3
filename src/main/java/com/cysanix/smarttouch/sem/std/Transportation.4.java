package com.cysanix.smarttouch.sem.std;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Singleton front end for the transportation card applet. It builds on AbstractSEM for the
 * smartcard and the manager connection, and listens to network worker callbacks. The applet AID is
 * fixed per class, and so are the key and IV bytes.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    /**
     * Created on the first getInstance call and reused after that. Nothing here ever resets it to
     * null.
     */
    private static Transportation instance;
    private static final byte[] ivBytes;
    private static final byte[] selectAid;
    private static final byte[] keyBytes;
    private String stIdValue;
    private final String tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");

    // Connects to the smartcard and selects the applet; returns false on any failure.
    private boolean selectSmartcard() {
        a_2.a();
        if (c_2.I(f_2.a() | c_2.s()) && b.p(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.u(c_2.K() | q_2.z())) {
            int i = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = f_2.C(i & ~0x22c3) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(i3);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x28c7) ? 1 : 0;
            int i4 = bit >> (f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() | p4.D()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 27411;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        Object[] objArr = new Object[1];
        if (androidx.localbroadcastmanager.a_2.D(c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.i(com.google.android.gms.iid.a_2.z() ^ b.r())) {
            int i = 0x78ee & 0x75c8;
            int i1 = i | 0x29be;
            int i2 = i & ~0x45df | 0x7f5b;
            int i3 = i2 + 21276;
            if ((i2 ^ 0xc27) == 0) {
                int i4 = -25988 + 12706;
                int i5 = i4 & 0x5a74;
                int i6 = i4 - -20519 & 0x3a6d;
                int i7 = i6 & ~0x2dcd;
                int i8 = i6 + 12674;
                int i9 = -3088 + 15981;
                int i10 = i9 & ~0x4039;
                int i11 = (i9 ^ 0x76c4) & ~0x40a1;
                int i12 = i11 | 0xffffdfb8;
                int i13 = i11 >> 5517 & 0;
            }
            int i4 = ~0x2a59 & ~0xaef;
            int i5 = i4 + 21022;
            int i6 = i4 | 0x53c3 | 0xffffaf59;
            int i7 = i6 | 0xfffffbb6;
            int i8 = i6 & 0x3fea | 0xfffff032;
            int i9 = i8 & 0x77b1;
            int i10 = i8 >> -5347;
            int i11 = b.m() >> b.d();
            androidx.browser.a_2.w(i11);
            int i12 = f_2.C(i11 & 0x2663) ? 1 : 0;
            int i13 = i12 - (com.google.android.gms.iid.a_2.G(i12) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16422;
            int i = androidx.browser.a_2.I(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        objArr[0] = kotlin.io.c_2.d("\u1046B#OO#dOO#dOO>OOOr[OO0#OOBROO0rOOrROOr[OOr3OOrROOr>OOr3OOr*OOB#OOrROO0#OOrEOOr>OOr*OOr*OO>EOO>[");
        LOG.info(objArr);
        try {
            // Reads the field once for the null check. A missing smartcard is turned into an
            // exception, so it ends in the same false return as every other failure.
            AbstractSmartcard smartcard = this.m_oSmartcard;
            if (smartcard == null) {
                if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() >> c_2.K())
                        && androidx.browser.a_2.d(b.O() >> f_2.T())) {
                    int i = 0x17ef & ~0x22f8;
                    int i1 = i | 0x2de8;
                    if ((i & 0x157e) == 0) {
                        int i2 = ~0x298f & ~0x2d3d;
                        int i3 = i2 - 13998;
                        int i4 = i2 + 4839;
                        int i5 = 0x2b0f | 0xffffc415;
                        int i6 = i5 | 0x26b4;
                        int i7 = i5 >> 19684 & 0;
                    }
                    int i2 = 0x23e6 & 0x4fe2;
                    int i3 = i2 | 0x3e66;
                    int i4 = (i2 >> 6474) + 21833;
                    int i5 = i4 & ~0x45b4;
                    int i6 = i4 >> -31763 & ~0x3ed;
                    int i7 = i6 & ~0x2f16;
                    int i8 = i6 - 29946;
                    int i9 = p4.V() & androidx.browser.a_2.v();
                    f_2.s(i9);
                    int bit = p4.m(i9 - 16014) ? 1 : 0;
                    int i10 = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d("\u1040@eppxtpp;ppp+Ppp+dpp&+pp+upp+npp+Ppp+@pp;pppxepp+hpp+upp&;pp&@pp@epp+upp&;pp+@pp;pppxh"));
            }
            // Any count of zero or less counts as a failed connect. Only a positive result goes on
            // to SELECT.
            if (smartcard.connect() <= 0) {
                int i = -14801 - 3867;
                int i1 = i & 0x5f8a;
                int i2 = i - 12735 | 0x7e79;
                int i3 = i2 | 0x4a9a;
                if ((i2 | 0x6e8a) == 0) {
                    int i4 = 0xffffbc19 | 0xffffe731;
                    int i5 = i4 | 0xffffca00;
                    int i6 = i4 - -23212 & 0x5516;
                    int i7 = i6 - 12161;
                    int i8 = i6 - -29756;
                    int i9 = 0xffffcd03 | 0xffffc8be;
                    int i10 = i9 & ~0x6593;
                    int i11 = (i9 | 0x347f) & ~0x6dec;
                    int i12 = i11 & ~0x2df1;
                    int i13 = i11 - -16728 & ~0x32d8;
                    int i14 = i13 + 3542;
                    int i15 = i13 & ~0x3d8 & 0;
                }
                int i4 = -12197 - 11354;
                int i5 = i4 + 19513;
                int i6 = i4 & 0x38;
                throw new Exception(kotlin.io.c_2.d("\u104asp~~2/~~Y~~~2p~~B7~~B&~~9Y~~9s~~Bp~~B&~~9Y~~Bs~~Y~~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn~~Y~~~BB~~B&~~BG~~BD~~B2~~Bs~~Y~~~27"));
            }
            // Selects the applet by its fixed AID. Any later command in the same session would
            // need this to succeed first.
            byte[] bArrCmdSELECT = this.m_oSmartcard.cmdSELECT(Transportation.selectAid);
            // The status word of the SELECT response decides success. A well-formed response with
            // an error status still fails here.
            if (!this.m_oSmartcard.isResponseSuccess(bArrCmdSELECT)) {
                int i = ~0x461f & ~0x141e;
                int i1 = i | 0x7064;
                if (i - 354 == 0) {
                    int i2 = 0x1982 | 0x6d60;
                    int i3 = i2 | 0x42c9;
                    int i4 = i2 & 0x1269 | 0x59c9;
                    int i5 = i4 & 0xb2b;
                    int i6 = i4 >> 31679;
                    int i7 = 0x79d8 | 0xfea;
                    int i8 = i7 | 0xffff8be9;
                    int i9 = i7 - 30285 & 0;
                }
                int i2 = 0xffffff72 | 0xffff8e2f;
                int i3 = i2 - 31618;
                int i4 = (i2 ^ 0xffffd2c8) & ~0x73b4;
                int i5 = i4 | 0xffffccaa;
                int i6 = i4 & ~0x787d;
                throw new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));
            }
        } catch (Exception e) {
            // Every failure path ends here and is logged, not rethrown. This covers the three
            // explicit throws and anything connect or cmdSELECT raise. Callers only ever see
            // false.
            LOG.error(e);
            return false;
        } finally {
            // Runs on success and on failure alike. The card is always disconnected whenever a
            // smartcard object exists, so callers cannot count on an open channel after this
            // returns. It also runs after a failed connect, so disconnect must tolerate a session
            // that never opened.
            AbstractSmartcard smartcard = this.m_oSmartcard;
            if (smartcard != null) {
                smartcard.disconnect();
            }
        }
        // Reached only when connect returned a positive value and the SELECT response reported
        // success.
        return true;
    }

    /**
     * Static accessor for the instance's manager connection. The only exit is the return inside
     * the loop, taken once the loop check yields zero. A null argument raises NullPointerException
     * when the field is read.
     */
    public static SEManagerConnection getManagerConnection2(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.u())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(i);
            int bit = c_2.w(i & ~0x1b7a) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(b.m() & f_2.Q()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }
            i -= 12451;
            int bit = p4.m(i) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * The context matters only on the first call, when the instance is built. Later calls return
     * the existing instance and only log the context they were given.
     */
    public static Transportation getInstance(Context context) {
        a_2.a();
        if (c_2.r(c_2.q() & f_2.b())) {
            int i = q_2.T() & c_2.g();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0xbe0) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = f_2.R(i3 & 0x264b) ? 1 : 0;
            int i5 = i4 - (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int bit = p4.j(p4.L() >> q_2.m()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = androidx.browser.a_2.w(bit | 0xffffa225) ? 1 : 0;
            int i = bit1 ^ (f_2.R(bit1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        // Lazy creation. A second call with a different context still gets the instance built with
        // the first one.
        if (instance == null) {
            instance = new Transportation(context, kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
        }
        return instance;
    }

    /**
     * Returns the same field as the other getManagerConnection variants. The preceding checks
     * never change what is returned.
     */
    public static SEManagerConnection getManagerConnectionChecked(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() - c_2.K())
                && b.w(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())
                && b.X(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int bit = q_2.v(i & ~0x3b5c) ? 1 : 0;
            int i1 = bit | (b.w(bit) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.iid.a_2.z() ^ c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0xfffffa1c) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }

    /**
     * Same result as the other accessors. The flag branch has no effect on the returned value.
     */
    public static SEManagerConnection getManagerConnectionStatus(Transportation transportation) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.n() ^ p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.m() ^ q_2.x())) {
            int i = q_2.x() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(i);
            int bit = b.s(i + 26957) ? 1 : 0;
            int i1 = bit | (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | f_2.j();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int bit1 = com.google.android.gms.iid.a_2.s(i2 - 8763) ? 1 : 0;
            int i3 = bit1 | (com.google.android.gms.measurement.sdk.api.a_2.c(bit1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26528;
            int bit = c_2.w(flag) ? 1 : 0;
            int i = bit & (f_2.l(bit) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }

    /**
     * Same field as the sibling accessors. The value is whatever AbstractSEM currently holds and
     * may be null if it was never set.
     */
    public static SEManagerConnection getManagerConnectionState(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.h() | f_2.c();
            b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x69ab) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x1c9f) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        return transportation.m_onSEManagerConnection;
    }

    /**
     * Returns only from inside the loop, once the check yields zero. The result is the same field
     * the other accessors return.
     */
    public static SEManagerConnection getManagerConnectionReady(Transportation transportation) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.b() + c_2.N())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r() + q_2.m())) {
            int i = b.W() + c_2.g();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 13909) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(c_2.u() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }
            int i1 = f_2.R(i | 0xffffbe84) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
    }

    /**
     * Called by the garbage collector at most once per object. The singleton field keeps the
     * instance reachable, so this does not run while it is still held in that field.
     */
    @Override
    public void finalize() {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.c())
                && f_2.C(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = androidx.localbroadcastmanager.a_2.c() + b.r();
            q_2.C(i);
            int i1 = p4.F(i & ~0x55df) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = q_2.N() + b.O();
            f_2.s(i3);
            int bit = b.s(i3 & ~0x323d) ? 1 : 0;
            int i4 = bit >> (f_2.R(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() & c_2.i()) ? 1
                : 0;
        if (i != 0) {
            i -= 6237;
            int bit = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // Only logs. No smartcard or connection cleanup happens here, since selectSmartcard
        // already disconnects after each use.
        LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
        // Keeps AbstractSEM's own finalize behavior. Dropping this call would skip whatever
        // cleanup the superclass does.
        super.finalize();
    }
}
