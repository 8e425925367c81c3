package com.cysanix.smarttouch.sem.applet;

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
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetFirstPersoStatus;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements the worker listener because the status worker is handed this instance and reports its
 * outcome back through it.
 */
public class Perso extends AbstractSEM implements AbstractWorker.OnWorkerListener {

    /**
     * Only queues the query, and the status itself arrives later through the listener. Failures
     * found here are posted to the connection with a FALSE value instead of being thrown.
     */
    public void getFirstPersoStatus(final String appletId) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1018X7337I337I33J333-y33-}33yX33X-33-b33yJ33y733yX33}333-}33yJ33y733-_33}733yX33-&33yX33y}33y733JQ33Jb"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
        // Starts as SUCCESS, and each catch below overwrites it. The finally block posts only when
        // a catch has run.
        APIResultCode resultCode = APIResultCode.SUCCESS;
        try {
            // A null or empty applet id becomes ERROR_INVALID_PARAM.
            if (appletId == null || appletId.length() < 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }
            // The stId is checked before initSmartcard, so a missing stId fails without touching
            // the smartcard.
            String stId = this.m_strStId;
            if (stId == null || stId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }
            // Runs before anything is queued, so if it throws, no worker is started and the
            // exception is mapped below.
            initSmartcard();
            // A null app info makes getPkgName throw NullPointerException, which ends up as
            // ERROR_UNKNOWN. The same key string is passed to the worker.
            SEMAppInfo appInfo = this.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg"));
            // generateIccid runs here on the calling thread, so its exceptions are mapped below.
            // Only the status request runs on the pool.
            WorkerPoolExecutor.getInstance().execute(new WorkerToGetFirstPersoStatus(this.m_oContext, this.m_strStId, generateIccid(), appInfo.getPkgName(), kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg"), appletId, this));
        } catch (IllegalArgumentException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            // Failures are reported to the connection through the handler
            if (!APIResultCode.SUCCESS.equals(resultCode)) {
                final SEMResultData resultData = SEMResultData.getInstance(APITypeCode.APPLET_PERSO_GET_FIRST_PERSO_STATUS, resultCode, Boolean.FALSE);
                // Posting defers the failure callback to the handler's thread, after this method
                // has returned.
                this.m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() | p4.B())) {
                            int i = com.google.android.gms.iid.a_2.E() ^ f_2.c();
                            q_2.Z(i);
                            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffc25b) ? 1 : 0;
                            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
                        }
                        while (true) {
                            int i = f_2.R(f_2.T() ^ q_2.k()) ? 1 : 0;
                            if (i == 0) {
                                break;
                            }
                            i += 21469;
                            int r = c_2.r(i) ? 1 : 0;
                            int i1 = r >> (com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                            int i = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.H();
                            b.s(i);
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x70a2) ? 1 : 0;
                            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
                            int i3 = androidx.browser.a_2.g() >> b.g();
                            f_2.l(i3);
                            int w = c_2.w(i3 & ~0x17b8) ? 1 : 0;
                            int i4 = w + (q_2.C(w) ? 1 : 0);
                        }
                        while (true) {
                            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                                    + androidx.browser.a_2.Z()) ? 1 : 0;
                            if (d == 0) {
                                break;
                            }
                            int l = f_2.l(d & 0x4af9) ? 1 : 0;
                            int i = l & (p4.i(l) ? 1 : 0);
                        }
                        // The connection is resolved when the Runnable runs, not when it is
                        // posted.
                        Perso.resolveConnection(Perso.this).onResultAPI(resultData);
                    }
                });
            }
        }
    }

}
