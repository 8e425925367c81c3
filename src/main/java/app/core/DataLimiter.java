/*
 * Enforces size limits on attribute data. It checks whether string or list values fit a character
 * limit, and it makes copies of a TypedKeyMap whose entry count and string values are cut down to
 * given bounds. truncateMultimap first tests whether any limit is exceeded, using allMatch with a
 * FilterPredicate over the map's values. Only then does it rebuild the map entry by entry through
 * an AttributeBuilder, passing each value through truncateValue, which recurses into lists.
 * isWithinLength is the length test behind matchesLength and matchesLimit, and for lists it also
 * goes through allMatch. Integer.MAX_VALUE as a length limit means no length limit.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class DataLimiter {
    public DataLimiter() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && p4.G(p4.u() >> androidx.browser.a_2.m())
                && androidx.browser.a_2.z(kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.v())) {
            int flags = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(flags);
            int bitsA = p4.F(flags + 12886) ? 1 : 0;
            int bitsB = bitsA >> (net.sylelin.facial_recognition.liveness.camera.b.C(bitsA) ? 1 : 0);
        }
        int j = p4.j(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (j != 0) {
            j += 5372;
            int t = com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0;
            int diff = t - (androidx.localbroadcastmanager.a_2.F(t) ? 1 : 0);
        }
    }

    /**
     * Gives the same answer as isWithinLength with limit i. A 10-character string passes only when
     * i is 10 or more, a list passes when every element passes ValueFilter for i, and any other
     * object, null included, passes.
     */
    public static boolean matchesLength(int i, Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() ^ p4.t())) {
            int flagsB = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.S(flagsB);
            int v = kotlin.sequences.q_2.v(flagsB & ~0x7cf6) ? 1 : 0;
            int shifted = v >> (kotlin.sequences.q_2.I(v) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.H()) ? 1
                : 0;
        if (q != 0) {
            int j = p4.j(q | 0xffffb26a) ? 1 : 0;
            int bit = j & (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        // The limit is the first parameter here but the second in isWithinLength, so the arguments
        // are swapped on the way through.
        return isWithinLength(obj, i);
    }

    /**
     * Returns the same result as matchesLength for the same arguments, since both end in the same
     * isWithinLength call.
     */
    public static boolean matchesLimit(int i, Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                | androidx.localbroadcastmanager.a_2.x()) && net.sylelin.facial_recognition.liveness.camera.b.C(p4.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.E())) {
            int flags = androidx.localbroadcastmanager.a_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.L(flags);
            int bitsA = p4.G(flags + 13548) ? 1 : 0;
            int bitsB = bitsA >> (com.google.android.gms.iid.a_2.C(bitsA) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (n != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(n & 0x29c3) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        return isWithinLength(obj, i);
    }

    /**
     * Tests elements in iteration order and returns at the first one the predicate rejects, so
     * later elements are never tested. An empty iterable yields true.
     */
    public static <T> boolean allMatch(Iterable<T> iterable, Predicate<T> predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int sum = p4.u() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(sum);
            int a = com.google.android.gms.iid.a_2.G(sum & ~0x17ab) ? 1 : 0;
            int b = a + (androidx.localbroadcastmanager.a_2.q(a) ? 1 : 0);
        }
        while (true) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(w | 0x16ba) ? 1 : 0;
            int x = c ^ (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
        }
        for (T t : iterable) {
            if (!predicate.test(t)) {
                return false;
            }
        }
        return true;
    }

    /** Cuts strings, also inside lists, to at most maxLength characters. */
    public static Object truncateValue(Object obj, int maxLength) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                & p4.t())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.I() ^ kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.D(bits);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(bits - 7847) ? 1 : 0;
            int shifted = d >> (com.google.android.gms.measurement_base.a_2.B(d) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (r != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(r | 0xffffe215) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // Integer.MAX_VALUE stands for no limit, so the value comes back as is and lists are not
        // copied.
        if (maxLength != Integer.MAX_VALUE) {
            // A limited list is always copied into a new ArrayList, even when no element changes.
            // Each element goes through this method again, so strings inside nested lists are cut
            // too.
            if (obj instanceof List) {
                List list = (List) obj;
                ArrayList list1 = new ArrayList(list.size());
                for (Object obj2 : list) {
                    list1.add(truncateValue(obj2, maxLength));
                }
                return list1;
            } else if (obj instanceof String) {
                String str = (String) obj;
                // Shorter strings come back as the same instance. A string of exactly maxLength
                // characters reaches substring and keeps its full text, while "abcdef" with limit
                // 4 becomes "abcd". A negative limit always reaches substring, which then throws
                // StringIndexOutOfBoundsException.
                if (str.length() < maxLength) {
                    return obj;
                }
                obj = str.substring(0, maxLength);
            }
        }
        // Values that are neither a List nor a String, including null, come back untouched.
        return obj;
    }

    /** Keeps at most maxSize entries and truncates their values when limits are exceeded. */
    public static TypedKeyMap truncateMultimap(TypedKeyMap who, int maxSize, int maxLength) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.V() & kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int sum = com.google.android.gms.measurement_base.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.V(sum);
            int t = com.google.android.gms.measurement_base.a_2.t(sum + 15430) ? 1 : 0;
            int diff = t - (kotlin.sequences.q_2.v(t) ? 1 : 0);
        }
        int c = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (c != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.V(c & 0x7fc) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
        // The map is rebuilt only when it holds more than maxSize entries or, with a length limit
        // set, some value from asMap() fails the FilterPredicate for maxLength. Otherwise the
        // caller gets back the same instance.
        if ((!who.isEmpty() && who.size() > maxSize) || (maxLength != Integer.MAX_VALUE && !allMatch(who.asMap().values(), new FilterPredicate(maxLength)))) {
            // A fresh builder is filled instead of writing through who, so the input map is not
            // changed here.
            AttributeBuilder builder = ImmutableMaps.createEmptyMap();
            int count = 0;
            // Entries are taken in the iteration order of asMap(). With 5 entries and maxSize 3,
            // the first 3 are kept and the last 2 dropped. With maxSize 0 or below, the loop
            // breaks at once and the result is empty.
            for (Map.Entry entry : who.asMap().entrySet()) {
                if (count >= maxSize) {
                    break;
                }
                // Each kept value goes through truncateValue, even when only the entry count
                // caused the rebuild. With maxLength at Integer.MAX_VALUE, values pass through
                // unchanged.
                builder.putValue((AttributeDescriptor) entry.getKey(), truncateValue(entry.getValue(), maxLength));
                count++;
            }
            return builder.build();
        }
        return who;
    }

    /**
     * Only Lists and Strings can be rejected; null and any other type always count as within the
     * limit.
     */
    public static boolean isWithinLength(Object obj, int maxLength) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.Q())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int v = kotlin.sequences.q_2.v(bits | 0xffff92ac) ? 1 : 0;
            int shifted = v >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(v) ? 1 : 0);
        }
        while (true) {
            int i1 = p4.F(com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.h()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 | 0x23d2) ? 1 : 0;
            int i3 = i2 ^ (androidx.browser.a_2.w(i2) ? 1 : 0);
        }
        if (obj instanceof List) {
            // Elements are judged by a ValueFilter built from the same limit, and allMatch stops
            // at the first failure, so an empty list passes.
            return allMatch((List) obj, new ValueFilter(maxLength));
        }
        if (obj instanceof String) {
            // The bound is inclusive, so a string of exactly maxLength characters passes. For
            // example "abcd" with limit 4 passes, and "abcde" fails.
            return ((String) obj).length() <= maxLength;
        }
        return true;
    }
}
