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
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestIsTransIssued;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * @fn         public class Transportation
 * @brief      S. Transportation 수행 Class
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    private static final byte[] AID_BYTES;
    private static final byte[] APDU_BYTES;
    private String m_strTransInfo;

    /**
     * @fn                  public void requestIsTransIssued(String iccid)
     * @brief               Trans 발급 여부 확인 요청
     * @param iccid         요청 값 (null 또는 빈 문자열은 허용되지 않습니다)
     * @note    요청은 WorkerPoolExecutor를 통해 비동기로 수행됩니다.
     *\n       실패한 경우 결과는 다음과 같이 콜백을 통해 전달 됩니다.\n
     *          콜백 메소드명 : public void onResultAPI(SEMResultData resultData)\n
     *          콜백 인자 값 : SEMResultData 객체의 id는 APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED 이며\n
     *                         오류 코드와 함께 returnObject에 Boolean.FALSE가 지정됩니다.\n
     */
    public void requestIsTransIssued(String iccid) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1057C}VV}[VV}[VVlVVVElVVM|VVE0VVE|VVM|VVE}VVECVVCRVVE}VV|CVVElVVM0VVM[VVE}VVCRVVE}VVE}VVE|VVM|VVMCVVlPVVlR"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), iccid);

        // Each catch block below overwrites this code, and the finally block reads it to decide
        // whether a failure callback is posted.
        APIResultCode errorCode = APIResultCode.SUCCESS;

        try {
            // A null or empty iccid is rejected before anything is sent and reported as
            // ERROR_INVALID_PARAM.
            if(iccid == null || iccid.length() < 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }

            // A missing StId is reported as ERROR_INVALID_STID, and no request is sent.
            if(m_strStId == null || m_strStId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            ensureReady();

            // The same literal is used for the app-info lookup and passed to the worker, so keep
            // the two identical. If getAppInfo returns null, the resulting NullPointerException
            // lands in the generic catch and is reported as ERROR_UNKNOWN.
            SEMAppInfo semAppInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));
            // The request runs asynchronously and this method returns before it finishes. This
            // object is passed as the worker's listener, so the outcome of a submitted request
            // reaches it through that listener rather than through this method.
            WorkerPoolExecutor.getInstance().execute(
                    new WorkerToRequestIsTransIssued(m_oContext, m_strStId, generateIccid(), semAppInfo.getPkgName(), kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"), iccid, this));
        } catch (IllegalArgumentException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            errorCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            // This catch must stay last, because anything not matched above is reported as
            // ERROR_UNKNOWN.
            LOG.error(e);
            errorCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            // errorCode is still SUCCESS only when the request was handed to the worker pool.
            // Success is never reported from here; only failures are posted back.
            if(!APIResultCode.SUCCESS.equals(errorCode)){
                // retData is final so the posted Runnable can capture it. Its returnObject is
                // Boolean.FALSE, paired with the error code set above.
                final SEMResultData retData = SEMResultData.getInstance(APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED, errorCode, Boolean.FALSE);

                // 실패 결과는 핸들러를 통해 콜백으로 전달
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                                | androidx.browser.a_2.n())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.K();
                            b.S(seed);
                            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x7009) ? 1 : 0;
                            int mixed = flag - (f_2.l(flag) ? 1 : 0);
                        }
                        int check = androidx.localbroadcastmanager.a_2.D(q_2.P()
                                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                        if (check != 0) {
                            int flag = p4.i(check & ~0x716d) ? 1 : 0;
                            int mixed = flag & (f_2.l(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (c_2.w(androidx.browser.a_2.E() & p4.V())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e();
                            b.s(seed);
                            int flag = p4.m(seed | 0x224) ? 1 : 0;
                            int mixed = flag & (p4.j(flag) ? 1 : 0);
                        }
                        int check = com.google.android.gms.iid.a_2.N(c_2.g()
                                >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                        if (check != 0) {
                            int flag = c_2.w(check | 0x3f07) ? 1 : 0;
                            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                        }
                        retryConnection(Transportation.this).onResultAPI(retData);
                    }
                });
            }
        }
    }

}
