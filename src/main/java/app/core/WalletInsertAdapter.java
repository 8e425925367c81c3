/*
 * Gives Room an insert statement that writes one row of column defaults into
 * RoomDelegate.CREDENTIAL_TABLE, replacing any row it conflicts with. The base class compiles the
 * query from createQuery and calls bind before each execution.
 */
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.wallet.walletservice.db.DBManager;

public final class WalletInsertAdapter extends EntityInsertionAdapter {
	public WalletInsertAdapter(DBManager DBManager) {
		// The database must be handed to the base class first, since Java requires the super call
		// to be the constructor's first statement.
		super(DBManager);
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() >> p4.V())) {
			int mask = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.B();
			com.google.android.gms.measurement_base.a_2.T(mask);
			int flag = com.google.android.gms.measurement_base.a_2.n(mask | 0xa5b) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		// Leaves the loop on the first pass where H(...) reports false; otherwise it computes
		// again.
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(check & 0x2235) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
	}

    @Override
    public String createQuery() {
        // The table name is wrapped in backticks. DEFAULT VALUES gives every column its declared
        // default, and OR REPLACE deletes any existing row that collides on a unique key before
        // inserting.
        return "INSERT OR REPLACE INTO `" + RoomDelegate.CREDENTIAL_TABLE + "` DEFAULT VALUES";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
    }
}
