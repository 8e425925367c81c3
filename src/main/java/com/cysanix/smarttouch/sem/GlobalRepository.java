package com.cysanix.smarttouch.sem;

import android.content.ComponentName;
import android.content.Context;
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

/**
 * Holds one shared repository reached through currentInstance(); the constructor is private, and
 * the two Binder callbacks built in it reach this object through GlobalRepository.this.
 */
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
        // Java allows assigning a static final field here, before its declaration, because the
        // assignment uses the plain field name; these two lines must stay the only assignments to
        // encodedKeyB and tag.
        encodedKeyB = kotlin.io.c_2.d("\u1052~dXXwdXXwgXXw:XXCxXX&dXXw/XX&XXXCxXX&dXXw<XXwGXXwgXXCxXX<dXX~<XX~GXX~gXX~TXXw&XXw<XXwxXX&~XX<dXXw<XX&CXX&wXXwGXXwdXXw<");
        tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv");
    }
    
    
	private static final String encodedKeyB;
	/**
	 * Static, so each construction overwrites it and the last constructed repository's context
	 * wins for every caller.
	 */
	private static Context context;
	/**
	 * Read by currentInstance(); it can be null, which onServiceConnected checks before using the
	 * binder.
	 */
	private static GlobalRepository instance;

	private static final String tag;

	private List<NRMSComponents> components;
	private List<NRMSApplets> applets;
	private List<NRMSPartners> partners;
	private List<NRMSCredits> credits;
	private List<NRMSTcses> tcses;

	private boolean ready;
	private int state;
	private String carrierName;
    private String iccid;
	private USPSubscriptionManager subscriptionManager;
	private NrmsManager nrmsManager;
	private USPManager uspManager;
	private AbstractSmartcard smartcard;
	private ISEIOAgentService agentService;
	private ISEService seService;
	private List<USPObserver> observers;
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private ISmartcard smartcard2;
	private boolean initialized;
	private HashMap<String, SEMAppInfo> appInfoMap;
	private String cachedRightJson;
	private boolean bindPending;
	private ServiceConnection serviceConnection;
	private ISEIOConnection seioConnection;

	/**
	 * Starts with every reference null, ready and initialized true and state -1; the service links
	 * are filled in later by the static setters.
	 */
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

		// Binding callback: on connect it wraps the binder, stores it and registers seioConnection
		// so agent replies reach the handlers below.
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
					// Without a current instance this throws, so the catch below logs it and
					// reports -99; a RemoteException from registerCallback ends the same way.
					if(currentInstance() == null)
					{
						throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
					}
					// Must run before the next line, which reads agentService back; swapping them
					// would register on the old, possibly null, service.
					setAgentService(GlobalRepository.this, ISEIOAgentService.Stub.asInterface(service));
					getAgentService(GlobalRepository.this).registerCallback(getConnection(GlobalRepository.this));

					// Reports -40 but does not undo the registration made above.
					if((checkBindSvcObserver() == true) && (isBindSvcReady(GlobalRepository.this) == false))
					{
						reportError(GlobalRepository.this, -40);
					}

				} catch (Exception e) {
					LOG.error(e);
					reportError(GlobalRepository.this, -99);
				}
			}

			// Only logs; agentService keeps the old proxy until the next onServiceConnected
			// replaces it.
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
                LOG.info(kotlin.io.c_2.d("\u102enE,,Ec,,Ec,,_,,,VE,,SV,,j_,,jS,,Si,,SE,,SV,,nE,,S*,,Sc,,Sc,,SV,,SE,,jn,,Si,,S*,,Sc,,_,,,E;,,E;,,_,,,S*,,Sc,,VE,,SV,,j_,,jS,,Si,,SE,,SV,,nn,,Si,,jE,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn,,_#,,_i"));
			}
		};

		// Called by the remote agent over Binder, so these methods arrive on binder threads. Each
		// handler catches its own exceptions and turns them into reportError with the incoming
		// error code, so nothing is thrown back to the agent.
		this.seioConnection = new ISEIOConnection.Stub() {
			
			@Override
			public void onUpdateProgress(int error,int average,int completed, int total) throws RemoteException 
			{
                a_2.a();
                LOG.info("\uA536\uA51A\uA3C4\uA431\uA497\uA500\uA4FC\uA5F0\uA5B4\uA540\uA4B4\uA4D1\uA5E3\uA68C\uA641\uA4B4\uA4EA\uA5B1\uA510\uA3A4\uA62E\uA428\uA44C\uA428\uA40B\uA765\uA640\uA4AA\uA5AB\uA5F0\uA606\uA746",error,average,completed, total);
				try
				{
					notifyNRMSUpdateProgress(error,average,completed, total);
				}catch(Exception e)
				{
					LOG.error(e);
					// Reports the error value the agent sent, which can be the no-error code even
					// though the failure happened while notifying here.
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
					// Only tsmState 1 maps to COMPLETED; every other value maps to AVAILABLE, and
					// error is not consulted.
					if(tsmState == 1)
					{
						notifyStateChanged(Define.nrmsTsmState.TSM_STATE_COMPLETED);
					}else
					{
						notifyStateChanged(Define.nrmsTsmState.TSM_STATE_AVAILABLE);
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
			 		// A null serviceProvider throws NullPointerException here, which the catch
			 		// turns into reportError(error).
			 		if(serviceProvider.equals( getCardOwnerHash()) == true)
					{
						// The status is parsed from data even when error is nonzero; it is used
						// only when error is the no-error code.
						int status = USPHelper.getUspStatus(data);

						if ((error == SEIOAPIConst.SEIO_API_ERROR_NONE) && (status == TsmStatus.USP_STATUS_REQUEST_PROCEED_TO_CONFIRM_USER))
						{
							// Sent before notifyReply, so observers see USER_TERMINATE ahead of
							// the reply that caused it.
							notifyNRMSUpdateState(Define.nrmsTsmState.TSM_STATE_USER_TERMINATE);
						}
	 					// Both branches forward the reply unchanged; only the card-owner branch
	 					// can emit the extra state first.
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
				// Stays -2 whenever error is not the no-error code; otherwise CARD_TYPE_NFC for
				// the card owner's provider and CARD_TYPE_LOCAL for any other.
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
				// With in-app auth on, setTerminalStateId runs whatever arg0 holds. Otherwise it
				// needs arg0 to be the no-error code, and with AIDL_STATECHANGED on, observers get
				// AVAILABLE instead. An error with in-app auth off does nothing.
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
		
		// Assigned last; the callbacks above do not run until the service binds, so they see it
		// set.
		GlobalRepository.context = context;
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
        repository.agentService = agentService;
        return agentService;
	}

	/**
	 * Returns the callback stub created once in the constructor, so every registration hands the
	 * agent the same object.
	 */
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

	/**
	 * Stores the SE service on the given repository and returns it unchanged; a null repository
	 * throws NullPointerException.
	 */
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
	 * May return null; callers such as onServiceConnected must check.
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

	/**
	 * Replaces the smartcard on the given repository and returns the argument; a null repository
	 * throws NullPointerException.
	 */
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

	/**
	 * Same contract as setSmartcard, for the ISmartcard field.
	 */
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
}
