package app.core;

import j$.util.stream.p4;

import java.util.regex.Pattern;

/**
 * Static checks of address strings against patterns compiled once, when the class loads. Every
 * check uses matches(), so the whole string must fit the pattern, not just a substring of it.
 */
@Marker
public class AddressValidator {

    /**
     * Pattern instances are immutable, so concurrent callers can share these statics. Each check
     * creates its own Matcher.
     */
    public static final Pattern PRIMARY_PATTERN;

    public static final Pattern SECONDARY_PATTERN;

    public static final Pattern IPV4_PATTERN;

    public static final Pattern IPV6_PATTERN;

    public static final String TEMPLATE;

    /**
     * isIpv6Address counts this character before the regex runs.
     */
    public static final char SEPARATOR = ':';

    /**
     * Eight 16-bit groups are separated by seven colons, as in "1:2:3:4:5:6:7:8", while a
     * compressed form such as "::1" has only two. A compressed form with seven groups and a
     * leading or trailing "::" has eight, so only such a string may have eight colons. Any other
     * string with more than seven colons is rejected without running IPV6_PATTERN.
     */
    public static final int MAX_COLONS = 7;

    public AddressValidator() {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x1faa) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int state = p4.G(net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x3dbe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Check if valid IPv4 or IPv6 address
     *
     * @param address the IP address to check
     * @return true if the input parameter is a valid IPv4 or IPv6 address
     */
    public static boolean isValid(final String address) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.x())
                && androidx.browser.a_2.L(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.V() - p4.t())) {
            int seed = kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.G(seed - 32116) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int bit = p4.F(value + 7804) ? 1 : 0;
            int combined = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(state | 0x7f9e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // IPv4 is tried first, and the IPv6 check runs only if it fails. A null address throws
        // NullPointerException from the matcher rather than returning false.
        return isIpv4Address(address) || isIpv6Address(address);
    }

    /**
     * Check if valid IPv6 address
     *
     * @param address the IP address to check
     * @return true if the input parameter is a valid IPv6 address
     */
    public static boolean isIpv6Address(final String address) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 19696) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> kotlin.sequences.q_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(state | 0x3d0f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The colon count acts as a pre-filter. Because of &&, the pattern never runs on a string
        // with more than seven colons, unless it has eight and starts or ends with "::".
        // address.chars() throws NullPointerException on null, before either check.
        long colons = address.chars().filter(c -> c == SEPARATOR).count();
        return (colons <= MAX_COLONS
                || colons == MAX_COLONS + 1 && (address.startsWith("::") || address.endsWith("::")))
                && IPV6_PATTERN.matcher(address).matches();
    }

    /**
     * Check if valid IPv4 address
     *
     * @param address the IP address to check
     * @return true if the input parameter is a valid IPv4 address
     */
    public static boolean isIpv4Address(final String address) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffa7f9) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.Q()) ? 1
                : 0;
        if (state != 0) {
            state -= 16918;
            int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        // Unlike the IPv6 check, no pre-filter is applied here, so the pattern alone decides.
        return IPV4_PATTERN.matcher(address).matches();
    }

    /**
     * Check if address matches the primary pattern
     *
     * @param address the address to check
     * @return true if it matches
     */
    public static boolean matchesPrimary(String address) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() + p4.t())) {
            int seed = p4.e() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.I(seed | 0x4c7a) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int value = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int bit = kotlin.sequences.q_2.C(value | 0x192d) ? 1 : 0;
            int combined = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (state == 0) {
                return PRIMARY_PATTERN.matcher(address).matches();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & ~0x60ba) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Check if address matches the secondary pattern
     *
     * @param address the address to check
     * @return true if it matches
     */
    public static boolean matchesSecondary(String address) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                - kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.B() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x6444) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                    | p4.t()) ? 1 : 0;
            if (state == 0) {
                return SECONDARY_PATTERN.matcher(address).matches();
            }
            state -= 31029;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.k()
                + androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.d() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 14567) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state | 0xffffc2b2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        TEMPLATE = kotlin.io.c_2.d("\u1013x699{c99{c99A~996999{u996S99Au99z]99A~996I99{u996S99Au99A~996999{u996S99Au99z]996I99A~996999{u996S99Au99z~996{99zu99z]996{99A~996999{u996x99Au99A~996999{u996S99Au99z]996{996A99A~996999{u996A99Au99{S99A]99{m99{S99z~996699zu99{c99A~996999{u996S99Au99z]99A~996I99{u996S99Au99A~996999{u996S99Au99z]996I99A~996999{u996S99Au99z~996{99zu99z]996{99A~996999{u996x99Au99A~996999{u996S99Au99z]996{996A99A~996999{u996A99Au99{S");

        // All four patterns and TEMPLATE are final and assigned exactly once in this block. If any
        // pattern fails to compile, Pattern.compile throws PatternSyntaxException and the class
        // fails to initialize. Every later use of AddressValidator then throws
        // NoClassDefFoundError.
        PRIMARY_PATTERN = Pattern.compile(kotlin.io.c_2.d("\u1005G5++7{++K}++K}++7e++5+++K(++5q++7(++x)++7e++5~++K(++5q++7(++7e++5+++K(++5q++7(++x)++5~++7e++5+++K(++5q++7(++xe++5K++x(++x)++5K++7e++5+++K(++5G++7(++7e++5+++K(++5q++7(++x)++5K++57++7e++5+++K(++57++7(++Kq++7)++K{++Kq++xe++55++x(++K}++7e++5+++K(++5q++7(++x)++7e++5~++K(++5q++7(++7e++5+++K(++5q++7(++x)++5~++7e++5+++K(++5q++7(++xe++5K++x(++x)++5K++7e++5+++K(++5G++7(++7e++5+++K(++5q++7(++x)++5K++57++7e++5+++K(++57++7(++Kq++KG"));

        SECONDARY_PATTERN = Pattern.compile(kotlin.io.c_2.d("\u103flD..[<..Dx..Dx..[m..HH..lH..[g..Lm..Dl..Lg..Dx..b6..b6..[m..D...bg..D8..[g..L:..[m..Dk..bg..D8..[g..[m..D...bg..D8..[g..L:..Dk..[m..D...bg..D8..[g..Lm..Db..Lg..L:..Db..[m..D...bg..Dl..[g..[m..D...bg..D8..[g..L:..Db..D[..[m..D...bg..D[..[g..b8..[:..b<..b8..Lm..DD..Lg..b6..[m..D...bg..D8..[g..L:..[m..Dk..bg..D8..[g..[m..D...bg..D8..[g..L:..Dk..[m..D...bg..D8..[g..Lm..Db..Lg..L:..Db..[m..D...bg..Dl..[g..[m..D...bg..D8..[g..L:..Db..D[..[m..D...bg..D[..[g..b8..bl"));

        IPV4_PATTERN = Pattern.compile(kotlin.io.c_2.d("\u102fO3112?112_113111u0113l11E411u011EE11O411u011OE1120117_113411uD113O117011uA113g112_113111u0113l11E411u011EE11O411u011OE1120117_113411uD113O117011ul117_1137117011uO"));

        // isIpv6Address applies this pattern only after the colon count has passed, so the pattern
        // is never reached for strings with more than seven colons, except eight with a leading or
        // trailing "::".
        IPV6_PATTERN = Pattern.compile(kotlin.io.c_2.d("\u101d+]QQz8QQadQQadQQz2QQ]QQQa#QQ]6QQ+0QQa#QQ+NQQN0QQa#QQNNQQz#QQ(2QQ]0QQaqQQ]+QQ(#QQadQQ]=QQz2QQ]QQQa#QQ]6QQ+0QQa#QQ+NQQN0QQa#QQNNQQz#QQ(2QQ]0QQaqQQ]+QQ(#QQa6QQ(2QQ]QQQaqQQ]zQQ(#QQa6QQ]WQQa6QQ]=QQ]=QQadQQadQQz2QQ]QQQa#QQ]6QQ+0QQa#QQ+NQQN0QQa#QQNNQQz#QQ(2QQ]0QQaqQQ]+QQ(#QQadQQ]=QQz2QQ]QQQa#QQ]6QQ+0QQa#QQ+NQQN0QQa#QQNNQQz#QQ(2QQ]0QQaqQQ]+QQ(#QQa6QQ(2QQ]QQQaqQQ]zQQ(#QQa6QQ]WQQa6QQa+"));
    }


}
