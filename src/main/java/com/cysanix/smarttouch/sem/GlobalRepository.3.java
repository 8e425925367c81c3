package com.cysanix.smarttouch.sem;

import android.content.Context;
import android.content.SharedPreferences;

import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.seio.aidl.ISEIOConnection;
import com.cysanix.seio.aidl.ISEService;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.nrms.NrmsManager;
import com.cysanix.smarttouch.sem.tools.network.usp.USPManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import java.util.HashMap;
import java.util.List;

import kr.co.cymetor.utils.LOG;

public class GlobalRepository implements AbstractWorker.OnWorkerListener {

    private static final String tag;

    private static Context context;

    private SharedPreferences.Editor prefsEditor;
    private SharedPreferences prefs;

    private String iccid;
    private String carrierName;

    private ISEIOConnection seioConnection;

    private ISEIOAgentService agentService;

    private ISEService seService;

    private USPSubscriptionManager subscriptionManager;

    private NrmsManager nrmsManager;

    private USPManager uspManager;

    private List<NRMSPartners> partners;
    private List<NRMSCredits> credits;
    private List<NRMSTcses> tcses;

    private HashMap<String, SEMAppInfo> appInfoMap;

    private AbstractSmartcard smartcard;

    private static GlobalRepository instance = null;

    private boolean ready;

    private boolean initialized;

    private int state;

    private List<USPObserver> observers;

    // Decides from this app's package name whether the caller is let through.
    private boolean checkSkipPermission(String callingPkgName) {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u104dD9ff9?ff9?ffKfff%9ff>[ff>Zff%fffWfff>Wff%Kff>Rff>Zff%9ff%9ff>Zff>Mff>?ffD9ff>lff>Wff>9ff>[ffKlffKZ")});
        String targetPkg = getPackageName();
        boolean isFirstMatch = targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu=%uu=5uu8uuuo%uu8&uu=,"));
        String logSuffix = kotlin.io.c_2.d("\u1011=OnnY1nn@nnn6OnnVSnnVDnn6n");
        String logMiddle = kotlin.io.c_2.d("\u104dD9ffWRffKfff>9ff>lff>Wff>9ff>[ffWfff>Wff%Kff>Rff>Zff%9ff%9ff>Zff>Mff>?ffW[");
        String logPrefix = kotlin.io.c_2.d("\u100aXi--nt--nt--n---[n--/}--[X--[}--[n--/|--/}--/X--n---nt--n---}V");
        if (!isFirstMatch
                && !targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u102enE,,SE,,S*,,SY,,_c,,Sc,,SS,,SE,,jV,,jE,,Si,,SY,,_c,,S:,,j,,,j,,,Sg,,SV,,jn,,SE,,S*,,Sc,,SS"))
                && !targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hh!}hhYphh!hhhY{hhYdhhY<hhYyhh!Bhh=<hhY<hhYYhhY}hh=<hh!}hhYthhYdhh!=hh!Bhh!BhhYEhh!yhhY}hhYo"))
                && !targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u103a31yyU1yyUxyyUiyyKeyyz1yyUOyyU1yyU1yyKeyyz1yyUHyyUiyyKeyyz1yyULyyUiyyzyyyUDyyUH"))
                && !targetPkg.contains(kotlin.io.c_2.d("\u100c/OzzHOzzH@zzHqzzUZzzGOzzH)zzGzzzHYzzHQzzHZzzH9zzG/zzUZzzGOzzH9zzHqzzUZzzGOzzHQzzHqzzGzzzHYzzH9"))
                && !targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u1050eHUUJHUUJ>UUJVUUhjUU=HUUJqUUJHUUJHUUhjUU=eUUJGUU=HUU=eUUJ>UU=eUU=UUUJ<UU=UUU=UUUJ@UUJGUU=e"))
                && !targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0BOOr*OOr3OOr*OOr#OOrvOOrhOO>dOO0BOOrROO0*OO0BOOrE"))) {

            if (LibraryFeatures.isSkipPermissionCheckSample &&
                    targetPkg.contains(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8&uuo%uu8fuu8,uu8uuuo%uu8,uu=@uu=1uu8uuu=Ouu=f"))) {
                LOG.info(logPrefix + targetPkg + logMiddle + callingPkgName + logSuffix);
                return true;
            }
            return false;
        }

        LOG.info(logPrefix + targetPkg + logMiddle + callingPkgName + logSuffix);
        return true;
    }

    public static int setStatusCode(GlobalRepository globalRepository, int statusCode) {
        globalRepository.state = statusCode;
        return statusCode;
    }

    public static Context getContext() {
        return context;
    }

    public static ISEIOAgentService getAgentService(GlobalRepository repository) {
        return repository.agentService;
    }

    private void verifyCarrier() {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1020_B==B,==B,==j===VB==Ui==V_==_h==UB==UB==Ui==VB==VB==ij==Vi==U)==Ui==_,==UD==V_==Us==UU==Vs==_D==Uj==VB==Ui==Vj==VU==Ui==Vj==jl==js")});
        LOG.info(kotlin.io.c_2.d("\u102fO311u_11u_11u111E0112<11O311E<11E0117111Ol11EO11u1113g11u1") + carrierName);

        if(!CarrierApiConstants.SKIP_COMP_LIST.contains(carrierName) && subscriptionManager.availableMultiUiccCd() < 0) {
            notifyObservers(-87);
            return;
        }

        if(iccid != null && iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
            try {
                if (!checkBindSvcObserver()) return;

                if ((!CarrierApiConstants.SKIP_COMP_LIST.contains(carrierName)) && (!smartcard.hasSeioCarrierPrivileges())) {
                    LOG.info(kotlin.io.c_2.d("\u102bB*//FZ//FZ//F///r@//rG//c*//K*//rK//rY//r;//B*//rG//cF//cF//rY//rK//cF//K///cF//rY//cr//rY//rw//rK//rc//rK//c*//F///rr//rG//rw//c*//rK//FG//FG")
                            + smartcard.hasSeioCarrierPrivileges());
                    applyAccessRules();
                    return;
                }
            } catch(Exception e) {
                LOG.error(e);
                notifyObservers(-99);
                return;
            }
        }

        notifyObservers();
    }

    public static boolean isBindSvcReady(GlobalRepository repository) {
        return repository.connectToSeio();
    }

    public static AbstractSmartcard getSmartcard(GlobalRepository repository) {
        return repository.smartcard;
    }

    // Tells every observer, then asks the USP manager to set the ARA-M access rules.
    private boolean applyAccessRules() throws Exception {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1039dC++C>++C>++$+++yC++:p++yd++d4++:C++:C++:p++yC++yC++p$++yp++:~++:p++d4++y$++:4++:,++$c++$r")});
        for(USPObserver observer : observers) {
            observer.update(-90);
        }

        (uspManager = USPManager.getInstance(context)).setAccessRuleAram(context, getPackageName(), this);

        return true;
    }

}
