package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

/**
 * Receives worker completion callbacks and forwards each one to the SE manager connection as an
 * SEMResultData.
 */
public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {

    private static final int MAX_ATTEMPTS = 10;
    private static final byte[] keyBytes;
    private String cachedIccid;
    private String[] appletIds;
    private byte[][] records;

    @Override
    public void onTerminateFromWorker(APITypeCode type, APIResultCode apiCode, final Object data) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.A())
                && f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r() - q_2.d())
                && c_2.P(androidx.localbroadcastmanager.a_2.P() - c_2.K())) {
            int seed = p4.H() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcb84) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(f_2.g() - c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.I(check & ~0xc2e) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }

        // Logs the callback entry with the request type, result code and raw payload.
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), apiCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                data);

        try {
            // Only these four request types get their payload logged again below. Any other type
            // skips straight to delivery.
            boolean isIssueMobileCard = APITypeCode.STD_CRD_REQUEST_ISSUE_MOBILE_CARD.equals(type);
            String format = kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2");
            if (isIssueMobileCard) {
                // The cast requires a String payload for this type. Any other payload throws
                // ClassCastException, which the catch below logs before delivery still runs.
                LOG.info(format, (String) data);
            } else if (APITypeCode.MGR_APPLET_REQUEST_BLOCKING_APPLET.equals(type)) {
                LOG.info(format, (String) data);
            } else if (APITypeCode.STD_CRD_REQUEST_SET_PPSE.equals(type)) {
                LOG.info(format, (String) data);
            } else if (APITypeCode.STD_CRD_GET_CREDIT_CARD_LIST.equals(type)) {
                // The card list payload is passed without a cast, so any object type can be logged
                // here.
                LOG.info(format, data);
            }
        } catch (Exception e) {
            // Errors are only logged, never rethrown, because the finally block must still hand
            // the result on.
            LOG.error(e);
        } finally {
            // The result is always handed to the connection on the handler's thread
            if (m_onSEManagerConnection != null) {
                // With no connection registered, the result is silently dropped and nothing is
                // posted.
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                                ^ com.google.android.gms.iid.a_2.l())) {
                            int seed = androidx.browser.a_2.v() ^ p4.u();
                            q_2.C(seed);
                            int probe = p4.m(seed | 0x122e) ? 1 : 0;
                            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ c_2.K();
                            androidx.browser.a_2.L(seed2);
                            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xffff9f56) ? 1
                                    : 0;
                            int mixed2 = probe2 | (c_2.W(probe2) ? 1 : 0);
                        }
                        int check = f_2.C(c_2.q() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                        if (check != 0) {
                            check -= 9763;
                            int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
                            int mixed = probe & (c_2.W(probe) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() + q_2.z())
                                && p4.b(androidx.localbroadcastmanager.a_2.c()
                                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                                    - androidx.browser.a_2.i();
                            f_2.s(seed);
                            int probe = f_2.M(seed | 0x7196) ? 1 : 0;
                            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
                            int seed2 = androidx.browser.a_2.E() - androidx.browser.a_2.m();
                            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
                            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffff835a) ? 1
                                    : 0;
                            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.localbroadcastmanager.a_2.V(c_2.g()
                                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check += 3448;
                            int probe = c_2.W(check) ? 1 : 0;
                            int mixed = probe + (f_2.C(probe) ? 1 : 0);
                        }

                        // Only type, result code and data are set here. Any other state on the
                        // returned instance is left as it is.
                        SEMResultData data1 = SEMResultData.getInstance();
                        data1.setType(type);
                        data1.setResultCode(apiCode);
                        data1.setData(data);
                        // The connection is looked up again when the runnable runs, not when it
                        // was posted.
                        Credit.connectionOf(Credit.this).onResultAPI(data1);
                    }
                });
            }
        }
    }
}
