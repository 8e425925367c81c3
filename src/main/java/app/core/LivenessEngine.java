/*
 * Wraps one STLiveness engine behind a lazily created shared instance that loads the engine's
 * license and model files, drives detection and relays engine callbacks to one outside listener.
 * initEngine builds eight asset tasks and runs them on a thread pool. It waits on loadLatch until
 * each task has copied its asset to a file under the cache directory, then passes the license text
 * and seven model paths into a DetectorConfig. It then initializes the engine with this object as
 * both listener and logger. After that, startDetection, feedFrame, setTargetRect and stopDetection
 * pass through to the engine and skip the engine call while engine is null. Engine callbacks other
 * than onLogs go to listener only when one is set, and release tears the engine down so that
 * restartEngine runs initEngine again.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;

import com.sensetime.ssidmobile.sdk.liveness.OnLivenessListener;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;
import com.sensetime.ssidmobile.sdk.liveness.STLiveness;
import com.sensetime.ssidmobile.sdk.liveness.constants.STImageOrientation;
import com.sensetime.ssidmobile.sdk.verify.model.Location;
import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.STSignedData;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.ModelsConfig;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class LivenessEngine implements OnLivenessListener, OnLogsListener
{
	public static final String text;

	/**
	 * Shared instance handed out by getInstance, which creates it on the first call; it stays null
	 * until then.
	 */
	public static LivenessEngine instance = null;

	/**
	 * Counts the eight asset copies. initEngine creates it with a count of 8, and each asset task
	 * counts it down once after its copy returns. It is null before the first initEngine call, and
	 * each later initEngine call replaces it with a new latch.
	 */
	public CountDownLatch loadLatch = null;
	
	/**
	 * Outside receiver of forwarded engine callbacks. setListener writes it only while it is null
	 * and stopDetection clears it, so a different listener can be installed only after a stop.
	 */
	public OnLivenessListener listener = null;
	
	/**
	 * Engine handle, null before initEngine and after release. initEngine assigns it before the
	 * config arguments are evaluated, so it is already non-null when a later get() or init throws.
	 * The methods that check it for null will then call into that instance.
	 */
	public STLiveness engine = null;

	static {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
				^ androidx.localbroadcastmanager.a_2.A())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.M();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x57e3) ? 1 : 0;
			int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = p4.m(flag | 0x226b) ? 1 : 0;
			int masked = next & (p4.j(next) ? 1 : 0);
		}
		text = kotlin.io.c_2.d("\u1004^}ssa}ssa}ss^!ss^^ssarss^fss~!ss$~ss~ass~Xss~ass$}ss$}ss^Tss~Sss~Xss~Sss~$ss~ass$:");
	}
	
	/**
	 * Returns the loadLatch of the given instance so the anonymous asset callables can reach the
	 * outer object's latch. It returns null if initEngine has not yet created one.
	 */
	public static CountDownLatch getLatch(final LivenessEngine liveness) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N()
				+ androidx.browser.a_2.X())
				&& p4.m(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int seed = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.m();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = kotlin.sequences.q_2.c(seed | 0xffffcc8b) ? 1 : 0;
			int diff = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		while (true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P()
					& androidx.browser.a_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffc219) ? 1 : 0;
			int sum = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
		}
		final LivenessEngine owner = liveness;
		return owner.loadLatch;
	}
	
	/**
	 * Returns the shared instance, creating it on the first call.
	 */
	public static LivenessEngine getInstance() {
		io.velrerel.appview.a_2.a();
		if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.O() & com.google.android.gms.measurement_base.a_2.W())) {
			int seed = kotlin.sequences.q_2.h() + p4.e();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffcfe1) ? 1 : 0;
			int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
					^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x11f) ? 1 : 0;
			int shifted = next >> (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
		}
		final LivenessEngine result;
		// The lock covers both the null check and the store. Without it, two first callers could
		// each construct an instance, and the later store would replace the earlier one after one
		// caller already holds it.
		synchronized(LivenessEngine.class) {
			if (instance == null) {
				instance = new LivenessEngine();
			}
			result = instance;
		}
		return result;
	}

	/**
	 * Starts with no listener, engine or latch. Being public, it does not stop callers from
	 * creating instances apart from getInstance.
	 */
	public LivenessEngine() {
		io.velrerel.appview.a_2.a();
		if (p4.F(p4.D() & com.google.android.gms.iid.a_2.v())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.c())
				&& p4.r(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.i())) {
			int seed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.l();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.browser.a_2.L(seed | 0xffffede4) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int otherSeed = p4.L() & androidx.browser.a_2.v();
			com.google.android.gms.iid.a_2.T(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffa894) ? 1 : 0;
			int otherShifted = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.H()) ? 1 : 0;
		if (flag != 0) {
			flag += 31834;
			int next = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
			int masked = next & (p4.j(next) ? 1 : 0);
		}
		this.listener = null;
	}
	
	/**
	 * Stores the listener only if none is held, so the first registration wins. Later calls are
	 * ignored until stopDetection sets the field back to null.
	 */
	public void setListener(final OnLivenessListener listener) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h() & com.google.android.gms.iid.a_2.z())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
				& com.google.android.gms.measurement_base.a_2.k())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.i() & androidx.browser.a_2.X())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
					& net.sylelin.facial_recognition.liveness.camera.b.m();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed - 180) ? 1 : 0;
			int mixed = flag ^ (p4.G(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P()
				^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (flag != 0) {
			int next = kotlin.sequences.q_2.c(flag & ~0xaa3) ? 1 : 0;
			int sum = next + (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
		}
		// A null argument while the field is null leaves it null, so the next non-null call still
		// takes effect.
		if (this.listener == null) {
			this.listener = listener;
		}
	}
	
	/**
	 * Builds, but does not start, a task that copies asset s to a file and yields the path
	 * returned by AssetUtils.copyAssetToFile. The task reads loadLatch only when it runs, so it
	 * must be submitted after initEngine has assigned the latch.
	 */
	public final FutureTask<String> createAssetTask(final String s, final Context context) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i()
				+ com.bugfender.sdk.a.a.d.b.c_2.q())
				&& androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.A()
				+ com.bugfender.sdk.a.a.d.b.c_2.N())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.f();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6981) ? 1 : 0;
			int diff = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.i();
			com.google.android.gms.measurement_base.a_2.n(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x7f87) ? 1 : 0;
			int otherDiff = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = p4.j(flag | 0xffffb2bb) ? 1 : 0;
			int shifted = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
		}
		// The callable captures s and context and reaches the latch through the outer instance. An
		// exception from the copy propagates out of call, and FutureTask stores it so that get()
		// throws ExecutionException.
		return new FutureTask<String>(new Callable<String>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        + androidx.localbroadcastmanager.a_2.L()) && p4.b(kotlin.sequences.q_2.P() + p4.t())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e();
                    androidx.browser.a_2.S(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 28798) ? 1 : 0;
                    int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.b() - kotlin.sequences.q_2.k())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 9923;
                    int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                    int diff = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
                }
            }

            // Delegates to loadAsset, whose returned path or thrown exception becomes the outcome
            // of the task.
            @Override
            public String call() throws Exception {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                        ^ com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = com.google.android.gms.iid.a_2.H()
                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                    net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                    int flag = kotlin.sequences.q_2.Z(seed | 0x303c) ? 1 : 0;
                    int masked = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    int otherSeed = p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.W();
                    com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
                    int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0x715c) ? 1 : 0;
                    int otherMasked = otherFlag & (p4.G(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = p4.G(com.google.android.gms.measurement_base.a_2.k() & p4.D()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = com.google.android.gms.measurement_base.a_2.V(flag & 0x7018) ? 1 : 0;
                    int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
                }
                return this.loadAsset();
            }
            
            // Copies the asset under the app cache directory, then counts the latch down and
            // returns the path of the copied file.
            public String loadAsset() throws Exception {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        ^ androidx.browser.a_2.m())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f()
                            >> com.google.android.gms.measurement_base.a_2.X();
                    androidx.browser.a_2.e(seed);
                    int flag = androidx.browser.a_2.S(seed - 14300) ? 1 : 0;
                    int diff = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                if (flag != 0) {
                    int next = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffd112) ? 1 : 0;
                    int masked = next & (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
                }
                // getCacheDir is the app's own cache directory. The third argument to
                // copyAssetToFile is this path with a fixed string appended, built from the same
                // literal in both task kinds.
                final String absolutePath = context.getCacheDir().getAbsolutePath();
                final String copyAssetToFile = AssetUtils.copyAssetToFile(context, s, absolutePath + kotlin.io.c_2.d("\u1043}!jjU.jj4bjjx!jjx!jj4Cjjx}jjx!jjU."));
                // countDown runs only after the copy returns. If copyAssetToFile throws, the latch
                // stays one above zero and the await in initEngine does not return.
                LivenessEngine.getLatch(LivenessEngine.this).countDown();
                return copyAssetToFile;
            }
        });
	}
	
	/**
	 * Works like createAssetTask, except that the result of the task is the text of the copied
	 * file, read by AssetUtils.readFileText, instead of its path. initEngine uses this kind only
	 * for the license content at index 0.
	 */
	public final FutureTask<String> createDecryptedAssetTask(final String s, final Context context) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
				- androidx.localbroadcastmanager.a_2.l())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ p4.e();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = p4.G(seed | 0x2640) ? 1 : 0;
			int merged = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int otherSeed = p4.e() ^ com.google.android.gms.iid.a_2.v();
			com.google.android.gms.iid.a_2.G(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x7593) ? 1 : 0;
			int otherMerged = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.e(androidx.browser.a_2.m() | p4.e()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = p4.m(flag | 0x1bff) ? 1 : 0;
			int sum = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
		}
		// As with the path task, s and context are used only when the task runs, and any exception
		// reaches get() as ExecutionException.
		return new FutureTask<String>(new Callable<String>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n()
                        - kotlin.sequences.q_2.T())
                        && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        - androidx.localbroadcastmanager.a_2.r())
                        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                        - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                    int seed = com.google.android.gms.iid.a_2.Z() | kotlin.sequences.q_2.b();
                    com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                    int flag = androidx.browser.a_2.L(seed | 0xffff8d38) ? 1 : 0;
                    int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.y();
                    com.google.android.gms.measurement_base.a_2.t(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x6501) ? 1 : 0;
                    int otherSum = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
                        + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (flag != 0) {
                    int next = kotlin.sequences.q_2.v(flag | 0x1561) ? 1 : 0;
                    int merged = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(next) ? 1 : 0);
                }
            }

            // Delegates to loadDecryptedAsset, whose text or thrown exception becomes the outcome
            // of the task.
            @Override
            public String call() throws Exception {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                        | androidx.localbroadcastmanager.a_2.x())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.K();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = p4.G(seed + 26946) ? 1 : 0;
                    int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.Z();
                    androidx.browser.a_2.e(otherSeed);
                    int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed - 4087) ? 1 : 0;
                    int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
                }
                int flag = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                        + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 17960;
                    int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                    int merged = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
                }
                return this.loadDecryptedAsset();
            }
            
            // Copies the asset exactly as loadAsset does, counts the latch down, then reads the
            // file back as text.
            public String loadDecryptedAsset() throws Exception {
                io.velrerel.appview.a_2.a();
                if (p4.j(com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement_base.a_2.X())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                        + com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.t();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x53a8) ? 1 : 0;
                    int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                    int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                            | com.google.android.gms.measurement_base.a_2.m();
                    androidx.localbroadcastmanager.a_2.V(otherSeed);
                    int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & 0x20f9) ? 1 : 0;
                    int otherMasked = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
                }
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                        >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                if (flag != 0) {
                    int next = com.google.android.gms.measurement_base.a_2.n(flag | 0x60b6) ? 1 : 0;
                    int shifted = next >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
                }
                final String absolutePath = context.getCacheDir().getAbsolutePath();
                final String copyAssetToFile = AssetUtils.copyAssetToFile(context, s, absolutePath + kotlin.io.c_2.d("\u1043}!jjU.jj4bjjx!jjx!jj4Cjjx}jjx!jjU."));
                // The latch is counted down before the file is read, so the await in initEngine
                // can return while this read is still running. tasks[0].get() then waits for the
                // text itself. A read failure reaches that get() as ExecutionException after the
                // latch was already released.
                LivenessEngine.getLatch(LivenessEngine.this).countDown();
                return AssetUtils.readFileText(copyAssetToFile);
            }
        });
	}
	
	/**
	 * Stops and destroys the engine and clears the field, so the next restartEngine call goes
	 * through initEngine.
	 */
	public void release() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
				| com.google.android.gms.iid.a_2.E())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
				| com.google.android.gms.iid.a_2.h())
				&& com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
				| com.google.android.gms.iid.a_2.H())) {
			int seed = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.E();
			p4.F(seed);
			int flag = p4.i(seed - 15462) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.f();
			androidx.localbroadcastmanager.a_2.q(otherSeed);
			int otherFlag = androidx.browser.a_2.S(otherSeed - 424) ? 1 : 0;
			int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.I(p4.u() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2594;
			int next = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
			int merged = next | (androidx.browser.a_2.L(next) ? 1 : 0);
		}
		// Any exception is caught and dropped. If stop throws, destroy and the null assignment are
		// skipped and engine keeps the old reference.
		try {
			if (this.engine != null) {
				this.engine.stop();
				this.engine.destroy();
				this.engine = null;
			}
		}
		catch (Exception e) {
			e.getMessage();
		}
	}
	
	/**
	 * Loads all assets and initializes the engine, blocking the calling thread until the copies
	 * finish and init returns. Every caught failure is dropped, so a caller learns the outcome
	 * only through onInit or by checking engine.
	 */
	public final void initEngine(final Context context) {
		io.velrerel.appview.a_2.a();
		// Java cannot create a generic array, so a raw FutureTask array is made and cast, which is
		// an unchecked conversion.
		final FutureTask<String>[] tasks = (FutureTask<String>[])new FutureTask[8];
		// Index 0 is the only text task, and its file contents become the license content. Indexes
		// 1 to 7 yield file paths for the align, august, eye state, head pose, hunter, pageant and
		// liveness model setters, in that order.
		tasks[0] = this.createDecryptedAssetTask(kotlin.io.c_2.d("\u1045&9OOB9OOB9OO&DOO&&OO/^OO99OO/%OO9OOOBqOO&tOO9BOO9tOO9ROO&/OO&9OO&ROO9tOO/^OO9&OO&&OO&BOO9LOO/^OO9&OO9BOO9tOO9!OO/^OO9DOO&tOO&BOO&&OO/^OO9BOO9/OO&BOO&BOO&tOO&BOO&&OO9DOO9DOO&ROO9/OO&/OO/%OO&(OO&DOO&9"), context);
		tasks[1] = this.createAssetTask(kotlin.io.c_2.d("\u100dh+HHh8HHhzHH*eHHh~HHo$HHoEHHoXHHomHH*eHHoeHHo+HHo+HHo$HHX*HHX+HHoEHHoeHHomHH*eHH+~HH+HHH+oHH*eHH+~HHdmHH+~HH+EHHdmHH+oHHdmHHozHHoeHHohHHo*HHo$"), context);
		tasks[2] = this.createAssetTask(kotlin.io.c_2.d("\u1031h3YYhkYYhOYY@EYYhDYYT@YYuTYYT@YYT3YYThYY@EYYhuYYuDYYu3YYu@YY@EYYhTYYT2YYuDYYT[YY@EYY@YYY@YYYhWYY@EYY32YY2!YY3uYY2!YY33YY@EYYumYYuDYYuWYYuuYY@EYYu3YYuEYYuOYYTYYYT2YYu@YYT3YYT3YYu[YYuEYYu!YY@EYYTuYY32YY@EYYuEYYT2YYu[YYuTYYu[YYu!YY2!YYuOYYuEYYuhYYu@YYuW"), context);
		tasks[3] = this.createAssetTask(kotlin.io.c_2.d("\u103b5_CC5%CC5iCCV9CC/VCCxDCC/VCCx_CCx5CC/KCCx5CC/VCCV9CCxCCCxCCC/|CCV9CC__CCS3CC_/CCS3CC_KCCV9CC/hCC/KCC/|CC//CCV9CC/_CC/9CC/iCCxCCCxSCC/VCCx_CCx_CC/DCC/9CC/3CCV9CCx/CC_SCCV9CC/9CCxSCC/DCC/xCC/DCC/3CCS3CC/iCC/9CC/5CC/VCC/|"), context);
		tasks[4] = this.createAssetTask(kotlin.io.c_2.d("\u1019hrMMh&MMhTMM@^MMh_MMD@MMDPMMDhMMdMMMD^MMdrMMD@MM@^MMrPMMrMMMrDMM@^MMdMMMdMMMDWMM@^MMrKMMKAMMrrMMKAMMrMMM@^MMD_MMDPMMDWMMDDMM@^MMDrMMD^MMDTMMdMMMdKMMD@MMdrMMdrMMDsMMD^MMDAMM@^MMdDMMrKMM@^MMD^MMdKMMDsMMDdMMDsMMDAMMKAMMDTMMD^MMDhMMD@MMDW"), context);
		tasks[5] = this.createAssetTask(kotlin.io.c_2.d("\u1020_B==_+==_e==iD==_l==Vi==U,==V_==Ui==Vj==iD==_)==Uh==Vj==UV==Ui==_U==Uh==UB==Ui==iD==_V==Vj==Uh==Vs==iD==V===V===U)==iD==B_==j,==Bh==BB==j,==B===iD==Ul==Uh==U)==UU==iD==UB==UD==Ue==V===Vj==Ui==VB==VB==Us==UD==U,==iD==VU==Bj==iD==UD==Vj==Us==UV==Us==U,==j,==Ue==UD==U_==Ui==U)"), context);
		tasks[6] = this.createAssetTask(kotlin.io.c_2.d("\u1000rs55rx55r<55wY55w555;055;o55;w55;055;I55or55wY55s@55s@55;255;r55wY55r;55;s55;;55o555ss55sR55wY55o555o555;*55wY55s055RI55s555RI55so55wY55;@55;055;*55;;55wY55;s55;Y55;<55o555oR55;w55os55os55;255;Y55;I55wY55o;55sR55wY55;Y55oR55;255;o55;255;I55RI55;<55;Y55;r55;w55;*"), context);
		tasks[7] = this.createAssetTask(kotlin.io.c_2.d("\u1020_B==_+==_e==iD==ij==_V==_j==iD==_)==Us==VU==Ui==U,==Ui==VB==VB==iD==_V==Ui==U,==Ui==Vj==Uh==U)==iD==_U==Vi==U)==U)==iD==_U==i===Bh==BU==iD==BV==j,==Bh==j,==Bj==Bl==iD==Ul==Uh==U)==UU==iD==UB==UD==Ue==V===Vj==Ui==VB==VB==Us==UD==U,==iD==VU==Bj==iD==UD==Vj==Us==UV==Us==U,==j,==Ue==UD==U_==Ui==U)"), context);
		// The count of 8 matches the eight tasks, each of which counts down once. The latch is
		// assigned before any task is submitted because each task reads it through getLatch when
		// it runs.
		this.loadLatch = new CountDownLatch(8);
		// A cached pool starts a new thread for each task that finds no idle one, so all eight
		// copies can run at the same time.
		final ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
        // Tasks are submitted in index order but may finish in any order. Results are read back by
        // index, so completion order does not change which file feeds which setter.
        for (int i = 0; i < 8; ++i) {
            cachedThreadPool.submit(tasks[i]);
        }
		// Wait until every asset task has counted the latch down.
		try {
			// An interrupt ends the wait early and is dropped. The get() calls below still block
			// until each task finishes, because await clears the interrupt status when it throws.
			this.loadLatch.await();
		}
		catch (InterruptedException e) {
			e.getMessage();
		}
		// Because the receiver, including the assignment to engine, is evaluated before the
		// arguments, engine is set even if a get() throws. Each get() returns at once for a
		// finished path task, but tasks[0] may still be reading its file. init receives this as
		// the OnLivenessListener, which is how onInit and the other callbacks reach this class.
		try {
			System.currentTimeMillis();
			(this.engine = new STLiveness()).init(context, new DetectorConfig.Builder().setLicenseContent(tasks[0].get()).setModelsConfig(new ModelsConfig.Builder().setAlignModelPath(tasks[1].get()).setAugustModelPath(tasks[2].get()).setEyeStateModelPath(tasks[3].get()).setHeadPoseModelPath(tasks[4].get()).setHunterModelPath(tasks[5].get()).setPageantModelPath(tasks[6].get()).setLivenessModelPath(tasks[7].get()).build()).build(), this);
			// Registers this as the logger so engine log lines arrive at onLogs. It runs only when
			// init and every get() returned without throwing.
			STLiveness.setLogger(this);
		}
		catch (STException e) {
			e.getMessage();
		}
		catch (InterruptedException e) {
			e.getMessage();
		}
		catch (ExecutionException e) {
			e.getMessage();
		}
		catch (Exception e) {
			e.getMessage();
		}
		// shutdown lets any task still running finish but accepts no new ones. It is also reached
		// after any caught exception, and each initEngine call creates and shuts down its own
		// pool.
		cachedThreadPool.shutdown();
	}
	
	/**
	 * Reinitializes from scratch when there is no engine, as before the first init or after
	 * release. Otherwise it calls the engine's own restart and loads no assets.
	 */
	public void restartEngine(final Context context) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
					^ com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.browser.a_2.S(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x3464) ? 1 : 0;
			int diff = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		while (true) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
					^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = kotlin.sequences.q_2.C(flag | 0x27a) ? 1 : 0;
			int diff = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
		}
		// A failed init can leave engine non-null, and in that case this branch calls restart on
		// that instance instead of running initEngine again.
		if (this.engine == null) {
			this.initEngine(context);
		}
		else {
			this.engine.restart();
		}
	}

	/**
	 * Passes one frame with its format, size and orientation to the engine. Frames that arrive
	 * while engine is null are dropped without notice.
	 */
	public void feedFrame(final byte[] frameData, final int frameFormat, final int frameWidth, final int frameHeight, @STImageOrientation final int orientation) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.n())
				&& kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W() & p4.K())
				&& com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
				& com.google.android.gms.measurement_base.a_2.m())) {
			int seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.i(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed - 28349) ? 1 : 0;
			int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
			int otherSeed = p4.u() - androidx.browser.a_2.u();
			com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 24044) ? 1 : 0;
			int otherMasked = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x61e2) ? 1 : 0;
			int sum = next + (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
		}
		if (this.engine != null) {
			this.engine.input(frameData, frameFormat, frameWidth, frameHeight, orientation);
		}
	}
	
	/**
	 * Passes the target area to the engine when one exists.
	 */
	public void setTargetRect(final Rect rect) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v()
				- com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.h();
			p4.F(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffb882) ? 1 : 0;
			int diff = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			androidx.browser.a_2.L(otherSeed);
			int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffa816) ? 1 : 0;
			int otherDiff = otherFlag - (p4.F(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
					& com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 28589;
			int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
			int masked = next & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
		}
		// The result is discarded, but the call still dereferences rect, so a null rect throws
		// NullPointerException here even when engine is null.
		rect.toShortString();
		if (this.engine != null) {
			this.engine.setTargetRect(rect);
		}
	}
	
	/**
	 * Starts detection on an existing engine. Before initEngine or after release, it does nothing.
	 */
	public void startDetection() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
				& net.sylelin.facial_recognition.liveness.camera.b.d())
				&& com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
				& com.bugfender.sdk.a.a.d.b.c_2.N())
				&& androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z() & androidx.browser.a_2.m())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
					^ com.google.android.gms.measurement.sdk.api.a_2.Y();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc4ca) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
			com.google.android.gms.measurement_base.a_2.t(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0xffffdc35) ? 1 : 0;
			int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
		}
		int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X() | androidx.browser.a_2.y())
				? 1 : 0;
		if (flag != 0) {
			int next = androidx.localbroadcastmanager.a_2.q(flag | 0xffffef6b) ? 1 : 0;
			int masked = next & (androidx.browser.a_2.I(next) ? 1 : 0);
		}
		if (this.engine != null) {
			this.engine.start();
		}
	}
	
	/**
	 * Stops the engine without destroying it, then drops the listener. Callbacks after this point
	 * are not forwarded, and release is still needed to free the engine.
	 */
	public void stopDetection() {
		io.velrerel.appview.a_2.a();
		if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.r()
				^ com.google.android.gms.measurement.sdk.api.a_2.x())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
				^ androidx.browser.a_2.g())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v() ^ p4.K())) {
			int seed = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.y();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x5842) ? 1 : 0;
			int merged = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.g();
			androidx.localbroadcastmanager.a_2.q(otherSeed);
			int otherFlag = androidx.browser.a_2.S(otherSeed & 0x3797) ? 1 : 0;
			int otherMerged = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q()
					& androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.google.android.gms.measurement_base.a_2.t(flag & ~0x3a1d) ? 1 : 0;
			int merged = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
		}
		if (this.engine != null) {
			this.engine.stop();
		}
		// Clearing the field is what lets setListener, which writes only into an empty field,
		// accept a new listener.
		if (this.listener != null) {
			this.listener = null;
		}
	}
	
	/**
	 * Called by the engine when init finishes. When a listener is set and the result code is 0, it
	 * sets the liveness threshold to 0.8 before forwarding, so the listener hears about an engine
	 * that already has the threshold. With no listener, the threshold is not applied and the
	 * result is dropped.
	 */
	@Override
	public void onInit(final STResult stResult) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
				>> androidx.localbroadcastmanager.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
				&& kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.l())) {
			int seed = kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.B();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 20257) ? 1 : 0;
			int merged = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed + 5647) ? 1 : 0;
			int otherMerged = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x())
					? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = androidx.browser.a_2.e(flag & 0x6878) ? 1 : 0;
			int mixed = next ^ (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
		}
		Objects.toString(stResult);
		if (this.listener != null) {
			// Only code 0 triggers the threshold; any other code is forwarded unchanged.
			if (stResult.code == 0) {
				// Each successful init gets a fresh LivenessConfig with only the threshold set.
				this.engine.setLivenessConfig(new LivenessConfig.Builder().setLivenessThreshold(0.8f).build());
			}
			this.listener.onInit(stResult);
		}
	}
	
	/**
	 * Receives engine log lines through STLiveness.setLogger; the level and message are neither
	 * stored nor forwarded.
	 */
	@Override
	public void onLogs(final int level, final String message) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
				- p4.H()) && com.google.android.gms.iid.a_2.U(p4.K() - kotlin.sequences.q_2.x())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.d();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x3e81) ? 1 : 0;
			int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
				| kotlin.sequences.q_2.d()) ? 1 : 0;
		if (flag != 0) {
			int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x2911) ? 1 : 0;
			int diff = next - (net.sylelin.facial_recognition.liveness.camera.b.C(next) ? 1 : 0);
		}
	}
	
	/**
	 * Forwards the seven result arguments unchanged and in the same order. Without a listener, the
	 * result is dropped.
	 */
	@Override
	public void onResult(final STResult stResult, final STResultImage stResultImage, final STResultImage stResultImage2, final STResultImage[] images, final STSignedData stSignedData, final byte[] bytes, final Map map) {
		io.velrerel.appview.a_2.a();
		Objects.toString(stResult);
		if (this.listener != null) {
			this.listener.onResult(stResult, stResultImage, stResultImage2, images, stSignedData, bytes, map);
		}
	}
	
	/**
	 * Forwards the engine's face count when a listener is set.
	 */
	@Override
	public void onUpdateFaceCount(final int faceCount) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
				+ net.sylelin.facial_recognition.liveness.camera.b.d())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.D();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = p4.G(seed & ~0x42d5) ? 1 : 0;
			int diff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		int flag = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
		if (flag != 0) {
			int next = androidx.localbroadcastmanager.a_2.F(flag & ~0x39dd) ? 1 : 0;
			int merged = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
		}
		if (this.listener != null) {
			this.listener.onUpdateFaceCount(faceCount);
		}
	}
	
	/**
	 * Forwards the face locations when a listener is set. Arrays.toString accepts a null array,
	 * and its result is discarded.
	 */
	@Override
	public void onUpdateFaceRect(final Location[] locations) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.m()
				^ com.bugfender.sdk.a.a.d.b.c_2.K()) && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.P()
				^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.P();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x6102) ? 1 : 0;
			int merged = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.X();
			p4.i(otherSeed);
			int otherFlag = kotlin.sequences.q_2.I(otherSeed & ~0x7088) ? 1 : 0;
			int otherMerged = otherFlag | (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.i(com.google.android.gms.measurement_base.a_2.L()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.google.android.gms.iid.a_2.s(flag | 0x839) ? 1 : 0;
			int masked = next & (p4.j(next) ? 1 : 0);
		}
		Arrays.toString(locations);
		if (this.listener != null) {
			this.listener.onUpdateFaceRect(locations);
		}
	}
	
	/**
	 * Forwards the quality status code unchanged when a listener is set.
	 */
	@Override
	public void onUpdateQualityStatus(final int status) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.h())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.browser.a_2.v();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 7972) ? 1 : 0;
			int merged = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.h() | p4.u();
			com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed + 859) ? 1 : 0;
			int otherMerged = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
		}
		int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
				^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
		if (flag != 0) {
			int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xfffffd1a) ? 1 : 0;
			int mixed = next ^ (p4.j(next) ? 1 : 0);
		}
		if (this.listener != null) {
			this.listener.onUpdateQualityStatus(status);
		}
	}
	
	/**
	 * Forwards the stage value unchanged when a listener is set.
	 */
	@Override
	public void onUpdateStage(final int stage) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
			int seed = kotlin.sequences.q_2.b() & kotlin.sequences.q_2.N();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffae34) ? 1 : 0;
			int masked = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
				- androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
		if (flag != 0) {
			flag -= 5938;
			int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
			int merged = next | (androidx.browser.a_2.S(next) ? 1 : 0);
		}
		if (this.listener != null) {
			this.listener.onUpdateStage(stage);
		}
	}
}
