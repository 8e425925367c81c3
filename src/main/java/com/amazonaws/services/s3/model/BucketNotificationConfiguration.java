/*
 * Keeps a bucket's notification settings as a mutable map from configuration id to
 * NotificationConfiguration. Ids are either chosen by the caller or, for topic configurations,
 * generated as random UUIDs. Each constructor first creates an empty HashMap and may seed it
 * through addConfiguration, which the topic-replacement methods also use to insert entries. The
 * map is shared state: getConfigurations hands out the live map, setConfigurations swaps in the
 * caller's map by reference, and withConfigurations copies entries into the current map. A nested
 * deprecated TopicConfiguration subclass adds topic accessors, and both classes render themselves
 * as JSON through Gson.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds its entries in a plain HashMap with no synchronization, so concurrent callers that mutate
 * one instance must coordinate among themselves. Every method other than the constructors and
 * setConfigurations reads the configurations field, so that field must not be null when they run.
 */
public class BucketNotificationConfiguration implements Serializable {

    /**
     * <p>
     * Maps notification configuration ids to
     * {@link NotificationConfiguration} objects.
     * </p>
     */
    public Map<String, NotificationConfiguration> configurations;

    public BucketNotificationConfiguration() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() + c_2.y())
                && com.google.android.gms.iid.a_2.N(b.O() + com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.h() >> q_2.T();
            b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22318) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.E();
            p4.G(seed2);
            int probe2 = f_2.s(seed2 + 26289) ? 1 : 0;
            int mixed2 = probe2 - (f_2.s(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag -= 22508;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
        }
        // The map is created here, after the preliminary calls, so an instance built with the
        // no-argument constructor starts empty but usable; put, get, remove and clear in the other
        // methods all dereference this field.
        this.configurations = new HashMap<String, NotificationConfiguration>();
    }

    public BucketNotificationConfiguration(String notificationConfigurationId,
            NotificationConfiguration notificationConfig) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.i() | b.W())
                && com.google.android.gms.iid.a_2.C(p4.t() | androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.a(c_2.s() | androidx.browser.a_2.m())) {
            int seed = f_2.g() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = f_2.M(seed & 0x6534) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
            int seed2 = q_2.m() >> c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int probe2 = f_2.M(seed2 & ~0x15f8) ? 1 : 0;
            int mixed2 = probe2 >> (c_2.P(probe2) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() & c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x5d91) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
        }
        // The map has to exist before the call below, because addConfiguration writes straight
        // into it; swapping these two lines would throw a NullPointerException.
        this.configurations = new HashMap<String, NotificationConfiguration>();
        // The result is exactly one entry under the given id, even if that id or the configuration
        // is null, since HashMap accepts null keys and values.
        addConfiguration(notificationConfigurationId, notificationConfig);
    }

    @Deprecated
    public BucketNotificationConfiguration(Collection<TopicConfiguration> topicConfigs) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.m()) && androidx.browser.a_2.e(c_2.s() ^ p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A();
            c_2.I(seed);
            int probe = q_2.c(seed & 0x32a2) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = q_2.k() & c_2.y();
            p4.i(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x1bb0) ? 1 : 0;
            int mixed2 = probe2 ^ (q_2.Z(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(q_2.x() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.S(flag | 0xffffe349) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // A null collection is allowed and leaves the map empty rather than failing.
        this.configurations = new HashMap<String, NotificationConfiguration>();
        if (topicConfigs != null) {
            Iterator<TopicConfiguration> it = topicConfigs.iterator();

            while (it.hasNext()) {
                // Each topic gets its own freshly generated id, so two identical topic
                // configurations still become two separate entries. For example, a collection of
                // three topics yields three entries under three random ids. The caller never sees
                // these ids and can only find them again by iterating getConfigurations.
                String topicConfId = UUID.randomUUID().toString();
                addConfiguration(topicConfId, it.next());
            }

        }
    }

    /**
     * Adds a new configuration with the given notificationConfigurationId.
     * 
     * 
     * @param notificationConfigurationId
     *            The configuration's ID
     * @param notificationConfig
     *            the configuration to add.
     * @return a reference to this object so that method calls can be chained
     *         together.
     */
    public BucketNotificationConfiguration addConfiguration(String notificationConfigurationId,
            NotificationConfiguration notificationConfig) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.h() - c_2.g()) && b.s(p4.L() - androidx.browser.a_2.v())) {
            int seed = q_2.b() + q_2.b();
            p4.i(seed);
            int probe = f_2.C(seed + 18316) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.B() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag | 0xffffc4e8) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Put replaces any entry that already has this id. For example, adding id "a" with x and
        // then id "a" with y leaves one entry, mapping "a" to y, and x is dropped silently.
        this.configurations.put(notificationConfigurationId, notificationConfig);
        // Returning this lets calls chain, for example new
        // BucketNotificationConfiguration().addConfiguration("a", x).addConfiguration("b", y).
        return this;
    }

    /**
     * Returns the configuration with the given notificationConfigurationId.
     * 
     * 
     * @param notificationConfigurationId
     *            The configuration's ID
     * @return the configuration, or null if there is none with that ID.
     */
    public NotificationConfiguration getConfiguration(String notificationConfigurationId) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.x() - b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - p4.H();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.browser.a_2.e(seed + 6019) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int probe2 = b.Q(seed2 + 6433) ? 1 : 0;
            int mixed2 = probe2 & (c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                // A null result covers two cases: no entry for the id, or an entry whose stored
                // value is null. Callers that must tell these apart need containsKey on
                // getConfigurations.
                return this.configurations.get(notificationConfigurationId);
            }
            int probe = com.google.android.gms.iid.a_2.G(flag & ~0x2202) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }

    /**
     * Returns a map of notification configuration ids to
     * {@link NotificationConfiguration} objects.
     * 
     * @return Returns a map of notification configuration id to
     *         {@link NotificationConfiguration}
     *         objects.
     */
    public Map<String, NotificationConfiguration> getConfigurations() {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.m() + q_2.z())) {
            int seed = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.O();
            f_2.l(seed);
            int probe = b.Q(seed - 10079) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }
        int flag = c_2.W(q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 13046;
            int probe = b.S(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // The live map is returned, not a copy, so entries a caller puts into or removes from it
        // change this object directly, bypassing addConfiguration.
        return configurations;
    }

    /**
     * Removes a Notification Configuration from the current configuration and returns it.
     * 
     * 
     * @param notificationConfigurationId
     *            The configuration's ID
     * @return Returns the configuration removed
     */
    public NotificationConfiguration removeConfiguration(String notificationConfigurationId) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.X() ^ q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - q_2.k();
            b.Q(seed);
            int probe = q_2.C(seed & ~0x72e0) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = b.x() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x5633) ? 1 : 0;
            int mixed2 = probe2 - (c_2.I(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P() - p4.D())
                    ? 1 : 0;
            if (flag == 0) {
                // The removed value is returned, or null when the id was absent. Removing an
                // absent id leaves the map unchanged.
                return configurations.remove(notificationConfigurationId);
            }
            int probe = p4.F(flag & ~0x19d) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * Sets the map of notification configuration ids to
     * {@link NotificationConfiguration} objects. All previously set notification
     * configurations are replaced.
     * 
     * @param notificationConfigurations
     *            A Map with an <Configuration Id, NotificationConfig> entry for
     *            every Notification Configuration set.
     */
    public void setConfigurations(Map<String, NotificationConfiguration> notificationConfigurations) {
        a_2.a();
        if (f_2.M(b.W() >> c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.v())) {
            int seed = b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & 0x7c96) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.I(seed2);
            int probe2 = b.s(seed2 & 0x1a6b) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        int flag = b.w(b.x() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.I(flag | 0x463c) ? 1 : 0;
            int mixed = probe & (p4.F(probe) ? 1 : 0);
        }
        // The caller's map is stored by reference, not copied. Later edits to it show up here, and
        // edits made through this object show up in the caller's map. Passing null makes every
        // later add, get, remove or clear throw a NullPointerException. Compare
        // withConfigurations, which copies entries into the existing map instead.
        this.configurations = notificationConfigurations;
    }

    @Deprecated
    public List<TopicConfiguration> getTopicConfigurations() {
        a_2.a();
        if (b.C(f_2.b() & b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffb5de) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = p4.H() ^ androidx.browser.a_2.v();
            b.w(seed2);
            int probe2 = q_2.v(seed2 | 0x5c0b) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(c_2.d() + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(flag | 0x3c5) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // A new list is built on each call, so changing it does not touch the stored map.
        List<TopicConfiguration> topicConfigurations = new ArrayList<TopicConfiguration>();

        for (Map.Entry<String, NotificationConfiguration> notificationConfEntry : configurations
                .entrySet()) {
            // Inside this class the simple name TopicConfiguration refers to the nested deprecated
            // subclass, so only instances of that subclass are collected. Entries that are plain
            // com.amazonaws.services.s3.model.TopicConfiguration objects, or any other
            // NotificationConfiguration, are skipped. The list follows HashMap iteration order,
            // not the order in which entries were added.
            if (notificationConfEntry.getValue() instanceof TopicConfiguration)
                topicConfigurations.add((TopicConfiguration) notificationConfEntry.getValue());
        }
        return topicConfigurations;
    }

    /**
     * Removes all previously set configurations and adds the provided
     * topicConfigs.
     * 
     * @param topicConfigs
     *            A collection with {@link TopicConfiguration} to be added.
     */
    @Deprecated
    public void replaceTopicConfigurations(Collection<TopicConfiguration> topicConfigs) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.T(c_2.i() >> p4.Q())) {
            int seed = p4.K() - b.i();
            b.C(seed);
            int probe = b.C(seed & ~0x3cd7) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = c_2.q() - androidx.localbroadcastmanager.a_2.x();
            p4.G(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 & ~0x1f56) ? 1 : 0;
            int mixed2 = probe2 | (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 22424;
            int probe = p4.j(flag) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        // Clearing removes every entry, including non-topic configurations, before the new topics
        // are added. A null collection therefore leaves the map completely empty.
        configurations.clear();

        if (topicConfigs != null) {
            Iterator<TopicConfiguration> it2 = topicConfigs.iterator();

            while (it2.hasNext()) {
                String topicConfId = UUID.randomUUID().toString();
                // As in the collection constructor, each topic gets a new random id, so calling
                // this twice with the same topics produces a different set of keys each time.
                addConfiguration(topicConfId, it2.next());
            }
        }

    }

    /**
     * Replaces all existing configurations with the given ones.
     *
     * @param configurations
     *            the configurations to replace the existing set with
     * @return a reference to this object so that method calls can be chained
     *         together.
     */
    public BucketNotificationConfiguration withConfigurations(Map<String, NotificationConfiguration> configurations) {
        a_2.a();
        if (b.s(p4.u() + q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.B();
            c_2.P(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed - 22300) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() ^ c_2.N();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = p4.i(seed2 + 31270) ? 1 : 0;
            int mixed2 = probe2 ^ (c_2.w(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(p4.u() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.c(flag | 0x2642) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The identity check guards against clearing the source before copying from it. For
        // example, withConfigurations(getConfigurations()) passes the live map itself. Without the
        // check, clear() would empty that same map and putAll would then copy nothing, losing
        // every entry. With the check, the call changes nothing.
        if (configurations != this.configurations) {
            // Unlike setConfigurations, this keeps the current map object and copies the entries
            // into it, so earlier references obtained from getConfigurations stay valid and see
            // the new contents.
            this.configurations.clear();
            this.configurations.putAll(configurations);
        }
        return this;
    }

    /**
     * @param topicConfigurations
     *            The topic configurations to set. All previously set
     *            configurations are removed.
     */
    @Deprecated
    public BucketNotificationConfiguration withTopicConfigurations(TopicConfiguration... topicConfigurations) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() >> c_2.N())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.v()) && com.google.android.gms.measurement_base.a_2.u(f_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.c() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x54a1) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                | f_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 411;
            int probe = c_2.r(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // The varargs array is wrapped as a list and handed to replaceTopicConfigurations, so
        // every existing entry, topic or not, is dropped first. Each argument then gets a random
        // id. For example, two arguments leave exactly two entries.
        replaceTopicConfigurations(Arrays.asList(topicConfigurations));
        return this;
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.q() & c_2.K())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() & q_2.b())
                && f_2.V(c_2.N() & c_2.q())) {
            int seed = f_2.b() >> p4.K();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = p4.i(seed & ~0x40) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                // Only the map is serialized, so the JSON is an object keyed by configuration id,
                // with each value rendered by Gson reflection. It has no wrapper naming this
                // class.
                Gson gson = new Gson();
                return gson.toJson(this.getConfigurations());
            }
            int probe = androidx.localbroadcastmanager.a_2.e(flag & 0x4dd8) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Deprecated adapter over the package's own TopicConfiguration. Within the enclosing class its
     * name shadows the package-level type, which is why getTopicConfigurations and the topic-based
     * methods work only with this subclass.
     */
    @Deprecated
    public static class TopicConfiguration extends com.amazonaws.services.s3.model.TopicConfiguration {

        public TopicConfiguration(String topicArn, String event) {
            // Java requires the superclass constructor call to come first, so the static helper
            // inside the argument is the only place code can run before the superclass is
            // initialized. The topic ARN and event reach the superclass unchanged.
            super(beforeInit(topicArn), event);
        }

        /**
         * Runs the preliminary checks ahead of the superclass constructor and
         * hands the topic ARN through unchanged.
         */
        private static String beforeInit(String topicArn) {
            a_2.a();
            if (androidx.browser.a_2.S(b.r() >> q_2.N()) && f_2.w(q_2.d() >> com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.iid.a_2.Z() | q_2.k();
                c_2.w(seed);
                int probe = com.google.android.gms.iid.a_2.C(seed | 0xfea) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
            int flag = q_2.c(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x2f48) ? 1 : 0;
                int mixed = probe - (p4.F(probe) ? 1 : 0);
            }
            return topicArn;
        }

        /**
         * Returns the topic name of this configuration
         */
        public String getTopicName() {
            a_2.a();
            if (b.C(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z()
                    + androidx.browser.a_2.y()) && f_2.M(c_2.i() + com.google.android.gms.measurement_base.a_2.X())) {
                int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l();
                q_2.c(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2caf) ? 1 : 0;
                int mixed = probe | (q_2.I(probe) ? 1 : 0);
                int seed2 = p4.B() + q_2.k();
                androidx.localbroadcastmanager.a_2.V(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x6af4) ? 1 : 0;
                int mixed2 = probe2 | (com.google.android.gms.iid.a_2.N(probe2) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.I(c_2.u() | q_2.k()) ? 1 : 0;
            if (flag != 0) {
                int probe = q_2.C(flag | 0x78f7) ? 1 : 0;
                int mixed = probe & (b.S(probe) ? 1 : 0);
            }
            // The value returned is the whole ARN string from getTopicARN, as stored, not a name
            // parsed out of it.
            return this.getTopicARN();
        }

        /**
         * Returns the first of the set of events for this configuration.
         */
        @Deprecated
        public String getFirstEvent() {
            a_2.a();
            if (q_2.C(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.x())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.x() - b.x())
                    && q_2.w(c_2.e() - androidx.browser.a_2.g())) {
                int seed = f_2.j() + f_2.T();
                androidx.localbroadcastmanager.a_2.q(seed);
                int probe = b.Q(seed & ~0x234) ? 1 : 0;
                int mixed = probe >> (q_2.I(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.S(seed2);
                int probe2 = p4.F(seed2 & 0x55e0) ? 1 : 0;
                int mixed2 = probe2 >> (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.s(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = q_2.I(flag | 0xffff86ab) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
            // Which event counts as first depends on the iteration order of the set that getEvents
            // returns.
            Set<String> eventsSet = this.getEvents();
            // The array is sized to the set, so toArray fills it in place. If the set is empty the
            // array has length zero, and reading index 0 throws ArrayIndexOutOfBoundsException, so
            // callers need at least one event.
            String[] eventsArray = new String[eventsSet.size()];
            eventsSet.toArray(eventsArray);
            return eventsArray[0];
        }

        /**
         * Returns a text representation of this object
         */
        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.measurement_base.a_2.X())
                    && f_2.l(com.google.android.gms.measurement_base.a_2.W() + p4.u())) {
                int seed = androidx.browser.a_2.E() ^ f_2.c();
                androidx.localbroadcastmanager.a_2.D(seed);
                int probe = androidx.browser.a_2.S(seed | 0x37) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            while (true) {
                int flag = b.s(b.m() >> b.r()) ? 1 : 0;
                if (flag == 0) {
                    Gson gson = new Gson();
                    // Gson serializes this object by reflection, including fields inherited from
                    // the superclass, so the text reflects whatever state the superclass keeps
                    // rather than a hand-picked format.
                    return gson.toJson(this);
                }
                int probe = com.google.android.gms.iid.a_2.s(flag | 0x4ac5) ? 1 : 0;
                int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
        }

    }

}
