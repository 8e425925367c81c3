/*
 * Builds and queries string keys for bitmaps in a BitmapCache7 store. Each key is a stream tag, a
 * key separator, the width, a part separator and the height. buildKey makes such keys.
 * keysWithPrefix, valuesWithPrefix and removeWithPrefix each walk store.keys() and act on every
 * entry whose key starts with the given tag, so all size variants of one tag are handled together.
 * keyComparator orders keys by the text before their last key separator, which drops the size tail
 * that buildKey appends. The separator strings come from kotlin.io.c_2.d, and buildKey and the
 * comparator call it again with the same literals rather than reading the fields.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PrefixKeys {

    /**
     * Result of kotlin.io.c_2.d on the literal that buildKey decodes again before the height, so
     * in built keys it sits between width and height.
     */
    public static final String PART_SEPARATOR;
    /**
     * Result of kotlin.io.c_2.d on the literal that buildKey places between tag and width and that
     * the comparator searches for with lastIndexOf.
     */
    public static final String KEY_SEPARATOR;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.iid.a_2.X())) {
            int probe = kotlin.sequences.q_2.h() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(probe);
            int flag = androidx.browser.a_2.I(probe | 0xffffb9a3) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int secondProbe = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.e();
            com.google.android.gms.measurement_base.a_2.t(secondProbe);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondProbe | 0x1567) ? 1 : 0;
            int secondMixed = secondFlag >> (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(loopFlag | 0x175d) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Both fields are final, so these two assignments at the end of the initializer are their
        // only writes, made once when the class is first used.
        PART_SEPARATOR = kotlin.io.c_2.d("\u1002P7ii4H");
        KEY_SEPARATOR = kotlin.io.c_2.d("\u1001s]ccgO");
    }

    /**
     * Holds no instance state; every member that reads or changes a store is static, so creating
     * an instance changes nothing those methods see.
     */
    public PrefixKeys() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() & p4.B())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.H())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.O();
            p4.F(probe);
            int flag = p4.m(probe | 0x7b45) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int secondProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(secondProbe);
            int secondFlag = kotlin.sequences.q_2.v(secondProbe | 0x6c20) ? 1 : 0;
            int secondMixed = secondFlag ^ (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 18002;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Orders keys by the part before their last key separator.
     */
    public static Comparator<String> keyComparator() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.D(p4.D() - androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.x())) {
            int probe = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.L();
            p4.i(probe);
            int flag = androidx.browser.a_2.S(probe + 3931) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondProbe = p4.u() - com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.C(secondProbe);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondProbe + 20210) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                // A new anonymous comparator is returned on each call of keyComparator; it keeps
                // no fields, so instances are interchangeable.
                return new Comparator<String>() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                                | androidx.localbroadcastmanager.a_2.r())) {
                            int probe = kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.U();
                            com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe - 30638) ? 1 : 0;
                            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                            int secondProbe = com.google.android.gms.measurement_base.a_2.J()
                                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                            net.sylelin.facial_recognition.liveness.camera.b.C(secondProbe);
                            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondProbe - 18965) ? 1 : 0;
                            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
                        }
                        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                                >> kotlin.sequences.q_2.P()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x5010) ? 1 : 0;
                            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                        }
                    }

                    // Cuts each string just before its last key separator and compares the
                    // remaining heads with String.compareTo. Keys that differ only in size
                    // therefore compare equal: tag+sep+"100"+psep+"50" against
                    // tag+sep+"200"+psep+"80" gives 0, and sorting groups keys by tag.
                    public int compareStrings(String a, String b) {
                        io.velrerel.appview.a_2.a();
                        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                                ^ androidx.localbroadcastmanager.a_2.A())
                                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.v()
                                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                            int probe = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.q();
                            kotlin.sequences.q_2.Z(probe);
                            int flag = kotlin.sequences.q_2.c(probe & ~0x4502) ? 1 : 0;
                            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                        }
                        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x7e7c) ? 1 : 0;
                            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                        }
                        // Decoded from the same literal buildKey appends after the tag, so for
                        // keys made by buildKey the search below finds a match.
                        final String sep = kotlin.io.c_2.d("\u1001s]ccgO");
                        // lastIndexOf returns -1 when the separator is absent, and substring(0,
                        // -1) then throws StringIndexOutOfBoundsException. Only strings containing
                        // the separator can be compared, and a null argument throws
                        // NullPointerException here.
                        final String nameA = a.substring(0, a.lastIndexOf(sep));
                        final String nameB = b.substring(0, b.lastIndexOf(sep));
                        return nameA.compareTo(nameB);
                    }

                    // The Comparator entry point; once the loop test yields 0 it hands both
                    // arguments to compareStrings unchanged and returns its result.
                    @Override
                    public int compare(String a, String b) {
                        io.velrerel.appview.a_2.a();
                        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                                & net.sylelin.facial_recognition.liveness.camera.b.i())
                                && p4.Z(kotlin.sequences.q_2.N() & p4.Q())
                                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y() & p4.D())) {
                            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                                    >> com.google.android.gms.measurement_base.a_2.A();
                            kotlin.sequences.q_2.c(probe);
                            int flag = p4.G(probe - 19392) ? 1 : 0;
                            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                        }
                        while (true) {
                            int loopFlag = p4.F(androidx.localbroadcastmanager.a_2.L() ^ p4.B()) ? 1 : 0;
                            if (loopFlag == 0) {
                                return compareStrings(a, b);
                            }
                            int check = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag | 0xfffff514) ? 1 : 0;
                            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
                        }
                    }
                };
            }
            int check = androidx.localbroadcastmanager.a_2.D(loopFlag & 0x6a5a) ? 1 : 0;
            int mixed = check | (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * All keys in {@code store} that start with {@code streamTag}.
     */
    public static List<String> keysWithPrefix(final String streamTag, final BitmapCache7 store) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int probe = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(probe);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x302) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int secondProbe = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondProbe);
            int secondFlag = androidx.browser.a_2.I(secondProbe | 0xffffb528) ? 1 : 0;
            int secondMixed = secondFlag - (p4.j(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.Z(loopFlag & ~0x3742) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // A fresh list is built on each call, in the order store.keys() yields keys; it is empty
        // when the store has no matching key.
        List<String> matchedKeys = new ArrayList<>();
        for (String key : store.keys()) {
            // Plain prefix test with no separator check, so tag "img1" also matches keys built for
            // "img10", and an empty tag matches every key.
            if (key.startsWith(streamTag)) {
                matchedKeys.add(key);
            }
        }
        return matchedKeys;
    }

    /**
     * Like {@code keysWithPrefix} but returns the stored values (bitmaps).
     */
    public static List<Bitmap> valuesWithPrefix(final String streamTag, final BitmapCache7 store) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.L(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> kotlin.sequences.q_2.m())) {
            int probe = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.F(probe);
            int flag = p4.F(probe & 0x2656) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 19450;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Values are gathered in the order store.keys() yields keys, so each position lines up
        // with the list keysWithPrefix would return for the same store state.
        List<Bitmap> matchedValues = new ArrayList<>();
        for (String key : store.keys()) {
            if (key.startsWith(streamTag)) {
                // Each matching key is fetched with store.get as soon as it is found. Whatever get
                // returns for that key, including null, goes into the list unchanged.
                matchedValues.add(store.get(key));
            }
        }
        return matchedValues;
    }

    /**
     * Appends tag, key separator, width, part separator and height, using
     * StringBuilder.append(int) for ImageSize's int sizes. For example, tag "feed" at 320×240
     * gives "feed", then the key separator, "320", the part separator and "240". keysWithPrefix,
     * valuesWithPrefix and removeWithPrefix find every such size variant through the shared tag
     * prefix.
     */
    public static String buildKey(final String streamTag, final ImageSize dims) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int probe = com.google.android.gms.measurement_base.a_2.m() - p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(probe);
            int flag = com.google.android.gms.measurement_base.a_2.t(probe | 0x30d4) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x7510) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        StringBuilder b = new StringBuilder(streamTag);
        b.append(kotlin.io.c_2.d("\u1001s]ccgO"));
        b.append(dims.getWidth());
        b.append(kotlin.io.c_2.d("\u1002P7ii4H"));
        b.append(dims.getHeight());
        return b.toString();
    }

    /**
     * Remove keyed entries whose key starts with {@code streamTag}.
     */
    public static void removeWithPrefix(final String streamTag, final BitmapCache7 store) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int probe = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(probe);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe + 15623) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 28744;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Matching keys are collected first and removed in a second loop, so store.remove never
        // runs while the keys() result is still being iterated. If keys() were a live view of the
        // store, removing during that loop could throw ConcurrentModificationException.
        List<String> toRemove = new ArrayList<>();
        for (String key : store.keys()) {
            if (key.startsWith(streamTag)) {
                toRemove.add(key);
            }
        }
        // Removes exactly the keys matched in the first pass; with no match the store is left as
        // it was.
        for (String key : toRemove) {
            store.remove(key);
        }
    }
}
