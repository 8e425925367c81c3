/*
 * Gives Room a reusable statement that deletes rows from the credential table of the DBManager
 * database passed in.
 */
package app.core;

import androidx.room.SharedSQLiteStatement;

import j$.util.stream.p4;

import org.ralvarix.did.sdk.wallet.walletservice.db.DBManager;

public final class WalletDbStatement extends SharedSQLiteStatement {
  /**
   * Hands the database to SharedSQLiteStatement, which compiles the SQL from createQuery when the
   * statement is acquired and can reuse the compiled form across executions.
   */
  public WalletDbStatement(DBManager database) {
    super(database);
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
            | kotlin.sequences.q_2.P())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
            | p4.Q())) {
        int i = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.v();
        androidx.browser.a_2.S(i);
        int i1 = p4.i(i | 0x7ff9) ? 1 : 0;
        int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        int i3 = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.N();
        p4.m(i3);
        int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0xffff8c1f) ? 1 : 0;
        int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - androidx.browser.a_2.i()) ? 1 : 0;
    if (i != 0) {
        int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x56a3) ? 1 : 0;
        int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
    }
  }

    @Override
    public String createQuery() {
        // There is no WHERE clause, so executing this empties the whole table. Backticks quote the
        // name taken from RoomDelegate.CREDENTIAL_TABLE so SQLite reads it as an identifier.
        return "DELETE FROM `" + RoomDelegate.CREDENTIAL_TABLE + "`";
    }
}
