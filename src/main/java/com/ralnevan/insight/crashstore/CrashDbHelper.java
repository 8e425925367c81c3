/*
 * SQLiteOpenHelper for the crash store's database, opened at schema version 1 with the default
 * cursor factory. CrashStore.open creates it and calls getWritableDatabase, which runs onCreate
 * when the database has to be created. onCreate hands table creation to EventRecordTable.
 */
package com.ralnevan.insight.crashstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.ralnevan.insight.storage.EventRecordTable;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class CrashDbHelper extends SQLiteOpenHelper {

    public CrashDbHelper(@Nullable Context context) {
        // Version 1 is the only schema version. Raising it would make SQLiteOpenHelper call
        // onUpgrade for databases that already exist.
        super(context, kotlin.io.c_2.d("\u1047pTKKx7KK,KKK,pKKx4KKb1KKxHKKx1KKx,KK/7KKxpKKx/"), null, 1);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d() | c_2.K())) {
            int seed = p4.V() & androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff81cf) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.M(flag | 0x714e) ? 1 : 0;
            int mixed = next - (f_2.l(next) ? 1 : 0);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        io.velrerel.appview.a_2.a();
        if (p4.F(q_2.d() >> f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - p4.e();
            androidx.browser.a_2.I(seed);
            int flag = q_2.Z(seed & 0x7947) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.k() - f_2.j();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = f_2.l(otherSeed & 0x45b3) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.P(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.H())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25093;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = next >> (q_2.I(next) ? 1 : 0);
        }
        // SQLiteOpenHelper calls this only when it is creating the database. The table layout
        // belongs to EventRecordTable, so schema changes go there.
        new EventRecordTable().createTable(sqLiteDatabase);
    }

    /**
     * Makes no schema change, so a future version bump would leave the existing tables as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.D()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = q_2.x() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.W(seed + 23931) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(c_2.g() | c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int next = p4.i(flag & ~0x66a) ? 1 : 0;
            int mixed = next ^ (q_2.C(next) ? 1 : 0);
        }
    }
}
