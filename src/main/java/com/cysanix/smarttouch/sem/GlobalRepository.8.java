package com.cysanix.smarttouch.sem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j5$.util.DesugarTimeZone;
import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Repository that tracks the right-check state, the carrier ID taken from the SEM and the app info
 * map, and listens for worker results. Context and the single instance are held statically.
 */
public class GlobalRepository implements AbstractWorker.OnWorkerListener {

	private static final String SERVICE_NAME;
	private static Context context = null;
	private static GlobalRepository instance = null;
	
	private ISEIOAgentService agentService = null;
	private USPSubscriptionManager subscriptionManager = null;
	private HashMap<String, SEMAppInfo> appInfoMap = null;
	private List<NRMSCredits> credits = null;
	private boolean ready = false;
	private boolean bindPending = false;
	/**
	 * Only the last line has an effect on this object: it stores the flag that requestRightCheck
	 * and requestBindWithoutRight also set.
	 */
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
		// While this flag is true, putPref returns true whenever the stored date and time checks
		// pass, so a refresh forces the caller's update path.
		this.bindPending = isRefresh;
	}
	private SharedPreferences prefs = null;
	private SharedPreferences.Editor prefsEditor = null;

	private String iccid = null;
	private String carrierName = null;

	// Compares the current date and time with the values kept in the shared preferences
	public boolean putPref() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u103ej#$$#p$$#p$$l$$$-$$$-s$$-j$$s$$$-l$$&s$$&&$$ld$$lI"));
		Locale defaultLocale = Locale.KOREA;
		SimpleDateFormat sdf = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="), defaultLocale);

		GregorianCalendar cal = new GregorianCalendar(DesugarTimeZone.getTimeZone(kotlin.io.c_2.d("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n")), defaultLocale);
		long ldate = cal.getTimeInMillis();
		
		String currentDate = sdf.format(ldate);
		
		LOG.debug(kotlin.io.c_2.d("\u1010}:ss=4ss=4ss=sss%@ss%_ssNNss/Lss%|ss%}ss=sss:;ss=sss/4ss=/ssN:ss/|"), currentDate);
		
		// Wall-clock millis minus millis since boot gives an estimated boot instant. It stays
		// steady between calls unless the device reboots or the clock is changed.
		long currTime = ldate - SystemClock.elapsedRealtime();
		LOG.debug(kotlin.io.c_2.d("\u103d1<qq-kqq-kqq-qqqt-qqtfqqtfqqD1qqz1qqtPqqt=qqtzqq1(qqtfqqt3qqtDqq-qqq<pqq-qqqzkqq-zqqD<qqz="), currTime);
		
		// Preferences are reloaded and a new editor is made on every call. Changes below are only
		// put into that editor.
		prefs = context.getSharedPreferences(kotlin.io.c_2.d("\u1051m1>>tt>>xS>>?v>>x1>>mx>>?t>>xm>>t>>>?3>>?1>>?:>>?3>>?x>>?t>>m3>>?_>>?_>>tS>>?Z>>?x>>?g>>xm"), 0);
		prefsEditor = prefs.edit();
		
		String dateKey = kotlin.io.c_2.d("\u102a]ehhA^hh,YhhA2hhYYhhA^hh,.hhAehh]]hh,2hhA]hh,Y");
		String pref_date = prefs.getString(dateKey, null);
		String timeKey = kotlin.io.c_2.d("\u1015$ZAA0bAA0DAA0DAA:$AAQ$AA0GAA0KAA0Q");
		long pref_time = prefs.getLong(timeKey, 0);
		
		// No stored date means a first run: the date is recorded and true is returned before any
		// time check.
		if (pref_date == null) {
			LOG.debug(kotlin.io.c_2.d("\u1046B#OO>JOO>JOO>OOO0>OOr*OO0ROO**OO0>OOrhOO0#OOBBOOrROO0BOOr*OO>OOOr[OO0#OO>OOOrdOO0*OOr3OOr3"));
			prefsEditor.putString(dateKey, currentDate);
			return true;
		}
		
		// pref_time defaults to 0, so if no time was ever stored, this difference is the whole
		// boot estimate and the next check passes.
		long diffTime = currTime - pref_time;
		
		// A shift of more than 10 ms counts as a reboot or clock change. For example, stored 1000
		// and now 1025 gives 25, so the new value is put and true is returned.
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
		
		// Both dates must be in the numeric form the formatter writes, or Integer.parseInt throws
		// NumberFormatException out of this method.
		int live_date = Integer.parseInt(currentDate);
		int file_date = Integer.parseInt(pref_date);
		int diffDate = live_date - file_date;
		LOG.debug(kotlin.io.c_2.d("\u1037O!__k7__k7__k___M:__Mg__XX__OO__M[__XO__MU__k___M[__M:__MO__k___Xk__MU__X[__UU__Xk__M*__X!__OO__M[__XO__MU__k___MX__M[__X___k___U7__kU__X!__U*"), diffDate);
		
		// Only a later current date gives true. An equal or earlier one falls through to false.
		if (diffDate > 0) {
			prefsEditor.putString(dateKey, currentDate);
			return true;
		} else {
			String getDate = prefs.getString(dateKey, null);
			LOG.debug(kotlin.io.c_2.d("\u100byb00,T00,T00,0009,00%H009y009H009,00%U00,000%%00%~00%n009b00%H00,~00,000bD00,000HT00,H009b00HR"), getDate);
		}
		
		// Reached only when a date is stored, the boot estimate is within 10 ms, no refresh is
		// pending and the date has not moved forward.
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
		
		// The SEM's company ID is kept as carrierName and marks the repository ready before full
		// rights are granted to the requesting package.
		carrierName = sem.getCompID();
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
		// Binding without rights clears ready, which is the opposite of requestRightCheck.
		ready = false;
		
		LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.cccnKccgOccn,cc~]ccg.ccn,ccn~ccnVcc~sccs]ccnVccngccn]ccnocc.ccc]Rcc.cccgo")
				+ ready + kotlin.io.c_2.d("\u1046B#OO*h"));
		
			try {
				// Without an instance, the thrown exception is caught below and reported as -99
				// like any other failure.
				if(instance == null) {
					throw new Exception(kotlin.io.c_2.d("\u104eKU66<966<966<966<966<966<666jg66jH66SU66SK66jq66jH66jU66j)66<666jg66SU66<666jH66S)66j!66j!66<666<q66<q"));
				}
				String uuid = getPackageName();
				
				// App info is added only when none exists for this company ID. An existing entry
				// is never replaced.
				if (appInfoMap == null) {
					putAppInfo(sem.getCompID(), uuid, packageName, connection);
				} else {
					SEMAppInfo appInfo = appInfoMap.get(sem.getCompID());
					if (appInfo == null) {
						putAppInfo(sem.getCompID(), uuid, packageName, connection);
					}
				}
				// The SEM is prepared before the smartcard is initialised. An exception from
				// either is logged and ends in notifyObservers(-99).
				prepareSem(sem);
				initSmartcard();
			} catch (Exception e) {
				LOG.error(e);
				notifyObservers(-99);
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
		
		// The manager is created once with the first context given. Later calls reuse it and
		// ignore their context argument for construction.
		if(subscriptionManager == null) {
			subscriptionManager = new USPSubscriptionManager(context);
		}
		
		// The subscription ID is reset on every call, including when the manager is reused.
		subscriptionManager.setSemSubscriptionIdInit();
		
		return subscriptionManager;
	}

	
}
