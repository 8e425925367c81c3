package com.cysanix.smarttouch.sem;

import android.content.SharedPreferences;
import android.os.RemoteException;

import com.google.gson.Gson;
import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager;
import com.cysanix.smarttouch.sem.tools.dao.NRMSApplets;
import com.cysanix.smarttouch.sem.tools.dao.NRMSComponents;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.IGetPackageAllRight;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import j5$.util.Objects;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.cymetor.utils.LOG;

public class GlobalRepository implements AbstractWorker.OnWorkerListener {

    private static final String tag;

    private static GlobalRepository instance;

    private List<USPObserver> observers;

    private boolean initialized;

    private boolean ready;
    private int state;
    private ISEIOAgentService agentService;
    private HashMap<String, SEMAppInfo> appInfoMap;
    private List<NRMSComponents> components;
    private List<NRMSApplets> applets;
    private List<NRMSPartners> partners;
    private List<NRMSCredits> credits;
    private List<NRMSTcses> tcses;
    private AbstractSmartcard smartcard;

    private String carrierName;

    private USPSubscriptionManager subscriptionManager;
    private String iccid;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    private String cachedRightJson;
    private boolean bindPending;

    public AbstractSmartcard getISmartcard() {
        LOG.info(kotlin.io.c_2.d("\u1032f[||[l||[l||I|||{j||{J||jf||f}||J[||{.||{d||jI||jf||{[||{d||jI||{f||Iz||I}"));
        return smartcard;
    }

    /**
     * Returns null when agentService is unset or the remote call throws.
     */
    public String getIccidFromSEIOAgent() {
        LOG.info(kotlin.io.c_2.d("\u1049|n22n,22n,22}222c322cf223|22|C22cn22cn22cC22c|22|c223}22cm22cV22fn22|f22|C22|m22|W22c322cf22c,223|22}?22}C"));

        String iccid = null;

        int newSubscriptionId = LibraryFeatures.getSemSubscriptionId();

        try {
            if (agentService != null) {
                // A positive subscription id selects that SIM. Otherwise the agent's default SIM
                // is used.
                if (newSubscriptionId > 0) {
                    iccid = agentService.getSimSerialNumber_subId(newSubscriptionId);
                } else {
                    iccid = agentService.getSimSerialNumber();
                }
            }
        } catch (RemoteException e) {
            LOG.error(kotlin.io.c_2.d("\u1051m1>>S:>>S:>>S>>>mt>>xS>>xS>>?l>>xS>>S>>>t:>>St>>x1>>tv"), e.getMessage());
        }

        LOG.debug(kotlin.io.c_2.d("\u10531P66Fj66Fj66F666Z-66Zg66-1661A66ZP66ZP66ZA66Z1661Z66-F66Z766Z=66gP661g661A6617661M66Z-66Zg66Z?66-166F666gj66Fg66-P66g="),
                iccid);

        return iccid;

    }

    /**
     * Applies an NRMS rights body. A null body keeps the lists from the previous call. Afterwards
     * every list is non-null, and every app in appInfoMap has its checked flag set. appInfoMap
     * must not be null here.
     */
    public void nrmsResSetComponentRight(IGetPackageAllRight.ResBodyOfIGetPackageAllRight resBodyOfIGetPackageAllRight) {
        LOG.info(kotlin.io.c_2.d("\u1029NrAArkAArkAACAAAOkAAFCAAO$AAFrAAcCAAOcAAFrAAcrAAOcAAFNAANrAAOgAAO$AAFAAAOgAAOkAAOcAAOkAAFNAAcCAAO}AAOFAAO@AAFN"));
        LOG.debug(kotlin.io.c_2.d("\u1054j[cc>)cc>)cc>ccc@>cc!@ccu[ccj>cc!{cc!jccueccj{cc!!ccjeccjucc!@ccujcc@ccc!$cc![cc!)cc!$cc!ucc!@ccj$cc!Mcc!Mcc@>cc!ecc!ucc!vccujcc>ccc[Gcc>ccc@)cc>@ccu[cc@+"),
                resBodyOfIGetPackageAllRight);

        if (resBodyOfIGetPackageAllRight != null) {
            this.components = resBodyOfIGetPackageAllRight.getComponents();
            this.applets = resBodyOfIGetPackageAllRight.getApplets();
            this.partners = resBodyOfIGetPackageAllRight.getPartners();
            this.credits = resBodyOfIGetPackageAllRight.getCredits();
            this.tcses = resBodyOfIGetPackageAllRight.getTcses();
        }

        // Missing lists become empty, so callers can iterate without null checks.
        if (this.components == null) {
            this.components = new ArrayList<>();
        }

        if (this.applets == null) {
            this.applets = new ArrayList<>();
        }

        if (this.partners == null) {
            this.partners = new ArrayList<>();
        }

        if (this.credits == null) {
            this.credits = new ArrayList<>();
        }

        if (this.tcses == null) {
            this.tcses = new ArrayList<>();
        }

        // Each app is checked on its own, so one failing app does not stop the rest.
        for (String packageName : this.appInfoMap.keySet()) {
            SEMAppInfo appInfo = this.appInfoMap.get(packageName);

            // An app is marked as checked unless the permission check fails with an exception
            boolean checkedRightment = true;
            try {
                checkPermissionComponents(packageName);
            } catch (Exception e) {
                LOG.error(e);
                checkedRightment = false;
            } finally {
                // Set in finally so the flag is written whether the check passes or throws.
                appInfo.setCheckedRightment(checkedRightment);
            }

        }

        // Runs only after every app has been flagged.
        initSmartcard();

    }

