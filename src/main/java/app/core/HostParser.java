/*
 * Derives short names from hostnames and reports the local machine's name. findSubdomain is the
 * central path: it first asks matchRule for a region from the internal configuration's host regex
 * mappings, then strips one of two fixed suffixes and hands the rest to getHostLabel, and
 * otherwise extracts a capture group with a regex built around the quoted domain.
 * extractRegionFromUri feeds a URI's host into that path with no domain, while getSubdomain works
 * on a URI directly and requires a fixed suffix. getHostLabel and getSubdomain share one compiled
 * pattern created once during class initialization; all methods are static.
 */
package app.core;

import com.amazonaws.internal.config.HostRegexToRegionMapping;
import com.amazonaws.internal.config.InternalConfig;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostParser {
    /**
     * Compiled once in the static initializer and shared by getHostLabel, which takes its group 1
     * on a full match, and getSubdomain, which returns a fixed result when the prefix fully
     * matches; Pattern objects are immutable, so concurrent callers each build their own Matcher
     * from it.
     */
    public static final Pattern pattern;

    /**
     * Asks the JVM for the local host's name through InetAddress; any exception, such as an
     * unresolvable local host, is logged at debug level with its cause and replaced by a fixed
     * string, so lookup failures do not reach callers.
     */
    public static String getLocalHostName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.u())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.a(p4.u() ^ kotlin.sequences.q_2.z())) {
            int seed = kotlin.sequences.q_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x5a09) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() ^ p4.u();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & ~0x217c) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.i(nextFlag) ? 1 : 0);
        }
        int flag = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffff888f) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            LogFactory.getLog(HostParser.class).debug(kotlin.io.c_2.d("\u1006d3::ds::sY::s~::sF::s+::sd::H:::cd::sk::H:::sd::s+::cd::s+::cH::s/::s~::s6::s+::H:::cd::sb::s+::H:::sF::sk::s3::sY::sF::H:::sb::sk::c3::cd::s6::sY::s/::s+::3O::H:::ss::sY::sF::sF::H:::sH::sY::s3::sO::H:::cd::sk::H:::c+::c3::s+::H:::HH::sF::sk::s3::sY::sF::sb::sk::c3::cd::HH::H6"), e);
            // Returned in place of a name so callers receive a string instead of the exception.
            return kotlin.io.c_2.d("\u1054j[cc!Mcc!{cc![cc!$cc!Mcc!vcc!{ccu[ccuj");
        }
    }

    /**
     * Resolves a host to a short name by trying, in order, a configured rule, two fixed suffixes
     * and a domain-based regex, where the first that applies wins. A null host is rejected with
     * IllegalArgumentException before any lookup, while a null domain is allowed and makes hosts
     * the earlier steps do not handle fall back to a fixed string.
     */
    public static String findSubdomain(String host, String domain) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.B()) && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 7060) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(flag | 0x213e) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        if (host != null) {
            // Configuration rules take priority over every suffix and domain check, so a host
            // matching a rule returns that rule's region even if it also ends with one of the
            // suffixes below.
            String rule = HostParser.matchRule(host);
            if (rule != null) {
                return rule;
            } else if (host.endsWith(kotlin.io.c_2.d("\u1000rs55RI55;055;<55;055oH55;Y55;I55;055oo55os55RI55;s55;Y55;<"))) {
                // Removes exactly the last 14 characters, so a 30-character host leaves a
                // 16-character remainder that getHostLabel then reduces to a single label.
                return HostParser.getHostLabel(host.substring(0, host.length() - 14));
            } else if (host.endsWith(kotlin.io.c_2.d("\u101d+]QQa8QQN0QQN#QQN0QQ(=QQNWQQN8QQN0QQ((QQ(]QQa8QQN]QQNWQQN#QQa8QQN]QQN8"))) {
                // Same as the branch above but removes the last 17 characters.
                return HostParser.getHostLabel(host.substring(0, host.length() - 17));
            } else if (domain == null) {
                return kotlin.io.c_2.d("\u1004^}ss$ass$}ss:Tss~ass~Sss$}ss$^ss:Tss}S");
            } else {
                // Pattern.quote turns the domain into a literal, so dots or other regex characters
                // in it match only themselves; the pattern is compiled on every call because it
                // depends on the domain.
                Matcher matcher = Pattern.compile(kotlin.io.c_2.d("\u104asp~~2n~~Y+~~pF~~p?~~Yn~~Y/~~2D~~Yn~~YG~~pF") + Pattern.quote(domain) + kotlin.io.c_2.d("\u1042Q^LL+-LL_9LL_?LL+?LL_<LL+-LLF0LL_?LL7TLL^LLL_?LL^fLL_?LL+?LL_-LL_fLL+rLL_9")).matcher(host);
                // find looks for the pattern anywhere in the host rather than requiring the whole
                // host to match, and group 1 of the first occurrence is returned.
                if (matcher.find()) {
                    String match = matcher.group(1);
                    return match;
                } else {
                    return kotlin.io.c_2.d("\u1004^}ss$ass$}ss:Tss~ass~Sss$}ss$^ss:Tss}S");
                }
            }
        } else {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104fKsqqu6qquIqq%sqq%Kqqu@qqufqquQqqu[qq}qqqusqqufqqu@qqu@qquIqq%Kqq}qqqu}qqu[qq}qqqu@qq%[qqu-qqu-"));
        }
    }

    /**
     * Reduces a host to one label. If the shared pattern matches the whole host, its group 1 is
     * returned; otherwise the text after the last dot (character 46) is used, so an unmatched
     * "a.b.c" gives "c". A host with no dot yields a fixed fallback, and a last label equal to one
     * fixed string is replaced by another fixed string.
     */
    public static String getHostLabel(String host) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x7541) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.browser.a_2.E() | androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag | 0xffffdee6) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        Matcher matcher = HostParser.pattern.matcher(host);
        if (matcher.matches()) {
            String label = matcher.group(1);
            return label;
        } else {
            int dotIndex = host.lastIndexOf(46);
            if (dotIndex == -1) {
                return kotlin.io.c_2.d("\u1004^}ss$ass$}ss:Tss~ass~Sss$}ss$^ss:Tss}S");
            } else {
                String lastLabel = host.substring(dotIndex + 1);
                return kotlin.io.c_2.d("\u1008Q.CC;%CC;.CCfKCCH;CCHXCC;H").equals(lastLabel) ? kotlin.io.c_2.d("\u1039dC++yp++yC++$,++:y++:z++y:++$,++yy++:p++yC++yd++$,++C4") : lastLabel;
            }
        }
    }

    /**
     * Passes the URI's host to findSubdomain with no domain, so hosts that match no rule and end
     * in neither fixed suffix get the fixed fallback instead of a regex extraction; a URI without
     * a host gives a null host, which findSubdomain rejects with IllegalArgumentException.
     */
    @Deprecated
    public static String extractRegionFromUri(URI uri) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff996f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x40de) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 74;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        return HostParser.findSubdomain(uri.getHost(), null);
    }

    /**
     * Returns null when no mapping applies, which findSubdomain reads as the signal to continue
     * with its suffix checks; the mapping list is fetched from the internal configuration factory
     * on every call.
     */
    public static String matchRule(String host) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 14588) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed + 20675) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 5761;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // The first rule whose pattern matches the host decides the result
        for (HostRegexToRegionMapping rule : InternalConfig.Factory.getInternalConfig().getHostRegexToRegionMappings()) {
            // String.matches requires the regex to cover the entire host, not just part of it.
            if (host.matches(rule.getHostNameRegex())) {
                return rule.getRegionName();
            }
        }
        return null;
    }

    /**
     * Takes a URI whose host must end with a fixed suffix and returns the first label of the text
     * before that suffix; a host without the suffix raises IllegalArgumentException naming the
     * host.
     */
    @Deprecated
    public static String getSubdomain(URI uri) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.c(seed + 26483) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed + 24371) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(flag & 0x751f) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        String host = uri.getHost();
        String suffix = kotlin.io.c_2.d("\u1000rs55RI55;055;<55;055oH55;Y55;I55;055oo55os55RI55;s55;Y55;<");
        if (!host.endsWith(suffix)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1036MJ77MJ77?R77?@77?@77?O77;M77N777;777?R77;N77;J77?|77N777?R77N777;J77?|77;N77;?77?077?J77?|77N777?@77?R77?277?|77N777??77;N77?O77?277N777?R77?@77N777;|77?@77;N77?|77?J77?O77?;77?@77?077;u77?|77?M77N777?|77?@77?M77;777?O77?077?@77;M77N777N1") + host + kotlin.io.c_2.d("\u102cHe00vP00vg"));
        }
        // indexOf finds the first occurrence of the suffix, so if the same text also appears
        // earlier in the host, the prefix is cut there instead of at the end.
        String prefix = host.substring(0, host.indexOf(suffix));
        // Prefixes that end with a fixed string or fully match the shared pattern get a fixed
        // result; all others are cut at the first dot, so "x.y" gives "x" and a dotless "x" stays
        // "x".
        if (!prefix.endsWith(kotlin.io.c_2.d("\u1002P7ii,Gii47ii77")) && !HostParser.pattern.matcher(prefix).matches()) {
            if (prefix.indexOf(46) == -1) {
                return prefix;
            }
            return prefix.substring(0, prefix.indexOf(46));
        }
        return kotlin.io.c_2.d("\u1045&9OOL9OO99");
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x1461) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0x4335) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Assigns the static final pattern exactly once, during class initialization, before any
        // static method of the class can use it.
        pattern = Pattern.compile(kotlin.io.c_2.d("\u1027,:GGrHGGS}GG:iGG:^GGSHGGSRGGrKGGSHGGSzGG:iGG-:GG::GGrRGGSHGGS>GGr>GGS}GGrRGG*UGGS>GG-^GG:GGGS>GG:zGGS>GGr>GGSRGGSzGGS,"));
    }

    /**
     * Has no fields to set; all behavior lives in static methods.
     */
    public HostParser() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.z())
                && p4.h(net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0xa77) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 11442;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
    }
}
