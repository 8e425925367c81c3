/*
 * Room insertion adapter that writes one row per entity into the session table, filling only the
 * token column from each SessionConfig3.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import j$.util.stream.p4;

public final class EntityInserter extends EntityInsertionAdapter {
	/**
	 * The database is handed to Room's adapter first, because Java requires the super call to run
	 * before any other statement in the constructor.
	 */
	public EntityInserter(RoomDatabase database) {
		super(database);
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x()
				+ net.sylelin.facial_recognition.liveness.camera.b.t())
				&& net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
				+ net.sylelin.facial_recognition.liveness.camera.b.O())
				&& androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int seed = kotlin.sequences.q_2.m() | com.google.android.gms.measurement_base.a_2.W();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = kotlin.sequences.q_2.I(seed | 0x1d9b) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		while (true) {
			int probe = p4.F(net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.localbroadcastmanager.a_2.L())
					? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x4fad) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
	}

    @Override
    public String createQuery() {
        // INSERT OR REPLACE means a row whose unique key clashes with an existing row replaces it
        // instead of failing. The single placeholder is filled by bind.
        return "INSERT OR REPLACE INTO `" + RoomDelegate.SESSION_TABLE + "` (`" + RoomDelegate.TOKEN + "`) VALUES (?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Binds the token to parameter 1, since SQLite parameter indexes start at 1. An entity
        // that is not a SessionConfig3 throws ClassCastException at this cast.
        RoomDelegate.bindText(statement, 1, ((SessionConfig3) entity).token);
    }
}
