package com.cysanix.smarttouch.sem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.seio.aidl.ISEIOAgentService;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPartnerPermissionException;
import com.cysanix.smarttouch.sem.tools.dao.NRMSApplets;
import com.cysanix.smarttouch.sem.tools.dao.NRMSComponents;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.HashMap;
import java.util.List;
import kotlin.sequences.q_2;
import kr.co.cymetor.utils.LOG;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the SIM ICCID, the SEIO agent binding, observers, per-component app info and the
 * permission lists for applets, components and partners. One shared instance is kept in the static
 * field, and finalize clears it.
 */
public class GlobalRepository implements AbstractWorker.OnWorkerListener {

    private static final String tag;

    private static GlobalRepository instance;

    private String iccid;

    private boolean initialized;
    private boolean ready;
    private ISEIOAgentService agentService;

    private List<USPObserver> observers;
	private HashMap<String, SEMAppInfo> appInfoMap;

    private List<NRMSCredits> credits;
    private List<NRMSPartners> partners;
    private List<NRMSComponents> components;
    private List<NRMSApplets> applets;

    /**
     * Returns normally when the check is skipped or the AID is listed, and otherwise throws. A
     * null or empty applet list always fails the check.
     */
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
        // The skip check runs before the null test, so a skipped check accepts even a null aid.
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
                // The instance AID is compared ignoring case, but the SD AID is compared exactly.
                // So "a000" matches an instance AID "A000" but not an SD AID "A000".
                if (applet.getInstAid().equalsIgnoreCase(aid) || applet.getSdAid().equals(aid)) {
                    check = true;
                    break;
                }
            }
        }

        if (!check) {
            throw new STIllegarAidPermissionException(kotlin.io.c_2.d("\u10172[zzAQzzAQzzAQzzAQzzAQzzAzzzu7zz?LzzJuzzAzzz?2zz?LzzAzzz?Nzz?LzzJ2zzAzzz?1zz?%zzJ?zz?uzzAzzzJzzz?uzzJAzzJ[zz?czz?7zzJ[zzJ[zz?7zz?Lzz?7zz?NzzAzzzu!")
                    + aid + kotlin.io.c_2.d("\u1046B#OO*h"));
        }
        LOG.info(kotlin.io.c_2.d("\u103ej#$$lG$$lG$$l$$$-l$$&s$$-j$$-s$$-l$$&p$$&s$$&j$$l$$$lG$$l$$$&d$$&m$$-#$$s$$$&s$$-l$$&G$$&I$$-#$$-#$$&I$$&!$$&p$$l$$$&I$$-#$$l$")
                + check);
    }

    /**
     * Before the repository is ready, this returns at once and never throws, whatever compId is.
     */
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

        // The ready test comes before the skip check and the null test, so a null compId is
        // accepted while not ready.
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
                // The component id match ignores case, and the first match ends the scan.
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

    /**
     * A partner passes only when both type and code match one entry, ignoring case. The thrown
     * message names only the type.
     */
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

        // Only the type is tested for null here. A null partner_cd never equals a non-null code
        // under equalsIgnoreCase, so it always reaches the throw unless the check is skipped.
        if (partner_type == null) {
            throw new STIllegarPartnerPermissionException(kotlin.io.c_2.d("\u1058K*RRUyRRUyRRUyRRUyRRUyRRURRR@nRR/!RRt@RRURRR/KRR/!RRURRR/~RR/!RRtKRRURRR/%RR/pRRt/RR/@RRURRRtRRR/@RRtURRt*RR/HRR/nRRt*RRt*RR/nRR/!RR/nRR/~"));
        }

        boolean check = false;
        if ((partners != null) && (partners.size() >= 1)) {

            for (NRMSPartners partner : partners) {
                partner.dump(partner);
                // Each non-matching entry logs an error, so a long list logs once per entry before
                // the match.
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
	 * This overloads Object.finalize rather than overriding it, so the garbage collector never
	 * calls it; callers must. Each SEM releases its own component, and full teardown happens only
	 * once no app info entries remain.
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

		// A null instance means teardown has already run, so a second call does nothing.
		if (instance == null) {
			LOG.error(kotlin.io.c_2.d("\u101c;?WWNxWWNxWWNWWWoNWWruWWo;WWouWWoNWWr.WWruWWr;"));
			return;
		}

		HashMap<String, SEMAppInfo> map = appInfoMap;

		if (map != null) {
			LOG.info(kotlin.io.c_2.d("\u104bNZRRv2RRv2RRvRRR_/RRqKRR_/RR_]RRnRRRNKRR__RRN]RRnRRRnRRRNYRR_dRR__RR_KRRvdRRnZRR_YRRnbRR_qRRvxRRvYRRvRRRZbRRvRRRq2RRvqRRnZRRq/"),
					map.size());

			String key = sem.getCompID();
			// The entry is keyed by the caller's component id. An id that was never registered
			// removes nothing but still counts toward the remaining size.
			if (map.containsKey(key)) {
				map.remove(key);
				LOG.warning(kotlin.io.c_2.d("\u100byb00,T00,T00,0009,00%H00%R00%Y009%00%H00%y00,000%~0090009000%n00%l00%b00%~009y00%l00%Y00%U00,000%R00%~0090"));
			}

			int size = map.size();
			// Other components still hold app info, so the shared binding, observers and executor
			// stay alive for them.
			if (size > 0) {
				LOG.info(kotlin.io.c_2.d("\u1020_B==je==je==j===Vj==Ui==V_==Vi==Vj==U,==Ui==U_==j===B*==j===j===_V==U)==UD==Uj==Uh==U)==ij==Ui==V===UD==VB==Us==V_==UD==Vj==Vs==j===U+==Ui==Ui==V===j===Uh==U)==Us==VU==Ui==j,==j,==j,==j===i+==ji==VB==ie"),
						size);

				return;
			}
		}
		// Teardown also runs when appInfoMap is null, so a repository with no registered apps is
		// torn down on the first call.
		LOG.warning(kotlin.io.c_2.d("\u1043}!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjUjjjC,jjC!jjCZjjUjjj}xjj4+jj4.jj4Ujj4bjj4+jjCUjj4Cjjxjjj4.jjx!jj4ujjx}jj4.jjxUjjxujjUjjjxUjj4Cjj4+jj4Cjj4bjjx!jj4CjjUjjjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!jjU!"));

		// The agent is unbound before observers are dropped, so no observer is left referenced
		// once the binding is gone.
		unbindSeio();

		if (observers != null) {
			observers.clear();
			observers = null;
		}

		if (appInfoMap != null) {
			appInfoMap.clear();
			appInfoMap = null;
		}

		WorkerPoolExecutor ex = WorkerPoolExecutor.getInstance();
		// A failure while cancelling or shutting down the pool is only logged. The remaining steps
		// still reset the state, although release is skipped if an earlier call threw.
		try {
			ex.cancelAll();
			ex.shutdown();

			WorkerPoolExecutor.release();
		} catch (Exception e) {
			LOG.error(e);
		}

		// Reset last, after all resources are freed, so a new instance starts from a clean state.
		initialized = false;

		instance = null;

		LOG.warning(kotlin.io.c_2.d("\u1022@YvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFvvvl-vv@lvvlTvvFvvv@avvO2vvOJvvOFvvODvvO2vvlFvvOlvvavvvOJvvaYvvOxvva@vvOJvvaFvvaxvvFvvvaFvvOlvvO2vvOlvvODvvaYvvOlvvFvvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFYvvFY"));
	}

    /**
     * Returns null for an unknown aid. appInfoMap is null after the last finalize, so this must
     * only be called while the repository is live.
     */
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
        return appInfoMap.get(aid);
    }

    /**
     * The descriptor returned is the stored ICCID, which may be null if it was never set.
     */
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
        return iccid;
    }
}
