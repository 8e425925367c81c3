/*
 * Exposes four applet queries (capability version, detail info, life cycle and version) through
 * one shared component that checks each request and hands it to a background worker. Each public
 * query checks its applet id and m_strStId, runs checkComponentState, builds an ICCID with
 * generateIccid, looks up the package name registered for the component id, and submits a worker
 * to WorkerPoolExecutor with this object as its listener. A request that fails before submission
 * becomes an APIResultCode and is posted through m_oHandler to m_onSEManagerConnection.onResultAPI
 * with null data. Workers answer through onDispatchFromWorker, which relays type, status and
 * message as SEMDispatchData, and through onTerminateFromWorker, which relays type, result code
 * and data as SEMResultData. Both re-post onto m_oHandler, so listener callbacks run on the
 * handler's thread rather than the worker's.
 */
package com.cysanix.smarttouch.sem.applet;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.dao.STAppletCapVersion;
import com.cysanix.smarttouch.sem.tools.dao.STAppletDetailInfo;
import com.cysanix.smarttouch.sem.tools.dao.STAppletStatus;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetAppletCapVersion;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetAppletInfo;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetAppletLifeCycle;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetAppletVersion;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Extends AbstractSEM for the inherited state it reads (m_oGlobalRepository, m_oSmartcard,
 * m_strStId, m_oContext, m_oHandler and m_onSEManagerConnection). It implements OnWorkerListener
 * so that every worker it submits can call back into this same instance.
 */
public class Info extends AbstractSEM implements AbstractWorker.OnWorkerListener
{
	/**
	 * Shared instance, created lazily by getInstance. It stays null until the first call, and
	 * nothing in this class resets it afterwards.
	 */
	private static Info s_oInstance;
	/**
	 * Component id of this component. It is a blank final, so the static initializer must assign
	 * it exactly once. It is built from the same literal that getInstance and each query pass
	 * inline when they create the instance, look up app info and construct workers.
	 */
	public static final String COMPONENT_ID;

