/*
 * Wraps one AbstractSmartcard behind a lazily created singleton and exposes connect, disconnect,
 * channel, ATR and transmit calls, each of which returns an int. Each of these calls runs
 * checkReady first. That check verifies the instance, the inherited state and the repository,
 * fetches the current smartcard into the inherited m_oSmartcard field, and checks permission for
 * this component's ID. Only after that passes does the call delegate to m_oSmartcard, and any
 * exception along the way is logged and turned into -1. getATR and transmit also refuse to run
 * while the shared WorkerPoolExecutor is working, and they copy card output into a caller-supplied
 * array and return its length.
 */
package com.cysanix.smarttouch.sem.applet;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.GlobalRepository;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SEIO extends AbstractSEM {

    /**
     * Component ID handed to the superclass when the single instance is built. It is assigned once
     * in the static initializer.
     */
    public static final String COMPONENT_ID;

    /**
     * The one shared instance. It stays null until the first getInstance call and is never cleared
     * in this class.
     */
    private static SEIO instance;

    static {
        a_2.a();

        if (com.google.android.gms.measurement_base.a_2.t(c_2.i() & c_2.q()) && c_2.w(p4.B() & p4.e())) {
            int value = c_2.K() | q_2.T();
            p4.j(value);
            int y = androidx.browser.a_2.w(value | 0xffff827e) ? 1 : 0;
            int y2 = y ^ (q_2.v(y) ? 1 : 0);
        }

        int flag = p4.j(f_2.n() - f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int y = com.google.android.gms.iid.a_2.s(flag | 0xffffc400) ? 1 : 0;
            int y2 = y | (com.google.android.gms.iid.a_2.N(y) ? 1 : 0);
        }

        // Produced by kotlin.io.c_2.d from a fixed literal at class load, so every instance uses
        // the same ID, including in its permission check.
        COMPONENT_ID = kotlin.io.c_2.d("\u103d1<qq1^qqzqqqzqqq1(qq1zqqz1qqzfqqz<qq1zqq1Pqq1f");
    }

    /**
     * Returns the singleton and creates it on the first call. Because the instance already exists
     * after that, the Context passed on later calls is not used to build anything.
     */
    public static SEIO getInstance(Context a_oContext) {
        a_2.a();

        if (c_2.r(q_2.T() + f_2.T()) && q_2.Z(androidx.browser.a_2.v() + q_2.x())) {
            int value = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(value);
            int y = androidx.browser.a_2.e(value | 0x2d35) ? 1 : 0;
            int y2 = y >> (q_2.C(y) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.q(q_2.z() - p4.B()) ? 1 : 0;
        if (flag != 0) {
            int y = androidx.browser.a_2.L(flag | 0xffffb2b2) ? 1 : 0;
            int y2 = y - (b.s(y) ? 1 : 0);
        }

        if ( null == instance )
            instance = new SEIO(a_oContext, COMPONENT_ID);

        return instance;
    }

    /**
     * Private, so getInstance is the only path to an instance. The context and ID are handed to
     * AbstractSEM first, because a super call must run before anything else in the constructor.
     */
    private SEIO(Context a_oContext, String  a_lCompID) {
        super(a_oContext, a_lCompID);

        a_2.a();

        if (q_2.v(f_2.U() - f_2.g()) && com.google.android.gms.measurement_base.a_2.q(b.r() - com.google.android.gms.iid.a_2.h()) && f_2.s(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.X())) {
            int value = c_2.N() ^ b.t();
            c_2.w(value);
            int y = com.google.android.gms.measurement_base.a_2.t(value + 18347) ? 1 : 0;
            int y2 = y | (com.google.android.gms.measurement_base.a_2.B(y) ? 1 : 0);
        }

        int m = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() | b.W()) ? 1 : 0;
        if (m != 0) {
            m -= 22743;
            int n = com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0;
            int n2 = n - (androidx.localbroadcastmanager.a_2.D(n) ? 1 : 0);
        }

        // Logs the construction along with the context and component ID that were passed in.
        LOG.info(kotlin.io.c_2.d("\u1022@YvvY[vvY[vvFvvvlYvv@lvv@xvv@JvvF~vvFx"));
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), a_oContext );
        LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), a_lCompID );
    }

    /**
     * Checking Smartcard affair Applet provode APIs.
     */

    private void checkReady() throws Exception{
        a_2.a();

        if (q_2.C(p4.K() & q_2.x()) && c_2.r(f_2.b() & com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.google.android.gms.iid.a_2.l() - f_2.a();
            com.google.android.gms.iid.a_2.C(value);
            int y = com.google.android.gms.measurement_base.a_2.t(value | 0x41a4) ? 1 : 0;
            int y2 = y | (com.google.android.gms.measurement_base.a_2.n(y) ? 1 : 0);

            int value2 = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.i();
            b.s(value2);
            int y3 = c_2.I(value2 | 0x7b85) ? 1 : 0;
            int y4 = y3 | (androidx.localbroadcastmanager.a_2.F(y3) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(f_2.c() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int y = f_2.R(flag | 0x5944) ? 1 : 0;
            int y2 = y + (com.google.android.gms.measurement_base.a_2.B(y) ? 1 : 0);
        }

        // The checks below run in a fixed order and throw at the first failure, so callers see
        // only the earliest problem.
        LOG.info(kotlin.io.c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz"));

        // Stops any use that comes before getInstance has stored the singleton.
        if ( null == instance ) {
            throw new STIllegarStateException( kotlin.io.c_2.d( "\u1015$ZAAbuAAbuAAbuAAbuAAbuAAbAAA0GAA06AA:ZAA:$AA0SAA06AA0ZAA0QAAbAAA0GAA:ZAAbAAA0GAA06AA:0AA0SAA0sAA0GAA0$AA0SAA:$AA0QAAbAAAbSAAbS" ) );
        }

        // Only state 50 counts as ready. Any other state, and a missing repository, both produce
        // the same not-connected message built on the next line.
        int state = getState();
        String notConnectedMessage = kotlin.io.c_2.d( "\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt" );

        if ( 50 != state ) {
            throw new STIllegarStateException( notConnectedMessage );
        }

        // Copied to a local so that the null test and the getISmartcard call use the same
        // reference.
        GlobalRepository globalRepository = m_oGlobalRepository;
        if ( null == globalRepository ) {
            throw new STIllegarStateException( notConnectedMessage );
        }

        // m_oSmartcard is reassigned from the repository on every check, so each operation uses
        // whatever card the repository holds at that moment. If the repository returns null, the
        // call stops here.
        if ( null == (m_oSmartcard = globalRepository.getISmartcard()) ) {
            throw new STIllegarStateException( kotlin.io.c_2.d( "\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk" ) );
        }

        // Permission is checked last, after m_oSmartcard has been updated, so a failed permission
        // check still leaves the newly fetched card reference in the field.
        m_oGlobalRepository.checkPermissionComponents(getCompID());
    }

    /**
     * On finalization, disconnects the card fetched by the last checkReady call that got that far,
     * then passes on to the superclass finalizer. If no card was ever fetched, the disconnect is
     * skipped.
     */
    @Override
    public void finalize() {
        a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(p4.L() | androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B();
            q_2.c(value);
            int y = q_2.I(value | 0x2c1d) ? 1 : 0;
            int y2 = y ^ (com.google.android.gms.measurement_base.a_2.t(y) ? 1 : 0);
        }

        int y = c_2.I(b.O() + q_2.k()) ? 1 : 0;
        if (y != 0) {
            y -= 25406;
            int y2 = c_2.P(y) ? 1 : 0;
            int y3 = y2 ^ (f_2.C(y2) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));

        // Read into a local so that the null test and disconnect act on one reference.
        AbstractSmartcard smartcard = m_oSmartcard;
        if ( null != smartcard )
            smartcard.disconnect();

        super.finalize();
    }

    /**
     * Returns the card's channel when it is already non-negative, and calls connect on the card
     * only otherwise. For example, a channel of 2 is returned unchanged, while -1 triggers a new
     * connect whose result is returned. A failure in checkReady or in the card gives -1.
     */
    public int connect() {
        a_2.a();

        if (c_2.W(q_2.z() ^ androidx.browser.a_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.O() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int y = androidx.browser.a_2.S(value | 0x450b) ? 1 : 0;
            int y2 = y | (b.Q(y) ? 1 : 0);
        }

        int y = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (y != 0) {
            int y2 = com.google.android.gms.iid.a_2.T(y & 0x5d54) ? 1 : 0;
            int y3 = y2 | (com.google.android.gms.measurement_base.a_2.T(y2) ? 1 : 0);
        }

        try{
            checkReady();

            int channel;

            if ( 0 > (channel = m_oSmartcard.getChannel()) ) {
                return m_oSmartcard.connect();
            } else {
                return channel;
            }

        } catch ( Exception e ) {
            LOG.error( e );
            return -1;
        }
    }

    /**
     * Unlike connect, this disconnects without first checking the channel once checkReady passes.
     * It returns the card's own result, or -1 on any exception.
     */
    public int disconnect() {
        a_2.a();

        if (b.w(f_2.j() & c_2.u())) {
            int value = com.google.android.gms.measurement_base.a_2.f() | q_2.b();
            androidx.browser.a_2.e(value);
            int y = c_2.P(value + 762) ? 1 : 0;
            int y2 = y + (c_2.I(y) ? 1 : 0);
        }

        int y = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (y != 0) {
            y += 31400;
            int v = q_2.v(y) ? 1 : 0;
            int v2 = v & (q_2.C(v) ? 1 : 0);
        }

        try{
            checkReady();

            return m_oSmartcard.disconnect();

        } catch ( Exception e ) {
            LOG.error( e );
            return -1;
        }
    }

    /**
     * Reports the card's current channel after checkReady. A negative result can come either from
     * the card or from a caught exception.
     */
    public int getChannel() {
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(c_2.u() + androidx.browser.a_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.d(b.t() + b.Z()) && p4.r(androidx.localbroadcastmanager.a_2.c() + c_2.K())) {
            int value = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.e(value);
            int y = com.google.android.gms.measurement_base.a_2.T(value | 0xffffde7d) ? 1 : 0;
            int y2 = y & (f_2.C(y) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.U() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 16016;
            int y = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int y2 = y ^ (f_2.M(y) ? 1 : 0);
        }

        try {
            checkReady();

            return m_oSmartcard.getChannel();

        } catch ( Exception e ) {
            LOG.error( e );
            return -1;
        }
    }

    /**
     * Fills the caller's array with the card's ATR and returns its length. For example, a 19-byte
     * ATR copied into a 32-byte buffer returns 19 and leaves bytes 19 to 31 as they were.
     */
    public int getATR(byte[] a_btOutputATRData) {
        a_2.a();

        if (q_2.v(c_2.i() - f_2.a()) && p4.i(com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.P()) && androidx.browser.a_2.j(c_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
            int value = p4.L() & androidx.localbroadcastmanager.a_2.x();
            f_2.C(value);
            int y = com.google.android.gms.iid.a_2.T(value & 0x409) ? 1 : 0;
            int y2 = y - (p4.G(y) ? 1 : 0);

            int value2 = b.r() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(value2);
            int y3 = androidx.localbroadcastmanager.a_2.q(value2 & 0x1df0) ? 1 : 0;
            int y4 = y3 - (androidx.browser.a_2.w(y3) ? 1 : 0);
        }

        while (true) {
            int y = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.X()) ? 1 : 0;
            if (y == 0) {
                break;
            }
            y -= 15206;
            int y2 = androidx.browser.a_2.e(y) ? 1 : 0;
            int y3 = y2 | (p4.j(y2) ? 1 : 0);
        }

        try {
            checkReady();

            // The card is not queried while the shared worker pool is busy. The exception thrown
            // here is caught below and the call returns -1.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) {
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            byte[] atr = m_oSmartcard.getATR();
            int atrlen = atr.length;
            // The output array's length is not checked, so a null buffer or one shorter than the
            // ATR makes arraycopy throw, and the catch turns that into -1.
            System.arraycopy( atr, 0, a_btOutputATRData, 0, atrlen);

            return atrlen;

        } catch ( Exception e ) {
            LOG.error( e );
            return -1;
        }
    }

    /**
     * Sends a command to the card and copies the response into the caller's array. It returns the
     * response length, or -1 on any failure.
     */
    public int transmit(byte[] a_btInputCommandData, byte[] a_btOutputResponseData) {
        a_2.a();

        if (q_2.c(c_2.q() & q_2.z()) && b.C(com.google.android.gms.iid.a_2.Z() & p4.B()) && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() & p4.u())) {
            int value = c_2.d() - f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int y = c_2.I(value + 25166) ? 1 : 0;
            int y2 = y & (androidx.localbroadcastmanager.a_2.D(y) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.C(b.W() >> p4.u()) ? 1 : 0;
        if (i != 0) {
            i += 20537;
            int y = androidx.browser.a_2.L(i) ? 1 : 0;
            int y2 = y - (c_2.w(y) ? 1 : 0);
        }

        try {
            checkReady();
            // Same busy check as in getATR, made after checkReady so that readiness errors are
            // reported first.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) {
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            // Commands that are null or shorter than four bytes are rejected before they reach the
            // card.
            if (a_btInputCommandData == null || a_btInputCommandData.length < 4 ) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1049|n22})22})22})22})22})22}222cW223222c|223f22}222cC223n22}222cf22cV2232223|223C"));
            }

            // Only a non-empty output array is required here. Whether it is large enough for the
            // actual response is not known until the copy.
            if (a_btOutputResponseData == null || a_btOutputResponseData.length < 1 ) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u103ej#$$le$$le$$le$$le$$le$$l$$$-l$$-$$$&j$$-s$$l$$$&I$$-#$$l$$$&p$$&!$$-j$$l$$$&m$$&9$$&9$$&!$$&#"));
            }

            byte[] response = m_oSmartcard.transmit(a_btInputCommandData);

            // A null response from the card is logged and reported as -1, and the output array is
            // left untouched.
            if (response == null) {
                LOG.error(kotlin.io.c_2.d("\u1016w3gg0wgg0xggtqggt7gg03ggtLggt>gg0wggxjggx>ggxgggttggtqggt>ggt2ggxqggxqggxggg3]ggxggg0xggtXgg03gg0gggtsggt7gg03ggtXggxgggt>gg03ggxgggt7gg0Xggt2ggt2" ));
                return -1;
            }

            int responselen = response.length;
            // If the response is longer than the output array, arraycopy throws and the catch
            // returns -1. For example, a 2-byte response copied into a 256-byte buffer returns 2.
            System.arraycopy( response, 0, a_btOutputResponseData, 0, responselen);
            return responselen;

        } catch ( Exception e ) {
            LOG.error( e );
            return -1;
        }
    }
}
