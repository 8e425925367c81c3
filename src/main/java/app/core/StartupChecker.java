/*
 * Schedules the SDK's loading overlay to be hidden or shown on the UI thread of the object
 * returned by SolteTroManager.t(). Each public static method logs a message, returns false if t()
 * is null, and otherwise passes an anonymous Runnable to t().runOnUiThread and returns true. Any
 * Exception raised on the calling thread before the hand-off is logged with its message and turned
 * into false. The constructor, each method and each Runnable first run a fixed series of static
 * calls and guarded blocks, and only then do their own work. The class keeps no fields, and t() is
 * read again at every use.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

/**
 * Hides or shows the SDK's loading overlay ({@link LoadingOverlay2}) on the UI thread of its current activity.
 * The arithmetic blocks only feed opaque checks; their results are unused.
 */
public class StartupChecker {

	/**
	 * The constructor stores nothing, and neither static method needs an instance, so creating one
	 * only runs the calls below.
	 */
	public StartupChecker() {
		// The same call comes first in the constructor, in both static methods, and in each
		// Runnable's initializer and run().
		io.velrerel.appview.a_2.a();
		// The block runs only when all three tests pass, and because && short-circuits, a later
		// test's argument is not computed once an earlier test fails.
		if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() + p4.Q())
				&& com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N()
				+ net.sylelin.facial_recognition.liveness.camera.b.t())
				&& androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
				+ androidx.localbroadcastmanager.a_2.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.x();
			net.sylelin.facial_recognition.liveness.camera.b.w(seed);
			// flag is 1 or 0, so mixed, which adds a second 0 or 1, ranges from 0 to 2.
			int flag = p4.j(seed & 0x38e9) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
			int otherSeed = p4.K() & net.sylelin.facial_recognition.liveness.camera.b.O();
			com.google.android.gms.measurement_base.a_2.B(otherSeed);
			// Masking with ~0x3b00 clears those bits, so an otherSeed of 0x3fff becomes 0x04ff.
			int otherFlag = kotlin.sequences.q_2.v(otherSeed & ~0x3b00) ? 1 : 0;
			int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
		}
		// XOR of two calls to the same getter is 0 whenever both calls return the same value.
		int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
		if (flag != 0) {
			// flag is 1 here, and bit 0 is set in 0x4a75, so 1 & ~0x4a75 is 0.
			int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x4a75) ? 1 : 0;
			int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
		}
	}

	/**
	 * Returns true once the Runnable has been handed to runOnUiThread, not once the dispatch has
	 * run. Returns false when SolteTroManager.t() is null or an exception is raised before the
	 * hand-off.
	 */
	public static boolean runDispatchOnUiThread() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(p4.K() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
				&& com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.z();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2fe) ? 1 : 0;
			// Shifting 1 right by 1 gives 0, so shifted is 1 only when flag is 1 and the second
			// call returns false.
			int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
			int otherSeed = androidx.browser.a_2.E() ^ kotlin.sequences.q_2.k();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x7b0e) ? 1 : 0;
			int otherShifted = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
		}
		// The loop repeats while the tested call returns true, so the try block is reached only
		// after it returns false.
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
					^ androidx.browser.a_2.u()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// flag is always 1 inside the loop, and 0x6305 has bit 0 set, so the argument here is
			// 1.
			int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x6305) ? 1 : 0;
			int shifted = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
		}
	    // Only the logging, the null check and the scheduling are covered. Code inside run()
	    // executes later and is outside this try.
	    try {
	        // The message is logged before the null check, so it appears even when false is
	        // returned.
	        NHLog.emitMessage(kotlin.io.c_2.d("\u1051m1>>t1>>mm>>m:>>t>>>xS>>?l>>?x>>xS>>?t>>x1>>x1>>S>>>1_>>1/>>1_>>1/>>1_>>1/>>1_>>1/>>S>>>?g>>?Z>>?m>>?t>>m_>>?l>>?3>>?m>>?Z>>?/>>?x>>mS>>?3>>xS>>S>>>x1>>xm>>?3>>xS>>xm>>S>>>1_>>1/>>1_>>1/>>1_>>1/>>1_>>1/"));
	        
	        // A null t() returns false without scheduling anything and without a second log line.
	        if (SolteTroManager.t() == null) {
	            return false;
	        }

	        // t() is read again here rather than reusing the value that was just checked.
	        SolteTroManager.t().runOnUiThread(new Runnable() {
	            {
	                // Instance-initializer code runs while the Runnable is constructed, on the
	                // thread that called runDispatchOnUiThread, before runOnUiThread receives it.
	                io.velrerel.appview.a_2.a();
	                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
	                        + com.google.android.gms.measurement_base.a_2.W())) {
	                    int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & p4.L();
	                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
	                    // 0xffff90b6 has its top bit set, so OR-ing it in always gives a negative
	                    // int.
	                    int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff90b6) ? 1 : 0;
	                    // mixed is 1 when flag is 1 or the second call returns true.
	                    int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
	                    int otherSeed = p4.L() & p4.V();
	                    androidx.localbroadcastmanager.a_2.e(otherSeed);
	                    int otherFlag = p4.i(otherSeed | 0x5d6a) ? 1 : 0;
	                    int otherMixed = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
	                }
	                while (true) {
	                    // Java uses only the low five bits of an int shift count, so a count of 33
	                    // shifts by 1.
	                    int flag = p4.F(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.c()) ? 1
	                            : 0;
	                    if (flag == 0) {
	                        break;
	                    }
	                    int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x5187) ? 1 : 0;
	                    int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
	                }
	            }

	            @Override
	            public void run() {
	                io.velrerel.appview.a_2.a();
	                // These int subtractions wrap silently on overflow instead of throwing.
	                if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
	                        - com.google.android.gms.measurement_base.a_2.m())
	                        && com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() - androidx.browser.a_2.X())
	                        && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
	                        - com.google.android.gms.iid.a_2.l())) {
	                    int seed = com.bugfender.sdk.a.a.d.b.c_2.d()
	                            | net.sylelin.facial_recognition.liveness.camera.b.x();
	                    androidx.localbroadcastmanager.a_2.V(seed);
	                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x4ab1) ? 1 : 0;
	                    int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
	                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement_base.a_2.Q();
	                    com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
	                    int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & ~0x2521) ? 1 : 0;
	                    int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
	                }
	                while (true) {
	                    int flag = com.google.android.gms.iid.a_2.s(p4.t()
	                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
	                    if (flag == 0) {
	                        break;
	                    }
	                    // flag is 1 here, so flag | 0xffff881c is 0xffff881d.
	                    int check = com.google.android.gms.iid.a_2.s(flag | 0xffff881c) ? 1 : 0;
	                    int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
	                }
                    // hide() runs last, only after the loop above ends. An exception thrown here
                    // is raised on the UI thread, so the catch below never sees it.
                    LoadingOverlay2.hide();
	            }
	        });
	        
	        // true means only that the Runnable was passed to runOnUiThread.
	        return true;
	    } catch (Exception e) {
	        // If getMessage() returns null, string concatenation appends the text "null".
	        NHLog.emitMessage(kotlin.io.c_2.d("\u103b5_CCV_CC55CC5%CCVCCCxSCC/9CC/xCCxSCC/VCCx_CCx_CCSCCC_|CC_3CC_|CC_3CC_|CC_3CC_|CC_3CCSCCC/hCC/DCC/5CC/VCC5|CC/9CC/KCC/5CC/DCC/3CC/xCC5SCC/KCCxSCCSCCC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3CCSCCC_&CCSC") + e.getMessage());
	        return false;
	    }
	}
	
	/**
	 * Same contract as runDispatchOnUiThread. The dispatch here is given the value of
	 * SolteTroManager.t().
	 */
	public static boolean runActivityDispatchOnUiThread() {
		io.velrerel.appview.a_2.a();
		// The guarded block runs only when this single test passes.
		if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.m()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
			int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement_base.a_2.t(seed);
			// Subtracting 5362 shifts the argument, so a seed of 6000 gives 638.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 5362) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		// As in runDispatchOnUiThread, the try block is reached only once the tested call returns
		// false.
		while (true) {
			int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l()
					+ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// flag enters as 1, so the argument checked below is 21461.
			flag += 21460;
			int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
			int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
		}
	    // Exceptions from the log call, the null check or runOnUiThread are caught, but not those
	    // from run().
	    try {
	        // This logs SolteTroManager.t() before the null check, so a null value is printed as
	        // "null" rather than throwing.
	        NHLog.emitMessage(kotlin.io.c_2.d("\u1050eHUUGHUUeeUUeqUUGUUU=hUUJ>UUJ=UU=hUUJGUU=HUU=HUUhUUUH@UUHjUUH@UUHjUUH@UUHjUUH@UUHjUUhUUU=HUUJdUUJ>UU==UUe@UUJ>UUJ<UUJeUUJ_UUJjUUJ=UUehUUJ<UU=hUUhUUU=HUU=eUUJ<UU=hUU=eUUhUUUH@UUHjUUH@UUHjUUH@UUHjUUH@UUHjUUhUUUeHUUJGUU=hUU=eUUGHUUeeUUeqUUeVUUJ<UUJjUUJ<UUJ=UUJGUU=hUUhjUUJ=UUJGUU=eUUe<UUJHUU=eUUJ_UU=JUUJ_UU=eUU=_UUhdUUh_UUhU") + SolteTroManager.t());
			// This is the second read of t() in this method. The log line above already used the
			// first.
			if (SolteTroManager.t() == null) {
	            return false;
	        }
			// This third read of t() supplies the object whose runOnUiThread receives the
			// Runnable.
			SolteTroManager.t().runOnUiThread(new Runnable() {
	            {
	                // Like the first Runnable, this initializer runs on the calling thread during
	                // construction, before scheduling.
	                io.velrerel.appview.a_2.a();
	                if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() | kotlin.sequences.q_2.b())
	                        && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.k()
	                        | kotlin.sequences.q_2.h())
	                        && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.e()
	                        | com.google.android.gms.measurement.sdk.api.a_2.i())) {
	                    int seed = p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
	                    kotlin.sequences.q_2.c(seed);
	                    // Subtracting 764 changes the argument, so a seed of 1000 gives 236.
	                    int flag = com.google.android.gms.iid.a_2.s(seed - 764) ? 1 : 0;
	                    int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
	                    int otherSeed = p4.K() - com.google.android.gms.iid.a_2.v();
	                    androidx.localbroadcastmanager.a_2.q(otherSeed);
	                    // Adding 424 to an int can wrap past Integer.MAX_VALUE into negative
	                    // values.
	                    int otherFlag = kotlin.sequences.q_2.c(otherSeed + 424) ? 1 : 0;
	                    int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
	                }
	                // Only the low five bits of p4.e() set the shift distance.
	                int flag = kotlin.sequences.q_2.v(p4.V() >> p4.e()) ? 1 : 0;
	                if (flag != 0) {
	                    // flag is 1 inside this branch, so p4.G receives 1543.
	                    flag += 1542;
	                    int check = p4.G(flag) ? 1 : 0;
	                    // mixed can be -1, 0 or 1, because a 0 or 1 is subtracted from a 0 or 1.
	                    int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
	                }
	            }

	            @Override
	            public void run() {
	                io.velrerel.appview.a_2.a();
	                if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
	                        - com.bugfender.sdk.a.a.d.b.c_2.q())) {
	                    int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.i();
	                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
	                    // Masking with 0x452c keeps only those bits, so seed 0xffff gives 0x452c.
	                    int flag = p4.i(seed & 0x452c) ? 1 : 0;
	                    int mixed = flag | (p4.G(flag) ? 1 : 0);
	                    int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
	                            - com.google.android.gms.iid.a_2.h();
	                    com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
	                    // ~0xc7c clears those bits, so an otherSeed of 0xfff becomes 0x383.
	                    int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed & ~0xc7c) ? 1 : 0;
	                    int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
	                }
	                // show() is reached only after this loop's tested call returns false.
	                while (true) {
	                    int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
	                            >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
	                    if (flag == 0) {
	                        break;
	                    }
	                    // flag is 1 here, so the argument is 0xffffae5b.
	                    int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffae5a) ? 1 : 0;
	                    int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
	                }
	                 // SolteTroManager.t() is read again when run() executes, not when the Runnable
	                 // was scheduled.
	                 LoadingOverlay2.show(SolteTroManager.t());
	            }
	        });
	        
	        // As in runDispatchOnUiThread, true only confirms that the Runnable was scheduled.
	        return true;
	    } catch (Exception e) {
	        // The logged text ends with the exception's message, or "null" if it has none.
	        NHLog.emitMessage(kotlin.io.c_2.d("\u1051m1>>t1>>mm>>m:>>t>>>xS>>?l>>?x>>xS>>?t>>x1>>x1>>S>>>1_>>1/>>1_>>1/>>1_>>1/>>1_>>1/>>S>>>x1>>?g>>?l>>xx>>m_>>?l>>?3>>?m>>?Z>>?/>>?x>>mS>>?3>>xS>>S>>>mt>>xg>>?1>>?t>>x>>>xm>>?Z>>?l>>?/>>S>>>1N>>S>") + e.getMessage());
	        return false;
	    }
	}
}
