/*
 * Keeps one process-wide record of host paths (host plus URL path) that have been failing, and
 * uses it to reorder the hosts a request will try. recordResult updates per-path failure counts
 * and block deadlines, then republishes the list of noted paths under a lock. reorderHosts reads
 * that list without locking and moves matching candidates ahead of the rest; it puts the requested
 * host first unless that host's path is still blocked. applyConfig turns the behaviour on and sets
 * its limits. While disabled, recording does nothing and reordering returns the requested host
 * followed by the backups.
 */
package com.bytedance.sdk.component.cache.host;

import android.net.Uri;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.NetworkClient;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HostBlacklist {
    /**
     * Built in the static initializer, so getInstance only hands back this one object.
     */
    private static final HostBlacklist INSTANCE;

    static {
        a_2.a();
        if (c_2.W(q_2.x() ^ f_2.Q()) && b.p(b.r() ^ b.O())) {
            int state = b.t() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(state);
            int flag = p4.j(state & 0x6af3) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int otherState = f_2.d() & f_2.n();
            q_2.I(otherState);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherState & 0x61b9) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(p4.e() >> b.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = q_2.Z(state | 0xb0a) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        INSTANCE = new HostBlacklist();
    }

    /**
     * Failure count per host path. A success on that host or the start of a block clears it.
     */
    private final ConcurrentHashMap<String, Integer> failureCounts;
    /**
     * Epoch-millisecond deadline per host path. Expired entries stay until a success on that host
     * removes them or a new block overwrites them; reorderHosts and recordResult treat an expired
     * deadline as unblocked.
     */
    private final ConcurrentHashMap<String, Long> blockedUntil;
    /**
     * Serializes recordResult's copy, modify and publish of hosts, so concurrent updates cannot
     * overwrite each other's changes.
     */
    private final java.lang.Object lock = new java.lang.Object();
    private volatile boolean enabled = false;
    private volatile int maxFailures = 10;
    private volatile long durationMillis = 1800000;
    /**
     * Noted host paths, at most 15. Successes move a path to the front and failures move it to the
     * end. The field is replaced as a whole rather than mutated, so a reader iterating a snapshot
     * sees a stable list.
     */
    private volatile List<String> hosts;

    private HostBlacklist() {
        a_2.a();
        hosts = new ArrayList<>();
        failureCounts = new ConcurrentHashMap<>();
        blockedUntil = new ConcurrentHashMap<>();
    }

    public static HostBlacklist getInstance() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() - b.x())
                && c_2.I(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int state = q_2.h() - q_2.N();
            androidx.browser.a_2.L(state);
            int flag = com.google.android.gms.measurement_base.a_2.n(state & 0x726a) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(p4.H() & p4.t()) ? 1 : 0;
            if (state == 0) {
                return INSTANCE;
            }
            int flag = q_2.v(state | 0xffffbef4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    // Host plus path of the URL, or null when either is missing or the URL cannot be parsed.
    private String toHostPath(String url) {
        a_2.a();
        if (q_2.v(f_2.n() - q_2.d()) && androidx.localbroadcastmanager.a_2.F(b.d() - p4.u())) {
            int state = c_2.d() | q_2.P();
            androidx.browser.a_2.w(state);
            int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x38b4) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.S(q_2.m() & c_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.r(state & 0x6777) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (url == null) {
            return null;
        }
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            String path = uri.getPath();
            if (host != null && path != null) {
                // An empty path is replaced by a fixed suffix, so a bare host still yields a
                // non-null key.
                return host + (path.isEmpty() ? kotlin.io.c_2.d("\u1001s]cc.O") : path);
            }
        } catch (Exception e) {
            // Unparsable URLs have no host path.
        }
        return null;
    }

    // Appends the host, or moves it to the end; returns whether the list changed.
    private boolean addHost(List<String> target, String host) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() + f_2.g()) && q_2.I(c_2.e() + f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() + f_2.g())) {
            int state = q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(state);
            int flag = b.Q(state + 18164) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherState = com.google.android.gms.iid.a_2.H() & c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherState);
            int otherFlag = p4.F(otherState + 18044) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() ^ b.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 21196;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // If the host is absent it is appended. If it is already last, nothing changes and the
        // result is false. Otherwise it is removed and re-appended: [a,b,c] with b becomes [a,c,b]
        // and returns true, while [a,b,c] with c returns false.
        return target.contains(host) ? (!target.get(target.size() - 1).equals(host) ? (
                (!target.remove(host)) ? false : target.add(host) ? true : false
        ) : false) : target.add(host);
    }

    /**
     * Returns a new list with currentHost first and then every backup in order, keeping
     * duplicates. A null backup list gives just the host.
     */
    private List<String> buildHostList(String currentHost, List<String> allHosts) {
        a_2.a();
        if (c_2.P(c_2.K() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement_base.a_2.L()) && q_2.C(p4.V() + q_2.k())) {
            int state = com.google.android.gms.iid.a_2.l() - f_2.b();
            b.Q(state);
            int flag = androidx.browser.a_2.e(state | 0x5398) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(c_2.K() ^ q_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 24427;
            int flag = f_2.s(state) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        List<String> list = new ArrayList<>();
        list.add(currentHost);
        if (allHosts != null) {
            list.addAll(allHosts);
        }
        return list;
    }

    /**
     * Maps a cached host path back to a concrete URL. The requested host wins if its path matches;
     * otherwise the first backup with that path is returned; otherwise null. allHosts must be
     * non-null, which reorderHosts ensures before calling.
     */
    private String findMatchingHost(String currentHostHead, String currentHost, List<String> allHosts) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() | f_2.g())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.g())
                && f_2.M(c_2.q() | b.i())) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.U();
            f_2.M(state);
            int flag = c_2.P(state - 22491) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherState = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.h();
            q_2.I(otherState);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherState - 26530) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(b.Z() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 14466;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        if (currentHostHead.equals(toHostPath(currentHost))) {
            return currentHost;
        }
        for (String candidate : allHosts) {
            boolean matches = currentHostHead.equals(toHostPath(candidate));
            if (matches) {
                return candidate;
            }
        }
        return null;
    }

    // Moves the host to the front; returns whether the list changed.
    private boolean promoteHost(List<String> target, String host) {
        a_2.a();
        if (c_2.r(q_2.k() | androidx.browser.a_2.g())
                && c_2.n(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.Z())
                && b.I(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.x())) {
            int state = b.r() ^ b.W();
            androidx.localbroadcastmanager.a_2.F(state);
            int flag = b.C(state + 22165) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int otherState = com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.N();
            com.google.android.gms.iid.a_2.N(otherState);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherState + 3898) ? 1 : 0;
            int otherMixed = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(p4.B() | f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x423a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The host is already at the front, so the caller gets false and does not republish the
        // list.
        if (!target.isEmpty() && target.get(0).equals(host)) {
            return false;
        }
        // remove does nothing when the host is absent, so this both inserts new paths and moves
        // existing ones: [a,b,c] with c becomes [c,a,b].
        target.remove(host);
        target.add(0, host);
        return true;
    }

    /**
     * Example, enabled, with cache [p2] where backup B2 has path p2, host H, and backups [B1,B2].
     * The first loop gives promoted [B2], the second gives remaining [B1], and merging gives
     * [B2,B1]. The set appends H to give [B2,B1,H]. If H's path is not blocked, H moves first,
     * giving [H,B2,B1].
     */
    public List<String> reorderHosts(String host, List<String> allBackupHosts) {
        a_2.a();
        // With no backups there is nothing to reorder, so the blacklist is not consulted.
        if (allBackupHosts == null || allBackupHosts.isEmpty()) {
            List<String> single = new ArrayList<>();
            single.add(host);
            return single;
        }
        if (!enabled) {
            return buildHostList(host, allBackupHosts);
        }
        String hostPath = toHostPath(host);
        // A host that yields no path cannot be looked up in the blacklist, so the plain order is
        // used.
        if (hostPath == null) {
            return buildHostList(host, allBackupHosts);
        }
        List<String> promoted = new ArrayList<>();
        List<String> remainingAllBackups = new ArrayList<>();
        // Reads the published list once, so both loops see the same snapshot even if recordResult
        // replaces it meanwhile.
        List<String> currentCache = hosts;
        for (String cachedHost : currentCache) {
            String promotedHost = findMatchingHost(cachedHost, host, allBackupHosts);
            if (null != promotedHost && !promoted.contains(promotedHost)) {
                promoted.add(promotedHost);
            }
        }
        for (String backup : allBackupHosts) {
            String backupPath = toHostPath(backup);
            // A backup whose path is cached is skipped here. It either entered through the loop
            // above or is added back by the set below.
            boolean contains = currentCache.contains(backupPath);
            if (!contains && !promoted.contains(backup)) {
                remainingAllBackups.add(backup);
            }
        }
        // With both groups present, the uncached backups go right after the first promoted host:
        // [P1,P2] and [R1] give [P1,R1,P2]. With nothing promoted, the uncached backups become the
        // whole list.
        if (promoted.isEmpty() || remainingAllBackups.isEmpty()) {
            if (promoted.isEmpty() && !remainingAllBackups.isEmpty()) {
                promoted.addAll(remainingAllBackups);
            }
        } else {
            promoted.addAll(1, remainingAllBackups);
        }
        // LinkedHashSet drops duplicates and keeps first-seen order, then appends the requested
        // host and any backups not yet placed.
        Set<String> resultSet = new LinkedHashSet<>(promoted);
        resultSet.add(host);
        resultSet.addAll(allBackupHosts);
        List<String> result = new ArrayList<>(resultSet);
        Long until = blockedUntil.get(hostPath);
        long now = System.currentTimeMillis();
        // A missing or expired deadline lets the requested host go first. A blocked host stays
        // where the set put it.
        if (until == null || now >= until) {
            boolean removed = result.remove(host);
            if (removed) {
                result.add(0, host);
            }
        }
        result.toString();
        return result;
    }

    public void applyConfig(BlacklistConfig config) {
        a_2.a();
        // config is dereferenced directly, so it must be non-null. Identical settings leave the
        // fields untouched.
        if (enabled == config.enabled && maxFailures == config.maxFailures && durationMillis == config.durationMillis) {
            return;
        }
        enabled = config.enabled;
        maxFailures = config.maxFailures;
        durationMillis = config.durationMillis;
        Object[] args = {enabled, maxFailures, durationMillis};
        String.format(kotlin.io.c_2.d("\u1059)|BB)|BB?bBB?zBB??BB?CBB?KBBQBBBK}BBKBBB?)BB?(BBK)BB?}BB?)BB|9BBQBBB?}BB?zBB?(BB?QBB?8BB?}BB|6BBQ}BB?QBBQ8BBQBBB)+BB|6BBQ}BB?)BBQ8BBQBBB)|BB?bBB?bBB?8BB?)BB?bBBKKBB?zBB|6BBQ}BB?)BB?6BBK|"),
                args);
    }

    public void recordResult(String usedHost, String originalHost, boolean success) {
        a_2.a();
        // Returns early when disabled, when either host is empty, or when the request failed and
        // NetworkClient.hasCache() is false. A failure is therefore recorded only while hasCache()
        // returns true.
        if (!(success || NetworkClient.hasCache()) || !enabled || TextUtils.isEmpty(usedHost) || TextUtils.isEmpty(originalHost)) {
            return;
        }
        String usedPath = toHostPath(usedHost);
        String originalPath = toHostPath(originalHost);
        boolean sameHost = usedHost.equals(originalHost);
        // All bookkeeping is keyed by host path, so both URLs must yield one.
        if (usedPath == null || originalPath == null) {
            return;
        }
        synchronized (lock) {
            // Edits a copy and publishes it at the end, so readers of hosts see either the old
            // list or the new one.
            List<String> current = new ArrayList<>(hosts);
            boolean changed = false;
            if (sameHost) {
                if (success) {
                    // A success on the requested host clears its count and block and moves its
                    // path to the front.
                    failureCounts.remove(originalPath);
                    blockedUntil.remove(originalPath);
                    changed = promoteHost(current, originalPath);
                } else {
                    long now = System.currentTimeMillis();
                    Long until = blockedUntil.get(originalPath);
                    // The path is still blocked, so failures are not counted; the path only moves
                    // to the end of the list.
                    if (until != null && now < until) {
                        changed = addHost(current, originalPath);
                    } else {
                        Integer count = failureCounts.get(originalPath);
                        // Example with maxFailures 10: the tenth failure since the last reset
                        // blocks the path until now plus durationMillis, moves it to the end, and
                        // resets the count. Another 10 failures are then needed after the block
                        // expires.
                        int failures = (count == null ? 0 : count) + 1;
                        failureCounts.put(originalPath, failures);
                        if (failures >= maxFailures) {
                            blockedUntil.put(originalPath, now + durationMillis);
                            changed = addHost(current, originalPath);
                            failureCounts.remove(originalPath);
                        }
                    }
                }
            } else if (success) {
                // A success on a different host promotes that host's path only while the requested
                // host's path is blocked.
                Long until = blockedUntil.get(originalPath);
                long now = System.currentTimeMillis();
                if (until != null && until > now) {
                    changed = promoteHost(current, usedPath);
                }
            } else {
                // A failure on a different host moves that host's path to the end without counting
                // toward a block.
                changed = addHost(current, usedPath);
            }
            if (changed) {
                // Keeps at most 15 paths by dropping from the end, which is where addHost places
                // paths.
                while (current.size() > 15) {
                    current.remove(current.size() - 1);
                }
                hosts = current;
            }
        }
    }
}
