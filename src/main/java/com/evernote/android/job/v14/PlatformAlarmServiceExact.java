/*
 * Runs a job on a worker thread each time an exact alarm starts this service, and stops the
 * service once no started command is still running. createIntent builds the start intent carrying
 * the job id and optional transient extras. onStartCommand records the start ID under mMonitor,
 * then hands the intent to JobConfig's executor, where PlatformAlarmService.runJob does the work.
 * When the job ends, stopSelfAfterJob removes that start ID, and when the set is empty the service
 * stops with the latest start ID. onCreate must create the start-ID set before any command
 * arrives, and onDestroy clears it so later completions do nothing.
 */
package com.evernote.android.job.v14;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.evernote.android.job.JobConfig;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.util.JobCat;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class PlatformAlarmServiceExact extends Service {

    /**
     * Shared logger for every instance; getCat returns it and each job run passes it to
     * PlatformAlarmService.runJob.
     */
    private static final JobCat CAT;

    static {
        Bootstrap.init();
        if (CameraHelper.checkState(c_2.g() ^ c_2.d()) && CameraHelper.checkSignal(c_2.g() ^ q_2.m())
                && com.google.android.gms.measurement_base.a_2.j(CameraHelper.frameTime()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.g() | CameraHelper.frameMode();
            c_2.W(seed);
            int check = com.google.android.gms.iid.a_2.N(seed & 0x5a40) ? 1 : 0;
            int result = check - (p4.m(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & CameraHelper.frameWidth()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & 0x5d6b) ? 1 : 0;
            int result = check - (q_2.C(check) ? 1 : 0);
        }
        // CAT is assigned as the last step of the static initializer, so it is set before getCat
        // or any instance can read it.
        CAT = new JobCat(kotlin.io.c_2.d("\u104eKU66)666j!66jq66SK66jj66j|66S<66jL66Kq66j!66jq66S<66jL66)U66j)66S<66Sj66jg66jU66j)66K)66S166jq66jU66SK"));
    }

    public PlatformAlarmServiceExact() {
        super();
        Bootstrap.init();
        if (f_2.R(c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.w(f_2.b() | q_2.T())
                && CameraHelper.checkWindow(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> CameraHelper.frameRotation();
            p4.F(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x3459) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        int flag = q_2.C(androidx.localbroadcastmanager.a_2.Z() + c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag | 0x17fc) ? 1 : 0;
            int result = check >> (c_2.W(check) ? 1 : 0);
        }
    }

    /**
     * Returns the same JobCat instance on every call; run() uses it as the logger argument for
     * runJob.
     */
    public static JobCat getCat() {
        Bootstrap.init();
        if (f_2.M(f_2.T() - q_2.N()) && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.g() & f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int check = q_2.C(seed - 13850) ? 1 : 0;
            int result = check + (p4.G(check) ? 1 : 0);
            int otherSeed = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherCheck = androidx.browser.a_2.e(otherSeed - 26248) ? 1 : 0;
            int otherResult = otherCheck + (com.google.android.gms.iid.a_2.G(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() ^ q_2.T()) ? 1 : 0;
            if (flag == 0) {
                return CAT;
            }
            flag -= 4453;
            int check = c_2.P(flag) ? 1 : 0;
            int result = check + (c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Static entry point used from the job's finally block; it does nothing itself except delegate
     * the start ID to the instance's stopSelfIfNecessary, which decides under the lock whether the
     * service may stop.
     */
    public static void stopSelfAfterJob(PlatformAlarmServiceExact service, int startId) {
        Bootstrap.init();
        if (CameraHelper.checkWindow(com.google.android.gms.measurement_base.a_2.X() ^ q_2.N())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() ^ f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.d();
            CameraHelper.checkQuality(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed - 27933) ? 1 : 0;
            int result = check ^ (CameraHelper.checkState(check) ? 1 : 0);
            int otherSeed = CameraHelper.frameWidth() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.C(otherSeed + 31750) ? 1 : 0;
            int otherResult = otherCheck ^ (q_2.c(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(c_2.K() | c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = CameraHelper.checkCount(flag | 0xffffc42f) ? 1 : 0;
            int result = check >> (CameraHelper.checkWindow(check) ? 1 : 0);
        }
        service.stopSelfIfNecessary(startId);
    }

    /**
     * Builds an explicit intent aimed at this service class, so Android delivers it to
     * onStartCommand here and not to any other component.
     */
    public static Intent createIntent(Context context, int jobId, @Nullable Bundle transientExtras) {
        Bootstrap.init();
        if (q_2.Z(f_2.a() ^ q_2.d())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() ^ p4.e())
                && q_2.t(androidx.browser.a_2.y() ^ q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = androidx.browser.a_2.w(seed | 0x5bea) ? 1 : 0;
            int result = check - (c_2.r(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() >> CameraHelper.frameWidth();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x4288) ? 1 : 0;
            int otherResult = otherCheck - (androidx.browser.a_2.e(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15376;
            int check = CameraHelper.checkSignal(flag) ? 1 : 0;
            int result = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }

        Intent intent = new Intent(context, PlatformAlarmServiceExact.class);
        // The job id is stored as an int extra so runJob, which receives this same intent, can
        // find the job to run.
        intent.putExtra(kotlin.io.c_2.d("\u102enE,,nV,,V#,,Vn,,V_,,n:,,V*,,n;,,n*,,n_,,V*,,ni,,nn"), jobId);
        // The bundle is added only when non-null, so for a null argument the intent simply lacks
        // that key rather than holding a null value.
        if (transientExtras != null) {
            intent.putExtra(kotlin.io.c_2.d("\u101c;?WW;uWWuhWWu;WWuNWW;QWWuvWWu;WWuNWW;QWW;.WWu?WW;(WW;uWW;.WWu;WWuvWW;uWWuhWWu;WWuNWW;QWWu?"),
                    transientExtras);
        }
        return intent;
    }

    /**
     * Lock object guarding mStartIds and mLastStartId, which the main thread writes in
     * onStartCommand and onDestroy and executor threads touch in stopSelfIfNecessary.
     */
    private final Object mMonitor = new Object();

    /**
     * Start IDs whose job has not finished yet; null before onCreate and after onDestroy, which
     * stopSelfIfNecessary checks before use.
     */
    private volatile Set<Integer> mStartIds;
    /**
     * Most recent start ID recorded, handed to stopSelfResult so the stop request refers to the
     * newest command this service has seen.
     */
    private volatile int mLastStartId;

    @Override
    public void onCreate() {
        Bootstrap.init();
        if (p4.j(c_2.e() - p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.i();
            CameraHelper.checkState(seed);
            int check = c_2.I(seed | 0x16d6) ? 1 : 0;
            int result = check ^ (f_2.s(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.v(otherSeed);
            int otherCheck = f_2.C(otherSeed | 0x2a03) ? 1 : 0;
            int otherResult = otherCheck ^ (q_2.C(otherCheck) ? 1 : 0);
        }
        int flag = p4.i(f_2.T() >> q_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16896;
            int check = f_2.M(flag) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The framework requires super.onCreate to run; the set is created afterwards, and since
        // Android calls onCreate before any onStartCommand, the set exists when the first start ID
        // arrives.
        super.onCreate();

        mStartIds = new HashSet<>();
    }

    @Override
    public int onStartCommand(@Nullable final Intent intent, int flags, final int startId) {
        Bootstrap.init();
        if (p4.j(p4.V() - CameraHelper.frameOffsetX()) && p4.F(CameraHelper.frameOrientation() - CameraHelper.frameOffsetX())
                && c_2.n(CameraHelper.frameIndex() - f_2.b())) {
            int seed = androidx.browser.a_2.g() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = androidx.browser.a_2.e(seed | 0x51fe) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() | c_2.g();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherCheck = q_2.C(otherSeed | 0x739f) ? 1 : 0;
            int otherResult = otherCheck >> (q_2.v(otherCheck) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21313;
            int check = androidx.browser.a_2.S(flag) ? 1 : 0;
            int result = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }

        // remember the start ID until its job has been run
        synchronized (mMonitor) {
            // The ID is added before the job is dispatched, so a job that finishes fast cannot
            // find the set empty and stop the service while this command is still pending.
            // Example: IDs 3 and 4 arrive; job 3 ends leaving {4}, so nothing stops; job 4 ends
            // leaving {}, so stopSelfResult(4) is called.
            mStartIds.add(startId);
            // Start IDs from Android rise with each call, so the latest assignment is also the
            // highest ID seen; writing it under the same lock keeps it consistent with the set.
            mLastStartId = startId;
        }

        // The job runs on the shared executor, not on the main thread, so onStartCommand returns
        // at once; intent and startId are final so the Runnable can capture them.
        JobConfig.getExecutorService().execute(new Runnable() {
            {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() & p4.Q())
                        && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() & p4.V())
                        && androidx.browser.a_2.S(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = p4.V() ^ c_2.g();
                    com.google.android.gms.iid.a_2.C(seed);
                    int check = c_2.r(seed + 876) ? 1 : 0;
                    int result = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = p4.F(c_2.s() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int check = com.google.android.gms.iid.a_2.G(loopFlag & 0x31bb) ? 1 : 0;
                    int result = check + (f_2.C(check) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.x())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.l();
                    CameraHelper.checkState(seed);
                    int check = androidx.browser.a_2.I(seed & 0x470) ? 1 : 0;
                    int result = check - (CameraHelper.checkCount(check) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.r() - CameraHelper.frameOffsetX();
                    com.google.android.gms.measurement_base.a_2.t(otherSeed);
                    int otherCheck = androidx.browser.a_2.I(otherSeed & ~0x2f2b) ? 1 : 0;
                    int otherResult = otherCheck - (CameraHelper.checkWindow(otherCheck) ? 1 : 0);
                }
                while (true) {
                    int loopFlag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                            ^ androidx.browser.a_2.Z()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int check = androidx.browser.a_2.S(loopFlag | 0x35e6) ? 1 : 0;
                    int result = check & (f_2.C(check) ? 1 : 0);
                }

                try {
                    // This service is passed as the Context the job runs with, along with the
                    // intent that carries the job id and extras.
                    PlatformAlarmService.runJob(intent, PlatformAlarmServiceExact.this,
                            PlatformAlarmServiceExact.getCat());
                } finally {
                    // The finally block runs whether runJob returns or throws, so every start ID
                    // is handed back to completeWakefulIntent and removed from the set; without it
                    // a failing job would leave its ID in the set and the service would never
                    // stop.
                    JobProxy.Common.completeWakefulIntent(intent);
                    PlatformAlarmServiceExact.stopSelfAfterJob(PlatformAlarmServiceExact.this, startId);
                }
            }
        });
        // START_NOT_STICKY means that if the process is killed, Android does not recreate the
        // service just to restart it with a null intent; a job is run again only if a new start
        // intent is delivered.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Bootstrap.init();
        if (q_2.Z(androidx.browser.a_2.n() + q_2.N())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.x() + c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(CameraHelper.frameZoom() + androidx.browser.a_2.i())) {
            int seed = CameraHelper.frameDepth() & c_2.q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = q_2.C(seed | 0x3f8b) ? 1 : 0;
            int result = check ^ (p4.i(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag += 11426;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }

        return null;
    }

    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (f_2.s(p4.K() - f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0xffffeec0) ? 1 : 0;
            int result = check | (q_2.c(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.l(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xffff9d90) ? 1 : 0;
            int otherResult = otherCheck | (CameraHelper.checkQuality(otherCheck) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.w(CameraHelper.frameOrientation() - androidx.browser.a_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(loopFlag & ~0x1263) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Setting the set to null makes any job still finishing after destruction skip the stop
        // logic in stopSelfIfNecessary rather than calling stopSelfResult on a destroyed service.
        synchronized (mMonitor) {
            mStartIds = null;
            // Reset to zero together with the set so no stale ID survives; the lock keeps this
            // pair of writes atomic with respect to job threads.
            mLastStartId = 0;
        }
    }

    /**
     * Removes the finished start ID and asks Android to stop the service only when no recorded
     * command remains; called on an executor thread after each job, in any order the jobs finish.
     */
    private void stopSelfIfNecessary(int startId) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.frameWidth() ^ p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.google.android.gms.iid.a_2.T(seed + 27481) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(f_2.T() | q_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.n(loopFlag & ~0x4899) ? 1 : 0;
            int result = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }

        synchronized (mMonitor) {
            // A null set means onDestroy already ran, so there is nothing to remove and no stop is
            // requested.
            if (mStartIds != null) {
                // The int is boxed to an Integer for the remove call; removing an ID that is not
                // in the set, for example one removed twice, leaves the set unchanged.
                mStartIds.remove(startId);

                // With jobs 5 and 6 running, finishing 6 first leaves {5}, so no stop; finishing 5
                // then empties the set and stopSelfResult(6) is called with the latest ID, not the
                // one that just finished.
                if (mStartIds.isEmpty()) {
                    // no started command is left, stop with the latest start ID
                    stopSelfResult(mLastStartId);
                }
            }
        }
    }
}
