package com.cysanix.smarttouch.sem.applet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

/**
 * Receives worker callbacks for the applet perso APIs and hands each one to the SEM connection
 * listener on the thread behind m_oHandler, never directly on the worker's calling thread.
 */
public class Perso extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    
    /**
     * Progress report from a worker. The parameters are final so the posted Runnable can capture
     * them and read them later on the handler thread.
     */
    @Override
    public void onDispatchFromWorker(final APITypeCode type, final String status, final String message) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.L() >> q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x2bb4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() | p4.t())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x40ce) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        
        // The listener is checked here on the calling thread, not again inside run(). When it is
        // null the dispatch is logged and then dropped.
        if (m_onSEManagerConnection != null) {
            // Dispatches and results both go through m_oHandler, so when they are posted from one
            // thread they run in the order they were posted. A dispatch posted before a terminate
            // reaches the listener before that result.
            m_oHandler.post(new Runnable() {
                {
                    a_2.a();
                    if (q_2.C(androidx.localbroadcastmanager.a_2.c() | p4.H())) {
                        int seed = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.Z();
                        p4.F(seed);
                        int flag = p4.m(seed + 24979) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r()
                                & com.google.android.gms.measurement.sdk.api.a_2.N();
                        c_2.w(seed2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 28426) ? 1 : 0;
                        int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
                    }
                    int check = p4.G(c_2.g() >> q_2.z()) ? 1 : 0;
                    if (check != 0) {
                        int flag = c_2.r(check & 0x41df) ? 1 : 0;
                        int mixed = flag & (c_2.w(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (p4.m(c_2.i() ^ androidx.localbroadcastmanager.a_2.U())) {
                        int seed = com.google.android.gms.iid.a_2.v() - f_2.j();
                        c_2.w(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffaea6) ? 1 : 0;
                        int mixed = flag & (f_2.M(flag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                            ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if (check != 0) {
                        check += 12718;
                        int flag = f_2.l(check) ? 1 : 0;
                        int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                    // The dispatch object is filled in on the handler thread just before it is
                    // handed over. Its fields therefore hold the values from the Runnable that is
                    // running now.
                    SEMDispatchData sEMDispatchData = SEMDispatchData.getInstance();
                    sEMDispatchData.setType(type);
                    sEMDispatchData.setStatus(status);
                    sEMDispatchData.setMessage(message);
                    
                    fetchConnection(Perso.this).onDispatchAPI(sEMDispatchData);
                }
            });
        }
    }
 
    /**
     * Final callback from a worker. For the perso types handled below, data is expected to be a
     * String. The result is posted whatever the type.
     */
    @Override
    public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data) {
        a_2.a();
        if (androidx.browser.a_2.L(p4.L() | c_2.g())) {
            int seed = androidx.browser.a_2.X() >> p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x7fa9) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.T();
            c_2.w(seed2);
            int flag2 = c_2.w(seed2 | 0xffffbec8) ? 1 : 0;
            int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        int check = f_2.M(p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x3a69) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                data);
 
        try {
            // Putting the constant first keeps a null type from throwing here. A null type, or one
            // not listed, skips the type-specific logging and still reaches the finally block.
            if (APITypeCode.APPLET_PERSO_GET_INSTALLABLE_YN.equals(type)) {
                // If data is not a String, this cast throws ClassCastException. The catch below
                // logs it, and the result is still delivered with the original data object.
                String sMessage = (String) data;
                LOG.info(kotlin.io.c_2.d("\u1013x699{~99{~99{999FS99Fm99z699zx99FI99F]99F]99FI99F{99F]99FA99AS99Fm99{9996_99{999A~99{A99z699Au"),
                        sMessage);
                
            } else if (APITypeCode.APPLET_PERSO_GET_FIRST_PERSO_STATUS.equals(type)) {
                String sMessage1st = (String) data;
                LOG.info(kotlin.io.c_2.d("\u104fKsqq}&qq}&qq}qqqu}qq[}qqu[qq%sqq%[qqu-qq%Kqq}qqqs=qq}qqq[&qq}[qq%sqq[Q"),
                        sMessage1st);
                
            } else if (APITypeCode.APPLET_PERSO_REQUEST_ISSUE_APPLET.equals(type)) {
                // Issue and delete share the same log line and only log the cast value.
                LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2"), (String) data);
                
            } else if (APITypeCode.APPLET_PERSO_REQUEST_DELETE_APPLET.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2"), (String) data);
                
            } else if (APITypeCode.APPLET_PERSO_POST_SECOND_PERSO_RESULT.equals(type)) {
                String sMessage2nd = (String) data;
                LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"),
                        sMessage2nd);
            }
        } catch (Exception e) {
            // Failures in the type-specific logging are only logged and go no further, so they
            // never stop the result from being posted.
            LOG.error(e);
        } finally {
            // This runs in the finally block so the listener always gets a result, even after an
            // exception above, as long as a listener is registered at this point.
            if (m_onSEManagerConnection != null) {
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                                ^ q_2.k())) {
                            int seed = androidx.localbroadcastmanager.a_2.Z()
                                    & net.sylelin.facial_recognition.liveness.camera.b.i();
                            c_2.w(seed);
                            int flag = c_2.w(seed | 0x4d69) ? 1 : 0;
                            int mixed = flag | (c_2.W(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                    ^ c_2.e()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x6d9e) ? 1 : 0;
                            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                                - androidx.browser.a_2.X())
                                && f_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.B())) {
                            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - q_2.P();
                            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                            int flag = q_2.I(seed | 0xffffff11) ? 1 : 0;
                            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                            int seed2 = q_2.x() - c_2.u();
                            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x4990) ? 1 : 0;
                            int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int check = p4.F(q_2.z() | p4.Q()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = androidx.browser.a_2.S(check | 0x742f) ? 1 : 0;
                            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                        }
                        // The result object is filled in on the handler thread just before it is
                        // passed on. type, resultCode and data are passed through unchanged, so a
                        // cast failure above does not alter what the listener receives.
                        SEMResultData sEMResultData = SEMResultData.getInstance();
                        sEMResultData.setType(type);
                        sEMResultData.setResultCode(resultCode);
                        sEMResultData.setData(data);
                        
                        // The result goes to onResultAPI, while progress goes to onDispatchAPI, so
                        // each kind of callback reaches its own listener method.
                        obtainConnection(Perso.this).onResultAPI(sEMResultData);
                    }
                });
            }
        }
    }
}
