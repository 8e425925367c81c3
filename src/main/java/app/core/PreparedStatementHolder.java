/*
 * Supplies Room with one reusable UPDATE statement that sets the tags column of a single profile
 * row, chosen by id. SharedSQLiteStatement compiles it once and hands out the same compiled
 * statement on each acquire.
 */
package app.core;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PreparedStatementHolder extends SharedSQLiteStatement {
    public PreparedStatementHolder(final RoomDatabase database) {
        super(database);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.i())) { int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q(); com.google.android.gms.iid.a_2.s(seed); int rejected = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 17353) ? 1 : 0; rejected -= (net.sylelin.facial_recognition.liveness.camera.b.C(rejected) ? 1 : 0); }
        while (true) { int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.T()) ? 1 : 0; if (flag == 0) { break; } int rejected = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x139a) ? 1 : 0; rejected &= (kotlin.sequences.q_2.c(rejected) ? 1 : 0); }
    }

    @Override
    public String createQuery() {
        // Bind index 1 is the new tags value and index 2 the row id. Backticks quote the table and
        // column names, and an id that matches no row updates nothing.
        return "UPDATE `" + RoomDelegate.PROFILE_TABLE + "` SET `" + RoomDelegate.TAGS + "` = ? WHERE `" + RoomDelegate.ID + "` = ?";
    }
}
