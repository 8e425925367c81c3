/*
 * Runs one shared daemon thread that, once a minute, asks each registered connection manager to
 * close connections that have been idle for sixty seconds. register creates and starts that thread
 * on first use and adds the manager. unregister removes a manager and stops the thread once the
 * list becomes empty. shutdown stops and drops the current thread and clears the list. The static
 * list and the instance are changed only under a lock on the class object, and the worker sweeps a
 * copy of the list so registration calls are not held up while connections close.
 */
package app.core;

import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionManager;

public final class IdleConnectionReaper extends Thread {

    /**
     * Passed to closeIdleConnections together with TimeUnit.SECONDS, so a sweep closes connections
     * that have been idle for at least 60 seconds.
     */
    public static final int idleTimeoutSeconds = 60;

    /**
     * Pause between sweeps, in milliseconds. It equals the idle timeout, so a connection that goes
     * idle just after a sweep is still under 60 s old at the next sweep and closes at the one
     * after, roughly 120 s later.
     */
    public static final int checkIntervalMs = 60000;

    /**
     * Managers to sweep. It is changed only inside synchronized(IdleConnectionReaper.class) blocks
     * and is declared as ArrayList so run can clone it. add does not check for duplicates, and
     * remove drops only the first match.
     */
    public static final ArrayList<ClientConnectionManager> connectionManagers;

    /**
     * The running reaper, or null before the first register and after shutdown. It is read and
     * written only under the class lock.
     */
    public static IdleConnectionReaper instance;

    public static final com.amazonaws.logging.Log log;

    /**
     * Written by requestStop from another thread and read by run before each pass; volatile so the
     * worker sees the change without taking the lock.
     */
    public volatile boolean stopRequested;

