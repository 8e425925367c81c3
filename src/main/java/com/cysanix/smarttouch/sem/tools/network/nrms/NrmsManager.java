/*
 * Entry point for the package-rights request: a lazily created singleton keeps the most recent
 * Context in a static field, and requestGetPackageAllRight uses it to read the phone number before
 * handing a WorkerToGetPackageAllRight to the shared worker pool. The request method returns at
 * once, and the outcome reaches the caller only through the listener that the worker invokes.
 * getInstance must run before any request, because it is the only place the Context is set.
 */
package com.cysanix.smarttouch.sem.tools.network.nrms;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

public class NrmsManager
{
	private static NrmsManager instance = null;
	private static Context context;
	
	private NrmsManager() {}
	
	public static NrmsManager getInstance(Context context)
	{
		LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
		// The Context is overwritten on every call, even when the singleton already exists, so
		// later requests use the latest caller's Context.
		NrmsManager.context = context;
		LOG.info(kotlin.io.c_2.d("\u102enE,,_6,,_6,,_,,,jE,,V*,,SE,,S*,,Sc,,jn,,SV,,j#,,jn,,_,,,E;,,_,,,V6,,_V,,jE,,VY"), context);
		if (instance == null)
			instance = new NrmsManager();
		return instance;
	}
	
	public void release()
	{
		LOG.info(kotlin.io.c_2.d("\u1021Nl11l$11l$11/111#/11ud11u(11ud11u:11#l11ud11/x11/>"));
		// Only the instance is cleared; the static Context stays set until the next getInstance
		// call stores a new one.
		instance = null;
	}
	
	public void requestGetPackageAllRight(String nopId, String packageName, String componentId, AbstractWorker.OnWorkerListener onListener)
	{
		LOG.info(kotlin.io.c_2.d("\u1004^}ss}Xss}Xss:sss$:ss~ass$Sss$ass~ass$}ss$^ss^$ss~ass$^ssasss~Sss~}ss~+ss~Sss~$ss~ass^Sss~fss~fssa:ss~!ss~$ss~Hss$^ss:Hss:!"));
		LOG.info(kotlin.io.c_2.d("\u100c/OzzU)zzU)zzUzzzGOzzG/zz/ezzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), nopId);
		LOG.info(kotlin.io.c_2.d("\u101d+]QQa2QQa2QQaQQQ(QQQN2QQN(QQ+8QQN0QQN#QQNzQQaQQQ]=QQaQQQz2QQazQQ(]QQz#"), packageName);
		LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), componentId);
		
		String mdn = Telephone.getMdn(context);
		LOG.info(kotlin.io.c_2.d("\u1035PX++D&++D&++D+++~.++~P++~T++D+++Xv++D+++c&++Dc++UX++c."), mdn);
		LOG.info(kotlin.io.c_2.d("\u1052~dXXC/XXC/XXCXXXwrXXwGXX&dXX&~XXwxXXw<XX&CXXCXXXd)XXCXXX</XXC<XX&dXX<:"), onListener);

		// The worker receives its own fresh getMdn read rather than the value logged above, and
		// the result comes back on a pool thread.
		WorkerPoolExecutor.getInstance().execute(new WorkerToGetPackageAllRight(nopId, packageName, componentId, Telephone.getMdn(context), onListener));
	}
}
