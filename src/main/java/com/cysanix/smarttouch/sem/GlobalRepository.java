/*
 * Coordinates one app's access to a secure element through an external SE IO agent service and the
 * rights a server grants the app's components. requestRightCheck and requestBindWithoutRight
 * record the calling component in appInfoMap and queue it as an observer. The rights then come
 * either from NrmsManager or from JSON cached in shared preferences, as putPref decides, and both
 * paths meet in onTerminateFromWorker and nrmsResSetComponentRight. initSmartcard then binds the
 * agent, picks a smartcard implementation and runs verifyCarrier, which reports an event code to
 * the waiting observers; each observer is dropped once notified. Agent callbacks arriving on
 * seioConnection are passed to every registered app's connection.
 */
package com.cysanix.smarttouch.sem;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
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
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.nrms.NrmsManager;
import com.cysanix.smarttouch.sem.tools.network.usp.USPManager;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;
import com.weldano.smartcard.ISmartcard;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import java.util.ArrayList;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardEmul;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardPhone;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardSeio;
import com.skt.usp.utils.Telephone;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPartnerPermissionException;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.google.gson.Gson;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.IGetPackageAllRight;
import j5$.util.Objects;
import android.os.SystemClock;
import j5$.util.DesugarTimeZone;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class GlobalRepository implements AbstractWorker.OnWorkerListener {

	static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.x() | q_2.h())
                && q_2.v(com.google.android.gms.iid.a_2.X() | p4.e())) {
            int i = androidx.localbroadcastmanager.a_2.L() ^ f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.browser.a_2.S(i & 0x5b1e) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.M();
            c_2.I(i3);
            int flag = f_2.l(i3 & ~0x1c5e) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q() - f_2.b())
                ? 1 : 0;
        if (i != 0) {
            i += 5041;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // Both strings are decoded when the class loads. tag is the package name that
        // bindSeService puts on its Intent, and checkBindSvcObserver also looks that package up as
        // its fallback.
        encodedKeyB = kotlin.io.c_2.d("\u1052~dXXwdXXwgXXw:XXCxXX&dXXw/XX&XXXCxXX&dXXw<XXwGXXwgXXCxXX<dXX~<XX~GXX~gXX~TXXw&XXw<XXwxXX&~XX<dXXw<XX&CXX&wXXwGXXwdXXw<");
        tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv");
    }
    
    
	private static final String encodedKeyB;
	/**
	 * Stored by the constructor and used for binding the agent service, opening shared preferences
	 * and querying the package manager. Every path that needs it runs after construction.
	 */
	private static Context context;
	/**
	 * Set as the last step of the constructor and cleared by releaseResources. Most entry points
	 * check it and stop early, or throw into their own catch, once it is null.
	 */
	private static GlobalRepository instance;

	private static final String tag;

	/**
	 * The five rights lists are filled by nrmsResSetComponentRight from a server or cached
	 * response. After that method runs, each one is non-null, because a missing list is replaced
	 * with an empty one.
	 */
	private List<NRMSComponents> components;
	private List<NRMSApplets> applets;
	private List<NRMSPartners> partners;
	private List<NRMSCredits> credits;
	private List<NRMSTcses> tcses;

	/**
	 * Set to true by requestRightCheck and to false by requestBindWithoutRight. When it is false,
	 * checkPermissionComponents returns without checking anything, so every component passes.
	 */
	private boolean ready;
	/**
	 * Holds the last event code handed to observers through notifyObservers() or
	 * onTerminateFromWorker; setStatusCode can also store a value here.
	 */
	private int state;
	/**
	 * Filled from the requesting SEM's component id. verifyCarrier looks this value up in
	 * CarrierApiConstants.SKIP_COMP_LIST to decide whether the multi-UICC and carrier-privilege
	 * checks apply.
	 */
	private String carrierName;
    /**
     * Chooses the smartcard implementation in initSmartcard and takes part in verifyCarrier's
     * carrier-privilege branch. It is set only through setLastRequest.
     */
    private String iccid;
	private USPSubscriptionManager subscriptionManager;
	private NrmsManager nrmsManager;
	private USPManager uspManager;
	private AbstractSmartcard smartcard;
	private ISEIOAgentService agentService;
	private ISEService seService;
	/**
	 * The SEMs waiting for an event. notifyObservers(int) and notifyComponentPermissions remove
	 * each observer they notify, so an observer hears one final result and must register again for
	 * another.
	 */
	private List<USPObserver> observers;
	/**
	 * Both are assigned inside putPref. onTerminateFromWorker writes and reads through them, so
	 * putPref must already have run when a rights reply arrives, as requestPackageAllRight
	 * ensures.
	 */
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private ISmartcard smartcard2;
	private boolean initialized;
	/**
	 * Keyed by component id, with the package, identifier and connection of each registered app.
	 * Writers take the lock on this object, and the dispatch methods copy its values under that
	 * same lock.
	 */
	private HashMap<String, SEMAppInfo> appInfoMap;
	private String cachedRightJson;
	/**
	 * Set by setIsUsimRefresh and cleared after a successful rights reply. While it is true,
	 * putPref returns true, so the next request goes to the server instead of the cache.
	 */
	private boolean bindPending;
	private ServiceConnection serviceConnection;
	private ISEIOConnection seioConnection;

	private GlobalRepository(Context context)
	{
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.v() - c_2.K())) {
            int i = androidx.localbroadcastmanager.a_2.P() & f_2.a();
            q_2.Z(i);
            int i1 = f_2.R(i - 1165) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() ^ b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x6686) ? 1 : 0;
            int i1 = flag + (f_2.R(flag) ? 1 : 0);
        }
		// Every handle starts out null. The constructor fills none of them: onServiceConnected
		// sets agentService, initSmartcard sets the smartcard, and nrmsResSetComponentRight fills
		// the rights lists. state stays at -1 until the first event code is stored.
		this.agentService = null;
		this.smartcard = null;
		this.smartcard2 = null;
		this.seService = null;
		this.iccid = null;
		this.appInfoMap = null;
		this.observers = null;
		this.nrmsManager = null;
		this.uspManager = null;
		this.initialized = true;
		this.components = null;
		this.applets = null;
		this.partners = null;
		this.credits = null;
		this.tcses = null;
		this.ready = true;
		this.state = -1;
		this.carrierName = null;
		this.subscriptionManager = null;
		this.prefs = null;
		this.cachedRightJson = null;
		this.bindPending = false;

		// Receives the bind result for the agent service that bindSeService requests. The
		// connected callback takes over from there: it wires the callback interface and asks the
		// agent to bind SE IO.
		serviceConnection = new ServiceConnection() {
            {
                a_2.a();
                if (androidx.browser.a_2.e(f_2.T() - androidx.localbroadcastmanager.a_2.P())
                        && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.v() - f_2.c())
                        && c_2.U(q_2.m() - androidx.browser.a_2.m())) {
                    int i3 = p4.t() >> androidx.localbroadcastmanager.a_2.l();
                    b.w(i3);
                    int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffff9e2c) ? 1 : 0;
                    int i5 = i4 ^ (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
                    int i6 = f_2.a() >> androidx.browser.a_2.i();
                    p4.j(i6);
                    int flag = c_2.r(i6 | 0x7969) ? 1 : 0;
                    int i7 = flag ^ (p4.j(flag) ? 1 : 0);
                }
                while (true) {
                    int i3 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                            ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                    if (i3 == 0) {
                        break;
                    }
                    int i4 = p4.i(i3 & ~0x7e57) ? 1 : 0;
                    int i5 = i4 >> (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
                }
            }

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(b.m() & androidx.localbroadcastmanager.a_2.x())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.X()
                        & com.google.android.gms.iid.a_2.E())) {
                    int i = q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i);
                    int i1 = com.google.android.gms.iid.a_2.N(i | 0x127) ? 1 : 0;
                    int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
                }
                while (true) {
                    int i = f_2.R(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    i += 15138;
                    int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
                    int i2 = i1 + (c_2.I(i1) ? 1 : 0);
                }
				LOG.info(kotlin.io.c_2.d("\u1008Q.CC.7CC.7CCfCCC%.CCH%CC;fCC;HCCH$CCH.CCH%CCQ.CCHXCCH7CCH7CCH%CCH.CC;QCCH$CCHXCCH7CCfCCC.GCC.GCCfCCCHXCCH7CC%.CCH%CC;fCC;HCCH$CCH.CCH%CCQ.CCHXCCH7CCH7CCH%CCH.CC;QCCH%CCHQCCfICCf$"));
				try {
					// Throws into the catch below when no singleton exists, so the failure is
					// reported as EVENT_STATE_UNKNOWN_ERROR and not left silent.
					if(currentInstance() == null)
					{
						throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
					}
					// The binder is wrapped as the agent interface and stored before
					// seioConnection is registered with it. This lets the later agent callbacks,
					// and connectToSeio, find agentService already set.
					setAgentService(GlobalRepository.this, ISEIOAgentService.Stub.asInterface(service));
					getAgentService(GlobalRepository.this).registerCallback(getConnection(GlobalRepository.this));

					// The && stops early, so the agent is asked to bind SE IO only when the agent
					// package check passes. A failing checkBindSvcObserver has already notified
					// observers itself, so only a refused bind is reported here.
					if((checkBindSvcObserver() == true) && (isBindSvcReady(GlobalRepository.this) == false))
					{
						reportError(GlobalRepository.this, SEMConstants.EVENT_STATE_SEIO_BIND_FAIL_ERROR);
					}

				} catch (Exception e) {
					LOG.error(e);
					reportError(GlobalRepository.this, SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
				}
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
                a_2.a();
                if (c_2.I(f_2.b() >> androidx.localbroadcastmanager.a_2.r())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() >> b.g())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.measurement_base.a_2.T(i);
                    int i1 = f_2.M(i - 15242) ? 1 : 0;
                    int i2 = i1 | (c_2.W(i1) ? 1 : 0);
                    int i3 = q_2.b() + com.google.android.gms.iid.a_2.h();
                    androidx.browser.a_2.S(i3);
                    int i4 = androidx.localbroadcastmanager.a_2.V(i3 - 29787) ? 1 : 0;
                    int i5 = i4 | (q_2.v(i4) ? 1 : 0);
                }
                int i = b.S(com.google.android.gms.measurement_base.a_2.L()
                        & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i != 0) {
                    int flag = p4.m(i | 0x3325) ? 1 : 0;
                    int i1 = flag | (f_2.l(flag) ? 1 : 0);
                }
                // Only logs. The stored agentService keeps its previous value after a disconnect.
                LOG.info(kotlin.io.c_2.d("\u102enE,,Ec,,Ec,,_,,,VE,,SV,,j_,,jS,,Si,,SE,,SV,,nE,,S*,,Sc,,Sc,,SV,,SE,,jn,,Si,,S*,,Sc,,_,,,E;,,E;,,_,,,S*,,Sc,,VE,,SV,,j_,,jS,,Si,,SE,,SV,,nn,,Si,,jE,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn,,_#,,_i"));
			}
		};

		// The callback object registered with the agent both here and in initSmartcard. The agent
		// reports progress, state changes, replies and the terminal state through it, and each
		// report is passed on to the registered apps.
		this.seioConnection = new ISEIOConnection.Stub() {

			// The connect and disconnect events for SE IO are forwarded unchanged to this helper,
			// which is built with the repository.
			private final GlobalRepository$2 link = new GlobalRepository$2(GlobalRepository.this);

			@Override
			public void onConnectedToSEIO(IBinder service) throws RemoteException {
				link.onConnectedToSEIO(service);
			}

			@Override
			public void onDisconnectedToSEIO() throws RemoteException {
				link.onDisconnectedToSEIO();
			}
			
			@Override
			public void onUpdateProgress(int error,int average,int completed, int total) throws RemoteException 
			{
                a_2.a();
                LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA4EA\uA5B1\uA510\uA3A4\uA62E\uA428\uA44C\uA428\uA40B\uA765\uA640\uA4AA\uA5AB\uA5F0\uA606\uA746",error,average,completed, total);
				try
				{
					// Each registered app receives a dispatch whose status is the error code and
					// whose message is "completed/total". A failure while dispatching is reported
					// to the observers with the agent's error code.
					notifyNRMSUpdateProgress(error,average,completed, total);
				}catch(Exception e)
				{
					LOG.error(e);
					reportError(GlobalRepository.this, error);
				}
			}
			
			@Override
			public void onUpdateState(int error,int appState,int tsmState) throws RemoteException
			{
                a_2.a();
				LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA4EA\uA5B0\uA44E\uA5A6\uA50F\uA554\uA3E0\uA524\uA4FA\uA44F\uA709",error,appState,tsmState);
				try
				{
					// The value 1 maps to TSM_STATE_COMPLETED and every other tsmState maps to
					// TSM_STATE_AVAILABLE; error and appState play no part in the choice.
					if(tsmState == 1)
					{
						notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_COMPLETED);
					}else
					{
						notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_AVAILABLE);
					}
				}catch(Exception e)
				{
					LOG.error(e);
					reportError(GlobalRepository.this, error);
				}
			}
			
			@Override
			public void onReply(int error, String serviceProvider,String serviceName,int requestCode, final byte[] data) throws RemoteException 
			{
 				LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA4EA\uA5B4\uA5C7\uA569\uA381\uA432\uA648\uA57F\uA63B\uA60C\uA44E\uA5AF\uA3C7\uA513\uA651\uA5B1\uA613",serviceProvider,serviceName,requestCode);
	 			USPHelper.printProvisioningData(data);
			 	try 
			 	{
			 		// The hex SHA-256 of this app's own package marks replies about its own cards.
			 		// equals is case-sensitive, so the provider has to match the uppercase digits
			 		// that getCardOwnerHash builds. A null provider throws here, and the catch
			 		// reports it.
			 		if(serviceProvider.equals( getCardOwnerHash()) == true)
					{
						int status = USPHelper.getUspStatus(data);

						// For its own cards, a successful reply whose USP status asks for user
						// confirmation first sends every app TSM_STATE_USER_TERMINATE. The reply
						// itself is forwarded in both branches.
						if ((error == SEIOAPIConst.SEIO_API_ERROR_NONE) && (status == TsmStatus.USP_STATUS_REQUEST_PROCEED_TO_CONFIRM_USER))
						{
							notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_USER_TERMINATE);
						}
	 					notifyReply(error,serviceProvider,serviceName,requestCode, data);
					}else
					{
						notifyReply(error,serviceProvider,serviceName,requestCode, data);
					}
				} catch (Exception e) {
					LOG.error(e);
					reportError(GlobalRepository.this, error);
				}
			}

			public void onReplyWithAid(int error, String serviceProvider, String serviceName, int requestCode, String aid, byte[] data) throws RemoteException {
				// -2 stays when the agent reports an error. On success the card type is NFC when
				// the provider is this app's own hash, and LOCAL otherwise.
				int type = -2;
				try {
					LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA4EA\uA5AB\uA617\uA569\uA48C\uA49B\uA448\uA549\uA65D\uA594\uA491\uA62C\uA411\uA580\uA537\uA642\uA631\uA489\uA52E\uA4E1\uA4DF", serviceProvider, serviceName, requestCode);
					if (error == SEIOAPIConst.SEIO_API_ERROR_NONE) {
						type = serviceProvider.equals(getCardOwnerHash()) ? CardType.CARD_TYPE_NFC : CardType.CARD_TYPE_LOCAL;
					}
					notifyReplyWithAid(error, serviceProvider, serviceName, requestCode, aid, data, type);
				} catch (Exception e) {
					LOG.error(e);
					reportError(GlobalRepository.this, error);
				}
			}

			@Override
			public void getTsmInitStateID(int arg0, String arg1, String arg2) throws RemoteException {
                a_2.a();
				LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA44F\uA40A\uA5E9\uA62E\uA3CD\uA3F9\uA64E\uA50C\uA5C4\uA68E\uA5B1\uA695\uA66C",arg0,arg1,arg2);
				// When in-app authentication is enabled, the terminal state is set whatever arg0
				// holds. Otherwise only a success code leads anywhere. Both inner branches end in
				// a TSM_STATE_AVAILABLE dispatch, because setTerminalStateId sends exactly that. A
				// failing arg0 with in-app authentication off dispatches nothing.
				if (FirebasePerfTelecomSystemService.getBoolean(FirebasePerfTelecomSystemService.KEY_DYNALINK_USE_INAPP_AUTH) == true){
					setTerminalStateId();
				}else{
					if(arg0 == SEIOAPIConst.SEIO_API_ERROR_NONE) {
						if (FirebasePerfTelecomSystemService.getBoolean(FirebasePerfTelecomSystemService.KEY_DYNALINK_USE_AIDL_STATECHANGED) != true) {
							setTerminalStateId();
						} else {
							notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_AVAILABLE);
						}
					}
				}
			}
		};
		
		LOG.info(kotlin.io.c_2.d("\u101a&,uu,%uu,%uuouuu&8uu=Ouu=5uu=ouu=@uu=Ouufouu=fuu8uuu=5uu8,uu=duu8&uu=5uu8ouu8duuoJuuod"));
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
		
		// Assigned last; the callbacks above do not run until the service binds, so they see them
		// set.
		GlobalRepository.context = context;
		GlobalRepository.instance = this;
	}

	// Static accessors used by the inner connection classes.
	public static ISEIOAgentService setAgentService(GlobalRepository repository, ISEIOAgentService agentService) {
        a_2.a();
        if (p4.G(q_2.N() ^ com.google.android.gms.iid.a_2.Z()) && q_2.J(androidx.browser.a_2.y() ^ f_2.Q())
                && c_2.O(androidx.browser.a_2.y() ^ p4.u())) {
            int i = b.d() - androidx.browser.a_2.u();
            c_2.r(i);
            int i1 = f_2.C(i & 0x78c2) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
            int i3 = b.d() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.e(i3);
            int flag = c_2.w(i3 & ~0x77cd) ? 1 : 0;
            int i4 = flag - (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 14443;
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int i = flag1 + (b.Q(flag1) ? 1 : 0);
        }
        // Returns its argument so a caller can store the value and use it in one expression, as
        // onServiceConnected does when it chains registerCallback.
        repository.agentService = agentService;
        return agentService;
	}

	public static ISEIOConnection getConnection(GlobalRepository repository) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.d();
            p4.F(i);
            int flag = androidx.browser.a_2.e(i & 0x1be4) ? 1 : 0;
            int i1 = flag + (q_2.v(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.n();
            q_2.v(i2);
            int flag1 = androidx.browser.a_2.e(i2 & 0x19d7) ? 1 : 0;
            int i3 = flag1 + (com.google.android.gms.iid.a_2.G(flag1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.H() + androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                return repository.seioConnection;
            }
            int i = q_2.C(flag & 0x12b1) ? 1 : 0;
            int i1 = i + (c_2.r(i) ? 1 : 0);
        }
	}

	public static ISEService setSeService(GlobalRepository repository, ISEService seService) {
        a_2.a();
        if (f_2.R(b.Z() - q_2.m())) {
            int i = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.E();
            q_2.v(i);
            int i1 = b.C(i + 12053) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.v();
            b.s(i3);
            int flag = c_2.w(i3 + 22046) ? 1 : 0;
            int i4 = flag + (b.Q(flag) ? 1 : 0);
        }
        int flag = q_2.v(androidx.browser.a_2.m() | c_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag += 8322;
            int i = androidx.browser.a_2.L(flag) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
        }
        repository.seService = seService;
        return seService;
	}

	/**
	 * Returns the singleton: null before the constructor has finished and again after
	 * releaseResources.
	 */
	public static GlobalRepository currentInstance() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() - f_2.b())) {
            int i = c_2.q() | p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.browser.a_2.I(i | 0xfffff8df) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.F(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xffffa8f3) ? 1 : 0;
            int i4 = flag - (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                return GlobalRepository.instance;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff8b4f) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
	}

	public static AbstractSmartcard setSmartcard(GlobalRepository repository, AbstractSmartcard smartcard) {
        a_2.a();
        if (q_2.I(c_2.N() >> com.google.android.gms.iid.a_2.H())
                && q_2.Z(androidx.localbroadcastmanager.a_2.U() >> b.W())
                && c_2.W(androidx.browser.a_2.m() >> androidx.browser.a_2.m())) {
            int i = c_2.s() >> c_2.s();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffe80a) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = p4.t() >> c_2.d();
            f_2.R(i3);
            int i4 = q_2.Z(i3 | 0x3307) ? 1 : 0;
            int i5 = i4 >> (f_2.l(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(p4.L() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = com.google.android.gms.iid.a_2.s(flag & ~0x54e2) ? 1 : 0;
            int i = flag1 & (f_2.s(flag1) ? 1 : 0);
        }
        repository.smartcard = smartcard;
        return smartcard;
	}

	public static ISmartcard setSmartcard2(GlobalRepository repository, ISmartcard smartcard2) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K())) {
            int i = androidx.browser.a_2.n() - p4.H();
            androidx.browser.a_2.I(i);
            int i1 = f_2.R(i + 6027) ? 1 : 0;
            int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
            int i3 = f_2.g() - androidx.browser.a_2.g();
            p4.G(i3);
            int flag = f_2.l(i3 - 32504) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(c_2.u() & c_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i | 0xffffe635) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        repository.smartcard2 = smartcard2;
        return smartcard2;
	}


    public static String setLastRequest(GlobalRepository repository, String iccid) {
        // Only the field changes here. The value matters at the next initSmartcard, which picks
        // the smartcard implementation from it, and at verifyCarrier.
        repository.iccid = iccid;
        return iccid;
    }


    private void addObserver(USPObserver o) {
        LOG.info(kotlin.io.c_2.d("\u100byb00bU00bU00,000%~00%y00%y00yY00%,009b00%H009,009%00%H009,00,S00,l"));
        LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzH@zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), o);

        // Nothing is added once the singleton has been released.
        if (null == instance) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        if (null == observers) {
            observers = new ArrayList<>();
        }

        // An observer already in the list, compared with equals, is not added twice, so it
        // receives at most one update for each notification round.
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

        // This is the repository app's own package, not the packageName that requestRightCheck
        // receives. That packageName arrives here as the iccid argument, and it is what gets
        // stored in SEMAppInfo and sent in the server request.
        String pkgStr = getPackageName();
        try {
            if (null == instance) {
                throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
            }

            // putPref returns true when the cached rights may be stale, and the server is then
            // asked. When it returns false, the cached JSON is replayed at once through
            // onTerminateFromWorker. In both branches the app info and the observer are recorded
            // first, so the reply handler finds the app to mark and the listener to notify.
            if (putPref()) {
                putAppInfo(uspListener.getCompID(), pkgStr, iccid, conn);
                addObserver(uspListener);

                nrmsManager = NrmsManager.getInstance(context);
                nrmsManager.requestGetPackageAllRight(iccid, pkgStr, uspListener.getCompID(),
                        this);
            } else {
                putAppInfo(uspListener.getCompID(), pkgStr, iccid, conn);
                addObserver(uspListener);

                onTerminateFromWorker(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT_PREF, null, null);
            }
        } catch (Exception ex) {
            LOG.error(ex);

            // If the listener was already added as an observer, it receives this error and is
            // removed along with the others.
            notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
        }
    }


    public static void reportError(GlobalRepository lf, int errcode) {
        // Goes through the instance method, so every waiting observer is notified and then
        // dropped, exactly as for any other event.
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
            // Observers are copied first, so an update callback that adds observers does not
            // disturb the loop. Only the copied observers are removed afterwards. For example, if
            // observer A registers C during its update, A and B are dropped and C waits for the
            // next event.
            List<USPObserver> errLists = new ArrayList<>();
            for (USPObserver o: observers) {
                errLists.add(o);
            }

            for (USPObserver wo: errLists) {
                wo.update(errcode);
            }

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

        // A second call with the same component id replaces the earlier entry, so each component
        // keeps only its latest package, identifier and connection.
        synchronized (this) {
            if (null == appInfoMap) {
                appInfoMap = new HashMap<>();
            }

            appInfoMap.put(compId, new SEMAppInfo(packageName, iccid, conn));
        }
    }


    // Decides from this app's package name whether the caller is let through.
    private boolean checkSkipPermission(String callingPkgName) {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u104dD9ff9?ff9?ffKfff%9ff>[ff>Zff%fffWfff>Wff%Kff>Rff>Zff%9ff%9ff>Zff>Mff>?ffD9ff>lff>Wff>9ff>[ffKlffKZ")});
        String targetPkg = getPackageName();
        // The package name is compared case-insensitively against several fixed names, and against
        // one substring, so any match lets the check pass. callingPkgName appears only in the log
        // line.
        boolean isFirstMatch = targetPkg.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu=%uu=5uu8uuuo%uu8&uu=,"));
        String logSuffix = kotlin.io.c_2.d("\u1011=OnnY1nn@nnn6OnnVSnnVDnn6n");
        String logMiddle = kotlin.io.c_2.d("\u104dD9ffWRffKfff>9ff>lff>Wff>9ff>[ffWfff>Wff%Kff>Rff>Zff%9ff%9ff>Zff>Mff>?ffW[");
        String logPrefix = kotlin.io.c_2.d("\u100aXi--nt--nt--n---[n--/}--[X--[}--[n--/|--/}--/X--n---nt--n---}V");
        // The condition is true only when none of the names matches. In that case the caller still
        // passes if the library feature flag is on and the package contains one more fixed string;
        // otherwise false is returned.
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
        // Stores the code without notifying anyone; observers learn of it only through a later
        // notifyObservers call.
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

        // Carriers outside the skip list need a multi-UICC slot. A negative result from
        // availableMultiUiccCd reports EVENT_STATE_UNSUPPORTED_MULTI_UICC and ends the check. A
        // carrier on the list never reaches subscriptionManager, so uspSubsManagerInitialize must
        // run only for the others.
        if(!CarrierApiConstants.SKIP_COMP_LIST.contains(carrierName) && subscriptionManager.availableMultiUiccCd() < 0) {
            notifyObservers(SEMConstants.EVENT_STATE_UNSUPPORTED_MULTI_UICC);
            return;
        }

        // This literal is the same one that makes initSmartcard choose SmartcardSeio. Only that
        // identifier goes through the agent and carrier-privilege checks; any other identifier
        // goes straight to the connected notification.
        if(iccid != null && iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
            try {
                // A failing package check has already notified the observers inside
                // checkBindSvcObserver, so this just returns.
                if (!checkBindSvcObserver()) return;

                // Without carrier privileges on SE IO, the access rules are requested instead. The
                // connected state then comes later, from the ARA-M result in
                // onTerminateFromWorker, and not from the notifyObservers() below.
                if ((!CarrierApiConstants.SKIP_COMP_LIST.contains(carrierName)) && (!smartcard.hasSeioCarrierPrivileges())) {
                    LOG.info(kotlin.io.c_2.d("\u102bB*//FZ//FZ//F///r@//rG//c*//K*//rK//rY//r;//B*//rG//cF//cF//rY//rK//cF//K///cF//rY//cr//rY//rw//rK//rc//rK//c*//F///rr//rG//rw//c*//rK//FG//FG")
                            + smartcard.hasSeioCarrierPrivileges());
                    applyAccessRules();
                    return;
                }
            } catch(Exception e) {
                LOG.error(e);
                notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
                return;
            }
        }

        notifyObservers();
    }


    public static boolean isBindSvcReady(GlobalRepository repository) {
        // Asks the agent to bind SE IO. The result is false when no agent is stored, when the
        // agent refuses, or when the remote call fails.
        return repository.connectToSeio();
    }


    public static AbstractSmartcard getSmartcard(GlobalRepository repository) {
        return repository.smartcard;
    }


    // Tells every observer, then asks the USP manager to set the ARA-M access rules.
    private boolean applyAccessRules() throws Exception {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1039dC++C>++C>++$+++yC++:p++yd++d4++:C++:C++:p++yC++yC++p$++yp++:~++:p++d4++y$++:4++:,++$c++$r")});
        // Observers receive EVENT_STATE_REQUEST_UCP_KEY but stay in the list. They are removed
        // only when onTerminateFromWorker reports the access-rule result through notifyObservers.
        for(USPObserver observer : observers) {
            observer.update(SEMConstants.EVENT_STATE_REQUEST_UCP_KEY);
        }

        (uspManager = USPManager.getInstance(context)).setAccessRuleAram(context, getPackageName(), this);

        return true;
    }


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
        // Without an agent the service is bound first, and this method returns. The bind continues
        // asynchronously in serviceConnection.onServiceConnected.
        if (service == null) {
            bindSeService();
            return;
        }

        try {
            // The same callback object is registered here on every call, as well as in
            // onServiceConnected.
            service.registerCallback(seioConnection);
            // no smartcard handle yet: ask SE IO for one first
            if (smartcard2 == null && seService == null) {
                if (!connectToSeio()) {
                    notifyObservers(SEMConstants.EVENT_STATE_SEIO_BIND_FAIL_ERROR);
                }
                return;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            LOG.error(e);
            notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
            return;
        }

        try {
            // An existing smartcard is kept. The first call chooses the emulator variant, then the
            // phone variant or the SE IO variant according to which of two fixed identifiers iccid
            // equals, ignoring case. A null iccid on a real device throws at the comparison, and
            // the catch reports EVENT_STATE_UNKNOWN_ERROR.
            if (smartcard == null) {
                if (Telephone.isEmulator()) {
                    smartcard = new SmartcardEmul(context, smartcard2);
                } else if (iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"))) {
                    smartcard = new SmartcardPhone(context, smartcard2, subscriptionManager.checkSetSubIdisNotDefault());
                } else if (iccid.equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
                    smartcard = new SmartcardSeio(context, seService, true);
                }
            }
            // If no branch matched and no smartcard exists yet, this call fails and the catch
            // reports EVENT_STATE_UNKNOWN_ERROR. Otherwise the current rights lists are passed on
            // before the carrier check runs.
            smartcard.setApplets(applets);
            smartcard.setCredits(credits);
            smartcard.setTcses(tcses);
            verifyCarrier();
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error(e);
            notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
        }
    }


    public static String getIccid(GlobalRepository globalRepository) {
        return globalRepository.iccid;
    }


    private void notifyComponentPermissions() {
        LOG.info(new Object[]{kotlin.io.c_2.d("\u1050eHUUHjUUHjUUhUUUJjUUJ>UU=eUUJ_UUJJUU=_UUe>UUJhUU=HUUJGUU=hUU=JUUJGUU=hUUhdUUh_")});
        if (instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }
        List<USPObserver> current = this.observers;
        // As in notifyObservers(int), a copy is iterated and the copied observers are removed
        // afterwards.
        if (current != null && current.size() >= 1) {
            List<USPObserver> copy = new ArrayList<>();
            for (USPObserver observer : this.observers) {
                copy.add(observer);
            }

            for (USPObserver observer : copy) {
                // Each observer is cast to AbstractSEM to read its component id. An allowed
                // component receives 50 and a denied one receives -20. While ready is false,
                // checkPermissionComponents returns at once, so every observer receives 50.
                String compID = ((AbstractSEM) observer).getCompID();
                boolean allowed = true;
                try {
                    checkPermissionComponents(compID);
                } catch (Exception e) {
                    LOG.error(e);
                    allowed = false;
                } finally {
                    observer.update(allowed ? 50 : -20);
                }
            }

            // every notified observer is dropped afterwards
            for (USPObserver observer : copy) {
                this.observers.remove(observer);
            }
            return;
        }
        LOG.info(kotlin.io.c_2.d("\u1002P7ii,pii,pii,iii4,ii0%ii4Pii4%ii4,ii0Gii0%ii0Pii,iii7Eii,iii0gii0,ii47ii0%ii4,ii40ii0%ii4,ii,iii47ii0@ii4Eii0%ii,iii0@ii47ii,iii7i"));
    }


    public static USPSubscriptionManager getSubscriptionManager(GlobalRepository globalRepository) {
        return globalRepository.subscriptionManager;
    }


    private static final String TAG = GlobalRepository.class.getSimpleName();




    private void unbindSeio() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.i() | q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.M();
            p4.m(i);
            int i1 = c_2.W(i + 18616) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = b.W() - b.r();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 - 5028) ? 1 : 0;
            int i5 = i4 - (f_2.l(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(q_2.P() - f_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i | 0xffff91bd) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Only the first element of os is set and logged; the integer locals computed around it
        // are not read.
        Object[] os = new Object[1];
        int i1 = 0xffffe72a | 0x3ef1;
        int i2 = i1 + 23521;
        if ((i1 & ~0x5fcc) == 0) {
            int i3 = 0x7155 | 0xffffee8b;
            int i4 = i3 & 0x3599;
            int i5 = i3 - 16914 | 0xffffd39b;
            int i6 = i5 | 0x79a8;
            int i7 = i5 - 29164;
            int i8 = -1159 + 488;
            int i9 = i8 | 0xffffac8a;
            int i10 = (i8 | 0x1b16) & ~0x2a22;
            int i11 = i10 - 19616;
            int i12 = i10 - -8702 - 8797;
            int i13 = i12 | 0xfffff0de;
            int i14 = (i12 | 0xffffefc4) & 0;
        }
        int i3 = 0xffffe39c | 0xffffab3c;
        int i4 = i3 - 32418;
        int i5 = i3 - 17681 | 0x5106;
        int i6 = i5 | 0x7ef0;
        int i7 = i5 & ~0x2848;
        os[0] = kotlin.io.c_2.d("\u104eKU66UH66UH66<666S)66jH66K<66jg66jH66jK66)K66j|66)U66K)66Kg66K|66Kq66jS66j)66jH66SK66<166<g");
        LOG.info(os);

        // With the singleton already cleared, nothing is unbound.
        if (GlobalRepository.instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        // A null agent service means the agent was never connected or is already gone. The service
        // connection is still released in that case, since a bind may have been started.
        if (this.agentService == null) {
            LOG.info(kotlin.io.c_2.d("\u101c;?WWNxWWNxWWNWWWoNWWruWWo;WWouWWoNWWr.WWruWWr;"));
            try {
                GlobalRepository.context.unbindService(this.serviceConnection);
            } catch (Exception e) {
                LOG.error(e);
            }
            return;
        }

        // Each of the three release steps has its own try, so a failed unBindToSEIO still lets the
        // callback be unregistered and the service connection be released. The order runs from SE
        // IO, to the callback, to the Android binding.
        try {
            this.agentService.unBindToSEIO();
        } catch (Exception e) {
            LOG.error(e);
        }

        try {
            this.agentService.unregisterCallback(this.seioConnection);
        } catch (Exception e2) {
            LOG.error(e2);
        }

        try {
            GlobalRepository.context.unbindService(this.serviceConnection);
        } catch (Exception e3) {
            LOG.error(e3);
        }
    }


    private String getPackageName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.X())
                && b.C(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.z())
                && q_2.J(com.google.android.gms.measurement_base.a_2.J() | c_2.i())) {
            int i = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7350) ? 1 : 0;
            int i1 = d | (com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0);
            int i2 = f_2.c() - p4.t();
            f_2.s(i2);
            int i3 = b.Q(i2 & 0x7e0e) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        int i = b.C(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i & ~0x3279) ? 1 : 0;
            int i1 = j >> (c_2.r(j) ? 1 : 0);
        }
        Object[] os = new Object[1];
        if (p4.j(q_2.x() & b.Z())) {
            int i1 = ~0x1ebf & 0x11fa;
            int i2 = i1 | 0xffffcb56;
            int i3 = (i1 & ~0x7912) + 11545;
            int i4 = i3 + 11614;
            int i5 = i3 - -14068 & ~0x39a8;
            int i6 = i5 - 23866;
            if ((i5 & ~0x1d29) == 0) {
                int i7 = 0xfffff0ef | 0x5301;
                int i8 = i7 | 0xffffde43;
                int i9 = i7 & 0x64d3 | 0x44c1;
                int i10 = i9 & ~0x2bb6;
                int i11 = (i9 & 0x21a3) - 18115;
                int i12 = i11 | 0x2e24;
                int i13 = i11 | 0xffff9193;
                int i14 = ~0x4921 & 0x29d0;
                int i15 = i14 + 7573;
                int i16 = i14 >> -32143 & ~0x51cf;
                int i17 = i16 + 21859;
                int i18 = i16 + 31144 + 18678;
                int i19 = i18 + 1944;
                int i20 = i18 & ~0x484d & 0;
            }
            int i7 = 21578 + 8406;
            int i8 = i7 | 0x4608;
            int i9 = i7 - -24751;
            int i10 = b.m() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(i10);
            int r = c_2.r(i10 | 0xffff873d) ? 1 : 0;
            int i11 = r - (f_2.R(r) ? 1 : 0);
            int i12 = com.google.android.gms.iid.a_2.z() ^ f_2.a();
            c_2.w(i12);
            int t = com.google.android.gms.measurement_base.a_2.t(i12 | 0xffffdcb6) ? 1 : 0;
            int i13 = t - (q_2.c(t) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v() & b.r()) ? 1 : 0;
        if (n != 0) {
            int s = b.s(n | 0xffff8ed9) ? 1 : 0;
            int i1 = s >> (c_2.P(s) ? 1 : 0);
        }
        os[0] = kotlin.io.c_2.d("\u1010}:ss:@ss:@ss=sss%Nss%/ssN}ss/sss%#ss%:ss%4ss%#ss%Nss%/ss}@ss%#ss%|ss%/ss=?ss=L");
        LOG.info(os);

        PackageInfo packageInfo = null;
        try {
            // Looks up the PackageInfo of the context's own package and returns its packageName.
            packageInfo = GlobalRepository.context.getPackageManager().getPackageInfo(GlobalRepository.context.getPackageName(), 0);
        } catch (Exception e) {
            LOG.error(e);
        }
        return packageInfo.packageName;
    }


    public static List getCredits(final GlobalRepository instance) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = c_2.N() ^ b.i();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = f_2.R(i | 0xffff8b91) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(i3);
            int i4 = f_2.R(i3 | 0x1a13) ? 1 : 0;
            int i5 = i4 | (b.S(i4) ? 1 : 0);
        }
        int i = p4.i(p4.u() - c_2.y()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i & ~0x2426) ? 1 : 0;
            int i1 = q | (p4.i(q) ? 1 : 0);
        }
        // Returns the stored list itself: null until rights have been applied, and afterwards the
        // list held by the repository.
        return instance.credits;
    }


    public static List getTcses(final GlobalRepository instance) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.s(f_2.g() ^ f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xfffff6ad) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = f_2.R(i3 | 0xffffeeeb) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int s = b.s(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.X()) ? 1 : 0;
            if (s == 0) {
                // Returns the stored list, which is null until nrmsResSetComponentRight has run.
                return instance.tcses;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(s | 0xffffc041) ? 1 : 0;
            int i = c & (q_2.I(c) ? 1 : 0);
        }
    }


    public static void refresh(final GlobalRepository instance) {
        a_2.a();
        if (b.S(androidx.browser.a_2.u() ^ c_2.e())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ c_2.u();
            c_2.P(i);
            int i1 = c_2.W(i | 0x61ba) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(b.Z() + f_2.T()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(j & ~0x7ec6) ? 1 : 0;
            int i = n & (b.s(n) ? 1 : 0);
        }
        // Runs the carrier check again with the current carrier name and smartcard, reporting the
        // outcome to whichever observers are waiting.
        instance.verifyCarrier();
    }


    public static void release(final GlobalRepository instance) {
        a_2.a();
        if (b.C(b.r() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.J() ^ q_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = q_2.I(i + 17052) ? 1 : 0;
            int i2 = i1 ^ (b.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = b.Q(i3 + 7648) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(b.x() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (e != 0) {
            e += 21936;
            int i = f_2.R(e) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        // Releases everything at once. finalize, by contrast, releases only after the last
        // registered component has been removed.
        instance.releaseResources();
    }


    public String availableIccid() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.i() >> f_2.a())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.W()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int m = p4.m(i + 27092) ? 1 : 0;
            int i1 = m + (q_2.v(m) ? 1 : 0);
        }
        int i = f_2.C(androidx.browser.a_2.v() + b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x440b) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnYcc~nccnYccn,ccnpccnYccn.ccnpccngccs,ccn]ccn]ccn,ccnscc.Vcc.,"));
        String s = null;
        try {
            // The SIM serial from telephony comes first. Only a null result falls through to the
            // agent, which the agent method can also return as null.
            s = Telephone.getSimSerialNumber(GlobalRepository.context);
            LOG.info(kotlin.io.c_2.d("\u100byb00,T00,T00,000%~009%00%~00%l00%n00%~00%,00%n00%H00yl00%b00%b00%l00%y00,000%%009,00%Y00%R00,000Hb00yH00yR00,000bD00,000HT00,H009b00HR"), s);
            if (s != null) {
                return s;
            }
            // no serial number from the SIM, ask the SEIO agent instead
            s = this.getIccidFromSEIOAgent();
            LOG.info(kotlin.io.c_2.d("\u1014?F>>Ed>>Ed>>E>>>_v>>1_>>_v>>_R>>_g>>_v>>_E>>_g>>_r>>?R>>_F>>_F>>_R>>_?>>E>>>__>>1E>>_5>>_w>>E>>>rF>>?r>>?R>>?5>>?v>>_1>>_r>>_p>>1?>>E>>>F<>>E>>>rd>>Er>>1F>>rw"), s);
            return s;
        } catch (Exception ex) {
            LOG.error(ex.getLocalizedMessage());
            // On an exception the value assigned so far is returned, which is null when the
            // telephony call itself threw.
            return s;
        }
    }


    public boolean checkBindSvcObserver() {
        a_2.a();
        if (p4.m(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 15554) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.C(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.i(i & ~0x4ee0) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        Object[] os = new Object[1];
        os[0] = kotlin.io.c_2.d("\u1051m1>>1/>>1/>>S>>>?1>>?g>>?t>>?1>>?:>>mS>>?Z>>?/>>?m>>t1>>x?>>?1>>Sg>>SZ");
        LOG.info(os);
        try {
            // The first fixed package counts as an agent at any version. Only when it is missing
            // is the fallback package, the same one bindSeService binds, checked for a version
            // code of at least 5.
            context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u1049|n22cn22cm22cV22},223n22c-223|22cf22cF22cf22cn22cm22cV22},223n22cV22cW223}223|22cn22cW223}22c|22},22fn22cV22cW223}223|22cn22cW223}22c|22fn22cf223}223c22cC22cn22cf"), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // the fallback package is installed, but older than version 5
                if (context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv"), 0).versionCode < 5) {
                    notifyObservers(SEMConstants.EVENT_STATE_UNSUPPORTED_SEIOAGENT_VERSION);
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e2) {
                // Neither package is installed, so the observers receive -30 and the bind is not
                // attempted.
                notifyObservers(-30);
                return false;
            }
            return true;
        }
    }


    public void checkPermissionApplets(String aid) throws Exception {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.b() + c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 31610) ? 1 : 0;
            int mixed = probe + (b.S(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                    >> b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag & ~0x182d) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1018X7337I337I33J333-733-Q33-}33-733-q33}333-}33yJ33-T33-b33y733y733-b33-_33-I33X&33y333y333-~33-}33yX33y733JQ33Jb"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), aid);
        // An exempt package skips the check altogether. Unlike the component check, this one does
        // not look at ready.
        if (checkSkipPermission(kotlin.io.c_2.d("\u102bB*//BG//c///c///rw//rK//cB//c*"))) {
            return;
        }

        if (aid == null) {
            throw new STIllegarAidPermissionException(kotlin.io.c_2.d("\u1058K*RRUyRRUyRRUyRRUyRRUyRRURRR@nRR/!RRt@RRURRR/KRR/!RRURRR/~RR/!RRtKRRURRR/%RR/pRRt/RR/@RRURRRtRRR/@RRtURRt*RR/HRR/nRRt*RRt*RR/nRR/!RR/nRR/~"));
        }

        boolean check = false;
        if ((applets != null) && (applets.size() >= 1)) {
            for (NRMSApplets applet : applets) {
                applet.dump(applet);
                // The instance AID is matched ignoring case, but the security-domain AID must
                // match exactly. For example, "a0000001" matches an instance AID "A0000001", but
                // it does not match a security-domain AID "A0000001".
                if (applet.getInstAid().equalsIgnoreCase(aid) || applet.getSdAid().equals(aid)) {
                    check = true;
                    break;
                }
            }
        }

        // An empty or missing applet list also ends here, so no AID is allowed before rights have
        // arrived.
        if (!check) {
            throw new STIllegarAidPermissionException(kotlin.io.c_2.d("\u10172[zzAQzzAQzzAQzzAQzzAQzzAzzzu7zz?LzzJuzzAzzz?2zz?LzzAzzz?Nzz?LzzJ2zzAzzz?1zz?%zzJ?zz?uzzAzzzJzzz?uzzJAzzJ[zz?czz?7zzJ[zzJ[zz?7zz?Lzz?7zz?NzzAzzzu!")
                    + aid + kotlin.io.c_2.d("\u1046B#OO*h"));
        }
        LOG.info(kotlin.io.c_2.d("\u103ej#$$lG$$lG$$l$$$-l$$&s$$-j$$-s$$-l$$&p$$&s$$&j$$l$$$lG$$l$$$&d$$&m$$-#$$s$$$&s$$-l$$&G$$&I$$-#$$-#$$&I$$&!$$&p$$l$$$&I$$-#$$l$")
                + check);
    }


    public void checkPermissionComponents(String compId) throws Exception {
        a_2.a();
        if (b.S(b.t() & b.t())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 16968) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(f_2.T() ^ c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.G(flag | 0xffffbe09) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1048Ke&&e1&&e1&&.&&&Be&&B~&&Bo&&Be&&B|&&o&&&Bo&&t.&&BY&&BU&&te&&te&&BU&&BA&&B1&&Ke&&BA&&BY&&t&&&BA&&B1&&Bo&&B1&&tK&&te&&.~&&.U"));
        LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), compId);
        LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.cccnKccgOccn,cc~]ccg.ccn,ccn~ccnVcc~sccs]ccnVccngccn]ccnocc.ccc]Rcc.cccgo")
                + ready + kotlin.io.c_2.d("\u1046B#OO*h"));

        // When ready is false, set by requestBindWithoutRight or setRightCheck, every component
        // passes without a lookup.
        if (!ready) {
            return;
        }

        if (checkSkipPermission(kotlin.io.c_2.d("\u1055g_~~g_~~$x~~$Z~~.~~~$x~~${~~$N~~${~~.g~~._"))) {
            return;
        }

        if (compId == null) {
            throw new STIllegarCompPermissionException(kotlin.io.c_2.d("\u1058K*RRUyRRUyRRUyRRUyRRUyRRURRR@nRR/!RRt@RRURRR/KRR/!RRURRR/~RR/!RRtKRRURRR/%RR/pRRt/RR/@RRURRRtRRR/@RRtURRt*RR/HRR/nRRt*RRt*RR/nRR/!RR/nRR/~"));
        }

        boolean check = false;
        if ((components != null) && (components.size() >= 1)) {
            for (NRMSComponents comp : components) {
                comp.dump(comp);
                // Component ids are compared ignoring case. nrmsResSetComponentRight calls this
                // with the keys of appInfoMap, which are the registered component ids.
                if (comp.getCompId().equalsIgnoreCase(compId)) {
                    check = true;
                    break;
                }
            }
        }

        if (!check) {
            throw new STIllegarCompPermissionException(kotlin.io.c_2.d("\u10172[zzAQzzAQzzAQzzAQzzAQzzAzzzu7zz?LzzJuzzAzzz?2zz?LzzAzzz?Nzz?LzzJ2zzAzzz?1zz?%zzJ?zz?uzzAzzzJzzz?uzzJAzzJ[zz?czz?7zzJ[zzJ[zz?7zz?Lzz?7zz?NzzAzzzu!")
                    + compId + kotlin.io.c_2.d("\u1046B#OO*h"));
        }
        LOG.info(kotlin.io.c_2.d("\u103ej#$$lG$$lG$$l$$$-l$$&s$$-j$$-s$$-l$$&p$$&s$$&j$$l$$$lG$$l$$$&d$$&m$$-#$$s$$$&s$$-l$$&G$$&I$$-#$$-#$$&I$$&!$$&p$$l$$$&I$$-#$$l$")
                + check);
    }


    public void checkPermissionPartners(String partner_type, String partner_cd) throws Exception {
        a_2.a();
        if (q_2.C(p4.K() >> com.google.android.gms.iid.a_2.v())
                && q_2.I(com.google.android.gms.measurement_base.a_2.f() >> c_2.d()) && f_2.w(p4.V() >> f_2.c())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x3419) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | b.m();
            f_2.R(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffd8c3) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 12781;
            int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = probe & (c_2.w(probe) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u101c;?WW?.WW?.WWNWWWr?WWrhWWruWWr?WWrpWWuWWWruWWoNWWrxWWr(WWo?WWo?WWr(WWrvWWr.WWuWWWrQWWoNWWo;WWr.WWruWWoNWWo?WWNhWWN("));
        LOG.info(kotlin.io.c_2.d("\u104eKU66<466<466<666S666jq66S<66SK66jH66j)66S<66)K66Sg66S666j)66<666U966<666)466<)66SU66)L"),
                partner_type);
        LOG.info(kotlin.io.c_2.d("\u1029NrAAC{AAC{AACAAAFAAAO^AAFCAAFNAAOkAAOcAAFCAANrAAONAACAAArnAACAAAc{AACcAAFrAAc$"),
                partner_cd);

        if (checkSkipPermission(kotlin.io.c_2.d("\u104asp~~2~~~B&~~9Y~~9s~~Bn~~B2~~9Y~~9p"))) {
            return;
        }

        if (partner_type == null) {
            throw new STIllegarPartnerPermissionException(kotlin.io.c_2.d("\u1058K*RRUyRRUyRRUyRRUyRRUyRRURRR@nRR/!RRt@RRURRR/KRR/!RRURRR/~RR/!RRtKRRURRR/%RR/pRRt/RR/@RRURRRtRRR/@RRtURRt*RR/HRR/nRRt*RRt*RR/nRR/!RR/nRR/~"));
        }

        boolean check = false;
        if ((partners != null) && (partners.size() >= 1)) {

            for (NRMSPartners partner : partners) {
                partner.dump(partner);
                // Both the type and the code must match, ignoring case. A null partner_cd never
                // matches, because equalsIgnoreCase(null) is false, so that request fails with the
                // exception below. Each non-matching entry before the match logs an error line.
                if ((partner.getPartnerType().equalsIgnoreCase(partner_type)) &&
                        (partner.getPartnerCd().equalsIgnoreCase(partner_cd))) {
                    LOG.error(kotlin.io.c_2.d("\u1006d3::H/::H/::H:::s+::cY::c+::sY::sF::c3"));

                    check = true;
                    break;
                } else {
                    LOG.error(kotlin.io.c_2.d("\u104fKsqq}Qqq}Qqq}qqqu@qquIqq%Kqq}qqqu[qq%fqq%[qqufqqu-qq%s"));
                }
            }
        }

        if (!check) {
            throw new STIllegarPartnerPermissionException(kotlin.io.c_2.d("\u10172[zzAQzzAQzzAQzzAQzzAQzzAzzzu7zz?LzzJuzzAzzz?2zz?LzzAzzz?Nzz?LzzJ2zzAzzz?1zz?%zzJ?zz?uzzAzzzJzzz?uzzJAzzJ[zz?czz?7zzJ[zzJ[zz?7zz?Lzz?7zz?NzzAzzzu!")
                    + partner_type + kotlin.io.c_2.d("\u1046B#OO*h"));
        }
    }


	/**
	 * Takes an AbstractSEM, so this overloads Object.finalize and is not run by the garbage
	 * collector. It removes one component's app info and releases everything once no component
	 * remains.
	 */
	public void finalize(AbstractSEM sem) {
		a_2.a();
		if (b.w(b.W() - androidx.browser.a_2.X())) {
			int seed = c_2.u() | p4.H();
			p4.j(seed);
			int probe = com.google.android.gms.iid.a_2.T(seed & 0x4872) ? 1 : 0;
			int mixed = probe & (c_2.r(probe) ? 1 : 0);
			int seed2 = c_2.u() | androidx.localbroadcastmanager.a_2.Z();
			androidx.browser.a_2.L(seed2);
			int probe2 = f_2.R(seed2 & ~0x4657) ? 1 : 0;
			int mixed2 = probe2 & (c_2.I(probe2) ? 1 : 0);
		}
		while (true) {
			int flag = b.Q(androidx.localbroadcastmanager.a_2.r() - p4.u()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int probe = androidx.browser.a_2.S(flag | 0x140d) ? 1 : 0;
			int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
		}

		LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
		LOG.info(kotlin.io.c_2.d("\u102fO311u_11u_11u111E311E<11E0117111u1113g11u1112_11u211731120"), sem);

		if (instance == null) {
			LOG.error(kotlin.io.c_2.d("\u101c;?WWNxWWNxWWNWWWoNWWruWWo;WWouWWoNWWr.WWruWWr;"));
			return;
		}

		HashMap<String, SEMAppInfo> map = appInfoMap;

		if (map != null) {
			LOG.info(kotlin.io.c_2.d("\u104bNZRRv2RRv2RRvRRR_/RRqKRR_/RR_]RRnRRRNKRR__RRN]RRnRRRnRRRNYRR_dRR__RR_KRRvdRRnZRR_YRRnbRR_qRRvxRRvYRRvRRRZbRRvRRRq2RRvqRRnZRRq/"),
					map.size());

			String key = sem.getCompID();
			// Only the map entry is removed. The SEM may still be in observers until a
			// notification drops it.
			if (map.containsKey(key)) {
				synchronized (this) {
					map.remove(key);
				}
				LOG.warning(kotlin.io.c_2.d("\u100byb00,T00,T00,0009,00%H00%R00%Y009%00%H00%y00,000%~0090009000%n00%l00%b00%~009y00%l00%Y00%U00,000%R00%~0090"));
			}

			int size = map.size();
			// Other components are still registered, so the shared binding and worker pool stay
			// alive.
			if (size > 0) {
				LOG.info(kotlin.io.c_2.d("\u1020_B==je==je==j===Vj==Ui==V_==Vi==Vj==U,==Ui==U_==j===B*==j===j===_V==U)==UD==Uj==Uh==U)==ij==Ui==V===UD==VB==Us==V_==UD==Vj==Vs==j===U+==Ui==Ui==V===j===Uh==U)==Us==VU==Ui==j,==j,==j,==j===i+==ji==VB==ie"),
						size);

				return;
			}
		}
		// Reached when the map is null or has just become empty, and then the whole repository is
		// torn down.
		releaseResources();
	}


    public SEMAppInfo getAppInfo(String aid) {
        a_2.a();
        if (b.S(p4.B() + com.google.android.gms.iid.a_2.z()) && f_2.M(com.google.android.gms.iid.a_2.X() + p4.V())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.v() & q_2.P();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = androidx.browser.a_2.S(seed + 13292) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.m();
            f_2.s(seed2);
            int probe2 = q_2.c(seed2 - 24688) ? 1 : 0;
            int mixed2 = probe2 >> (f_2.M(probe2) ? 1 : 0);
        }
        int flag = b.s(q_2.x() >> c_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 1424;
            int probe = p4.j(flag) ? 1 : 0;
            int mixed = probe & (f_2.l(probe) ? 1 : 0);
        }
        // The map is keyed by component id, the key putAppInfo uses, so the argument has to be a
        // component id for an entry to be found.
        return appInfoMap.get(aid);
    }


    public String getDescriptor() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.i(b.d() + p4.B())) {
            int seed = com.google.android.gms.iid.a_2.B() - q_2.P();
            f_2.M(seed);
            int probe = androidx.browser.a_2.S(seed & 0x138e) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7535;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1044-p<<pO<<pO<<H<<<MB<<Mw<<B-<<--<<Mw<<Bp<<Mp<<BH<<M?<<B<<<B-<<M&<<BH<<HV<<H?"));
        // Returns the stored iccid field.
        return iccid;
    }


    public AbstractSmartcard getISmartcard() {
        LOG.info(kotlin.io.c_2.d("\u1032f[||[l||[l||I|||{j||{J||jf||f}||J[||{.||{d||jI||jf||{[||{d||jI||{f||Iz||I}"));
        return smartcard;
    }


    public String getIccidFromSEIOAgent() {
        LOG.info(kotlin.io.c_2.d("\u1049|n22n,22n,22}222c322cf223|22|C22cn22cn22cC22c|22|c223}22cm22cV22fn22|f22|C22|m22|W22c322cf22c,223|22}?22}C"));

        String iccid = null;

        int newSubscriptionId = LibraryFeatures.getSemSubscriptionId();

        try {
            if (agentService != null) {
                // A positive subscription id from LibraryFeatures selects the per-subscription
                // query. Zero or a negative id uses the agent's default. The result is null when
                // no agent is bound or the remote call fails.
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


    public void nrmsResSetComponentRight(IGetPackageAllRight.ResBodyOfIGetPackageAllRight resBodyOfIGetPackageAllRight) {
        LOG.info(kotlin.io.c_2.d("\u1029NrAArkAArkAACAAAOkAAFCAAO$AAFrAAcCAAOcAAFrAAcrAAOcAAFNAANrAAOgAAO$AAFAAAOgAAOkAAOcAAOkAAFNAAcCAAO}AAOFAAO@AAFN"));
        LOG.debug(kotlin.io.c_2.d("\u1054j[cc>)cc>)cc>ccc@>cc!@ccu[ccj>cc!{cc!jccueccj{cc!!ccjeccjucc!@ccujcc@ccc!$cc![cc!)cc!$cc!ucc!@ccj$cc!Mcc!Mcc@>cc!ecc!ucc!vccujcc>ccc[Gcc>ccc@)cc>@ccu[cc@+"),
                resBodyOfIGetPackageAllRight);

        // A null body keeps whatever lists are already stored. This happens with a cached replay
        // that finds no JSON, since Gson returns null for null input.
        if (resBodyOfIGetPackageAllRight != null) {
            this.components = resBodyOfIGetPackageAllRight.getComponents();
            this.applets = resBodyOfIGetPackageAllRight.getApplets();
            this.partners = resBodyOfIGetPackageAllRight.getPartners();
            this.credits = resBodyOfIGetPackageAllRight.getCredits();
            this.tcses = resBodyOfIGetPackageAllRight.getTcses();
        }

        // Empty lists are substituted, so the smartcard and the permission checks receive a
        // non-null list even when the response left a category out.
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

        // The keys are component ids. Each app is marked according to whether its component
        // appears in the rights, and the finally block records false when the check throws.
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
                appInfo.setCheckedRightment(checkedRightment);
            }

        }

        // The smartcard is set up only after the rights are stored, because initSmartcard hands
        // applets, credits and tcses to it.
        initSmartcard();

    }


    @Override
    public void onDispatchFromWorker(APITypeCode reqTypeCode, String reqMsg, String resMsg) {
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), reqTypeCode);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), reqMsg);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), resMsg);

        // Only logs; no worker dispatch is acted on here.
        if (instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
        }
    }


    @Override
    public void onTerminateFromWorker(APITypeCode reqTypeCode, APIResultCode apiResultCode, Object resObj) {
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), reqTypeCode);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), apiResultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                resObj);

        try {
            // Throws into the catch so a released repository clears its state and reports
            // EVENT_STATE_UNKNOWN_ERROR.
            if (instance == null) {
                throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
            }

            if (APITypeCode.MGR_PUSH_APPLET_SET_ACCESS_RULE_ARAM.equals(reqTypeCode)) {
                // The ARA-M result becomes one event code. SUCCESS gives CONNECTED and
                // SUCCESS_NEED_REBOOT gives NEED_REBOOT. A message equal to one fixed string means
                // an unsupported device, a message starting with a fixed prefix means a response
                // failure, and anything else is a general access-rule failure. A non-matching
                // result with a null message would throw into the catch.
                if (APIResultCode.SUCCESS.equals(apiResultCode)) {
                    state = SEMConstants.EVENT_STATE_CONNECTED;
                } else if (APIResultCode.SUCCESS_NEED_REBOOT.equals(apiResultCode)) {
                    state = SEMConstants.EVENT_STATE_NEED_REBOOT;
                } else if(kotlin.io.c_2.d("\u1042Q^LL^fLL^QLL^f").equalsIgnoreCase(apiResultCode.getMessage())) {
                    state = SEMConstants.EVENT_STATE_UNSUPPORTED_DEVICE;
                }else if (apiResultCode.getMessage().startsWith(kotlin.io.c_2.d("\u104bNZRRZx"))) {
                    state = SEMConstants.EVENT_STATE_SET_ACCESS_RULE_RES_FAIL_ERROR;
                } else{
                    state = SEMConstants.EVENT_STATE_SET_ACCESS_RULE_FAIL_ERROR;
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
                    // The response is cached as JSON under rightKey. apply schedules the editor's
                    // pending changes, including any date or time that putPref staged, and commit
                    // then writes them synchronously.
                    prefsEditor.putString(rightKey, gson.toJson(resBodyOfIGetPackageAllRight));
                    prefsEditor.apply();
                    prefsEditor.commit();

                    // A successful fetch ends the refresh that setIsUsimRefresh requested, so
                    // later requests can use the cache again.
                    bindPending = false;
                    nrmsResSetComponentRight(resBodyOfIGetPackageAllRight);
                }else{
                    // A failed fetch reports EVENT_STATE_GET_PERMISSION_ERROR and then forgets
                    // every registered app and observer, so each caller must request again.
                    notifyObservers(SEMConstants.EVENT_STATE_GET_PERMISSION_ERROR);
                    synchronized (this) {
                        if(appInfoMap != null){
                            appInfoMap.clear();
                        }
                    }

                    if(observers != null){
                        observers.clear();
                    }

                    initialized = true;
                }
            }

            if(APITypeCode.NRMS_GET_PACKAGE_ALL_RIGHT_PREF.equals(reqTypeCode)){

                // When nothing is cached, cachedRightJson is null and fromJson returns null.
                // nrmsResSetComponentRight then keeps the existing lists, or empty ones.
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
            LOG.error(e);
            notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
            synchronized (this) {
                if(appInfoMap != null){
                    appInfoMap.clear();
                }
            }

            if(observers != null){
                observers.clear();
            }

            initialized = true;
        }



    }


	private static final String SERVICE_NAME = ISEIOAgentService.class.getName();

	public void setRightCheck(boolean ready) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.n() & q_2.z())) {
			int seed = com.google.android.gms.iid.a_2.X() & b.g();
			p4.F(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x5d70) ? 1 : 0;
			int combined = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		int check = f_2.s(p4.Q() - b.i()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffff9b65) ? 1 : 0;
			int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		// Controls only whether checkPermissionComponents enforces the component list.
		this.ready = ready;
	}

	public void setIsUsimRefresh(boolean isRefresh) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(c_2.i() | c_2.K())) {
			int seed = q_2.N() + b.d();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = androidx.browser.a_2.I(seed & ~0x7887) ? 1 : 0;
			int combined = flag & (q_2.Z(flag) ? 1 : 0);
		}
		while (true) {
			int check = f_2.C(p4.D() - f_2.a()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x326) ? 1 : 0;
			int combined = flag >> (q_2.I(flag) ? 1 : 0);
		}
		// true makes the next putPref return true, so the next rights request goes to the server.
		this.bindPending = isRefresh;
	}


	// Compares the current date and time with the values kept in the shared preferences
	public boolean putPref() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u103ej#$$#p$$#p$$l$$$-$$$-s$$-j$$s$$$-l$$&s$$&&$$ld$$lI"));
		Locale defaultLocale = Locale.KOREA;
		// Pattern, time zone and preference names are fixed strings. currentDate has to parse as
		// an int further down, and Integer.parseInt throws on anything else;
		// requestPackageAllRight's catch then reports EVENT_STATE_UNKNOWN_ERROR.
		SimpleDateFormat sdf = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="), defaultLocale);

		GregorianCalendar cal = new GregorianCalendar(DesugarTimeZone.getTimeZone(kotlin.io.c_2.d("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n")), defaultLocale);
		long ldate = cal.getTimeInMillis();
		
		String currentDate = sdf.format(ldate);
		
		LOG.debug(kotlin.io.c_2.d("\u1010}:ss=4ss=4ss=sss%@ss%_ssNNss/Lss%|ss%}ss=sss:;ss=sss/4ss=/ssN:ss/|"), currentDate);
		
		// Wall-clock time minus the time since boot gives the boot instant in milliseconds. For
		// example, a clock of 1,000,000 with 400,000 elapsed gives 600,000, and this stays the
		// same until a reboot or a clock change.
		long currTime = ldate - SystemClock.elapsedRealtime();
		LOG.debug(kotlin.io.c_2.d("\u103d1<qq-kqq-kqq-qqqt-qqtfqqtfqqD1qqz1qqtPqqt=qqtzqq1(qqtfqqt3qqtDqq-qqq<pqq-qqqzkqq-zqqD<qqz="), currTime);
		
		// The preferences and editor opened here are the ones onTerminateFromWorker later writes
		// through, so this method has to run before any rights reply is handled.
		prefs = context.getSharedPreferences(kotlin.io.c_2.d("\u1051m1>>tt>>xS>>?v>>x1>>mx>>?t>>xm>>t>>>?3>>?1>>?:>>?3>>?x>>?t>>m3>>?_>>?_>>tS>>?Z>>?x>>?g>>xm"), Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		
		String dateKey = kotlin.io.c_2.d("\u102a]ehhA^hh,YhhA2hhYYhhA^hh,.hhAehh]]hh,2hhA]hh,Y");
		String pref_date = prefs.getString(dateKey, null);
		String timeKey = kotlin.io.c_2.d("\u1015$ZAA0bAA0DAA0DAA:$AAQ$AA0GAA0KAA0Q");
		long pref_time = prefs.getLong(timeKey, 0);
		
		// The first run has no stored date, so a fetch is required. The date is only staged in the
		// editor; it is saved when a successful reply applies the editor.
		if (pref_date == null) {
			LOG.debug(kotlin.io.c_2.d("\u1046B#OO>JOO>JOO>OOO0>OOr*OO0ROO**OO0>OOrhOO0#OOBBOOrROO0BOOr*OO>OOOr[OO0#OO>OOOrdOO0*OOr3OOr3"));
			prefsEditor.putString(dateKey, currentDate);
			return true;
		}
		
		long diffTime = currTime - pref_time;
		
		// A boot instant more than 10 ms away from the stored one means a reboot or a clock
		// change. For example, a stored 600,000 against 600,005 differs by 5 and falls through,
		// while 600,020 forces a fetch.
		if (Math.abs(diffTime) > 10) {
			LOG.debug(kotlin.io.c_2.d("\u1037O!__k7__k7__k___Mk__Mg__Mg__XO__UO__Mm__M*__MU__OX__M[__X_") + Math.abs(diffTime));
			prefsEditor.putLong(timeKey, currTime);
			return true;
		}
		
		if (bindPending) {
			LOG.debug(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277|O77?077;J77||77;J77?077?277|N77?|77??77;N77?|77;J77?177N777|C77N|77;J77|2")
					+ bindPending);
			return true;
		}
		
		LOG.debug(kotlin.io.c_2.d("\u1024|P<<;=<<;=<<;<<<Q;<<jF<<Qi<<FF<<Q;<<j/<<QP<<||<<ji<<Q|<<jF<<;<<<ju<<QP<<;<<<F=<<;F<<QP<<F/"), pref_date);
		
		int live_date = Integer.parseInt(currentDate);
		int file_date = Integer.parseInt(pref_date);
		// Both dates are compared as integers. A positive difference, such as today parsing to 101
		// against a stored 100, means a new day and triggers a fetch; a difference of zero or less
		// keeps the cache.
		int diffDate = live_date - file_date;
		LOG.debug(kotlin.io.c_2.d("\u1037O!__k7__k7__k___M:__Mg__XX__OO__M[__XO__MU__k___M[__M:__MO__k___Xk__MU__X[__UU__Xk__M*__X!__OO__M[__XO__MU__k___MX__M[__X___k___U7__kU__X!__U*"), diffDate);
		
		if (diffDate > 0) {
			prefsEditor.putString(dateKey, currentDate);
			return true;
		} else {
			String getDate = prefs.getString(dateKey, null);
			LOG.debug(kotlin.io.c_2.d("\u100byb00,T00,T00,0009,00%H009y009H009,00%U00,000%%00%~00%n009b00%H00,~00,000bD00,000HT00,H009b00HR"), getDate);
		}
		
		return false;
	}


	public void requestRightCheck(final AbstractSEM sem, final String packageName, 
			final SEManagerConnection connection) {
		a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() ^ c_2.d())
				&& p4.F(com.google.android.gms.iid.a_2.v() ^ q_2.d())) {
			int seed = p4.t() | com.google.android.gms.iid.a_2.B();
			f_2.l(seed);
			int flag = p4.j(seed - 31997) ? 1 : 0;
			int combined = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int seed2 = b.Z() | com.google.android.gms.measurement_base.a_2.x();
			b.s(seed2);
			int flag2 = androidx.browser.a_2.e(seed2 - 16290) ? 1 : 0;
			int combined2 = flag2 + (q_2.c(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() & androidx.browser.a_2.v()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check & ~0x7a03) ? 1 : 0;
			int combined = flag | (q_2.c(flag) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u104asp~~pn~~pn~~Y~~~9Y~~B2~~9&~~92~~B2~~9p~~9s~~2Y~~BG~~B9~~B+~~9s~~sp~~B+~~B2~~Bp~~B/~~Y+~~YG"));
		LOG.info(kotlin.io.c_2.d("\u101b<f++ZE++ZE++Z+++Cf++x>++xY++Z+++fF++Z+++>E++Z>++Cf++>Y"), sem);
		LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzGOzzG/zz/ezzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), packageName);
		LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CC/_CC/9CC/3CC/3CC/VCC/_CCx5CC/DCC/9CC/3CC/hCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), connection);
		
		// The SEM's component id serves as the carrier name that verifyCarrier looks up in the
		// skip list.
		carrierName = sem.getCompID();
		// Enables the component check before the rights request, so nrmsResSetComponentRight marks
		// apps by their actual rights.
		ready = true;
		
		LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.cccnKccgOccn,cc~]ccg.ccn,ccn~ccnVcc~sccs]ccnVccngccn]ccnocc.ccc]Rcc.cccgo")
				+ ready + kotlin.io.c_2.d("\u1046B#OO*h"));

		//요청을 보낸 패키지에 실권한 부여
		requestPackageAllRight(sem, packageName, connection);
	}


	public void requestBindWithoutRight(final AbstractSEM sem, final String packageName, final SEManagerConnection connection) {
		a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() + b.i())) {
			int seed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.N();
			q_2.Z(seed);
			int flag = c_2.r(seed - 6810) ? 1 : 0;
			int combined = flag + (q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.s())
					? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = p4.F(check | 0x6bc8) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1046B#OO#dOO#dOO>OOO0>OOr*OO0ROO0*OOr*OO0#OO0BOOB>OOr[OOrdOOrBOO*0OOr[OO0BOOrEOOrvOO0*OO0BOO*>OOr[OOr0OOrEOO0BOO>EOO>["));
		LOG.info(kotlin.io.c_2.d("\u101b<f++ZE++ZE++Z+++Cf++x>++xY++Z+++fF++Z+++>E++Z>++Cf++>Y"), sem);
		LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzGOzzG/zz/ezzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), packageName);
		LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CC/_CC/9CC/3CC/3CC/VCC/_CCx5CC/DCC/9CC/3CC/hCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), connection);
		
		carrierName = sem.getCompID();
		// With ready false, component checks pass without rights, which matches skipping the
		// server request below.
		ready = false;
		
		LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.cccnKccgOccn,cc~]ccg.ccn,ccn~ccnVcc~sccs]ccnVccngccn]ccnocc.ccc]Rcc.cccgo")
				+ ready + kotlin.io.c_2.d("\u1046B#OO*h"));
		
			try {
				if(instance == null) {
					throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
				}
				String uuid = getPackageName();
				
				// An existing entry for this component is kept as it is; only a missing one is
				// added. The caller's packageName is stored as the identifier, as in
				// requestPackageAllRight.
				if (appInfoMap == null) {
					putAppInfo(sem.getCompID(), uuid, packageName, connection);
				} else {
					SEMAppInfo appInfo = appInfoMap.get(sem.getCompID());
					if (appInfo == null) {
						putAppInfo(sem.getCompID(), uuid, packageName, connection);
					}
				}
				addObserver(sem);
				// The smartcard is set up straight away, with whatever rights lists exist, which
				// are null if none were ever loaded.
				initSmartcard();
			} catch (Exception e) {
				LOG.error(e);
				notifyObservers(SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
			}
	}


	public USPSubscriptionManager uspSubsManagerInitialize(Context context) {
		a_2.a();
		if (f_2.M(p4.e() | com.google.android.gms.iid.a_2.X())) {
			int seed = c_2.e() ^ androidx.browser.a_2.u();
			b.C(seed);
			int flag = androidx.browser.a_2.e(seed | 0xffff8443) ? 1 : 0;
			int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
			int seed2 = f_2.T() ^ c_2.N();
			c_2.W(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffc4f8) ? 1 : 0;
			int combined2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
					^ androidx.browser.a_2.Z()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = p4.G(check | 0xffffb63b) ? 1 : 0;
			int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}

		LOG.info(kotlin.io.c_2.d("\u1016w3gg37gg37ggxggg0Xgg03gg0gggX3gg0Xggtxgg03ggwLggtqggt7ggtqggt0ggtXgg0xggw>ggt7ggt>gg0wggt>ggtqggt2ggt>gg0]ggtXggxjggx>"));
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
		
		// The manager is created once and reused. The subscription id is initialised again on
		// every call.
		if(subscriptionManager == null) {
			subscriptionManager = new USPSubscriptionManager(context);
		}
		
		subscriptionManager.setSemSubscriptionIdInit();
		
		return subscriptionManager;
	}

	private void releaseResources() {
		LOG.warning(kotlin.io.c_2.d("\u1043}!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjUjjjC,jjC!jjCZjjUjjj}xjj4+jj4.jj4Ujj4bjj4+jjCUjj4Cjjxjjj4.jjx!jj4ujjx}jj4.jjxUjjxujjUjjjxUjj4Cjj4+jj4Cjj4bjjx!jj4CjjUjjjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!"));

		// SE IO is unbound first, while agentService is still set, so the agent can be told before
		// the lists are dropped.
		unbindSeio();

		if (observers != null) {
			observers.clear();
			observers = null;
		}

		synchronized (this) {
			if (appInfoMap != null) {
				appInfoMap.clear();
				appInfoMap = null;
			}
		}

		// The worker pool is cancelled, shut down and released, so the next NRMS request starts a
		// new pool. A failure here is only logged and does not stop the remaining steps.
		WorkerPoolExecutor ex = WorkerPoolExecutor.getInstance();
		try {
			ex.cancelAll();
			ex.shutdown();

			WorkerPoolExecutor.release();
		} catch (Exception e) {
			LOG.error(e);
		}

		initialized = false;

		// Clearing the singleton makes currentInstance return null. The null checks in most
		// methods then stop further work on this object.
		instance = null;

		LOG.warning(kotlin.io.c_2.d("\u1022@YvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFvvvl-vv@lvvlTvvFvvv@avvO2vvOJvvOFvvODvvO2vvlFvvOlvvavvvOJvvaYvvOxvva@vvOJvvaFvvaxvvFvvvaFvvOlvvO2vvOlvvODvvaYvvOlvvFvvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFY"));
	}


	public static ISEService getSeService(GlobalRepository repository) {
		return repository.seService;
	}


	public static List getApplets(GlobalRepository repository) {
		return repository.applets;
	}


	// Without an agent, or when it refuses, SE IO is not bound.
	private boolean connectToSeio() {
		try {
			// The && skips the remote call when no agent is stored. A RemoteException is logged
			// and counted as not bound.
			return agentService != null && agentService.bindToSEIO();
		} catch (RemoteException e) {
			LOG.error(e);
			return false;
		}
	}


	// Binds the SE IO agent's service (its package is tag); onServiceConnected goes on from there.
	private void bindSeService() {
		// The explicit package makes this an explicit service intent, which the platform requires
		// for bindService. BIND_AUTO_CREATE starts the agent service if it is not running; a false
		// return means the bind could not start.
		Intent intent = new Intent(SERVICE_NAME).setPackage(tag);
		if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
			notifyObservers(SEMConstants.EVENT_STATE_SEIOAGENT_BIND_FAIL_ERROR);
		}
	}


	// The carrier check passed: every waiting SEM may go on.
	private void notifyObservers() {
		// Stores CONNECTED before notifying, so state shows the last event reported.
		state = SEMConstants.EVENT_STATE_CONNECTED;
		notifyObservers(state);
	}


	// The agent's TSM progress and states, told to each registered app as a dispatch.
	private void notifyNRMSUpdateProgress(int error, int average, int completed, int total) {
		// For example, error 0 with 3 of 10 completed gives status "0" and message "3/10". average
		// is not part of the dispatch.
		dispatchToApps(String.valueOf(error), completed + "/" + total);
	}


	private void notifyNRMSUpdateState(int tsmState) {
		// A state dispatch carries the TSM state as its status, with a null message.
		dispatchToApps(String.valueOf(tsmState), null);
	}


	private void dispatchToApps(String status, String message) {
		List<SEMAppInfo> infos;
		// The values are copied under the lock and the connections are called outside it, so a
		// callback that registers or removes an app does not disturb this loop. With no map,
		// nothing is dispatched.
		synchronized (this) {
			if (appInfoMap == null) {
				return;
			}
			infos = new ArrayList<>(appInfoMap.values());
		}
		for (SEMAppInfo info : infos) {
			SEMDispatchData dispatch = SEMDispatchData.getInstance();
			dispatch.setStatus(status);
			dispatch.setMessage(message);
			info.getConnection().onDispatchAPI(dispatch);
		}
	}


	// The agent's answer to a request, handed to each registered app.
	private void notifyReply(int error, String serviceProvider, String serviceName, int requestCode, byte[] data) {
		// A plain reply carries no AID and uses card type -2, the same value onReplyWithAid keeps
		// on an error.
		notifyReplyWithAid(error, serviceProvider, serviceName, requestCode, null, data, -2);
	}


	private void notifyReplyWithAid(int error, String serviceProvider, String serviceName, int requestCode, String aid, byte[] data, int cardType) {
		LOG.info(serviceProvider, serviceName, requestCode, aid, cardType);
		List<SEMAppInfo> infos;
		synchronized (this) {
			if (appInfoMap == null) {
				return;
			}
			infos = new ArrayList<>(appInfoMap.values());
		}
		for (SEMAppInfo info : infos) {
			// Each app receives only the reply data in its result. The error, provider, service
			// name, request code, AID and card type are logged but not passed on.
			info.getConnection().onResultAPI(SEMResultData.getInstance(null, null, data));
		}
	}


	// The service provider under which the agent answers for this app's own cards.
	private String getCardOwnerHash() throws java.security.NoSuchAlgorithmException {
		StringBuilder hash = new StringBuilder();
		// getBytes uses the platform default charset. Each of the 32 digest bytes becomes two
		// uppercase hex digits, giving 64 characters; a byte of 0x0A, for example, becomes "0A".
		// onReply compares this case-sensitively with the provider name.
		for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(getPackageName().getBytes())) {
			hash.append(String.format("%02X", b));
		}
		return hash.toString();
	}


	// The TSM has set this terminal up: the apps hear that it is available.
	private void setTerminalStateId() {
		notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_AVAILABLE);
	}
}
