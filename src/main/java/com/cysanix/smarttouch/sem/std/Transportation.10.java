package com.cysanix.smarttouch.sem.std;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPackageNameException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToRequestLockTransporatation;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reports the outcome of a lock request to the result connection, either from the worker through
 * OnWorkerListener or, on failure, from this class.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener  {

    private final static byte[] selectAid;
    private static final byte[] ivBytes;
    private static final byte[] keyBytes;
    private String stIdValue;

    private final String tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");

    /**
     * Starts the request and returns right away. Success is reported later by the worker. A
     * failure before the worker starts is reported once, posted through m_oHandler.
     */
    public void requestLockTransportation(String _data) {
        Bootstrap.ping();
        LOG.info(kotlin.io.c_2.d("\u104fKsqqs@qqs@qq}qqq%}qqu[qq%fqq%[qqu[qq%sqq%KqqK-qquIqqusqqu&qq[Kqq%}qqufqqu@qq%sqq%qqquIqq%}qq%Kqqufqq%Kqqu;qquIqqu@qq}6qq};"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), _data);

        APIResultCode nResultCode = APIResultCode.SUCCESS;

        try {

            // check in init stid
            if (this.m_strStId == null || this.m_strStId.length() < 1) {
                // A null or empty stId is rejected before the ready check, so it is reported as
                // ERROR_INVALID_STID and not as a state error.
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }

            // check ready()
            ensureReady();

            // check in use cmd.
            if(WorkerPoolExecutor.getInstance().isWorking()) {
                // Only one worker runs at a time. A second call while one is busy throws a plain
                // Exception and ends up as ERROR_UNKNOWN.
                throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            }

            // get appInfo
            SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"));

            // request lock ( excute in worker thread )
            WorkerToRequestLockTransporatation request = new WorkerToRequestLockTransporatation(
                    this.m_oContext,
                    this.m_oSmartcard,
                    this.m_strStId,
                    generateIccid(),
                    appInfo.getPkgName(),
                    kotlin.io.c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK"),
                    _data,
                    this
            );
            // The lock runs on the worker thread. This object is passed as its listener, so the
            // final result arrives there and not in this method.
            WorkerPoolExecutor.getInstance().execute(request);

            // The finally block still runs after this return. Because nResultCode is still
            // SUCCESS, it posts nothing, so the caller is not notified twice.
            return;

        }
        catch (STIllegarStIdException e) {
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_STID;
        }
        catch (STIllegarStateException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        }
        catch (STIllegarSmartCardException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        }
        catch (STIllegarCompPermissionException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        }
        catch (STIllegarPackageNameException e){
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_INVALID_PACKAGE;
        }
        catch (Exception e) {
            // Any other failure maps to ERROR_UNKNOWN, including the busy-worker case and a
            // NullPointerException if no app info is stored.
            LOG.error(e);
            nResultCode = APIResultCode.ERROR_UNKNOWN;
        }
        finally {
            // Only failures are reported from here. On success the worker is the only source of
            // the result.
            if (!APIResultCode.SUCCESS.equals(nResultCode)) {
                final SEMResultData resultData = SEMResultData.getInstance(
                        APITypeCode.STD_TRP_REQUEST_LOCK_TRANSPORTATION, nResultCode, null);
                // Posting through the handler makes the error callback run on the handler's thread
                // after this method returns, as the worker's result does.
                m_oHandler.post(new Runnable() {
                    {
                        Bootstrap.ping();
                        if (c_2.W(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r())) {
                            int i = androidx.browser.a_2.Z() & androidx.browser.a_2.v();
                            CameraHelper.feed(i);
                            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 5853) ? 1 : 0;
                            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
                            int i3 = com.google.android.gms.measurement_base.a_2.X() & f_2.j();
                            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                            int i4 = q_2.C(i3 - 23256) ? 1 : 0;
                            int i5 = i4 ^ (q_2.c(i4) ? 1 : 0);
                        }
                        int q = androidx.localbroadcastmanager.a_2.q(p4.K()
                                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                        if (q != 0) {
                            q -= 5456;
                            int w = androidx.browser.a_2.w(q) ? 1 : 0;
                            int i = w >> (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.ping();
                        if (q_2.c(com.google.android.gms.iid.a_2.H() & p4.H())
                                && com.google.android.gms.measurement_base.a_2.B(c_2.N()
                                & com.google.android.gms.measurement.sdk.api.a_2.t())
                                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                                & androidx.localbroadcastmanager.a_2.c())) {
                            int i = com.google.android.gms.measurement_base.a_2.f()
                                    >> androidx.localbroadcastmanager.a_2.L();
                            androidx.localbroadcastmanager.a_2.e(i);
                            int i1 = f_2.C(i & 0x7ee5) ? 1 : 0;
                            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
                        }
                        while (true) {
                            int l = f_2.l(com.google.android.gms.iid.a_2.Z() ^ q_2.z()) ? 1 : 0;
                            if (l == 0) {
                                break;
                            }
                            int i = CameraHelper.check(l | 0x2b4d) ? 1 : 0;
                            int i1 = i - (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
                        }
                        // The failure result carries no data, only the type code and the error
                        // code.
                        Transportation.resultConnectionOf(Transportation.this).onResultAPI(resultData);
                    }
                });
            }
        }
    }
}