	static
	{
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M()
				| com.google.android.gms.measurement_base.a_2.A()))
		{
			int i = b.g() >> p4.L();
			c_2.I(i);
			int v = q_2.v(i | 0x54e) ? 1 : 0;
			int i1 = v - (q_2.C(v) ? 1 : 0);
		}
		while (true)
		{
			int i = com.google.android.gms.measurement_base.a_2.B(f_2.g() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (i == 0)
				break;
			i -= 30679;
			int w = c_2.w(i) ? 1 : 0;
			int i1 = w | (q_2.v(w) ? 1 : 0);
		}
		// The assignment comes at the end of the static block, so COMPONENT_ID is only readable
		// once the class has finished initializing.
		COMPONENT_ID = kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_");
	}

	/**
	 * Private, so instances come only through getInstance. The context and component id go to
	 * AbstractSEM first because Java requires the super call to be the constructor's first
	 * statement.
	 */
	private Info(Context context, String componentId)
	{
		super(context, componentId);
		a_2.a();
		if (b.C(androidx.browser.a_2.Z() | c_2.i())
				&& com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.Q() | p4.V())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(f_2.c() | c_2.y()))
		{
			int i = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.I();
			b.Q(i);
			int i1 = c_2.P(i | 0xffff84b5) ? 1 : 0;
			int i2 = i1 | (c_2.w(i1) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m() & b.O()) ? 1 : 0;
		if (i != 0)
		{
			int i1 = androidx.browser.a_2.L(i | 0x5b01) ? 1 : 0;
			int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1010}:ss:@ss:@ss=sss}Lss%@ss%%ss%_ss=?ss=L"));
		// Logs the context this instance was built with. Only the first getInstance call's context
		// reaches here, so this shows which context the singleton keeps.
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
		LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), componentId);
	}

	/**
	 * Verifies the repository, the smart card, the component state and the component permissions.
	 */
	private void checkComponentState() throws Exception
	{
		a_2.a();
		if (b.s(f_2.n() | androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.g(b.g() | b.x()))
		{
			int i = androidx.localbroadcastmanager.a_2.P() | q_2.k();
			q_2.C(i);
			int i1 = f_2.M(i - 20584) ? 1 : 0;
			int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
			int i3 = f_2.j() | q_2.k();
			com.google.android.gms.iid.a_2.G(i3);
			int r = c_2.r(i3 - 1975) ? 1 : 0;
			int i4 = r ^ (com.google.android.gms.measurement_base.a_2.t(r) ? 1 : 0);
		}
		int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
				| com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (n != 0)
		{
			int n1 = com.google.android.gms.measurement_base.a_2.n(n & ~0x4416) ? 1 : 0;
			int i = n1 + (p4.F(n1) ? 1 : 0);
		}
		int i = 0xffffb3d0 | 0x62b8;
		int i1 = i - 2502;
		int i2 = (i | 0x97a) & 0x7a02;
		int i3 = i2 & 0xe8f;
		if (i2 - 24821 == 0)
		{
			int i4 = 0xffffc3cd | 0xffffca00;
			int i5 = i4 & 0x4e2a;
			int i6 = i4 - 729;
			int i7 = 0x473f & ~0x21df;
			int i8 = i7 + 22385;
			int i9 = i7 - 18910 & ~0x7331;
			int i10 = i9 & 0x23e6;
			int i11 = i9 >> -1505 & 0;
		}
		int i4 = 0x49cf | 0xffff989b;
		int i5 = i4 - 5628;
		int i6 = i4 & ~0x2d47;
		LOG.info(kotlin.io.c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz"));
		// One message string serves both state failures below: a missing repository and a
		// component that is not connected. Callers map both to ERROR_INVALID_COMPONENT_STATE.
		String message = kotlin.io.c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt");
		// The repository check comes first because every later step reads m_oGlobalRepository.
		// Passing this check is also what makes the getAppInfo call in each query safe to
		// dereference.
		if (m_oGlobalRepository == null)
			throw new STIllegarStateException(message);

		// m_oSmartcard is refreshed from the repository on every check and before the state test.
		// The field is therefore updated even when the state check that follows throws.
		m_oSmartcard = m_oGlobalRepository.getISmartcard();
		// requests are accepted only in state 50
		if (getState() != SEMConstants.EVENT_STATE_CONNECTED)
			throw new STIllegarStateException(message);

		// With a card present, the last gate is the repository's permission check for this
		// component id. Any exception it throws propagates to the calling query. The query's
		// STIllegarCompPermissionException clause turns a permission failure into
		// ERROR_COMPONENT_PERMISSION_FAIL.
		if (m_oSmartcard != null)
		{
			m_oGlobalRepository.checkPermissionComponents(getCompID());
			// Normal exit: repository present, state connected, card present and permissions
			// checked, in that order.
			return;
		}
		int i7 = ~0x2c5e & 0x463a;
		int i8 = i7 & 0xd87;
		if ((i7 | 0x983) == 0)
		{
			int i9 = 0x5e05 | 0xffffb27d;
			int i10 = i9 | 0x5698;
			int i11 = (i9 | 0x172b) & ~0xb37;
			int i12 = i11 - 18139;
			int i13 = i11 >> -4244;
			int i14 = 0xffffed5c | 0xffffdac1;
			int i15 = i14 | 0xffffecfe;
			int i16 = (i14 | 0x38f5) & ~0x7416;
			int i17 = i16 | 0xffffc39d;
			int i18 = (i16 | 0xffffa5c6) & ~0x932;
			int i19 = i18 - 7428;
			int i20 = i18 & ~0x6921 & 0;
		}
		int i9 = ~0x215f & ~0x3f26;
		int i10 = i9 | 0x199f;
		int i11 = i9 ^ 0x7bb2;
		// Reached only when the state is connected but the repository returned no smart card.
		// Callers report this as ERROR_INVALID_SMARTCARD.
		throw new STIllegarSmartCardException(kotlin.io.c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));
	}

	/**
	 * Returns the shared instance, creating it on the first call with the given context and the
	 * fixed component id. Later calls return the existing object, and their context argument is
	 * ignored.
	 */
	public static Info getInstance(Context context)
	{
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
				& androidx.browser.a_2.g()) && q_2.v(androidx.browser.a_2.v() & p4.Q()))
		{
			int i = f_2.n() - p4.u();
			c_2.W(i);
			int i1 = q_2.C(i - 30186) ? 1 : 0;
			int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
		}
		while (true)
		{
			int i = com.google.android.gms.measurement_base.a_2.V(p4.V() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (i == 0)
				break;
			int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x21b0) ? 1 : 0;
			int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
		LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"));
		if (s_oInstance == null)
			s_oInstance = new Info(context, kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"));

		return s_oInstance;
	}

	/**
	 * Logs when the collector finalizes this object, then runs AbstractSEM's finalize so any
	 * cleanup declared there still takes place.
	 */
	@Override
	public void finalize()
	{
		a_2.a();
		if (c_2.I(c_2.i() + p4.D()) && p4.m(p4.u() + p4.Q())
				&& p4.m(com.google.android.gms.measurement_base.a_2.Q() + f_2.j()))
		{
			int i = androidx.browser.a_2.m() >> p4.V();
			f_2.M(i);
			int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 16328) ? 1 : 0;
			int i1 = c - (p4.i(c) ? 1 : 0);
			int i2 = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.x();
			c_2.W(i2);
			int s = b.s(i2 + 9192) ? 1 : 0;
			int i3 = s - (c_2.w(s) ? 1 : 0);
		}
		int v = q_2.v(f_2.b() & b.i()) ? 1 : 0;
		if (v != 0)
		{
			int e = androidx.localbroadcastmanager.a_2.e(v | 0x6836) ? 1 : 0;
			int i = e & (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
		super.finalize();
	}

	/**
	 * Starts an asynchronous capability-version query for one applet and returns nothing. On
	 * success the result arrives later through onTerminateFromWorker. On a failure detected here,
	 * the finally block posts an error result instead.
	 */
	public void getAppletCapVersion(String appletId)
	{
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u103b5_CC_3CC_3CCSCCC/xCC/VCCx5CC5KCCxCCCxCCC/|CC/VCCx5CC5_CC/KCCxCCCV/CC/VCCxSCCx_CC/DCC/9CC/3CCShCCSD"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
		// code starts as SUCCESS and only a catch clause overwrites it. The finally block relies
		// on this to tell whether the worker was submitted.
		APIResultCode code = APIResultCode.SUCCESS;
		try
		{
			// A null or empty applet id is rejected before any state is inspected. Example:
			// appletId "" has length 0, 0 < 1 holds, so the query ends as ERROR_INVALID_PARAM and
			// no worker is started.
			if (appletId == null || appletId.length() < 1)
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			// m_strStId must be non-null and non-empty. This is tested ahead of
			// checkComponentState, so a missing id reports ERROR_INVALID_STID even when the
			// component is also disconnected.
			if (m_strStId == null || m_strStId.length() < 1)
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

			// Order matters here. checkComponentState throws when m_oGlobalRepository is null, so
			// the getAppInfo call two lines down never runs on a null repository.
			checkComponentState();
			// The ICCID is built only after every check has passed. An exception from
			// generateIccid lands in the matching catch clause, or in the last one as
			// ERROR_UNKNOWN.
			String iccid = generateIccid();
			// Looks up the package name registered under the component id. If this returns null,
			// getPkgName throws a NullPointerException, which the final catch reports as
			// ERROR_UNKNOWN.
			SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"));
			// The executor call returns at once. code stays SUCCESS, so the finally block posts
			// nothing, and the worker's own callbacks carry the outcome.
			WorkerPoolExecutor.getInstance().execute(new WorkerToGetAppletCapVersion(m_oContext, m_strStId, iccid,
					appInfo.getPkgName(),
					kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"), appletId, this));
		}
		catch (IllegalArgumentException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_PARAM;
		}
		catch (STIllegarStIdException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_STID;
		}
		catch (STIllegarStateException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}
		catch (STIllegarSmartCardException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_SMARTCARD;
		}
		catch (STIllegarCompPermissionException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}
		catch (Exception e)
		{
			// Catch-all for anything the earlier clauses did not match, including runtime errors.
			// It must stay last because Java rejects a superclass catch placed ahead of a subclass
			// catch.
			LOG.error(e);
			code = APIResultCode.ERROR_UNKNOWN;
		}
		finally
		{
			// Only failures are reported from here. The result carries the failed code and null
			// data, and it is built before the post so the runnable can capture it as a final
			// local.
			if (!APIResultCode.SUCCESS.equals(code))
			{
				final SEMResultData result = SEMResultData.getInstance(APITypeCode.APPLET_INFO_GET_APPLET_CAP_VERSION,
						code, null);
				// Posting to m_oHandler delivers the failure on the handler's thread, the same
				// handler onTerminateFromWorker uses for worker results, so a listener receives
				// both kinds on that one thread.
				m_oHandler.post(new Runnable()
				{
					{
						a_2.a();
						if (com.google.android.gms.iid.a_2.s(q_2.N() >> b.i()))
						{
							int i = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.K();
							q_2.Z(i);
							int i1 = b.C(i + 20610) ? 1 : 0;
							int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
						}
						while (true)
						{
							int w = b.w(b.t() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
							if (w == 0)
								break;
							int i = q_2.Z(w | 0xfbf) ? 1 : 0;
							int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
						}
					}

					@Override
					public void run()
					{
						a_2.a();
						if (c_2.W(androidx.localbroadcastmanager.a_2.Z() + f_2.d())
								&& p4.h(com.google.android.gms.measurement_base.a_2.W() + b.i()))
						{
							int i = f_2.j() ^ androidx.browser.a_2.u();
							com.google.android.gms.iid.a_2.N(i);
							int i1 = c_2.W(i | 0xffffef09) ? 1 : 0;
							int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
							int i3 = b.m() ^ b.Z();
							com.google.android.gms.measurement_base.a_2.n(i3);
							int i4 = com.google.android.gms.iid.a_2.N(i3 | 0xffff906c) ? 1 : 0;
							int i5 = i4 | (f_2.s(i4) ? 1 : 0);
						}
						int i = f_2.M(p4.D() ^ p4.L()) ? 1 : 0;
						if (i != 0)
						{
							i -= 2320;
							int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
							int i1 = z - (q_2.c(z) ? 1 : 0);
						}
						// The listener is read when the runnable runs, not when it is posted. A
						// listener that is null by then simply receives nothing.
						if (m_onSEManagerConnection != null)
							m_onSEManagerConnection.onResultAPI(result);
					}
				});
			}
		}
	}

	/**
	 * Same validation and submission path as the capability query, but it submits
	 * WorkerToGetAppletInfo. Its success data is cast to STAppletDetailInfo in
	 * onTerminateFromWorker under APPLET_INFO_GET_APPLET_INFO.
	 */
	public void getAppletInfo(String appletId)
	{
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1038x/55/e55/e55#555pR55p*55Rx55x%55R555R555pr55p*55Rx55xY55pe55pp55pm55#!55#Y"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
		APIResultCode code = APIResultCode.SUCCESS;
		try
		{
			// Example: a null appletId fails the first test, and short-circuit || never calls
			// length(), so no NullPointerException arises and the code becomes
			// ERROR_INVALID_PARAM.
			if (appletId == null || appletId.length() < 1)
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			if (m_strStId == null || m_strStId.length() < 1)
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

			checkComponentState();
			String iccid = generateIccid();
			SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"));
			// From here the instance waits for the worker, whose final call into
			// onTerminateFromWorker carries APPLET_INFO_GET_APPLET_INFO.
			WorkerPoolExecutor.getInstance().execute(new WorkerToGetAppletInfo(m_oContext, m_strStId, iccid,
					appInfo.getPkgName(),
					kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"), appletId, this));
		}
		catch (IllegalArgumentException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_PARAM;
		}
		catch (STIllegarStIdException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_STID;
		}
		catch (STIllegarStateException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}
		catch (STIllegarSmartCardException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_SMARTCARD;
		}
		catch (STIllegarCompPermissionException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}
		catch (Exception e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_UNKNOWN;
		}
		finally
		{
			if (!APIResultCode.SUCCESS.equals(code))
			{
				// Tagged APPLET_INFO_GET_APPLET_INFO so a listener can tell this failure apart
				// from the other three queries, which use the same set of result codes.
				final SEMResultData result = SEMResultData.getInstance(APITypeCode.APPLET_INFO_GET_APPLET_INFO, code, null);
				m_oHandler.post(new Runnable()
				{
					{
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.t(p4.V()
								+ androidx.localbroadcastmanager.a_2.A()))
						{
							int i = b.W() ^ q_2.N();
							b.C(i);
							int e3 = androidx.localbroadcastmanager.a_2.e(i - 16999) ? 1 : 0;
							int i1 = e3 ^ (f_2.s(e3) ? 1 : 0);
							int i2 = com.google.android.gms.measurement_base.a_2.f() ^ p4.Q();
							androidx.localbroadcastmanager.a_2.F(i2);
							int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 1395) ? 1 : 0;
							int i3 = d ^ (androidx.browser.a_2.w(d) ? 1 : 0);
						}
						int w = c_2.w(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
						if (w != 0)
						{
							int i = com.google.android.gms.iid.a_2.G(w | 0x36cf) ? 1 : 0;
							int i1 = i >> (f_2.M(i) ? 1 : 0);
						}
					}

					@Override
					public void run()
					{
						a_2.a();
						if (f_2.s(f_2.b() | androidx.browser.a_2.y())
								&& com.google.android.gms.measurement.sdk.api.a_2.d(b.r() | p4.H()))
						{
							int i = b.d() - com.google.android.gms.measurement.sdk.api.a_2.N();
							c_2.P(i);
							int w = b.w(i & ~0x6479) ? 1 : 0;
							int i1 = w >> (q_2.I(w) ? 1 : 0);
							int i2 = p4.L() - b.t();
							androidx.localbroadcastmanager.a_2.F(i2);
							int l = f_2.l(i2 & 0x4dcb) ? 1 : 0;
							int i3 = l >> (com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0);
						}
						int w = b.w(c_2.N() - b.O()) ? 1 : 0;
						if (w != 0)
						{
							w -= 89;
							int i = q_2.C(w) ? 1 : 0;
							int i1 = i & (q_2.C(i) ? 1 : 0);
						}
						if (m_onSEManagerConnection != null)
							m_onSEManagerConnection.onResultAPI(result);
					}
				});
			}
		}
	}

	/**
	 * Life-cycle variant: the checks are identical and it submits WorkerToGetAppletLifeCycle. The
	 * success data is treated as STAppletStatus in onTerminateFromWorker.
	 */
	public void getAppletLifeCycle(String appletId)
	{
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u1049|n22n,22n,22}222c322cf223|22|W2232223222cF22cf223|22|F22cC22cc22cf22|n223C22cn22cF22cf22}?22}C"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
		APIResultCode code = APIResultCode.SUCCESS;
		try
		{
			if (appletId == null || appletId.length() < 1)
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			if (m_strStId == null || m_strStId.length() < 1)
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

			// A component whose getState() differs from SEMConstants.EVENT_STATE_CONNECTED fails
			// here with STIllegarStateException and ends as ERROR_INVALID_COMPONENT_STATE, before
			// any ICCID is built.
			checkComponentState();
			String iccid = generateIccid();
			SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"));
			WorkerPoolExecutor.getInstance().execute(new WorkerToGetAppletLifeCycle(m_oContext, m_strStId, iccid,
					appInfo.getPkgName(),
					kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"), appletId, this));
		}
		catch (IllegalArgumentException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_PARAM;
		}
		catch (STIllegarStIdException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_STID;
		}
		catch (STIllegarStateException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}
		catch (STIllegarSmartCardException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_SMARTCARD;
		}
		catch (STIllegarCompPermissionException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}
		catch (Exception e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_UNKNOWN;
		}
		finally
		{
			if (!APIResultCode.SUCCESS.equals(code))
			{
				// The failure result uses the life-cycle type with null data. Listeners have to
				// check the code before reading data, because data is null on every failure built
				// here.
				final SEMResultData result = SEMResultData.getInstance(APITypeCode.APPLET_INFO_GET_APPLET_LIFE_CYCLE, code,
						null);
				m_oHandler.post(new Runnable()
				{
					{
						a_2.a();
						if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
								^ com.google.android.gms.iid.a_2.H()))
						{
							int i = b.d() - p4.u();
							androidx.localbroadcastmanager.a_2.q(i);
							int i1 = com.google.android.gms.iid.a_2.N(i + 29288) ? 1 : 0;
							int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
							int i3 = com.google.android.gms.measurement_base.a_2.W() - c_2.u();
							com.google.android.gms.measurement_base.a_2.V(i3);
							int i4 = androidx.browser.a_2.S(i3 + 13820) ? 1 : 0;
							int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
						}
						while (true)
						{
							int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
									| q_2.N()) ? 1 : 0;
							if (c == 0)
								break;
							int r = c_2.r(c & ~0x62e6) ? 1 : 0;
							int i = r ^ (c_2.P(r) ? 1 : 0);
						}
					}

					@Override
					public void run()
					{
						a_2.a();
						if (b.C(b.d() ^ androidx.browser.a_2.i()))
						{
							int i = androidx.localbroadcastmanager.a_2.c()
									+ com.google.android.gms.measurement_base.a_2.m();
							f_2.M(i);
							int i1 = com.google.android.gms.iid.a_2.N(i | 0x1bc3) ? 1 : 0;
							int i2 = i1 - (q_2.c(i1) ? 1 : 0);
						}
						while (true)
						{
							int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
									>> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
							if (i == 0)
								break;
							int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x4e58) ? 1 : 0;
							int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
						}
						if (m_onSEManagerConnection != null)
							m_onSEManagerConnection.onResultAPI(result);
					}
				});
			}
		}
	}

	/**
	 * Version variant: it submits WorkerToGetAppletVersion, whose success data is cast to String
	 * in onTerminateFromWorker.
	 */
	public void getAppletVersion(String appletId)
	{
		a_2.a();
		LOG.info(kotlin.io.c_2.d("\u104fKsqqs@qqs@qq}qqqu%qqu[qq%KqqKfqq%qqq%qqqu-qqu[qq%Kqq[uqqu[qq%}qq%sqqu;qquIqqu@qq}6qq};"));
		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
		APIResultCode code = APIResultCode.SUCCESS;
		try
		{
			if (appletId == null || appletId.length() < 1)
				throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
			if (m_strStId == null || m_strStId.length() < 1)
				throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));

			// For the version query, too, a smart card that is absent from the repository shows up
			// only through this call, as STIllegarSmartCardException mapped to
			// ERROR_INVALID_SMARTCARD.
			checkComponentState();
			String iccid = generateIccid();
			SEMAppInfo appInfo = m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"));
			WorkerPoolExecutor.getInstance().execute(new WorkerToGetAppletVersion(m_oContext, m_strStId, iccid,
					appInfo.getPkgName(),
					kotlin.io.c_2.d("\u1010}:ss}#ss/sss/sss}<ss}/ss/}ss/_ss}Lss}@ss}%ss}_"), appletId, this));
		}
		catch (IllegalArgumentException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_PARAM;
		}
		catch (STIllegarStIdException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_STID;
		}
		catch (STIllegarStateException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
		}
		catch (STIllegarSmartCardException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_INVALID_SMARTCARD;
		}
		catch (STIllegarCompPermissionException e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
		}
		catch (Exception e)
		{
			LOG.error(e);
			code = APIResultCode.ERROR_UNKNOWN;
		}
		finally
		{
			if (!APIResultCode.SUCCESS.equals(code))
			{
				// Same failure shape as the other queries, typed APPLET_INFO_GET_APPLET_VERSION.
				final SEMResultData result = SEMResultData.getInstance(APITypeCode.APPLET_INFO_GET_APPLET_VERSION, code,
						null);
				m_oHandler.post(new Runnable()
				{
					{
						a_2.a();
						if (com.google.android.gms.iid.a_2.G(q_2.N() >> com.google.android.gms.iid.a_2.h())
								&& c_2.P(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.v()))
						{
							int i = com.google.android.gms.measurement_base.a_2.L()
									+ com.google.android.gms.measurement_base.a_2.Q();
							androidx.localbroadcastmanager.a_2.q(i);
							int i1 = p4.G(i + 2095) ? 1 : 0;
							int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
							int i3 = p4.L() + com.google.android.gms.iid.a_2.E();
							com.google.android.gms.measurement_base.a_2.T(i3);
							int i4 = com.google.android.gms.iid.a_2.N(i3 - 18160) ? 1 : 0;
							int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
						}
						int i = androidx.browser.a_2.I(c_2.q() | f_2.d()) ? 1 : 0;
						if (i != 0)
						{
							int i1 = b.Q(i | 0xfffff28c) ? 1 : 0;
							int i2 = i1 - (q_2.c(i1) ? 1 : 0);
						}
					}

					@Override
					public void run()
					{
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
								- b.W()))
						{
							int i = b.x() >> androidx.browser.a_2.n();
							f_2.M(i);
							int t = com.google.android.gms.measurement_base.a_2.t(i & 0x74ba) ? 1 : 0;
							int i1 = t & (com.google.android.gms.iid.a_2.N(t) ? 1 : 0);
						}
						while (true)
						{
							int j = p4.j(androidx.browser.a_2.g() | c_2.u()) ? 1 : 0;
							if (j == 0)
								break;
							j += 31245;
							int i = com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0;
							int i1 = i + (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
						}
						if (m_onSEManagerConnection != null)
							m_onSEManagerConnection.onResultAPI(result);
					}
				});
			}
		}
	}

	/**
	 * Called by a worker with a type, status and message. It logs them and, when a listener is
	 * set, forwards them on the handler thread. The parameters are final so the anonymous runnable
	 * can capture them.
	 */
	@Override
	public void onDispatchFromWorker(final APITypeCode type, final String status, final String message)
	{
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
				& b.t())
				&& com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z()
				& androidx.localbroadcastmanager.a_2.l())
				&& androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.Z()))
		{
			int i = com.google.android.gms.measurement_base.a_2.J() ^ f_2.c();
			q_2.v(i);
			int q = androidx.localbroadcastmanager.a_2.q(i + 2711) ? 1 : 0;
			int i1 = q & (androidx.browser.a_2.e(q) ? 1 : 0);
			int i2 = p4.D() ^ p4.u();
			com.google.android.gms.measurement.sdk.api.a_2.C(i2);
			int q1 = androidx.localbroadcastmanager.a_2.q(i2 + 30113) ? 1 : 0;
			int i3 = q1 & (p4.i(q1) ? 1 : 0);
		}
		while (true)
		{
			int q = androidx.localbroadcastmanager.a_2.q(b.O() - b.i()) ? 1 : 0;
			if (q == 0)
				break;
			q += 7917;
			int c1 = q_2.c(q) ? 1 : 0;
			int i = c1 & (q_2.C(c1) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
		LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
		LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
		LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
		// The listener is checked once, before posting. When none is set, the values are only
		// logged and dropped.
		if (m_onSEManagerConnection != null)
		{
			m_oHandler.post(new Runnable()
			{
				{
					a_2.a();
					if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
							^ androidx.browser.a_2.u()))
					{
						int i4 = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.g();
						com.google.android.gms.iid.a_2.T(i4);
						int i5 = f_2.M(i4 & 0xaa) ? 1 : 0;
						int i6 = i5 + (androidx.browser.a_2.e(i5) ? 1 : 0);
						int i7 = c_2.d() | androidx.localbroadcastmanager.a_2.L();
						androidx.browser.a_2.S(i7);
						int e = androidx.browser.a_2.e(i7 & 0x21e7) ? 1 : 0;
						int i8 = e + (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
					}
					while (true)
					{
						int i4 = androidx.browser.a_2.S(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
						if (i4 == 0)
							break;
						int s2 = b.s(i4 | 0x7f47) ? 1 : 0;
						int i5 = s2 - (com.google.android.gms.iid.a_2.C(s2) ? 1 : 0);
					}
				}

				@Override
				public void run()
				{
					a_2.a();
					if (p4.i(p4.Q() ^ androidx.browser.a_2.y())
							&& b.p(c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
							&& c_2.U(androidx.localbroadcastmanager.a_2.A() ^ c_2.s()))
					{
						int i4 = b.x() >> androidx.localbroadcastmanager.a_2.c();
						f_2.l(i4);
						int t = com.google.android.gms.measurement_base.a_2.t(i4 + 3352) ? 1 : 0;
						int i5 = t | (com.google.android.gms.measurement_base.a_2.V(t) ? 1 : 0);
						int i6 = com.google.android.gms.iid.a_2.M() >> q_2.k();
						q_2.Z(i6);
						int i7 = q_2.I(i6 - 32212) ? 1 : 0;
						int i8 = i7 | (com.google.android.gms.measurement_base.a_2.B(i7) ? 1 : 0);
					}
					int i4 = q_2.Z(p4.t() & b.d()) ? 1 : 0;
					if (i4 != 0)
					{
						i4 -= 28107;
						int i5 = q_2.Z(i4) ? 1 : 0;
						int i6 = i5 - (com.google.android.gms.iid.a_2.T(i5) ? 1 : 0);
					}
					// The dispatch object is obtained and filled inside run, on the handler
					// thread, immediately before onDispatchAPI receives it.
					SEMDispatchData instance = SEMDispatchData.getInstance();
					instance.setType(type);
					instance.setStatus(status);
					instance.setMessage(message);
					m_onSEManagerConnection.onDispatchAPI(instance);
				}
			});
		}
	}

	/**
	 * Receives a worker's final result code and data, logs a view of the data that depends on the
	 * type, and then forwards type, code and data unchanged to onResultAPI on the handler thread.
	 */
	@Override
	public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data)
	{
		a_2.a();
		if (b.S(p4.V() + c_2.i())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
				+ androidx.localbroadcastmanager.a_2.x())
				&& f_2.s(f_2.Q() + com.google.android.gms.measurement_base.a_2.X()))
		{
			int i = p4.L() ^ c_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.c(i);
			int i1 = p4.F(i + 17525) ? 1 : 0;
			int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
		}
		while (true)
		{
			int i = p4.i(q_2.T() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (i == 0)
				break;
			i += 31986;
			int w = b.w(i) ? 1 : 0;
			int i1 = w >> (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
		}
		LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
		LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
		LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
		LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
				data);
		// The logging in this try is diagnostic only. A failed cast, or null data reaching
		// dao.dump, is caught below and does not stop the result from being forwarded in finally.
		try
		{
			// Each branch casts data to the type that matches the request type: detail info,
			// status, a String version or STAppletCapVersion. A type outside these four skips
			// logging and still reaches the finally block.
			if (APITypeCode.APPLET_INFO_GET_APPLET_INFO.equals(type))
			{
				AbstractDao dao = (STAppletDetailInfo) data;
				dao.dump(dao);
			}
			else if (APITypeCode.APPLET_INFO_GET_APPLET_LIFE_CYCLE.equals(type))
			{
				AbstractDao dao = (STAppletStatus) data;
				dao.dump(dao);
			}
			else if (APITypeCode.APPLET_INFO_GET_APPLET_VERSION.equals(type))
			{
				String version = (String) data;
				LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.ccc~nccngcc~.cc~]ccn,ccnOccnTcc.ccc]Rcc.cccgocc.gcc~]ccgK"),
						version);
			}
			else if (APITypeCode.APPLET_INFO_GET_APPLET_CAP_VERSION.equals(type))
			{
				STAppletCapVersion version = (STAppletCapVersion) data;
				LOG.info(kotlin.io.c_2.d("\u1007vCww*$ww*$ww*wwwy:wwxwwwxwwwy(wwyAwwxvww*wwwyCwwy:wwxwww*wwwxywwyAwwx*wwxCwwy,wwytwwy5ww*wwwC^ww*wwwA$ww*AwwxCwwA3"),
						version);
			}
		}
		catch (Exception e)
		{
			// Errors raised while logging are swallowed here, so the listener still receives the
			// worker's result.
			LOG.error(e);
		}
		finally
		{
			// Forwarded whatever resultCode holds, so failure codes coming from a worker travel
			// the same path as successes, unlike the pre-submission failures posted by the query
			// methods.
			if (m_onSEManagerConnection != null)
			{
				m_oHandler.post(new Runnable()
				{
					{
						a_2.a();
						if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
								^ com.google.android.gms.measurement.sdk.api.a_2.Y()))
						{
							int i3 = com.google.android.gms.measurement_base.a_2.x() >> q_2.z();
							androidx.localbroadcastmanager.a_2.e(i3);
							int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 - 9283) ? 1 : 0;
							int i5 = i4 | (p4.F(i4) ? 1 : 0);
						}
						while (true)
						{
							int i3 = q_2.C(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
							if (i3 == 0)
								break;
							int i4 = q_2.I(i3 | 0xffffac7b) ? 1 : 0;
							int i5 = i4 - (p4.F(i4) ? 1 : 0);
						}
					}

					@Override
					public void run()
					{
						a_2.a();
						if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
								^ com.google.android.gms.iid.a_2.l())
								&& androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
								^ com.google.android.gms.measurement.sdk.api.a_2.I()))
						{
							int i3 = androidx.browser.a_2.g() + f_2.b();
							androidx.localbroadcastmanager.a_2.e(i3);
							int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 - 26854) ? 1 : 0;
							int i5 = i4 | (f_2.M(i4) ? 1 : 0);
						}
						while (true)
						{
							int i3 = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v()
									>> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
							if (i3 == 0)
								break;
							int i4 = f_2.M(i3 & ~0x7734) ? 1 : 0;
							int i5 = i4 >> (p4.m(i4) ? 1 : 0);
						}
						// data is passed through exactly as received, so the listener gets the raw
						// object and must interpret it by its type, as the logging branches above
						// do.
						SEMResultData instance = SEMResultData.getInstance();
						instance.setType(type);
						instance.setResultCode(resultCode);
						instance.setData(data);
						m_onSEManagerConnection.onResultAPI(instance);
					}
				});
			}
		}
	}
}
