package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * <br>@Description : 일반카드<br>
 **/
public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    /** AID */
    private static final byte[] keyBytes;
    /**
     * Number of record entries getCreditCards reads on every call. It is a fixed count, not the
     * number of cards found, so records must hold at least this many entries once readRecordTable
     * has run.
     */
    private static final int MAX_ATTEMPTS = 10;

    private String[] appletIds;
    private byte[][] records;
    private int attemptCount;
    private String cachedIccid;
    private int cardCount;

    /**
     * <br>@Description : SE에서 카드 목록을 읽어오는 Method<br>
     * <br>@return String[] : 카드 목록, 실패 시 null<br>
     */
    public String[] getCreditCards() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r() + p4.u())) {
            int i = c_2.u() | androidx.browser.a_2.E();
            b.s(i);
            int flag = p4.m(i + 25457) ? 1 : 0;
            int i1 = flag - (f_2.C(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.v())
                ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & 0x6807) ? 1 : 0;
            int i2 = i1 - (c_2.I(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u103a31yy1eyy1eyyKyyyUzyyUHyyz3yy31yyzKyyUHyyU3yyU?yyz3yy31yyULyyzKyyU3yyz1yyKdyyK?"));
        // Clear the results of any previous call first, so that every early return or failure
        // below yields null and a zero count rather than stale data.
        appletIds = null;
        cachedIccid = null;
        cardCount = 0;
        try {
            // An empty station id is treated the same as a missing one. Either case ends in the
            // catch below and returns null.
            if (m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            checkComponentPermission();

            // Refuse while the shared worker pool is busy, before any card connection is opened.
            // The call then returns null instead of waiting.
            if (WorkerPoolExecutor.getInstance().isWorking()) {
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            if (m_oSmartcard.connect() < 0) {
                throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }

            // A null SELECT response means the applet could not be selected. This returns the
            // already-cleared null without reading records, and the finally block still
            // disconnects.
            if (m_oSmartcard.cmdSELECT(keyBytes) == null) {
                return appletIds;
            }

            readRecordTable();

            // Always walks all MAX_ATTEMPTS entries. If records is null or shorter than ten, the
            // exception thrown here lands in the catch, which discards any partial list.
            for (int index = 0; index < MAX_ATTEMPTS; index++) {
                readRecord(records[index]);
            }
        } catch (Exception ex) {
            // Any failure, including the permission and busy checks, is logged and reported to the
            // caller only as a null result with a zero count.
            LOG.error(ex);
            appletIds = null;
            cardCount = 0;
        } finally {if (m_oSmartcard != null) {m_oSmartcard.disconnect();}}
        return appletIds;
    }

    /**
     * <br>@Description : 메인 카드 값 return Method<br>
     * <br>@return String : 메인 카드, 실패 시 null<br>
     */
    public String getMainCard() {
        a_2.a();
        if (p4.j(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.d(b.Z() | c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 16292) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
            int i3 = f_2.Q() & p4.B();
            f_2.M(i3);
            int flag = f_2.l(i3 + 9304) ? 1 : 0;
            int i4 = flag | (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int flag = b.s(i & 0x4e04) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u10172[zz[Nzz[NzzAzzz?Jzz?uzzJ2zz2czz?%zz?7zz?Nzz2[zz?%zzJAzz?2zzA1zzA7"));

        // Reset before the attempt so that a failed lookup cannot return the value from an earlier
        // call.
        cachedIccid = null;
        try {
            if (m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            checkComponentPermission();

            if (WorkerPoolExecutor.getInstance().isWorking()) {
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            if (m_oSmartcard.connect() < 0) {
                throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }
            // The main card is whatever selectFile leaves in cachedIccid. If selectFile throws,
            // the catch clears it again.
            selectFile(keyBytes);
        } catch (Exception ex) {
            LOG.error(ex);
            cachedIccid = null;
        } finally {if (m_oSmartcard != null) {m_oSmartcard.disconnect();}}
        return cachedIccid;
    }

    /**
     * <br>@Description : 빈 Record 존재여부 확인 Method<br>
     * <br>@return Boolean : 빈 Record 존재여부<br>
     */
    public boolean isAvailableRecord() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.J() + b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                + q_2.b())
                && p4.h(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = c_2.e() >> b.d();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 27065) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = f_2.C(b.W() ^ c_2.s()) ? 1 : 0;
        if (i != 0) {
            i += 14318;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u103b5_CC_3CC_3CCSCCC/DCCx_CC5KCCx/CC/KCC/DCC/|CC/KCC/SCC/|CC/VCCVSCC/VCC/_CC/9CCxSCC/5CCShCCSD"));
        final String[] creditCards = getCreditCards();
        // A null list means reading failed, yet it still counts as having a free record. Ten or
        // more entries (the same count as MAX_ATTEMPTS) count as full. For example, 3 cards gives
        // true and 10 gives false.
        return (creditCards == null || creditCards.length < 10) ? true : false;
    }

    /**
     * <br>@Description : Worker의 결과값을 전달 받는 Handler<br>
     * <br>@param APITypeCode type Enum var<br>
     * <br>@param String status error code<br>
     * <br>@param String message error text<br>
     */
    @Override
    public void onDispatchFromWorker(APITypeCode type, String status, String message) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.localbroadcastmanager.a_2.c())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.d(c_2.i() >> q_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.O();
            p4.G(i);
            int i1 = androidx.browser.a_2.L(i & ~0x5fe8) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13478;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        // Without a registered connection listener the result is dropped. Only the log lines above
        // record it.
        if (m_onSEManagerConnection != null) {
            m_oHandler.post(new Runnable() {
                {
                    a_2.a();
                    if (b.s(com.google.android.gms.iid.a_2.v() + c_2.y())
                            && b.I(p4.e()
                            + com.google.android.gms.iid.a_2.Z())
                            && c_2.O(androidx.localbroadcastmanager.a_2.P() + c_2.i())) {
                        int i3 = p4.t() & androidx.localbroadcastmanager.a_2.U();
                        com.google.android.gms.iid.a_2.N(i3);
                        int flag = androidx.browser.a_2.w(i3 - 21351) ? 1 : 0;
                        int i4 = flag >> (p4.i(flag) ? 1 : 0);
                        int i5 = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.O();
                        b.s(i5);
                        int flag2 = q_2.c(i5 + 8928) ? 1 : 0;
                        int i6 = flag2 >> (c_2.r(flag2) ? 1 : 0);
                    }
                    int i3 = c_2.W(p4.Q() ^ f_2.T()) ? 1 : 0;
                    if (i3 != 0) {
                        i3 += 6698;
                        int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0;
                        int i5 = i4 >> (f_2.M(i4) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.t(q_2.d() | c_2.N())) {
                        int i3 = com.google.android.gms.iid.a_2.E() ^ q_2.h();
                        q_2.Z(i3);
                        int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x2320) ? 1 : 0;
                        int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
                    }
                    int i3 = c_2.P(b.x()
                            | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (i3 != 0) {
                        int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffe0fc) ? 1 : 0;
                        int i5 = i4 >> (b.w(i4) ? 1 : 0);
                    }
                    // SEMDispatchData is obtained through getInstance and its fields are
                    // overwritten on each dispatch. The three values come from this callback's
                    // parameters, captured when the Runnable was created.
                    SEMDispatchData instance = SEMDispatchData.getInstance();
                    instance.setType(type);
                    instance.setStatus(status);
                    instance.setMessage(message);
                    // This runs on m_oHandler's thread rather than the worker's, so the listener
                    // receives the type, status and message there.
                    Credit.getConnectionHandle(Credit.this).onDispatchAPI(instance);
                }
            });
        }
    }
}
