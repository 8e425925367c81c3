/*
 * Tells Room how to write a DeviceProfile as one row of the profile table. createQuery supplies an
 * INSERT OR REPLACE statement with five placeholders, and Room calls bind for each entity to fill
 * them before running it. Column names come from RoomDelegate constants, and the bind order must
 * match the column order in the query.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import j$.util.stream.p4;

public final class EntityInserter2
extends EntityInsertionAdapter {
    public EntityInserter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.localbroadcastmanager.a_2.L()) && androidx.browser.a_2.d(p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() + kotlin.sequences.q_2.k())) {
            int n = kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(n);
            int n2 = net.sylelin.facial_recognition.liveness.camera.b.w(n | 0x710d) ? 1 : 0;
            int n3 = n2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(n2) ? 1 : 0);
            int n4 = p4.H() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.N(n4);
            int n5 = com.bugfender.sdk.a.a.d.b.c_2.I(n4 | 0x71b) ? 1 : 0;
            int n6 = n5 ^ (com.google.android.gms.measurement_base.a_2.B(n5) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.b()) ? 1 : 0;
        if (n != 0) {
            n += 7037;
            int n2 = androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0;
            int n3 = n2 >> (androidx.browser.a_2.S(n2) ? 1 : 0);
        }
    }

    @Override
    public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique or primary key
        // replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `" + RoomDelegate.PROFILE_TABLE + "` (`" + RoomDelegate.ID + "`,`" + RoomDelegate.LABEL
                + "`,`" + RoomDelegate.MODEL + "`,`" + RoomDelegate.BRAND + "`,`" + RoomDelegate.PLATFORM + "`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast expects Room to hand this adapter only DeviceProfile objects; any other type
        // throws ClassCastException.
        DeviceProfile profile = (DeviceProfile) entity;
        RoomDelegate.bindText(statement, 1, profile.identifier);
        RoomDelegate.bindText(statement, 2, profile.label);
        RoomDelegate.bindText(statement, 3, profile.model);
        RoomDelegate.bindText(statement, 4, profile.brand);
        // Placeholder indices are 1-based and follow the column list, so the fifth value, version,
        // goes into the PLATFORM column.
        RoomDelegate.bindText(statement, 5, profile.version);
    }
}