    static {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.Q())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.v()
				- androidx.localbroadcastmanager.a_2.U())) {
			int processedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					>> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.T(processedFlag);
			int xorResult = com.iab.omid.library.bytedance2.devicevolume.f_2.R(processedFlag | 0x6831) ? 1 : 0;
			xorResult |= kotlin.sequences.q_2.C(xorResult) ? 1 : 0;
			int configFile = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.h();
			p4.F(configFile);
			int targetFlag = androidx.browser.a_2.I(configFile | 0x4719) ? 1 : 0;
			targetFlag |= com.iab.omid.library.bytedance2.devicevolume.f_2.l(targetFlag) ? 1 : 0;
		}

		while (true) {
			int fileOpenFlag = androidx.localbroadcastmanager.a_2.F(p4.t() + kotlin.sequences.q_2.k()) ? 1 : 0;
			if (fileOpenFlag == 0) {
				break;
			}
			int processedFlag = androidx.localbroadcastmanager.a_2.F(fileOpenFlag | 0xffffb775) ? 1 : 0;
			processedFlag &= kotlin.sequences.q_2.C(processedFlag) ? 1 : 0;
		}
		connectionManagers = new ArrayList<>();
		log = LogFactory.getLog(IdleConnectionReaper.class);
    }

    public IdleConnectionReaper() {
		super(kotlin.io.c_2.d("\u104asp~~B?~~B&~~9B~~B&~~Y7~~9p~~Bs~~B/~~Y7~~B+~~9s~~9s~~9~~~Y7~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn~~Y7~~9Y~~B2~~B&~~9~~~B2~~9Y"));
		io.velrerel.appview.a_2.a();
		int extractedValue;
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
				- net.sylelin.facial_recognition.liveness.camera.b.d())) {
			if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J() - p4.K())) {
				if (com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.m()
						- com.google.android.gms.measurement.sdk.api.a_2.I())) {
					extractedValue = net.sylelin.facial_recognition.liveness.camera.b.d()
							- com.bugfender.sdk.a.a.d.b.c_2.g();
					com.google.android.gms.measurement.sdk.api.a_2.z(extractedValue);
					int keyValue = com.bugfender.sdk.a.a.d.b.c_2.I(extractedValue - 9235) ? 1 : 0;
					keyValue -= com.google.android.gms.iid.a_2.C(keyValue) ? 1 : 0;
					extractedValue = kotlin.sequences.q_2.m() - com.google.android.gms.measurement_base.a_2.x();
					com.bugfender.sdk.a.a.d.b.c_2.w(extractedValue);
					keyValue = com.google.android.gms.measurement_base.a_2.t(extractedValue - 27180) ? 1 : 0;
					keyValue -= net.sylelin.facial_recognition.liveness.camera.b.w(keyValue) ? 1 : 0;
				}
			}
		}

		while (true) {
			int processFlag = net.sylelin.facial_recognition.liveness.camera.b.r()
					| com.google.android.gms.measurement_base.a_2.W();
			int keyValue = androidx.browser.a_2.I(processFlag) ? 1 : 0;
			if (keyValue == 0) {
				break;
			}
			extractedValue = com.bugfender.sdk.a.a.d.b.c_2.w(keyValue & 0x5340) ? 1 : 0;
			extractedValue += androidx.browser.a_2.S(extractedValue) ? 1 : 0;
		}
		// Must be set before start(), which register calls right after construction; as a daemon
		// the thread never keeps the JVM alive once the other threads have finished.
		setDaemon(true);
    }

    /**
     * Adds a manager to the sweep list and starts the shared thread if none exists; returns the
     * result of ArrayList.add, which is always true.
     */
    public static boolean register(ClientConnectionManager ccm) {
		io.velrerel.appview.a_2.a();
		int processFlag = com.bugfender.sdk.a.a.d.b.c_2.d();
		processFlag -= net.sylelin.facial_recognition.liveness.camera.b.m();
		boolean extractedValue = androidx.localbroadcastmanager.a_2.q(processFlag);
		if (extractedValue) {
			processFlag = kotlin.sequences.q_2.m() - com.google.android.gms.measurement_base.a_2.J();
			extractedValue = p4.r(processFlag);
			if (extractedValue) {
				processFlag = com.google.android.gms.iid.a_2.h();
				processFlag -= com.iab.omid.library.bytedance2.devicevolume.f_2.c();
				extractedValue = com.google.android.gms.iid.a_2.g(processFlag);
				if (extractedValue) {
					processFlag = com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.g();
					com.google.android.gms.measurement_base.a_2.B(processFlag);
					int mixed = com.google.android.gms.measurement_base.a_2.t(processFlag | 0xffffcbab) ? 1 : 0;
					mixed |= androidx.browser.a_2.e(mixed) ? 1 : 0;
				}
			}
		}

		while (true) {
			processFlag = androidx.localbroadcastmanager.a_2.P()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			int loopFlag = androidx.localbroadcastmanager.a_2.q(processFlag) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int mixed = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0xffffe611) ? 1 : 0;
			mixed &= com.google.android.gms.measurement.sdk.api.a_2.c(mixed) ? 1 : 0;
		}
    	
        // The null check, thread start and add share one lock, so two first registrations running
        // at the same time cannot each create a thread.
        synchronized(IdleConnectionReaper.class) {
            // instance is null on the first call and again after shutdown, so a register that
            // follows a shutdown starts a fresh thread.
            if (instance == null)
                (instance = new IdleConnectionReaper()).start();
            return connectionManagers.add(ccm);
        }
    }

    /**
     * Removes one occurrence of the manager and returns whether one was found; duplicates
     * registered twice need two calls.
     */
    public static boolean unregister(ClientConnectionManager ccm) {
		io.velrerel.appview.a_2.a();
		int fileOpenFlag = androidx.browser.a_2.E();
		fileOpenFlag -= com.google.android.gms.measurement.sdk.api.a_2.x();
		boolean keyValue = p4.i(fileOpenFlag);

		if (keyValue) {
			fileOpenFlag = androidx.localbroadcastmanager.a_2.P();
			fileOpenFlag -= com.google.android.gms.measurement_base.a_2.J();
			keyValue = com.google.android.gms.measurement.sdk.api.a_2.d(fileOpenFlag);
			if (keyValue) {
				fileOpenFlag = com.google.android.gms.measurement.sdk.api.a_2.I();
				int configFile = fileOpenFlag >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
				com.google.android.gms.measurement_base.a_2.T(configFile);
				int extractedValue = com.google.android.gms.iid.a_2.s(configFile | 0x42d3) ? 1 : 0;
				extractedValue >>= com.bugfender.sdk.a.a.d.b.c_2.P(extractedValue) ? 1 : 0;
				int targetFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
						>> androidx.localbroadcastmanager.a_2.l();
				p4.G(targetFlag);
				extractedValue = com.bugfender.sdk.a.a.d.b.c_2.I(targetFlag | 0xffff863b) ? 1 : 0;
				extractedValue >>= com.iab.omid.library.bytedance2.devicevolume.f_2.l(extractedValue) ? 1 : 0;
			}
		}

		while (true) {
			int systemState = androidx.browser.a_2.X();
			systemState &= net.sylelin.facial_recognition.liveness.camera.b.g();
			int loopFlag = com.google.android.gms.measurement_base.a_2.T(systemState) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int extractedValue = com.google.android.gms.measurement_base.a_2.t(loopFlag | 0xffffb4ae) ? 1 : 0;
			extractedValue >>= kotlin.sequences.q_2.c(extractedValue) ? 1 : 0;
		}

        synchronized(IdleConnectionReaper.class) {
        	List<ClientConnectionManager> list = connectionManagers;
            boolean removed = list.remove(ccm);
            // shutdown is called while this thread already holds the class lock; Java monitors are
            // reentrant, so its own synchronized block enters at once. This also runs when nothing
            // was removed, as long as the list is empty.
            if (list.isEmpty())
                IdleConnectionReaper.shutdown();
            return removed;
        }
    }

    /**
     * Stops and forgets the current thread and empties the list; returns false when no thread
     * exists, otherwise true.
     */
    public static boolean shutdown() {
		io.velrerel.appview.a_2.a();
		int systemState = androidx.localbroadcastmanager.a_2.l()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.T();
		boolean processedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(systemState);
		if (processedFlag) {
			systemState = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement_base.a_2.f();
			processedFlag = com.google.android.gms.measurement.sdk.api.a_2.d(systemState);
			if (processedFlag) {
				systemState = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.browser.a_2.Z();
				processedFlag = androidx.browser.a_2.L(systemState);
				if (processedFlag) {
					systemState = net.sylelin.facial_recognition.liveness.camera.b.i()
							& com.google.android.gms.measurement.sdk.api.a_2.N();
					com.google.android.gms.iid.a_2.C(systemState);
					int result = net.sylelin.facial_recognition.liveness.camera.b.s(systemState - 24760) ? 1 : 0;
					result |= kotlin.sequences.q_2.I(result) ? 1 : 0;
					systemState = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.W();
					kotlin.sequences.q_2.c(systemState);
					result = androidx.browser.a_2.I(systemState - 21490) ? 1 : 0;
					result |= net.sylelin.facial_recognition.liveness.camera.b.C(result) ? 1 : 0;
				}
			}
		}

		while (true) {
			systemState = androidx.localbroadcastmanager.a_2.l();
			systemState |= androidx.localbroadcastmanager.a_2.L();
			int loopFlag = androidx.localbroadcastmanager.a_2.V(systemState) ? 1 : 0;
			if (loopFlag == 0)
				break;
			int result = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag & ~0x7f72) ? 1 : 0;
			result ^= p4.F(result) ? 1 : 0;
		}

        synchronized(IdleConnectionReaper.class) {
        	IdleConnectionReaper reaper = instance;
            if (reaper == null)
            	return false;
            // Setting the flag alone would let the thread sleep up to 60 s more. The interrupt
            // ends the sleep with InterruptedException, which run catches, after which its loop
            // sees the flag and exits.
            reaper.requestStop();
            reaper.interrupt();
            // Clearing the list here means a later register starts with only its own manager.
            connectionManagers.clear();
            // Dropping the reference lets the next register create a new thread while the old one
            // finishes on its own.
            instance = null;
        }
        return true;
    }


    /**
     * Number of registered managers, counting duplicates, read under the lock so it matches a
     * finished add or remove.
     */
    public static int connectionCount() {
		io.velrerel.appview.a_2.a();
		int fileOpenFlag = androidx.localbroadcastmanager.a_2.O();
		int processFlag = fileOpenFlag + kotlin.sequences.q_2.k();
		boolean keyValue = com.google.android.gms.measurement_base.a_2.V(processFlag);
		if (keyValue) {
			fileOpenFlag = com.google.android.gms.measurement_base.a_2.L();
			int configFile = fileOpenFlag + com.google.android.gms.measurement.sdk.api.a_2.Y();
			keyValue = androidx.localbroadcastmanager.a_2.e(configFile);
			if (keyValue) {
				fileOpenFlag = kotlin.sequences.q_2.N();
				int cpuInfo = fileOpenFlag + androidx.browser.a_2.X();
				keyValue = com.google.android.gms.measurement_base.a_2.B(cpuInfo);
				if (keyValue) {
					fileOpenFlag = com.google.android.gms.measurement.sdk.api.a_2.m();
					fileOpenFlag >>= com.google.android.gms.measurement.sdk.api.a_2.i();
					net.sylelin.facial_recognition.liveness.camera.b.Q(fileOpenFlag);
					int processedFlag = com.google.android.gms.measurement.sdk.api.a_2.H(fileOpenFlag | 0xffffb76a) ? 1 : 0;
					processedFlag ^= com.google.android.gms.measurement_base.a_2.V(processedFlag) ? 1 : 0;
				}
			}
		}
		
		fileOpenFlag = p4.V();
		fileOpenFlag -= com.bugfender.sdk.a.a.d.b.c_2.q();
		int checkFlag = p4.i(fileOpenFlag) ? 1 : 0;
		if (checkFlag != 0) {
			int processedFlag = com.google.android.gms.measurement.sdk.api.a_2.C(checkFlag & 0x5b26) ? 1 : 0;
			processedFlag &= kotlin.sequences.q_2.v(processedFlag) ? 1 : 0;
		}

        synchronized(IdleConnectionReaper.class) {
            return connectionManagers.size();
        }
    }

    /**
     * Only raises the flag and does not wake the thread, which is why shutdown follows it with
     * interrupt.
     */
    public final void requestStop() {
		io.velrerel.appview.a_2.a();
		int systemState = com.bugfender.sdk.a.a.d.b.c_2.N();
		systemState ^= com.iab.omid.library.bytedance2.devicevolume.f_2.j();
		boolean processedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(systemState);
		if (processedFlag) {
			systemState = kotlin.sequences.q_2.x();
			systemState ^= com.bugfender.sdk.a.a.d.b.c_2.e();
			processedFlag = com.google.android.gms.measurement.sdk.api.a_2.C(systemState);
			if (processedFlag) {
				systemState = kotlin.sequences.q_2.T();
				systemState ^= androidx.browser.a_2.m();
				processedFlag = com.google.android.gms.measurement_base.a_2.T(systemState);
				if (processedFlag) {
					systemState = androidx.localbroadcastmanager.a_2.A() + p4.e();
					net.sylelin.facial_recognition.liveness.camera.b.w(systemState);
					int result = com.iab.omid.library.bytedance2.devicevolume.f_2.R(systemState & ~0x2306) ? 1 : 0;
					result &= net.sylelin.facial_recognition.liveness.camera.b.Q(result) ? 1 : 0;
				}
			}
		}
		systemState = com.google.android.gms.measurement_base.a_2.m();
		systemState += androidx.localbroadcastmanager.a_2.A();
		int checkFlag = androidx.localbroadcastmanager.a_2.q(systemState) ? 1 : 0;
		if (checkFlag != 0) {
			systemState = checkFlag - 17460;
			int result = androidx.localbroadcastmanager.a_2.V(systemState) ? 1 : 0;
			result += com.google.android.gms.measurement_base.a_2.T(result) ? 1 : 0;
		}

        this.stopRequested = true;
    }

    /**
     * Loops until stopRequested is set. Each pass sleeps, copies the list under the lock, then
     * asks each copied manager to close idle connections without holding the lock.
     */
    @Override
    public void run() {
		io.velrerel.appview.a_2.a();
		
		while (!stopRequested) {
			try {
				// The sleep comes first, so the first sweep happens 60 s after the thread starts,
				// not at once.
				Thread.sleep(checkIntervalMs);
				List<ClientConnectionManager> connectionManagersClone;
				synchronized (IdleConnectionReaper.class) {
					// The shallow copy fixes the set of managers for this pass. A manager
					// unregistered after the copy is still swept once, and one registered during
					// the sweep waits for the next pass.
					connectionManagersClone = (List<ClientConnectionManager>) connectionManagers.clone();
				}
				Iterator<ClientConnectionManager> iterator = connectionManagersClone.iterator();

				while (iterator.hasNext()) {
					ClientConnectionManager connectionManager = iterator.next();
					
					try {
						// Each manager is handled separately, so an exception from one is logged
						// as a warning and the loop goes on to the next.
						connectionManager.closeIdleConnections(idleTimeoutSeconds, TimeUnit.SECONDS);
						
					} catch (Exception ex) {
						log.warn(kotlin.io.c_2.d("\u1018X733}}33-I33-&33-J33-~33-}33J333yX33-_33J333-733-~33-_33y733-}33J333-b33-X33-~33-}33J333-733-_33-I33-I33-}33-733yX33-b33-_33-I33y7"), ex);
						
					}
				}

			} catch (Throwable t) {
			    // Anything that escapes the sweep, including the InterruptedException raised by
			    // shutdown, is logged at debug level and the loop checks the flag again. An
			    // interrupt without the flag just starts another sleep.
			    log.debug(kotlin.io.c_2.d("\u1030B}hhy=hhYyhhYdhh!hhhYyhh!=hh=hhh!BhhYohh!=hhYyhhYdhhYBhh}ehh=h"), t);
			}
		}
		
        // Reached only once stopRequested is true; after this log call the thread ends.
        log.debug(kotlin.io.c_2.d("\u1049|n22fn22c?223f223|223|22cC22c,22c322}222c|22cm223322c,22}2223}22cf22cW223222cf223}22}2223|22c?223}22cf22cW22c|22},"));
    }

}
