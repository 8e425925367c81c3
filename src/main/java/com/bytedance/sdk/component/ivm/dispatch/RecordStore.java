/*
 * Stores StatusInfo records as rows of one database table, reached only through the static
 * DbHelper insert, update, query and delete calls, each given the Context held by the instance.
 * insertRecord and updateRecord copy eight fields of a StatusInfo into ContentValues under fixed
 * column keys. findRecord and listRecords read those same keys back from a cursor to rebuild
 * StatusInfo objects. updateRecord, findRecord and deleteRecord pick rows with the same selection
 * string, bound to the record's path. Every column key is produced by a kotlin.io.c_2.d call, so
 * reads only find a field when the literal passed there matches the one used on the write side.
 */
package com.bytedance.sdk.component.ivm.dispatch;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.database.DbHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.LinkedList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ReportConfig with SQLite-backed storage; each public operation opens and finishes its
 * own DbHelper call, so the class keeps no cursor or cached rows between calls.
 */
public class RecordStore implements ReportConfig {

    /**
     * The only state; it is set once in the constructor and handed to every DbHelper call, so it
     * must be non-null before any record method runs.
     */
    private Context context;

    /**
     * Only stores the given Context; the constructor opens no database, so a bad Context shows up
     * on the first record call instead.
     */
    public RecordStore(Context context) {
        // The values computed by these checks are never used
        a_2.a();
        if (b.Q(p4.u() - c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.E() - c_2.y())) {
            int base = b.g() - f_2.j();
            androidx.browser.a_2.w(base);
            int flag = c_2.I(base | 0xfffff35c) ? 1 : 0;
            int mix = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        int base = com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() & p4.D()) ? 1 : 0;
        if (base != 0) {
            int flag = q_2.Z(base & ~0x3064) ? 1 : 0;
            int mix = flag & (b.s(flag) ? 1 : 0);
        }
        this.context = context;
    }

