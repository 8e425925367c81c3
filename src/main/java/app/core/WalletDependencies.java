/*
 * Gathers the wallet's database-backed helpers, all built over the single DBManager passed in. The
 * constructor stores that manager and creates the insert adapter and the statement object from it,
 * so every field works on the same database.
 */
package app.core;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.wallet.walletservice.db.DBManager;

public final class WalletDependencies implements CredentialDao {
    /**
     * All three fields are final and set once in the constructor; callers use the helpers directly
     * through these public fields.
     */
    public final WalletInsertAdapter storage;
    public final WalletDbStatement repository;
    public final DBManager dbManager;

    public WalletDependencies(DBManager dbManager) {
        io.velrerel.appview.a_2.a();
        // Guard computations whose results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.c())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 0xfe9) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x5d6) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }
        this.dbManager = dbManager;
        this.storage = new WalletInsertAdapter(dbManager);
        DbRecordDeleteAdapter walletDeleteAdapter = new DbRecordDeleteAdapter(dbManager);
        this.repository = new WalletDbStatement(dbManager);
    }
}
