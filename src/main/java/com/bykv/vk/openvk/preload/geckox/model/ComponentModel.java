/*
 * Turns a parsed JSON object into a tree of model objects. ComponentModel.fromJson walks two keyed
 * sub-objects: one builds a map of UpdatePackage lists, the other a map of ComponentInfo entries,
 * and each ComponentInfo in turn builds its ComponentFile list and a Rule from nested objects.
 * Every fromJson changes the receiver and returns it, so a caller can create an instance and parse
 * it in one expression. The getters hand back the maps as stored; they stay null until a fromJson
 * call finds the matching keys. Errors are caught at each level, so a caller sees whatever was
 * filled in before the failure.
 */
package com.bykv.vk.openvk.preload.geckox.model;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

public class ComponentModel {
    /**
     * Each key comes from the packages object, and its value holds one UpdatePackage for each
     * object element of that key's array. Stays null until fromJson finds a packages object.
     */
    private Map<String, List<UpdatePackage>> packages;
    /**
     * Stays null until fromJson finds a strategies object; holds one ComponentInfo for each key
     * whose value is itself a JSON object.
     */
    private Map<String, ComponentInfo> universalStrategies;

    public ComponentModel() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.N() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = q_2.N() & com.google.android.gms.iid.a_2.E();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x2375) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(secondSeed);
            int secondFlag = q_2.C(secondSeed & 0x3dc7) ? 1 : 0;
            int secondShifted = secondFlag >> (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // Repeats only while the helper test returns true; the values computed on each pass live
        // in locals, so the loop sets nothing on the instance.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = f_2.l(flag & 0x2918) ? 1 : 0;
            int result = nextFlag - (f_2.s(nextFlag) ? 1 : 0);
        }
    }

    /**
     * Fills the two maps from object and returns this. With a null object nothing is read, and
     * both fields keep whatever they held before, null on a new instance.
     */
    public ComponentModel fromJson(JSONObject object) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && f_2.C(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x4cd2) ? 1 : 0;
            int masked = flag & (p4.G(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.L(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondSeed | 0x3a67) ? 1 : 0;
            int secondMasked = secondFlag & (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() + androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0xffffeca6) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Both lookup keys are produced at run time by kotlin.io.c_2.d from the literal arguments,
        // afresh on every call.
        String strategiesKey = kotlin.io.c_2.d("\u100aXi--[}--/|--/o--[/--/}--[n--[i--/I--/R--}A--[i--[X--[n--/I--[X--/}--/[--/o--/}--[i");
        String packagesKey = kotlin.io.c_2.d("\u1056eUSSzSSS<aSS<USS<bSS<aSS<zSS<:SSzU");
        if (object != null) {
            try {
                // Packages are read before strategies and both share one try, so an exception
                // while reading packages skips the strategies block completely.
                if (object.has(packagesKey)) {
                    JSONObject packagesObject = object.optJSONObject(packagesKey);
                    if (packagesObject != null) {
                        // The new map is assigned before it is filled, so an exception partway
                        // leaves a partly filled map in place of the old one. A later call that
                        // finds this key discards earlier entries, while a call without the key
                        // keeps them.
                        packages = new HashMap<>();
                        Iterator<String> keys = packagesObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            JSONArray array = packagesObject.optJSONArray(key);
                            // A key whose value is missing, not an array or an empty array adds no
                            // entry. An array whose elements are all non-objects still adds an
                            // empty list. Example: [{}, 5] gives a one-element list, because
                            // optJSONObject returns null for 5.
                            if (array != null && array.length() > 0) {
                                List<UpdatePackage> pkgs = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject packageObject = array.optJSONObject(i);
                                    if (packageObject != null) {
                                        UpdatePackage p = new UpdatePackage();
                                        // The return value of the package's fromJson is ignored; p
                                        // is the instance that is added to the list.
                                        p.fromJson(packageObject);
                                        pkgs.add(p);
                                    }
                                }
                                // Keys from a JSONObject are unique, so within one call put never
                                // overwrites an entry made earlier in the same loop.
                                packages.put(key, pkgs);
                            }
                        }
                    }
                }
                if (object.has(strategiesKey)) {
                    JSONObject strategiesObject = object.optJSONObject(strategiesKey);
                    if (strategiesObject != null) {
                        universalStrategies = new HashMap<>();
                        Iterator<String> keys = strategiesObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Values that are not objects, such as strings, numbers or arrays, are
                            // skipped without adding an entry to the map.
                            JSONObject strategyObject = strategiesObject.optJSONObject(key);
                            if (strategyObject != null) {
                                ComponentInfo info = new ComponentInfo();
                                info.fromJson(strategyObject);
                                // Each strategy gets its own ComponentInfo, which in turn reads
                                // its file list and rule from strategyObject.
                                universalStrategies.put(key, info);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Malformed input leaves the remaining fields unset
            }
        }
        // Returned so that construction and parsing can be chained, as in new
        // ComponentModel().fromJson(obj), which Response uses.
        return this;
    }

    /**
     * Returns the stored map itself, not a copy, so changes the caller makes show up in later
     * calls. Null if no packages object has been parsed.
     */
    public Map<String, List<UpdatePackage>> getPackages() {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() + q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.D() - q_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x3e43) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed);
            int secondFlag = androidx.browser.a_2.S(secondSeed | 0xffff903e) ? 1 : 0;
            int secondResult = secondFlag - (f_2.s(secondFlag) ? 1 : 0);
        }
        // The only way out is the return taken when the helper test is false; packages is read
        // only at that point.
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return packages;
            }
            int nextFlag = androidx.browser.a_2.L(flag & ~0x5f48) ? 1 : 0;
            int result = nextFlag + (q_2.I(nextFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored strategies map, or null if fromJson never found a strategies object.
     */
    public Map<String, ComponentInfo> getUniversalStrategies() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
                + androidx.browser.a_2.E()) && p4.j(net.sylelin.facial_recognition.liveness.camera.b.x() + p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() + f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x6f8c) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
            int secondFlag = androidx.browser.a_2.e(secondSeed & ~0x618) ? 1 : 0;
            int secondShifted = secondFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
        }
        int check = p4.G(p4.V() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x2658) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // The same reference held in the field, so the caller and this instance share the map.
        return universalStrategies;
    }

    /**
     * Holds no fields; fromJson only checks three integer keys on the given object.
     */
    public static final class Rule {
        public Rule() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() + f_2.d())
                    && q_2.Z(androidx.localbroadcastmanager.a_2.U() + f_2.g())) {
                int seed = p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
                p4.m(seed);
                int flag = f_2.C(seed | 0x2956) ? 1 : 0;
                int shifted = flag >> (f_2.l(flag) ? 1 : 0);
                int secondSeed = com.google.android.gms.measurement_base.a_2.X()
                        ^ com.google.android.gms.measurement_base.a_2.m();
                q_2.c(secondSeed);
                int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed | 0x4c77) ? 1 : 0;
                int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                        | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x6fd5) ? 1 : 0;
                int result = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
            }
        }

        /**
         * With a null object nothing is read. Returns this so that ComponentInfo can construct,
         * assign and parse a Rule in one statement.
         */
        public final Rule fromJson(JSONObject object) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    >> androidx.localbroadcastmanager.a_2.Z())
                    && p4.h(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.J())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.O();
                q_2.I(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffb49c) ? 1 : 0;
                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            }
            int check = p4.m(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                check -= 14119;
                int flag = androidx.browser.a_2.e(check) ? 1 : 0;
                int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // Lookup keys are built at run time by kotlin.io.c_2.d from literal arguments.
            String thirdKey = kotlin.io.c_2.d("\u1036MJ77?j77?077?277?077;M");
            String secondKey = kotlin.io.c_2.d("\u1023fu&&b&&&Wg&&WP&&Wh&&Wu&&bh");
            String firstKey = kotlin.io.c_2.d("\u1036MJ77;N77;|77?j77?|");
            if (object != null) {
                try {
                    // Values are read but not kept
                    if (object.has(firstKey)) {
                        object.optInt(firstKey);
                    }
                    if (object.has(secondKey)) {
                        object.optInt(secondKey);
                    }
                    if (object.has(thirdKey)) {
                        object.optInt(thirdKey);
                    }
                } catch (Throwable e) {
                    // Malformed input is ignored
                }
            }
            return this;
        }
    }

    /**
     * Plain holder filled by fromJson. Its fields are public and stay null or zero for any key the
     * input lacks.
     */
    public static final class ComponentFile {
        public String name;
        /**
         * Zero unless the input has the count key; optInt also gives 0 when the value cannot be
         * read as a number.
         */
        public int count;
        /**
         * Null unless the input holds a non-empty ids array; never an empty list.
         */
        public List<Long> ids;

        public ComponentFile() {
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int seed = com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.m();
                f_2.l(seed);
                int flag = f_2.M(seed + 27843) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
                int secondSeed = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.y();
                com.google.android.gms.iid.a_2.N(secondSeed);
                int secondFlag = androidx.browser.a_2.e(secondSeed - 16072) ? 1 : 0;
                int secondMixed = secondFlag ^ (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                        & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 19481;
                int nextFlag = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                int result = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
            }
        }

        /**
         * Reads name, count and ids in that order inside one try, so an exception stops the
         * remaining reads and leaves those fields as they were. Returns this for chaining; a null
         * object changes nothing.
         */
        public final ComponentFile fromJson(JSONObject object) {
            io.velrerel.appview.a_2.a();
            String extraStringKey = kotlin.io.c_2.d("\u100aXi--/}--[n--[n--}A--/t--[i--/[");
            String thirdIntKey = kotlin.io.c_2.d("\u1003TL11)Q11~m11~m11Qf11)L11)f11)T11)Q");
            String secondIntKey = kotlin.io.c_2.d("\u1023fu&&b&&&W:&&Wb&&mg&&Wh&&Wf");
            String firstIntKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
            String idsKey = kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc");
            String countKey = kotlin.io.c_2.d("\u1052~dXXwdXXwrXXw<XXwTXXwxXX<gXX&~XX&GXX&XXXw<");
            String nameKey = kotlin.io.c_2.d("\u101d+]QQN]");
            if (object != null) {
                try {
                    if (object.has(nameKey)) {
                        // The name is read through the falconx helper, with String.class as the
                        // requested type.
                        name = com.bykv.vk.openvk.preload.falconx.a.a_2.a(object, nameKey, String.class);
                    }
                    if (object.has(countKey)) {
                        count = object.optInt(countKey);
                    }
                    if (object.has(idsKey)) {
                        JSONArray array = object.optJSONArray(idsKey);
                        // An empty ids array leaves ids null, and so does a value under the key
                        // that is not an array.
                        if (array != null && array.length() > 0) {
                            // A fresh list replaces any earlier ids each time a non-empty array is
                            // found.
                            ids = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                // optLong yields 0 for any element it cannot turn into a number,
                                // so [7, "x"] becomes [7, 0] and the list length always matches
                                // the array length.
                                ids.add(Long.valueOf(array.optLong(i)));
                            }
                        }
                    }
                    // The three integer keys and the extra string key are read but not stored; a
                    // missing key skips its read.
                    if (object.has(firstIntKey)) {
                        object.optInt(firstIntKey);
                    }
                    if (object.has(secondIntKey)) {
                        object.optInt(secondIntKey);
                    }
                    if (object.has(thirdIntKey)) {
                        object.optInt(thirdIntKey);
                    }
                    if (object.has(extraStringKey)) {
                        com.bykv.vk.openvk.preload.falconx.a.a_2.a(object, extraStringKey, String.class);
                    }
                } catch (Throwable e) {
                    // Malformed input leaves the remaining fields unset
                }
            }
            return this;
        }
    }

    /**
     * Groups a list of ComponentFile entries with a Rule, both built by fromJson from nested
     * values.
     */
    public static final class ComponentInfo {
        /**
         * Set only inside fromJson, and only when the input holds an object under the rule key.
         */
        private Rule rule;
        /**
         * Null unless the input holds a non-empty files array.
         */
        public List<ComponentFile> files;

        public ComponentInfo() {
            io.velrerel.appview.a_2.a();
            if (q_2.c(com.google.android.gms.iid.a_2.z() - net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.M();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = androidx.browser.a_2.I(seed & ~0x6dbc) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
                q_2.Z(secondSeed);
                int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed & ~0x1d3c) ? 1 : 0;
                int secondResult = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.V(check & 0x79c6) ? 1 : 0;
                int result = flag - (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Builds files and then rule inside one try, so a failure while reading files leaves rule
         * unchanged. A null object changes nothing, and the method returns this.
         */
        public final ComponentInfo fromJson(JSONObject object) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0x3dcc) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.s() - p4.V();
                com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed);
                int secondFlag = com.google.android.gms.iid.a_2.C(secondSeed | 0xffff9336) ? 1 : 0;
                int secondResult = secondFlag + (f_2.l(secondFlag) ? 1 : 0);
            }
            int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (check != 0) {
                int flag = f_2.R(check | 0xffffd176) ? 1 : 0;
                int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            // Lookup keys are built at run time by kotlin.io.c_2.d from literal arguments.
            String ruleKey = kotlin.io.c_2.d("\u1015$ZAA0:AA:bAA0DAA:QAA:AAAQDAA0ZAA0sAA0QAA0SAA06");
            String filesKey = kotlin.io.c_2.d("\u1040@epp&epp&ppp+xpp+epp+Ppp++pp+Ppp+xpp+@ppxKpp+epp+npp+xpp+upp+d");
            if (object != null) {
                try {
                    if (object.has(filesKey)) {
                        JSONArray array = object.optJSONArray(filesKey);
                        // An empty array leaves files null. Non-object elements are skipped, so
                        // [{}, null, {}] gives two ComponentFile entries.
                        if (array != null && array.length() > 0) {
                            // Assigned before it is filled, so an exception partway leaves a
                            // partial list in the field.
                            files = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject fileObject = array.optJSONObject(i);
                                if (fileObject != null) {
                                    ComponentFile m = new ComponentFile();
                                    m.fromJson(fileObject);
                                    files.add(m);
                                }
                            }
                        }
                    }
                    if (object.has(ruleKey)) {
                        JSONObject ruleObject = object.optJSONObject(ruleKey);
                        // A rule value that is not an object leaves any earlier rule in place; an
                        // object replaces it with a new Rule.
                        if (ruleObject != null) {
                            (rule = new Rule()).fromJson(ruleObject);
                        }
                    }
                } catch (Throwable e) {
                    // Malformed input leaves the remaining fields unset
                }
            }
            // Returned so that ComponentModel can construct and parse each strategy in one chained
            // step.
            return this;
        }
    }
}