    /**
     * Static, so it needs no instance or Context. The while loop can only be left through the
     * return, which hands back the string built by kotlin.io.c_2.d as soon as the q_2.v check
     * yields false.
     */
    public static String getText() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.M(com.google.android.gms.iid.a_2.B() ^ q_2.m()) && androidx.browser.a_2.s(b.i() ^ f_2.g())) {
            int base = androidx.browser.a_2.m() - f_2.n();
            com.google.android.gms.iid.a_2.G(base);
            int test = com.google.android.gms.measurement.sdk.api.a_2.d(base - 29415) ? 1 : 0;
            int flag = test & (c_2.I(test) ? 1 : 0);
        }
        while (true) {
            int test = q_2.v(com.google.android.gms.iid.a_2.l() - f_2.d()) ? 1 : 0;
            if (test == 0) {
                return kotlin.io.c_2.d("\u101b<f++<f++>Z++<>++<t++><++<>++Z+++><++<t++<Z++<l++<>++Z+++<&++<x++Z+++<}++<]++><++Z+++<>++>[++<&++>f++><++>f++Z+++C<++CZ++xt++xf++xE++C>++CZ++xl++Z+++Z[++>]++x&++x<++Z+++<&++<}++><++<>++<C++<>++>Z++Z+++>+++>Z++<&++<Y++<t++>Z++>&++Z+++<E++<>++>&++Z+++<t++>>++><++<]++<&++<}++<f++>Z++<>++<Y++<>++<}++><++Zl++x&++x<++Z+++><++<>++>[++><++Z+++>>++<}++<&++>t++>>++<>++Zl++C>++CZ++xl++Z+++><++<>++>[++><++Z+++Zl++CZ++x>++C+++xl++xt++xf++x>++x[++x]++xl++x<++x>++CZ++Z+++<&++<}++><++<>++<C++<>++>Z++Z+++x<++x>++xx++xt++C>++xl++C<++Z+++f+++Zl++Z+++CZ++x>++C<++CZ++C&++Z+++<&++<}++><++<>++<C++<>++>Z++Z+++x<++x>++xx++xt++C>++xl++C<++Z+++f+++Z&");
            }
            int check = b.s(test | 0xffff88c3) ? 1 : 0;
            int base = check ^ (f_2.s(check) ? 1 : 0);
        }
    }

    @Override
    public void updateRecord(StatusInfo statusInfo) {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.s(f_2.c() - com.google.android.gms.measurement_base.a_2.J())) {
            int base = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.F(base);
            int test = com.google.android.gms.measurement.sdk.api.a_2.c(base - 4556) ? 1 : 0;
            int flag = test + (p4.F(test) ? 1 : 0);
            int mix = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
            q_2.c(mix);
            int check = c_2.r(mix + 15564) ? 1 : 0;
            int acc = check + (c_2.I(check) ? 1 : 0);
        }
        while (true) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (base == 0) {
                break;
            }
            base -= 28644;
            int flag = androidx.browser.a_2.L(base) ? 1 : 0;
            int mix = flag >> (b.C(flag) ? 1 : 0);
        }
        // Builds the full row image: path, tag, ready flag, index, detail, message, limit and key,
        // using the same column keys as insertRecord, so an update overwrites every stored field.
        ContentValues values = new ContentValues();
        values.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), statusInfo.getPath());
        values.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), statusInfo.getTag());
        // The boolean is stored as 1 or 0 because SQLite has no boolean type; findRecord and
        // listRecords read it back as true for any value above zero.
        values.put(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwxwwwy(wwy:wwyCwwyAwwyEwwytwwy(wwyvwwyAwwx*"), statusInfo.isReady() ? 1 : 0);
        values.put(kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"), statusInfo.getIndex());
        values.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), statusInfo.getDetail());
        values.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), statusInfo.getMessage());
        // The value from getLimit() goes into this column; the readers load the same column into
        // the fourth StatusInfo constructor argument.
        values.put(kotlin.io.c_2.d("\u1030B}hh!yhh!=hhY{hhyEhh!Bhh!~hh!hhhYy"), statusInfo.getLimit());
        values.put(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK"), statusInfo.getKey());
        int base = 0xffff90c7 | 0x4501;
        int flag = base | 0xffffa08c;
        if ((base ^ 0x1aeb) == 0) {
            int mix = 0x6778 & ~0x4b99;
            int acc = mix | 0x7ecd;
            int bits = mix >> 4362 | 0x73a1;
            int mask = bits | 0xffffe276;
            int shift = bits >> 12376;
            int sum = 20889 + 3885;
            int diff = sum | 0x52cd;
            int carry = (sum | 0x4d2c) & 0;
        }
        int mix = 0xffffcb7e | 0xfffff0df;
        int acc = mix - 9051;
        int bits = (mix ^ 0xffffc632) & ~0x6a8b;
        int mask = bits | 0xffffc3c4;
        int shift = (bits ^ 0xffff84dc) - 27363;
        int sum = shift - 21732;
        int diff = shift & ~0x6d1a;
        // The path is bound as the selection argument, so the row that changes is the one whose
        // stored path matches statusInfo.getPath(); if none matches, nothing is written and no row
        // is added.
        DbHelper.update(context, kotlin.io.c_2.d("\u1048Ke&&tK&&t.&&BL&&Be&&B|&&to&&t.&&BW"), values,
                kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{statusInfo.getPath()});
    }

    @Override
    public StatusInfo findRecord(String path) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() + b.m())
                && f_2.i(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int base = p4.B() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(base);
            int test = com.google.android.gms.measurement.sdk.api.a_2.z(base & ~0x1d) ? 1 : 0;
            int flag = test >> (androidx.localbroadcastmanager.a_2.e(test) ? 1 : 0);
        }
        int base = com.google.android.gms.iid.a_2.C(c_2.e() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (base != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(base & ~0x61d7) ? 1 : 0;
            int mix = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int flag = 27312 - 507;
        int mix = flag & ~0x7ab5;
        int acc = flag ^ 0xffffdc6e | 0xffffdd9c;
        int bits = acc | 0xffffcc59;
        if (acc - -28866 == 0) {
            int mask = 0x3fe3 & ~0x7d93;
            int shift = mask | 0xffffe292;
            int sum = mask >> -26611;
            int diff = 17923 + 856;
            int carry = diff + 22801;
            int word = (diff ^ 0xffff853a) & 0x53da;
            int low = word & ~0x3c4a;
            int high = word & ~0x282b & 0;
        }
        int mask = 0x2f5a & ~0x12cb;
        int shift = mask + 31574;
        int sum = mask - 25804;
        int diff = ~0x4a17 & ~0x44e9;
        int carry = diff + 13525;
        int word = (diff ^ 0x57c9) + 19023;
        int low = word & ~0x2c67;
        if ((word ^ 0x7c1a) == 0) {
            int high = 20199 - 13699;
            int span = high | 0x3bb7;
            int pad = high | 0x1b6c;
            int gap = ~0x6473 & 0x6694;
            int tail = gap | 0x2775;
            int head = gap >> -27101 & 0;
        }
        int high = 25963 + 21262;
        int span = high + 16195;
        int pad = high - 775 & 0xee6;
        int gap = pad | 0xffffb17e;
        int tail = pad + 6428 + 5124;
        int head = tail | 0x5509;
        int step = tail ^ 0xffff97bb;
        int delta = ~0x4bb4 & ~0x987;
        int limit = delta + 28967;
        if (delta - -8581 == 0) {
            int bound = 0xffffd37c | 0x3591;
            int range = bound | 0xfffff46b;
            int scale = bound - 21013 | 0x5a15;
            int phase = scale | 0x4455;
            int width = scale + 1165;
            int depth = 22703 - 18405;
            int extra = depth | 0x3474;
            int spare = (depth ^ 0xffffbdd1) & ~0x6000;
            int fill = spare | 0x21bb;
            int blend = (spare & 0x1522) + 30930;
            int trim = blend & 0x1085;
            int fold = blend - -6656 & 0;
        }
        int bound = -20374 - 25487;
        int range = bound - 6679;
        int scale = bound ^ 0x7031;
        // Queries the table with the same selection string that updateRecord and deleteRecord use,
        // binding the path argument; a null projection asks for all columns, which the reads below
        // rely on.
        Cursor cursor = DbHelper.query(context, kotlin.io.c_2.d("\u1048Ke&&tK&&t.&&BL&&Be&&B|&&to&&t.&&BW"), null,
                kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{path}, null, null, null);
        // Only the first matching row is used; an empty result makes moveToFirst() return false,
        // so the method falls through and returns null.
        if (cursor != null && cursor.moveToFirst()) {
            // The finally block closes the cursor on every exit from this block, including after
            // the StatusInfo has been built and returned.
            try {
                String mPath = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHoEHHoh")));
                String mTag = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO31172117u11ED")));
                // The stored 1 or 0 becomes a boolean; any positive value counts as ready.
                boolean mReady = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwxwwwy(wwy:wwyCwwyAwwyEwwytwwy(wwyvwwyAwwx*"))) > 0;
                int mIndex = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1")));
                // Reads the column that insertRecord and updateRecord fill from getLimit(), and
                // passes it as the fourth constructor argument.
                int mOnLine = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1030B}hh!yhh!=hhY{hhyEhh!Bhh!~hh!hhhYy")));
                String mKey = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK")));
                String mDetail = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy")));
                String mMessage = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7")));
                // The constructor takes path, tag, ready, the limit column and key; index, detail
                // and message are applied afterwards through setters.
                StatusInfo item = new StatusInfo(mPath, mTag, mReady, mOnLine, mKey);
                item.setIndex(mIndex);
                // An empty or null detail column skips the setter, so the item keeps whatever
                // detail the constructor left.
                if (!TextUtils.isEmpty(mDetail)) {
                    item.setDetail(mDetail);
                }
                if (!TextUtils.isEmpty(mMessage)) {
                    item.setMessage(mMessage);
                }
                return item;
            } catch (Throwable e) {
                e.getMessage();
            } finally {
                cursor.close();
            }
            // Reached only after the catch, because a successful read returns inside the try.
            return null;
        }
        // Covers a cursor that came back with no rows; it is closed here since the try block above
        // was never entered.
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    @Override
    public List<StatusInfo> listRecords() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() | androidx.browser.a_2.g())
                && androidx.browser.a_2.L(b.g() | androidx.localbroadcastmanager.a_2.P())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.x();
            c_2.I(base);
            int test = androidx.browser.a_2.e(base | 0x35a6) ? 1 : 0;
            int flag = test >> (b.Q(test) ? 1 : 0);
        }
        int base = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.D()) ? 1 : 0;
        if (base != 0) {
            int test = p4.m(base & ~0x3d11) ? 1 : 0;
            int flag = test >> (androidx.browser.a_2.w(test) ? 1 : 0);
        }
        // The caller always gets a list, never null; it stays empty when the query fails to open a
        // cursor or the table has no rows.
        List<StatusInfo> list = new LinkedList<>();
        int flag = 0xffffe767 | 0x2e8c;
        int mix = flag | 0xffffa457;
        if ((flag | 0xffff9686) == 0) {
            int acc = 3328 - 26569;
            int bits = acc | 0xfffff3d1;
            int mask = acc - 27801 - 18180;
            int shift = mask | 0xffffc36d;
            int sum = mask >> 23333 | 0x1e1f;
            int diff = sum & ~0x3cca;
            int carry = sum - 13284;
            int word = 0xfffff5ff | 0xffffcd7c;
            int low = word | 0x145b;
            int high = word + 31291 - 29946;
            int span = high & ~0x5f44;
            int pad = (high | 0xffffb740) & 0;
        }
        int acc = 0x4f21 | 0x3c77;
        int bits = acc - 25779;
        int mask = (acc ^ 0x434) + 8842;
        int shift = mask & ~0xb2;
        int sum = mask | 0xffff9e2f | 0x7320;
        int diff = sum & ~0x5f04;
        int carry = sum - 16947;
        int word = 15548 + 2922;
        int low = word | 0xffffca68;
        int high = word >> 25285 | 0x926;
        int span = high - 2599;
        int pad = high & 0x1496 & 0x10ef;
        int gap = pad & 0x2a64;
        if (pad - -10760 == 0) {
            int tail = 0x443 | 0xffffa3f5;
            int head = tail & ~0x63aa;
            int step = tail - 17030 + 13787;
            int delta = step + 9090;
            int limit = step - 7096;
            int bound = 0x622a | 0xffffdbea;
            int range = bound + 18669;
            int scale = bound & 0xd97 & 0;
        }
        int tail = 0xfffff06a | 0xffff8d4b;
        int head = tail | 0xffff83a4;
        int step = tail >> -20150;
        // The table name is computed once here and reused for the query; the other methods pass
        // the same literal inline.
        String table = kotlin.io.c_2.d("\u1048Ke&&tK&&t.&&BL&&Be&&B|&&to&&t.&&BW");
        if (androidx.localbroadcastmanager.a_2.F(c_2.e() | p4.H())
                && p4.h(c_2.e() | androidx.localbroadcastmanager.a_2.P())) {
            int delta = 0xffffb71e | 0x5997;
            int limit = delta & ~0x235d;
            if (delta - 17815 == 0) {
                int bound = 8697 + 26307;
                int range = bound + 32430;
                int scale = bound - 26173 + 30291;
                int phase = scale | 0xd2b;
                int width = (scale ^ 0x6f0b) + 25954;
                int depth = width + 1095;
                int extra = width | 0x303b;
                int spare = 0x68ab & 0x819;
                int fill = spare | 0x3660;
                int blend = (spare | 0x65d9) & 0x5684;
                int trim = blend - 4448;
                int fold = (blend | 0x4e66) - 2302;
                int twist = fold | 0x7c74;
                int rest = (fold ^ 0x2d20) & 0;
            }
            int bound = 0x7bdb & 0x4082;
            int range = bound | 0xa8a;
            int scale = (bound | 0xffffb0fb) - 8283;
            int phase = scale - 11029;
            int width = scale ^ 0x7744;
            int depth = q_2.T() & p4.D();
            androidx.localbroadcastmanager.a_2.F(depth);
            int test = com.google.android.gms.measurement.sdk.api.a_2.c(depth | 0xffff849b) ? 1 : 0;
            int extra = test ^ (q_2.I(test) ? 1 : 0);
        }
        // A null selection with null arguments returns every row of the table, with no ordering
        // given, so the list order is whatever the database yields.
        Cursor cursor = DbHelper.query(context, table, null,
                null, null, null, null, null);
        // A null cursor skips reading entirely and the empty list is returned.
        if (cursor != null) {
            try {
                // A fresh cursor sits before the first row, so moveToNext() visits each row once
                // and returns false after the last one.
                while (cursor.moveToNext()) {
                    // Column indexes are looked up again for each row; the same keys as findRecord
                    // are used, so both readers build items the same way.
                    String mPath = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u100dh+HHoEHHoh")));
                    String mTag = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO31172117u11ED")));
                    boolean mReady = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwxwwwy(wwy:wwyCwwyAwwyEwwytwwy(wwyvwwyAwwx*"))) > 0;
                    int mIndex = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1")));
                    int mOnLine = cursor.getInt(cursor.getColumnIndex(kotlin.io.c_2.d("\u1030B}hh!yhh!=hhY{hhyEhh!Bhh!~hh!hhhYy")));
                    String mKey = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK")));
                    String mDetail = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy")));
                    String mMessage = cursor.getString(cursor.getColumnIndex(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7")));
                    // Each row becomes a new StatusInfo with the limit column as its fourth
                    // argument, matching findRecord.
                    StatusInfo item = new StatusInfo(mPath, mTag, mReady, mOnLine, mKey);
                    item.setIndex(mIndex);
                    if (!TextUtils.isEmpty(mDetail)) {
                        item.setDetail(mDetail);
                    }
                    if (!TextUtils.isEmpty(mMessage)) {
                        item.setMessage(mMessage);
                    }
                    // Items are appended in cursor order, so a row that throws stops the loop and
                    // later rows are not read.
                    list.add(item);
                }
            } catch (Throwable e) {
                // The rows read before the failure are still returned
            } finally {
                // The cursor is closed whether the loop ends normally or through the catch.
                cursor.close();
            }
        }
        return list;
    }

    @Override
    public void insertRecord(StatusInfo item) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.y() ^ q_2.k())
                && q_2.v(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.x())
                && q_2.c(androidx.localbroadcastmanager.a_2.P() ^ p4.t())) {
            int base = b.Z() >> com.google.android.gms.iid.a_2.z();
            q_2.I(base);
            int flag = p4.G(base | 0xffffa395) ? 1 : 0;
            int mix = flag - (q_2.I(flag) ? 1 : 0);
        }
        int base = b.S(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.u()) ? 1 : 0;
        if (base != 0) {
            int flag = com.google.android.gms.iid.a_2.G(base | 0xffffef11) ? 1 : 0;
            int mix = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // Fills the same eight columns as updateRecord, so a later findRecord on this path can
        // read every field back.
        ContentValues values = new ContentValues();
        values.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), item.getPath());
        values.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), item.getTag());
        // The ready flag is stored as 1 or 0, the form the readers turn back into a boolean.
        values.put(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwxwwwy(wwy:wwyCwwyAwwyEwwytwwy(wwyvwwyAwwx*"), item.isReady() ? 1 : 0);
        values.put(kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~;bb~kbb~1"), item.getIndex());
        values.put(kotlin.io.c_2.d("\u1030B}hh!yhh!=hhY{hhyEhh!Bhh!~hh!hhhYy"), item.getLimit());
        values.put(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK"), item.getKey());
        values.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), item.getDetail());
        values.put(kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), item.getMessage());
        // Inserts one new row; no prior lookup by path is made, so calling this twice for the same
        // item leaves whatever the table's schema allows for duplicate paths.
        DbHelper.insert(context, kotlin.io.c_2.d("\u1048Ke&&tK&&t.&&BL&&Be&&B|&&to&&t.&&BW"), values);
    }

    @Override
    public void deleteRecord(StatusInfo item) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() ^ b.t())) {
            int base = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.l();
            q_2.v(base);
            int flag = androidx.localbroadcastmanager.a_2.F(base - 10740) ? 1 : 0;
            int mix = flag ^ (c_2.I(flag) ? 1 : 0);
            int acc = p4.u() - androidx.browser.a_2.m();
            b.C(acc);
            int check = c_2.r(acc + 23289) ? 1 : 0;
            int bits = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int test = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() - androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (test == 0) {
                break;
            }
            int base = com.google.android.gms.measurement_base.a_2.V(test | 0xffff8d29) ? 1 : 0;
            int flag = base | (androidx.browser.a_2.I(base) ? 1 : 0);
        }
        // Deletes by the item's path alone, using the same selection string as updateRecord and
        // findRecord; other fields of the item are not compared, and a path with no stored row
        // deletes nothing.
        DbHelper.delete(context, kotlin.io.c_2.d("\u1048Ke&&tK&&t.&&BL&&Be&&B|&&to&&t.&&BW"),
                kotlin.io.c_2.d("\u102enE,,Si,,Sn,,EY,,E*"), new String[]{item.getPath()});
    }
}
