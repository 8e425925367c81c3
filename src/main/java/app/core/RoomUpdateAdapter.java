/*
 * Room update adapter for the session table. The constructor registers with the given database,
 * createQuery supplies the UPDATE statement text, and bind fills its two placeholders from a
 * SessionConfig3 entity. Room's handle methods compile the query once, then call bind for each
 * entity and execute the statement.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import j$.util.stream.p4;

public final class RoomUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public RoomUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
        io.velrerel.appview.a_2.a();
        // Runtime check sequence; the computed values are discarded.
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.b() ^ androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.browser.a_2.m())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() | net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.j(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed & 0x5217) ? 1 : 0;
            int folded = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Repeats the check until it returns false; the constructor does not finish before that.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(guard & 0x6d9) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public String createQuery() {
        // OR REPLACE tells SQLite to delete a conflicting row instead of aborting when the update
        // breaks a uniqueness constraint. Placeholder 1 is the value written, and placeholder 2
        // selects the row.
        return "UPDATE OR REPLACE `" + RoomDelegate.SESSION_TABLE + "` SET `" + RoomDelegate.TOKEN + "` = ? WHERE `"
                + RoomDelegate.TOKEN + "` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Entities must be SessionConfig3; anything else fails with ClassCastException. The same
        // token fills both placeholders, so the matched row is the one already holding that token,
        // and its token keeps the same value.
        String token = ((SessionConfig3) entity).token;
        RoomDelegate.bindText(statement, 1, token);
        RoomDelegate.bindText(statement, 2, token);
    }
}
