/*
 * Provides one process-wide Room database holding three entity tables (DeviceProfile, Bootstrap8,
 * SessionConfig3), and exposes the DAO getters that Room implements in the subclass it generates
 * for this abstract class. Callers reach it through getInstance. The first call builds the
 * database from the application context and stores it in the volatile static field. Later calls
 * return that object without taking the lock. The string handed to the builder names the on-disk
 * database file, so a different name would open a separate file with its own tables.
 */
package org.ralvarix.did.sdk.wallet.walletservice.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Executors;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Bootstrap8;
import app.core.CredentialDao;
import app.core.DeviceProfile;
import app.core.PlainMarker;
import app.core.SessionConfig3;
import app.core.WalletDao;

/**
 * At version 1 with no migrations added to the builder, so changing any of the three entities
 * later means raising the version and supplying a migration, or Room throws when it opens the
 * database.
 */
@Database(entities = {DeviceProfile.class, Bootstrap8.class, SessionConfig3.class}, version = 1)
public abstract class DBManager extends RoomDatabase {
    // Volatile so that a thread that sees a non-null value in the unlocked first check of
    // getInstance also sees a fully built database; getInstance assigns it only while holding the
    // class lock.
    public static volatile DBManager instance;

    static {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.H() >> com.google.android.gms.iid.a_2.v();
            b.w(seed);
            int flag = b.C(seed | 0xffffa9f7) ? 1 : 0;
            int sum = flag + (b.Q(flag) ? 1 : 0);
            int otherSeed = c_2.u() >> f_2.U();
            f_2.l(otherSeed);
            int otherFlag = b.C(otherSeed | 0xd73) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        // Repeats until the check call returns false and has no other exit, so class
        // initialization cannot finish while that check keeps returning true.
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = c_2.w(flag | 0xffffc6fc) ? 1 : 0;
            int sum = masked + (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
        }
        Executors.newFixedThreadPool(4);
    }

    // Runs when Room's generated subclass is instantiated by the builder, because an abstract
    // class cannot be created directly.
    public DBManager() {
        super();
        a_2.a();
        if (q_2.v(b.r() | f_2.Q()) && androidx.browser.a_2.p(q_2.h() | q_2.k()) && f_2.i(f_2.U() | c_2.q())) {
            int seed = c_2.s() & b.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 7652) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = c_2.u() & com.google.android.gms.measurement_base.a_2.L();
            q_2.I(otherSeed);
            int otherFlag = f_2.s(otherSeed + 2452) ? 1 : 0;
            int otherShifted = otherFlag >> (c_2.r(otherFlag) ? 1 : 0);
        }
        // Like the loop in the static block, this leaves only when the check returns false, so
        // construction waits on it.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() ^ c_2.e())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = q_2.I(flag & 0x652a) ? 1 : 0;
            int shifted = masked >> (p4.G(masked) ? 1 : 0);
        }
    }

    // On the first call the context must be non-null, since its application context is read. Once
    // the instance exists the argument is never touched, so a different context passed later has
    // no effect.
    public static DBManager getInstance(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.Z() + b.Z())) {
            int seed = c_2.i() & c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed & 0xaa8) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() & b.m();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0xd78) ? 1 : 0;
            int otherDiff = otherFlag - (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = b.Q(f_2.T() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x37de) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // double-checked locking for the shared database instance
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    // The application context is kept rather than the caller's, so the cached
                    // database does not hold an Activity or other short-lived context for the rest
                    // of the process.
                    Context applicationContext = context.getApplicationContext();
                    if (b.S(q_2.x() + p4.e()) && com.google.android.gms.measurement.sdk.api.a_2.c(b.i() + p4.H())
                            && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W() + c_2.i())) {
                        int base = 0xffffdf2d | 0xffffa850;
                        int widened = base | 0x49ff;
                        if ((base | 0x2081) == 0) {
                            int start = -26934 + 31466;
                            int startMask = start | 0xffffa144;
                            int mid = start - 14500 | 0x5a0f;
                            int midSum = mid + 22694;
                            int next = mid - 11997 | 0x5b26;
                            int nextLow = next & 0x3fea;
                            int nextHigh = next & 0x16c1;
                            int wide = 0xffff89b2 | 0x5748;
                            int wideMask = wide & 0x76ff;
                            int low = wide - 754 & 0x5ff2;
                            int lowMask = low | 0x683c;
                            int shiftedLow = low >> 19982 & 0;
                        }
                        int diff = 27609 - 21794;
                        int diffMask = diff | 0xffffda14;
                        int diffShift = diff >> 18004;
                        int seed = c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                        androidx.browser.a_2.S(seed);
                        int flag = q_2.v(seed | 0xffff9939) ? 1 : 0;
                        int sum = flag + (q_2.Z(flag) ? 1 : 0);
                        int otherSeed = p4.H() >> f_2.d();
                        p4.m(otherSeed);
                        int otherFlag = androidx.browser.a_2.L(otherSeed | 0x57a0) ? 1 : 0;
                        int otherSum = otherFlag + (q_2.v(otherFlag) ? 1 : 0);
                    }
                    // Runs while the class lock is held, so any other thread calling getInstance
                    // for the first time blocks until this loop ends and the builder finishes.
                    while (true) {
                        int flag = p4.G(f_2.U() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int masked = b.s(flag | 0x515) ? 1 : 0;
                        int mixed = masked ^ (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
                    }
                    // build() sets up the database object, but Room opens the underlying file
                    // lazily on first access, so open or schema errors surface at the first DAO
                    // query rather than here.
                    instance = Room.databaseBuilder(applicationContext, DBManager.class,
                            kotlin.io.c_2.d("\u100byb009900%~00%n00%n00%H009y00HY00%y00%~009y00%~00%,00%~009b00%H"))
                            .build();
                }
            }
        }
        return instance;
    }

    // Room's generated subclass supplies the body and returns the same DAO object for this
    // database on each call.
    public abstract CredentialDao getCredentialDao();

    // The returned type is PlainMarker, so callers get whatever that DAO declares, whatever the
    // method name suggests.
    public abstract PlainMarker getDocumentDao();

    // Like the other getters, this has no body here and is valid only on the instance returned by
    // getInstance.
    public abstract WalletDao getKeyDao();
}
