package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestDeletePostPay;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Transportation API entry point. Failures before the work is queued are reported here through the
 * handler, and the queued worker reports back through this object as its listener.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    private static final byte[] keyBytes;

    private static final byte[] ivBytes;

    private static final byte[] selectAid;

    private String stIdValue;

    private final String tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");

    /**
     * 후불 결제정보 삭제 요청을 위한 트랜잭션을 수행한다.
     * 실패 시 결과 코드를 Handler 를 통해 전달한다.
     *
     * @param stPayReq
     * @see APITypeCode#STD_TRP_REQUEST_DELETE_POST_PAY
     */
    public void requestDeletePostPay(String stPayReq) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1012|8RR8_RR8_RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR,(RR,_RR,wRR|WRRwRRRwRRR,$RR,NRRw|RRxvRRx("));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), stPayReq);

        // Starts as SUCCESS and is overwritten only by a catch block. That lets the finally block
        // tell a queued request from a failed one.
        APIResultCode nResultCode = APIResultCode.SUCCESS;
        try {
            // stPayReq 값 체크
            if (stPayReq == null || stPayReq.length() < 1) {
                // Null or empty input maps to ERROR_INVALID_PARAM. This check runs before the StId
                // check, so a bad argument wins when both are wrong.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }

            //------------------------------------
            // StId 값의 유효성 검사
            if (m_strStId == null || m_strStId.length() < 1)
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

            //------------------------------------
            ensureReady();

            //------------------------------------
            // 삭제 요청 작업을 실행한다.
            SEMAppInfo appInfoDto = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
            // A new ICCID is generated for each request before the worker is created.
            String strIccId = generateIccid();
            // Runs asynchronously, so returning from this method does not mean the deletion
            // finished. The same app id string is used for the repository lookup and passed to the
            // worker.
            WorkerPoolExecutor.getInstance().execute(new WorkerToRequestDeletePostPay(m_oContext, m_oSmartcard, m_strStId, strIccId, appInfoDto.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), stPayReq, "", this));

        } catch (IllegalArgumentException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            LOG.error(e);
            // Anything not caught above lands here. That includes a NullPointerException if the
            // repository returns no app info for the id.
            nResultCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            // Only failures are posted here. On success the result arrives later from the worker
            // instead, so posting here as well would report the request twice.
            if (!APIResultCode.SUCCESS.equals(nResultCode)) {
                // Declared final so the anonymous Runnable can capture it. No payload is attached
                // to an error result.
                final SEMResultData resultData = SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_DELETE_POST_PAY, nResultCode, null);
                // Posting defers the callback to the handler's thread, so the caller always
                // returns before the error result is delivered.
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        // the values computed here are never used
                        if (q_2.c(p4.K() >> q_2.N()) && q_2.M(androidx.browser.a_2.u() >> b.i())) {
                            int bits = f_2.b() & c_2.g();
                            androidx.browser.a_2.I(bits);
                            int first = p4.i(bits | 0x4023) ? 1 : 0;
                            int sum = first + (com.google.android.gms.iid.a_2.C(first) ? 1 : 0);
                            int masked = com.google.android.gms.measurement_base.a_2.x()
                                    & com.google.android.gms.measurement.sdk.api.a_2.N();
                            f_2.C(masked);
                            int second = androidx.browser.a_2.e(masked | 0xffffee48) ? 1 : 0;
                            int total = second + (p4.i(second) ? 1 : 0);
                        }
                        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b()
                                ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                        if (check != 0) {
                            int flag = f_2.l(check | 0x6463) ? 1 : 0;
                            int mixed = flag ^ (b.C(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        // the values computed here are never used
                        if (c_2.r(b.r() | com.google.android.gms.measurement.sdk.api.a_2.o())
                                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                                | c_2.y())
                                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
                                | com.google.android.gms.measurement_base.a_2.f())) {
                            int bits = c_2.q() & q_2.h();
                            p4.G(bits);
                            int first = p4.F(bits - 1529) ? 1 : 0;
                            int diff = first - (b.Q(first) ? 1 : 0);
                        }
                        int check = b.s(androidx.localbroadcastmanager.a_2.L()
                                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                        if (check != 0) {
                            check += 7891;
                            int flag = b.w(check) ? 1 : 0;
                            int merged = flag | (q_2.c(flag) ? 1 : 0);
                        }
                        // Transportation.this is required because plain this here is the Runnable.
                        getManagerConnectionState(Transportation.this).onResultAPI(resultData);
                    }
                });
            }
        }

    }
}