    /**
     * Only logs the exchange. The state changes happen in onTerminateFromWorker.
     */
    @Override
    public void onDispatchFromWorker(APITypeCode reqTypeCode, String reqMsg, String resMsg) {
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), reqTypeCode);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), reqMsg);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), resMsg);

        if (instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
        }
    }

    /**
     * Turns a finished worker request into a state code for observers and updates the cached
     * rights. Any exception goes to the shared failure path: observers get -99 and are then
     * cleared.
     */
    @Override
    public void onTerminateFromWorker(APITypeCode reqTypeCode, APIResultCode apiResultCode, Object resObj) {
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), reqTypeCode);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), apiResultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                resObj);

        try {
            // Thrown so that a missing instance goes through the same failure path as other
            // errors.
            if (instance == null) {
                throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
            }

            // Access-rule results map to states: SUCCESS gives 50, SUCCESS_NEED_REBOOT gives 80,
            // and other results give -83, -86 or -84 depending on their message.
            if (APITypeCode.MGR_PUSH_APPLET_SET_ACCESS_RULE_ARAM.equals(reqTypeCode)) {
                if (APIResultCode.SUCCESS.equals(apiResultCode)) {
                    state = 50;
                } else if (APIResultCode.SUCCESS_NEED_REBOOT.equals(apiResultCode)) {
                    state = 80;
                } else if(kotlin.io.c_2.d("\u1042Q^LL^fLL^QLL^f").equalsIgnoreCase(apiResultCode.getMessage())) {
                    state = -83;
                }else if (apiResultCode.getMessage().startsWith(kotlin.io.c_2.d("\u104bNZRRZx"))) {
                    state = -86;
                } else{
                    state = -84;
                }

                notifyObservers(state);
            }

            // preference key under which the rights response is cached
            String rightKey = kotlin.io.c_2.d("\u1037O!__M:__Xk__M*__X!__Uk__MU__X!__XU__M)__XO");

            if(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT.equals(reqTypeCode)){
                if(APIResultCode.SUCCESS.equals(apiResultCode)) {

                    IGetPackageAllRight.ResBodyOfIGetPackageAllRight resBodyOfIGetPackageAllRight =
                            (IGetPackageAllRight.ResBodyOfIGetPackageAllRight) resObj;

                    Gson gson = new Gson();
                    // The body is stored as JSON under rightKey, so a later
                    // NRMS_GET_PACKAGE_ALL_RIGHT_PREF request can rebuild it without the network.
                    prefsEditor.putString(rightKey, gson.toJson(resBodyOfIGetPackageAllRight));
                    prefsEditor.apply();
                    prefsEditor.commit();

                    // Cleared before the rights are applied, so the flag is already false during
                    // nrmsResSetComponentRight.
                    bindPending = false;
                    nrmsResSetComponentRight(resBodyOfIGetPackageAllRight);
                }else{
                    // Observers are notified before they are cleared, so they receive -10 and then
                    // no later events.
                    notifyObservers(-10);
                    if(appInfoMap != null){
                        appInfoMap.clear();
                    }

                    if(observers != null){
                        observers.clear();
                    }

                    // Marked initialized even on failure, so initialization counts as finished.
                    initialized = true;
                }
            }

            if(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT_PREF.equals(reqTypeCode)){

                // With nothing cached this is null. Gson then yields a null body, and
                // nrmsResSetComponentRight keeps the existing or empty lists.
                cachedRightJson = prefs.getString(rightKey, null);

                LOG.info(kotlin.io.c_2.d("\u10531P66Fj66Fj66F666gg66-F66Z=66-P66F666-666-F66Zg66ZZ66F666ZW66ZM66-P66F666Z166ZM66-166ZM66F666P366F666gj66Fg66-P66g="),
                        Objects.nonNull(cachedRightJson));

                LOG.debug(kotlin.io.c_2.d("\u104asp~~Y/~~Y/~~Y~~~sn~~2Y~~s7~~2p~~2F~~s9~~s2~~2s~~2F~~2~~~s&~~sp~~s/~~s&~~s9~~s2~~2F~~s&~~sD~~sD~~2F~~2Y~~sG~~s9~~s+~~2s~~2F~~2~~~2Y~~s2~~sB~~Y~~~p?~~Y~~~2/~~Y2~~9p~~27"),
                        cachedRightJson);

                IGetPackageAllRight.ResBodyOfIGetPackageAllRight resBodyOfIGetPackageAllRight
                        = new Gson().fromJson(cachedRightJson, IGetPackageAllRight.ResBodyOfIGetPackageAllRight.class);

                nrmsResSetComponentRight(resBodyOfIGetPackageAllRight);
            }

        } catch (Exception e) {
            // Same teardown as a failed rights request, but observers get -99 instead of -10.
            LOG.error(e);
            notifyObservers(-99);
            if(appInfoMap != null){
                appInfoMap.clear();
            }

            if(observers != null){
                observers.clear();
            }

            initialized = true;
        }



    }
}
