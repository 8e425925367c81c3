/*
 * A Room update adapter that rewrites five columns of one profile-table row from a DeviceProfile,
 * choosing the row by its ID column. Room builds the statement from createQuery, then calls bind
 * with each entity before it runs. The placeholders are numbered from 1 in the order they appear.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import j$.util.stream.p4;

public final class DbRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public DbRecordUpdateAdapter(RoomDatabase database) {
        super(database);
        io.velrerel.appview.a_2.a(); if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.s()) && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.iid.a_2.a(p4.B() + net.sylelin.facial_recognition.liveness.camera.b.i())) { int seed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E(); com.google.android.gms.iid.a_2.T(seed); int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 12652) ? 1 : 0; int mix = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0); int other = com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.O(); com.google.android.gms.measurement_base.a_2.B(other); int otherBit = p4.m(other + 30585) ? 1 : 0; int otherMix = otherBit >> (com.bugfender.sdk.a.a.d.b.c_2.I(otherBit) ? 1 : 0); } while (true) { int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0; if (guard == 0) { break; } int bit = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x3b3e) ? 1 : 0; int mix = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0); }
    }

    @Override
    public String createQuery() {
        // OR ABORT is SQLite's conflict rule: if the update breaks a constraint, this statement's
        // changes are undone and an error is raised. Placeholders 1 to 5 set the columns and
        // placeholder 6 selects the row.
        return "UPDATE OR ABORT `" + RoomDelegate.PROFILE_TABLE + "` SET `" + RoomDelegate.ID + "` = ?,`" + RoomDelegate.LABEL
                + "` = ?,`" + RoomDelegate.MODEL + "` = ?,`" + RoomDelegate.BRAND + "` = ?,`" + RoomDelegate.PLATFORM
                + "` = ? WHERE `" + RoomDelegate.ID + "` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // An entity that is not a DeviceProfile throws ClassCastException here, before anything is
        // bound.
        DeviceProfile profile = (DeviceProfile) entity;
        RoomDelegate.bindText(statement, 1, profile.identifier);
        RoomDelegate.bindText(statement, 2, profile.label);
        RoomDelegate.bindText(statement, 3, profile.model);
        RoomDelegate.bindText(statement, 4, profile.brand);
        RoomDelegate.bindText(statement, 5, profile.version);
        // The identifier is bound twice, as the new ID and as the WHERE key, so the matched row
        // keeps its own ID. For example, identifier "a" gives SET ID = 'a' … WHERE ID = 'a'.
        RoomDelegate.bindText(statement, 6, profile.identifier);
    }
}
