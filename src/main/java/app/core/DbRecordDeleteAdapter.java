/*
 * A Room deletion adapter whose statement removes every row of the credential table whose ID
 * column is NULL. The statement has no placeholders and bind binds nothing, so the entity handed
 * to the adapter never changes which rows go. Each run removes whatever NULL-ID rows exist at that
 * moment.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.wallet.walletservice.db.DBManager;

public final class DbRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter { 
    public DbRecordDeleteAdapter(DBManager database) { 
        super(database); 
        io.velrerel.appview.a_2.a(); if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.M()) && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) { int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | net.sylelin.facial_recognition.liveness.camera.b.Z(); com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed); int bit = kotlin.sequences.q_2.c(seed + 17743) ? 1 : 0; int mix = bit >> (p4.i(bit) ? 1 : 0); } while (true) { int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0; if (guard == 0) { break; } guard += 13186; int bit = p4.F(guard) ? 1 : 0; int mix = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0); } 
    } 

    @Override
    public String createQuery() {
        // Table and column names come from RoomDelegate constants and are back-quoted so that
        // SQLite reads them as identifiers.
        return "DELETE FROM `" + RoomDelegate.CREDENTIAL_TABLE + "` WHERE `" + RoomDelegate.ID + "` IS NULL";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
    }
}
