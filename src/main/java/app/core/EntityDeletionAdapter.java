/*
 * Supplies Room with a DELETE statement that removes session rows whose token column equals a
 * bound value. Room prepares the statement from createQuery and calls bind for each entity before
 * executing it, so each deleted entity contributes only its token.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class EntityDeletionAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public EntityDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x7c1) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The body repeats while the helper predicate holds. The constructor returns only once the
        // predicate yields false.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 31656;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public String createQuery() {
        // The statement has exactly one ? placeholder, so the token is bound as a parameter rather
        // than concatenated into the SQL. Table and column names are backtick-quoted.
        return "DELETE FROM `" + RoomDelegate.SESSION_TABLE + "` WHERE `" + RoomDelegate.TOKEN + "` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Index 1 is the first placeholder, since SQLite parameter indexes start at 1. An entity
        // that is not a SessionConfig3 throws ClassCastException.
        RoomDelegate.bindText(statement, 1, ((SessionConfig3) entity).token);
    }
}
