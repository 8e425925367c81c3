// Stand-in for the USIM SDK's USP client (com.cysanix.smarttouch.sem.tools.network.usp.USPManager),
// which the tree does not ship. Each call asks the carrier's USP server (the SIM's applets, the
// subscriber, the card) and answers with its reply; that server cannot be had here, so each call
// is refused as the SDK refuses a request that no server answers (STUspProcException).
package com.cysanix.smarttouch.sem.tools.network.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.STUspProcException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.dao.STAppletStatus;
import com.cysanix.smarttouch.sem.tools.dao.STUsimCardInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.IAvailable;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.ISKTUser;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IAppletInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IApplets;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IVersion;

public final class USPManager {

    /** The error code of a request that no USP server answers. */
    public static final String ERROR_NO_USP_SERVER = "USP_NOT_AVAILABLE";

    /** An answer whose body is one record. */
    public static final class Answer<T> {
        private final T body;

        Answer(T body) {
            this.body = body;
        }

        public T getBody() {
            return body;
        }
    }

    private static USPManager instance;

    private USPManager() {
    }

    /** Whether the SDK asks the carrier's staging servers (the value SEUtility.setServerType gives). */
    private String stagingYn;

    public String getStagingYn() {
        return stagingYn;
    }

    public void setStagingYn(String stagingYn) {
        this.stagingYn = stagingYn;
    }

    public static synchronized USPManager getInstance(Context context) {
        if (instance == null) {
            instance = new USPManager();
        }
        return instance;
    }

    private static STUspProcException refused(String call) {
        return new STUspProcException(call + ": no USP server", ERROR_NO_USP_SERVER);
    }

    public IAvailable.Response authNfcYn(String stId, String pkgName, String compId, String mdn) throws STUspProcException {
        throw refused("authNfcYn");
    }

    public ISKTUser.Response getSktUserYn(String stId, String pkgName, String compId, String uuid, String userKey) throws STUspProcException {
        throw refused("getSktUserYn");
    }

    public IVersion.Response getAppletVersion(String stId, String iccid, String pkgName, String compId, String aid) throws STUspProcException {
        throw refused("getAppletVersion");
    }

    public IVersion.Response getAppletCapVersion(String stId, String iccid, String pkgName, String compId, String aid) throws STUspProcException {
        throw refused("getAppletCapVersion");
    }

    public IAppletInfo.Response getAppletInfo(String stId, String pkgName, String compId, String aid) throws STUspProcException {
        throw refused("getAppletInfo");
    }

    public Answer<STAppletStatus> getAppletLifeCycle(String stId, String iccid, String pkgName, String compId, String aid) throws STUspProcException {
        throw refused("getAppletLifeCycle");
    }

    public IApplets.Response getAppletListByAll(String stId, String iccid, String pkgName, String compId) throws STUspProcException {
        throw refused("getAppletListByAll");
    }

    public IApplets.Response getCreditCardList(String stId, String iccid, String pkgName, String compId) throws STUspProcException {
        throw refused("getCreditCardList");
    }

    public IApplets.Response requestTransportationList(String stId, String iccid, String pkgName, String compId) throws STUspProcException {
        throw refused("requestTransportationList");
    }

    public Answer<STUsimCardInfo> getUsimInfo(String stId, String pkgName, String compId, String cardMngId) throws STUspProcException {
        throw refused("getUsimInfo");
    }

    public Answer<String> postSecondPersoResult(String stId, String iccid, String pkgName, String compId, String persoResult) throws STUspProcException {
        throw refused("postSecondPersoResult");
    }

    public void setAccessRuleAram(Context context, String pkgName, AbstractWorker.OnWorkerListener listener) throws STUspProcException {
        throw refused("setAccessRuleAram");
    }
}
