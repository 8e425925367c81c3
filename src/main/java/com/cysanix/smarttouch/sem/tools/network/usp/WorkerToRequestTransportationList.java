/*
 * Asks the USPManager for the transportation applet list of a card and passes that list to the
 * worker listener. No OTA listener registration or transaction id is involved. run takes the list
 * from the response body. A USP processing exception or any other exception leaves the list null
 * and sets ERROR_USP_INTERACTION_FAIL, with the error code added for STUspProcException.
 */
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.dao.STAppletInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import java.util.List;

import kr.co.cymetor.utils.LOG;

public class WorkerToRequestTransportationList extends AbstractWorker {

    private final APITypeCode apiType = APITypeCode.STD_TRP_REQUEST_TRANSPORTATION_LIST;

    public WorkerToRequestTransportationList(Context oContext,
                                             String strICCID,
                                             String strStId,
                                             String strCompId,
                                             String strPkgName,
                                             OnWorkerListener oListener) {

        super(oContext, strICCID, strStId, strCompId, strPkgName, oListener);

    }

    @Override
    public void run() {

        List<STAppletInfo> oList = null;
        APIResultCode oResultCode = APIResultCode.SUCCESS;

        try {

            USPManager oUspMgr = USPManager.getInstance(m_oContext);
            // Any exception in this chain, including one from reading the body or the list, lands
            // in a catch and leaves oList null.
            oList = oUspMgr.requestTransportationList(m_strStId, m_strICCID, m_strPkgName, m_strCompId).getBody().getList();
        }
        catch (STUspProcException ute) {
            LOG.error(ute);

            oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
            oResultCode.setMessage(ute.getErrorCode());
        }
        catch (Exception e) {

            LOG.error(e);

            oResultCode = APIResultCode.ERROR_USP_INTERACTION_FAIL;
        }
        finally {

            // Because the callback sits in finally, it runs on success and on both failure paths.
            // The list is non-null only when the whole chain completed.
            if (m_onListener != null) {
                m_onListener.onTerminateFromWorker(apiType, oResultCode, oList);
            }
        }
    }
}
