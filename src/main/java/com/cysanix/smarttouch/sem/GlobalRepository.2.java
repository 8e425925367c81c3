package com.cysanix.smarttouch.sem;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;

import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.seio.aidl.ISEIOConnection;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.nrms.NrmsManager;
import com.cysanix.smarttouch.sem.tools.network.usp.USPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.cymetor.utils.LOG;

/**
 * Holds the apps registered for package-right requests and the observers waiting for results; it
 * is passed as the worker listener for NRMS requests.
 */
public class GlobalRepository implements AbstractWorker.OnWorkerListener {
    private static final String tag;

    private static GlobalRepository instance;

    private static Context context;

    private List<USPObserver> observers;

    private HashMap<String, SEMAppInfo> appInfoMap;

    private int state;

    private boolean ready;

    private SharedPreferences prefs;

    private List<NRMSPartners> partners;
    private List<NRMSCredits> credits;
    private List<NRMSTcses> tcses;

    private String carrierName;
    private String iccid;
    private boolean bindPending;

    private String cachedRightJson;
    private ISEIOConnection seioConnection;
    private ISEIOAgentService agentService;
    private ServiceConnection serviceConnection;

    // Managers
    private USPManager uspManager;
    private NrmsManager nrmsManager;
    private USPSubscriptionManager subscriptionManager;

    /**
     * Stores the ICCID on the given repository and returns the same value, so a caller can assign
     * and use it in one expression.
     */
    public static String setLastRequest(GlobalRepository repository, String iccid) {
        repository.iccid = iccid;
        return iccid;
    }

    private void addObserver(USPObserver o) {
        LOG.info(kotlin.io.c_2.d("\u100byb00bU00bU00,000%~00%y00%y00yY00%,009b00%H009,009%00%H009,00,S00,l"));
        LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzH@zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), o);

        if (null == instance) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        if (null == observers) {
            observers = new ArrayList<>();
        }

        // Duplicates are detected with equals, so registering the same observer twice still yields
        // only one callback per notification.
        for (USPObserver wo: observers) {
            if (wo.equals(o)) {
                return;
            }
        }

        observers.add(o);
    }

    private void requestPackageAllRight(AbstractSEM uspListener,
                                        String iccid,
                                        SEManagerConnection conn) {
        LOG.info(kotlin.io.c_2.d("\u1009,CTTC2TTC2TTOTTT<,TT<ATT+OTT<+TTL}TTL+TT<+TTLCTTL,TT+OTT<mTT<LTT<oTTL,TT,CTT<oTT<+TT<CTT<9TTOoTTOm"));
        LOG.info(kotlin.io.c_2.d("\u101b<f++ZE++ZE++Z+++Cf++x>++xY++Z+++fF++Z+++>E++Z>++Cf++>Y"), uspListener);
        LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzGOzzG/zz/ezzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), iccid);
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CC/_CC/9CC/3CC/3CC/VCC/_CCx5CC/DCC/9CC/3CC/hCCSCCC_&CCSCCCV%CCSVCCx_CCVi"),
                conn);

        String pkgStr = getPackageName();
        try {
            if (null == instance) {
                throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
            }

            // Both branches register the app info and observer first, so the completion path can
            // find them.
            if (putPref()) {
                putAppInfo(uspListener.getCompID(), pkgStr, iccid, conn);
                addObserver(uspListener);

                nrmsManager = NrmsManager.getInstance(context);
                nrmsManager.requestGetPackageAllRight(iccid, pkgStr, uspListener.getCompID(),
                        this);
            } else {
                putAppInfo(uspListener.getCompID(), pkgStr, iccid, conn);
                addObserver(uspListener);

                // When putPref returns false, no network request is made and the completion
                // callback runs at once, on this thread.
                onTerminateFromWorker(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT_PREF, null, null);
            }
        } catch (Exception ex) {
            LOG.error(ex);

            // An observer registered before the failure receives -99; if instance is null,
            // notifyObservers returns early and nothing is delivered.
            notifyObservers(-99);
        }
    }

    /**
     * Static bridge so code holding only a repository reference can deliver an error code to all
     * pending observers.
     */
    public static void reportError(GlobalRepository lf, int errcode) {
        lf.notifyObservers(errcode);
    }

    private void notifyObservers(int errcode) {
        LOG.info(kotlin.io.c_2.d("\u1050eHUUHjUUHjUUhUUUJjUUJ>UU=eUUJ_UUJJUU=_UUe>UUJhUU=HUUJGUU=hUU=JUUJGUU=hUUhdUUh_"));
        LOG.info(kotlin.io.c_2.d("\u1034d;||~]||~]||~|||A;||Ad||QO||Ad||Qr||~|||;6||~|||r]||~r||A;||r5"), errcode);

        if (null == instance) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        if ((null != observers) && (observers.size() >= 1)) {
            // Iterates a copy so an update callback that changes the observer list cannot break
            // the loop.
            List<USPObserver> errLists = new ArrayList<>();
            for (USPObserver o: observers) {
                errLists.add(o);
            }

            for (USPObserver wo: errLists) {
                wo.update(errcode);
            }

            // Observers are one-shot: each notified observer is removed, while any added during
            // the update calls stay registered.
            for (USPObserver wo: errLists) {
                observers.remove(wo);
            }
        } else {
            LOG.info(kotlin.io.c_2.d("\u1002P7ii,pii,pii,iii4,ii0%ii4Pii4%ii4,ii0Gii0%ii0Pii,iii7Eii,iii0gii0,ii47ii0%ii4,ii40ii0%ii4,ii,iii47ii0@ii4Eii0%ii,iii0@ii47ii,iii7i"));
        }
    }

    private void putAppInfo(String compId,
                            String packageName,
                            String iccid,
                            SEManagerConnection conn) {
        LOG.info(kotlin.io.c_2.d("\u1040@eppedppedpp;ppp+upp+@pp+@pp@upp&ppp&ppp@Ppp+dpp++pp+Kpp;4pp;P"));
        LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), compId);
        LOG.info(kotlin.io.c_2.d("\u1010}:ss=4ss=4ss=sssNsss%@ss=sss:;ss=sss/4ss=/ssN:ss/|"), packageName);
        LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzGOzzG/zz/ezzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), iccid);
        LOG.info(kotlin.io.c_2.d("\u1046B#OO>JOO>JOO>OOOr#OOrvOOrdOOrdOOr*OOr#OO0BOOr[OOrvOOrdOO>OOO#wOO>OOO*JOO>*OO0#OO*h"),
                conn);

        if (null == instance) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        if (null == appInfoMap) {
            appInfoMap = new HashMap<>();
        }

        // Keyed by component ID, so a repeat request from the same component replaces the earlier
        // entry.
        appInfoMap.put(compId, new SEMAppInfo(packageName, iccid, conn));
    }
}
