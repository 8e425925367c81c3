package com.cysanix.smarttouch.sem;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.seio.aidl.ISEIOConnection;
import com.cysanix.seio.aidl.ISEService;
import com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager;
import com.cysanix.smarttouch.sem.tools.dao.NRMSApplets;
import com.cysanix.smarttouch.sem.tools.dao.NRMSComponents;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.nrms.NrmsManager;
import com.cysanix.smarttouch.sem.tools.network.usp.USPManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardEmul;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardPhone;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardSeio;
import com.weldano.smartcard.ISmartcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class GlobalRepository implements AbstractWorker.OnWorkerListener {
    private static GlobalRepository instance;
    private static Context context;
    private static final String tag;
    private SharedPreferences.Editor prefsEditor;
    private ISEIOAgentService agentService;
    private AbstractSmartcard smartcard;
    private ISmartcard smartcard2;
    private ISEService seService;
    private String iccid;
    private HashMap<String, SEMAppInfo> appInfoMap;
    private List<USPObserver> observers;
    private NrmsManager nrmsManager;
    private USPManager uspManager;
    private boolean ready;
    private List<NRMSComponents> components;
    private List<NRMSApplets> applets;
    private List<NRMSPartners> partners;
    private List<NRMSCredits> credits;
    private List<NRMSTcses> tcses;
    private boolean initialized;
    private int state;
    private String carrierName;
    private USPSubscriptionManager subscriptionManager;
    private SharedPreferences prefs;
    private String cachedRightJson;
    private boolean bindPending;
    private ServiceConnection serviceConnection;
    private ISEIOConnection seioConnection;

    public static ISmartcard getSmartcard2(GlobalRepository globalRepository) {
        return globalRepository.smartcard2;
    }

    private void initSmartcard() {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1039dC++C>++C>++$+++:C++:c++:p++:C++:2++d$++:r++:>++:d++$c++$r")});
        String agentLabel = kotlin.io.c_2.d("\u10531P66P?66P?66F666Z=66g766Z766gP66Zg66-F66-Z66ZA66ZP66Zg661766ZZ66gP661g661A6617661M66Z-66Zg66Z?66-166gj");
        String suffix = kotlin.io.c_2.d("\u1046B#OO*h");
        LOG.info(agentLabel + String.valueOf(this.agentService) + suffix);
        LOG.info(kotlin.io.c_2.d("\u1002P7ii7Gii7Gii,iii0pii%gii0gii%7ii0pii0mii4,ii4Pii07ii0mii4,ii0Pii%$") + smartcard + suffix);
        LOG.info(kotlin.io.c_2.d("\u104cg#CC#/CC#/CC(CCCG~CCAvCCGvCCA#CCGACCZ(CCZGCCG5CCG#CCGACCgvCCGGCCA#CCG~CCG{CCZ(CCZgCCG#CCG{CCZ(CCGgCCAL")
                + smartcard2 + suffix);
        LOG.info(kotlin.io.c_2.d("\u1011=OnnOZnnOZnn@nnnV1nnY:nnV:nnYOnnVYnn6@nn6VnnVDnnVOnnVYnn=:nnVVnnYOnn=YnnYOnnVYnn6@nn6VnnVDnnVOnnVYnnYS")
                + seService + suffix);
        LOG.info(kotlin.io.c_2.d("\u1041s$VV$NVV$NVV]VVV;.VVC4VV;4VV;sVV;CVVD$VV;$VVD]VV;,VVDVVVDsVV;4VVD]VVC%")
                + this.iccid + suffix);

        ISEIOAgentService service = this.agentService;
        // Without the agent service this only starts a bind and returns, leaving smartcard and its
        // lists untouched.
        if (service == null) {
            bindSeService();
            return;
        }

        try {
            // The callback is registered on every call with a live agent, before the handles are
            // checked.
            service.registerCallback(seioConnection);
            // no smartcard handle yet: ask SE IO for one first
            if (smartcard2 == null && seService == null) {
                // Either way this call ends here. -40 is sent only when connectToSeio reports
                // failure.
                if (!connectToSeio()) {
                    notifyObservers(-40);
                }
                return;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            LOG.error(e);
            // A remote failure is reported as -99, and no wrapper is built.
            notifyObservers(-99);
            return;
        }

        try {
            // The smartcard wrapper is built once and reused on later calls. On an emulator
            // SmartcardEmul is used. Otherwise the type depends on which of two fixed values iccid
            // matches, ignoring case. If neither matches, smartcard stays null, the setters below
            // throw, and the catch reports -99. A null iccid ends the same way.
            if (smartcard == null) {
                if (Telephone.isEmulator()) {
                    smartcard = new SmartcardEmul(context, smartcard2);
                } else if (iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"))) {
                    smartcard = new SmartcardPhone(context, smartcard2, subscriptionManager.checkSetSubIdisNotDefault());
                } else if (iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
                    smartcard = new SmartcardSeio(context, seService, true);
                }
            }
            // These run on every call, including when the wrapper already existed, so the current
            // lists are always pushed before verifyCarrier.
            smartcard.setApplets(applets);
            smartcard.setCredits(credits);
            smartcard.setTcses(tcses);
            verifyCarrier();
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error(e);
            notifyObservers(-99);
        }
    }

    public static String getIccid(GlobalRepository globalRepository) {
        return globalRepository.iccid;
    }

    private void notifyComponentPermissions() {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1050eHUUHjUUHjUUhUUUJjUUJ>UU=eUUJ_UUJJUU=_UUe>UUJhUU=HUUJGUU=hUU=JUUJGUU=hUUhdUUh_")});
        // Without the singleton instance, no observer is notified and the list is kept.
        if (instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }
        List<USPObserver> current = this.observers;
        if (current != null && current.size() >= 1) {
            // Iterating a snapshot keeps the loops valid even if an update() callback changes
            // this.observers. Observers added during the callbacks are not in the copy, so they
            // are neither notified nor removed.
            List<USPObserver> copy = new ArrayList<>();
            for (USPObserver observer : this.observers) {
                copy.add(observer);
            }

            for (USPObserver observer : copy) {
                // The cast sits outside the try, so an observer that is not an AbstractSEM throws
                // out of this method and stops the loop.
                String compID = ((AbstractSEM) observer).getCompID();
                boolean allowed = true;
                try {
                    checkPermissionComponents(compID);
                } catch (Exception e) {
                    LOG.error(e);
                    allowed = false;
                } finally {
                    // Because this is in finally, every copied observer gets exactly one update:
                    // 50 when the check passes, -20 when it throws.
                    observer.update(allowed ? 50 : -20);
                }
            }

            // every notified observer is dropped afterwards
            for (USPObserver observer : copy) {
                this.observers.remove(observer);
            }
            return;
        }
        // A null or empty observer list only logs.
        LOG.info(kotlin.io.c_2.d("\u1002P7ii,pii,pii,iii4,ii0%ii4Pii4%ii4,ii0Gii0%ii0Pii,iii7Eii,iii0gii0,ii47ii0%ii4,ii40ii0%ii4,ii,iii47ii0@ii4Eii0%ii,iii0@ii47ii,iii7i"));
    }

    public static USPSubscriptionManager getSubscriptionManager(GlobalRepository globalRepository) {
        return globalRepository.subscriptionManager;
    }
}
