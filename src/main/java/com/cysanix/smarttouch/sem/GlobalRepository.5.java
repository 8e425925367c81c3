package com.cysanix.smarttouch.sem;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.seio.aidl.ISEIOConnection;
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
import com.weldano.smartcard.ISmartcard;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Repository holding the smart card and SEIO bindings, the application info, and the USP and NRMS
 * data. It also receives worker callbacks as an OnWorkerListener.
 */
public class GlobalRepository implements AbstractWorker.OnWorkerListener {

    private static final String TAG;

    /**
     * Static, so every instance shares one context. The context is used for package lookups, SIM
     * reads and unbinding the service.
     */
    private static Context context;

    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Checked by unbindSeio, which does nothing while this is null.
     */
    private static GlobalRepository instance;
    private int state;
    private boolean initialized;
    private boolean ready;

    // SmartCard App
    private boolean bindPending;
    private ISmartcard smartcard2;
    private ServiceConnection serviceConnection;

    // SEIO Agent
    private ISEIOAgentService agentService;
    private ISEIOConnection seioConnection;

    // Application Information
    private HashMap<String, SEMAppInfo> appInfoMap;
    private String iccid;
    private String carrierName;

    // USP
    private List<USPObserver> observers;
    private USPManager uspManager;
    private String cachedRightJson;
    private USPSubscriptionManager subscriptionManager;

    // NRMS
    private List<NRMSComponents> components;
    private List<NRMSPartners> partners;
    private List<NRMSApplets> applets;
    private List<NRMSTcses> tcses;
    private List<NRMSCredits> credits;
    private NrmsManager nrmsManager;



    /**
     * Disconnects from the SEIO agent in three independent steps. It is safe to call when nothing
     * is bound: both guards return early after logging.
     */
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

        // Without a repository instance there is nothing to tear down. This is logged as an error
        // rather than thrown, so callers may invoke unbind at any time.
        if (GlobalRepository.instance == null) {
            LOG.error(kotlin.io.c_2.d("\u1040@epp;hpp;hpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp+xpp+@pp;pppeUpp;ppp&eppxKpp+Ppp+dpp&epp&@pp+upp+dpp+epp+xpp;ppp+Ppp&epp;ppp+dpp&xpp+npp+npp;ppp;upp;u"));
            return;
        }

        // A null agent service means the agent was never connected or is already gone. The service
        // connection is left bound in that case, because unbindService below is never reached.
        if (this.agentService == null) {
            LOG.info(kotlin.io.c_2.d("\u101c;?WWNxWWNxWWNWWWoNWWruWWo;WWouWWoNWWr.WWruWWr;"));
            return;
        }

        // Each teardown call has its own try block, so an exception from one step is logged
        // without skipping the later ones. The order is unbind from SEIO, then drop the callback,
        // then release the Android service binding.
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

        // Uses the shared static context. An exception from unbinding a connection that was never
        // bound is logged, not rethrown.
        try {
            GlobalRepository.context.unbindService(this.serviceConnection);
        } catch (Exception e3) {
            LOG.error(e3);
        }
    }

    /**
     * Looks up the package name through the PackageManager using the shared static context.
     */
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
            // Flags 0 request no optional PackageInfo fields; only packageName is read from the
            // result.
            packageInfo = GlobalRepository.context.getPackageManager().getPackageInfo(GlobalRepository.context.getPackageName(), 0);
        } catch (Exception e) {
            LOG.error(e);
        }
        return packageInfo.packageName;
    }

    /**
     * Returns the repository's own credits list rather than a copy, so changes made through it are
     * seen by every holder. It is declared with the raw List type, so callers must cast elements
     * to NRMSCredits.
     */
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
        return instance.credits;
    }

    /**
     * Returns the repository's own tcses list, also as a raw List; the loop below exits only
     * through this return.
     */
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
                return instance.tcses;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(s | 0xffffc041) ? 1 : 0;
            int i = c & (q_2.I(c) ? 1 : 0);
        }
    }

    /**
     * A refresh only re-runs the carrier check on the given instance. That instance must not be
     * null.
     */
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
        instance.verifyCarrier();
    }

    /**
     * Releases the given instance's resources. That instance must not be null.
     */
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
        instance.releaseResources();
    }

    /**
     * Resolves the ICCID by reading the SIM serial first and asking the SEIO agent only when that
     * yields null. The agent's answer is returned as is, so the result can still be null.
     */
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
            s = Telephone.getSimSerialNumber(GlobalRepository.context);
            LOG.info(kotlin.io.c_2.d("\u100byb00,T00,T00,000%~009%00%~00%l00%n00%~00%,00%n00%H00yl00%b00%b00%l00%y00,000%%009,00%Y00%R00,000Hb00yH00yR00,000bD00,000HT00,H009b00HR"), s);
            // Any non-null SIM serial wins, even an empty string. The agent is only consulted on
            // null.
            if (s != null) {
                return s;
            }
            // no serial number from the SIM, ask the SEIO agent instead
            s = this.getIccidFromSEIOAgent();
            LOG.info(kotlin.io.c_2.d("\u1014?F>>Ed>>Ed>>E>>>_v>>1_>>_v>>_R>>_g>>_v>>_E>>_g>>_r>>?R>>_F>>_F>>_R>>_?>>E>>>__>>1E>>_5>>_w>>E>>>rF>>?r>>?R>>?5>>?v>>_1>>_r>>_p>>1?>>E>>>F<>>E>>>rd>>Er>>1F>>rw"), s);
            return s;
        } catch (Exception ex) {
            LOG.error(ex.getLocalizedMessage());
            // The result here is null if reading the SIM serial or querying the agent threw. It
            // holds the SIM value only if the exception came after that value was read, from the
            // log call.
            return s;
        }
    }

    /**
     * Reports whether a usable smart card service package is installed. It returns true for the
     * first package or a recent enough fallback. Failures return false and also notify observers
     * with a negative code.
     */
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
            // The check passes as soon as this first package is installed; its version is not
            // checked. Only NameNotFoundException is handled, so any other exception from the
            // package manager reaches the caller.
            context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u1049|n22cn22cm22cV22},223n22c-223|22cf22cF22cf22cn22cm22cV22},223n22cV22cW223}223|22cn22cW223}22c|22},22fn22cV22cW223}223|22cn22cW223}22c|22fn22cf223}223c22cC22cn22cf"), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // the fallback package is installed, but older than version 5
                if (context.getPackageManager().getPackageInfo(kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv"), 0).versionCode < 5) {
                    // Observers get -85 when the fallback package is present but too old. Callers
                    // get false either way; the code tells them apart only through the observer.
                    notifyObservers(-85);
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e2) {
                // Observers get -30 when neither package is installed.
                notifyObservers(-30);
                return false;
            }
            // Reached only when the fallback package is installed with versionCode 5 or higher.
            return true;
        }
    }
}
