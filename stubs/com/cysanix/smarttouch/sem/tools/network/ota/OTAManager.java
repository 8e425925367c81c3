// Stand-in for the USIM SDK's OTA client (com.cysanix.smarttouch.sem.tools.network.ota.OTAManager),
// which the tree does not ship. An OTA session has the carrier's OTA server drive the SIM's applets
// through the secure-element channel: neither the server nor a SIM can be had here, so each session
// is refused (STOtaProcException) after the worker that asked is registered as its listener.
package com.cysanix.smarttouch.sem.tools.network.ota;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STOtaProcException;
import com.cysanix.smarttouch.sem.tools.dao.ConfigDFParamData;
import com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

public final class OTAManager {

    /** The error code of a session that no OTA server answers. */
    public static final String ERROR_NO_OTA_SERVER = "OTA_NOT_AVAILABLE";

    private static OTAManager instance;

    private APITypeCode apiType;
    private AbstractWorker.OnWorkerListener workerListener;
    private AbstractWorker.TidListener tidListener;

    private OTAManager() {
    }

    /** Whether the SDK asks the carrier's staging servers (the value SEUtility.setServerType gives). */
    private String stagingYn;

    public String getStagingYn() {
        return stagingYn;
    }

    public void setStagingYn(String stagingYn) {
        this.stagingYn = stagingYn;
    }

    public static synchronized OTAManager getInstance(Context context) {
        if (instance == null) {
            instance = new OTAManager();
        }
        return instance;
    }

    public void setOnWorkerListener(APITypeCode apiType, AbstractWorker.OnWorkerListener workerListener,
                                    AbstractWorker.TidListener tidListener) {
        this.apiType = apiType;
        this.workerListener = workerListener;
        this.tidListener = tidListener;
    }

    private OtaResult session(String operation, AbstractSmartcard smartcard, String aid) throws STOtaProcException {
        if (smartcard == null) {
            throw new STOtaProcException(operation + ": no secure element for " + aid, ERROR_NO_OTA_SERVER);
        }
        throw new STOtaProcException(operation + ": no OTA server for " + aid, ERROR_NO_OTA_SERVER);
    }

    public OtaResult lockApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("lockApplet", smartcard, aid);
    }

    public OtaResult unLockApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("unLockApplet", smartcard, aid);
    }

    public OtaResult lockTrans(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("lockTrans", smartcard, aid);
    }

    public OtaResult enableApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("enableApplet", smartcard, aid);
    }

    public OtaResult blockingApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("blockingApplet", smartcard, aid);
    }

    public OtaResult requestIssueApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("requestIssueApplet", smartcard, aid);
    }

    public OtaResult requestDeleteApplet(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("requestDeleteApplet", smartcard, aid);
    }

    public OtaResult requestSetPpse(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version) throws STOtaProcException {
        return session("requestSetPpse", smartcard, aid);
    }

    public OtaResult requestSetConfigDF(AbstractSmartcard smartcard, String iccid, String stId, String compId, String aid, String version,
                                        ConfigDFParamData param) throws STOtaProcException {
        return session("requestSetConfigDF", smartcard, aid);
    }
}
