/*
 * Builds and formats coordinate records (group id, artifact id, version, classifier and loader
 * name) from properties resources found through a class loader. load turns a class name into a
 * resource path, reads that resource into a Properties object and hands it to fromMap, which
 * filters three looked-up values and calls the constructor. loadAll repeats load over an array,
 * and describe folds one loaded version into a text line. The constructor swaps any null among the
 * last four values for a value built from one shared fallback literal, and toString rebuilds that
 * value to decide which parts to print.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Immutable value holder: every instance field is final and set once in the constructor, and the
 * getters return those fields unchanged.
 */
public class ArtifactCoordinates {
    /**
     * The five constants are assigned at the end of the static initializer; fromMap, load,
     * describe and toString pass the same string literals directly rather than reading these
     * fields.
     */
    public static final String ARTIFACT_ID_KEY;
    public static final String CLASSIFIER_KEY;
    public static final String DEFAULT_VALUE;
    public static final String RESOURCE_SUFFIX;
    public static final String VERSION_KEY;
    /**
     * A null argument is replaced in the constructor by the value built from the fallback literal;
     * classifier, loader and version follow the same rule.
     */
    public final String artifactId;
    public final String classifier;
    /**
     * Unlike the other four fields, stored exactly as passed once Args.checkNotNull has been
     * called on it; when built through load it holds the class name that was looked up.
     */
    public final String groupId;
    /**
     * Holds the toString() text of the class loader handed to fromMap, or the fallback value when
     * no loader was given.
     */
    public final String loader;
    public final String version;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0xf41) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xfffff5ec) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        CLASSIFIER_KEY = kotlin.io.c_2.d("\u1057C}VVMRVVM[VVMMVVMmVVl[VVECVVMRVVMvVVM|VVE}VVECVVM0VVMvVVEV");
        VERSION_KEY = kotlin.io.c_2.d("\u1028}AII&FII&:II&&II&{IIN:II?NII&ZII&BII&ZII&xII?AII&Z");
        ARTIFACT_ID_KEY = kotlin.io.c_2.d("\u1021Nl11u>11u$11uu11ug11/$11u|11ug11uN11#d11u(11ud");
        RESOURCE_SUFFIX = kotlin.io.c_2.d("\u1032f[||j{||{J||jI||j[||{}||{6||{l||Il||j|||jI||{6||j|||{J||jI||jf||{}||{J||j[");
        DEFAULT_VALUE = kotlin.io.c_2.d("\u1041s$VVCCVVsNVVs#VVC;VVs#VVs,VVsKVVs#VVs]VVsKVVsC");
    }

    /**
     * Stores the five values, replacing any null among the last four with the fallback; for
     * example (g, null, "1.0", null, null) yields version "1.0" while artifactId, classifier and
     * loader all hold the fallback value.
     */
    public ArtifactCoordinates(String groupId, String artifactId, String version, String classifier, String loader) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.browser.a_2.v())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = kotlin.sequences.q_2.N() & com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x27b0) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.B() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0xffffe585) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x360f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // groupId is the only argument passed to this check; the other four are handled by
        // substitution below instead.
        Args.checkNotNull(groupId, kotlin.io.c_2.d("\u1046B#OO*OOOrROOr#OOrJOOrROOr0OOr*OO>OOOr[OOrBOOr*OOrdOO0BOOr[OOrrOOr[OOr*OO0>"));
        this.groupId = groupId;
        // Built from the same literal as DEFAULT_VALUE; toString rebuilds it from that literal to
        // decide which parts to omit, so the literals used in both places must stay in step.
        String fallback = kotlin.io.c_2.d("\u1041s$VVCCVVsNVVs#VVC;VVs#VVs,VVsKVVs#VVs]VVsKVVsC");
        this.artifactId = artifactId == null ? fallback : artifactId;
        this.version = version == null ? fallback : version;
        this.classifier = classifier == null ? fallback : classifier;
        this.loader = loader == null ? fallback : loader;
    }

    /**
     * Pulls three string values out of an arbitrary map, keeps each only if it passes a filter,
     * and passes the class loader's toString() as the loader name. Anything rejected stays null
     * and so becomes the fallback in the constructor; a null map gives coordinates with only the
     * group id and loader set.
     */
    public static ArtifactCoordinates fromMap(String groupId, Map<?, ?> attributes, ClassLoader classLoader) {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(groupId, kotlin.io.c_2.d("\u1046B#OO*OOOrROOr#OOrJOOrROOr0OOr*OO>OOOr[OOrBOOr*OOrdOO0BOOr[OOrrOOr[OOr*OO0>"));
        String artifactId = null;
        String version = null;
        String classifier = null;
        if (attributes != null) {
            // The key literal matches the one assigned to ARTIFACT_ID_KEY; the cast means a
            // non-String value under this key raises ClassCastException.
            String value = (String) attributes.get(kotlin.io.c_2.d("\u1021Nl11u>11u$11uu11ug11/$11u|11ug11uN11#d11u(11ud"));
            // An empty string is rejected while null passes through; both leave artifactId null,
            // so both end as the fallback, and the test only changes the outcome for non-empty
            // values.
            if (value == null || value.length() >= 1) {
                artifactId = value;
            }
            // The key literal matches the one assigned to VERSION_KEY.
            String value2 = (String) attributes.get(kotlin.io.c_2.d("\u1028}AII&FII&:II&&II&{IIN:II?NII&ZII&BII&ZII&xII?AII&Z"));
            // A version is kept only if it is non-empty and differs from the comparison literal;
            // "" or a value equal to that literal leaves version null, which the constructor turns
            // into the fallback.
            if (value2 == null || (value2.length() >= 1
                    && !value2.equals(kotlin.io.c_2.d("\u10172[zzA2zzJ!zzJzzz?Lzz?czzANzzJ?zz?uzzJAzzJ[zz?7zz?Lzz?NzzJc")))) {
                version = value2;
            }
            // The key literal matches the one assigned to CLASSIFIER_KEY; the filter below follows
            // the version pattern with its own comparison literal.
            String value3 = (String) attributes.get(kotlin.io.c_2.d("\u1057C}VVMRVVM[VVMMVVMmVVl[VVECVVMRVVMvVVM|VVE}VVECVVM0VVMvVVEV"));
            if (value3 == null || (value3.length() >= 1
                    && !value3.equals(kotlin.io.c_2.d("\u104fKsqq}Kqq%&qquQqq%uqqu@qq}@qq%Kqqu;qquQqqu[qq%sqq%KqqufqquQqq%qqq%Q")))) {
                classifier = value3;
            }
        }
        // Only the loader's textual form is kept, so the resulting object holds no reference to
        // the loader itself.
        String name = classLoader != null ? classLoader.toString() : null;
        return new ArtifactCoordinates(groupId, artifactId, version, classifier, name);
    }

    /**
     * Produces one line of text by joining fixed literals with the version found for className
     * through the loader of context and the value of one system property. When load returns null
     * the fallback literal stands in for the version; a missing system property is appended as the
     * text "null" by string concatenation.
     */
    public static String describe(String description, String className, Class<?> context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.D() & com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.Z();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x1f) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0x48ac) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The resource is looked up through the loader that defined context; if getClassLoader()
        // returns null, load replaces it with the thread context class loader.
        ArtifactCoordinates coordinates = load(className, context.getClassLoader());
        String v = coordinates != null ? coordinates.getVersion()
                : kotlin.io.c_2.d("\u1041s$VVCCVVsNVVs#VVC;VVs#VVs,VVsKVVs#VVs]VVsKVVsC");
        String version = System.getProperty(kotlin.io.c_2.d("\u1026v=yyCFyyCLyy9CyyCLyywjyy9CyyCOyy9wyy9=yyC#yyCqyyCj"));
        // Concatenation order is description, literal, version, literal, property value, literal.
        return description + kotlin.io.c_2.d("\u1001s]cc.O") + v + kotlin.io.c_2.d("\u102dThHHzHHHz>HHT_HHrdHH|rHHrdHHzHHHhdHHzaHHh]HHzHHHr=HHr?HHraHHr?HHr=HH|]HHr=HHh2HHzHHHT_HHrdHH|rHHrdHHzE") + version + kotlin.io.c_2.d("\u1020_B==js");
    }

    /**
     * Reads the properties resource tied to className from cl and converts it with fromMap, using
     * className as the group id. Returns null when the resource is absent or reading it fails with
     * an IOException.
     */
    public static ArtifactCoordinates load(String className, ClassLoader cl) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 20266) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 20694) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check -= 19105;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        Args.checkNotNull(className, kotlin.io.c_2.d("\u1046B#OO*OOOrROOr#OOrJOOrROOr0OOr*OO>OOOr[OOrBOOr*OOrdOO0BOOr[OOrrOOr[OOr*OO0>"));
        // A null loader falls back to the current thread's context class loader, and that loader
        // is also the one passed on to fromMap.
        if (cl == null) {
            cl = Thread.currentThread().getContextClassLoader();
        }
        Properties props = null;
        try {
            // Every dot in the class name becomes a slash and two literals are appended, the
            // second matching the one assigned to RESOURCE_SUFFIX; "org.example.pkg" becomes
            // "org/example/pkg" followed by those literals.
            InputStream stream = cl.getResourceAsStream(className.replace('.', '/') + kotlin.io.c_2.d("\u1001s]cc.O")
                    + kotlin.io.c_2.d("\u1032f[||j{||{J||jI||j[||{}||{6||{l||Il||j|||jI||{6||j|||{J||jI||jf||{}||{J||j["));
            // A missing resource leaves props null, which makes the method return null.
            if (stream != null) {
                try {
                    props = new Properties();
                    props.load(stream);
                } catch (Throwable th) {
                    stream.close();
                    throw th;
                }
                // After a successful load, an IOException from close is ignored, so the properties
                // already read are still returned.
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        } catch (IOException e) {
            props = null;
        }
        // Properties is a Map, so it goes straight into fromMap together with the possibly
        // replaced loader cl.
        return props != null ? fromMap(className, props, cl) : null;
    }

    /**
     * Calls load for each name with the same loader and returns only the non-null results, in
     * input order; three names where the second has no resource give an array of length 2. Each
     * entry, null or not, is passed to load as it is.
     */
    public static ArtifactCoordinates[] loadAll(String[] classNames, ClassLoader loader) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.D() - androidx.browser.a_2.v())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.c() - kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.F(seed);
            int flag = p4.G(seed - 28909) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x287a) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        Args.checkNotNull(classNames, kotlin.io.c_2.d("\u1002P7ii%iii0mii07ii0$ii0mii04ii0%ii,iii0@ii0Pii0%ii0Gii4Pii0@ii00ii0@ii0%ii4,ii,iii0mii4,ii4,ii0mii4@"));
        // Sized for the case where every name resolves; the returned array is sized to the actual
        // count instead.
        List<ArtifactCoordinates> coordinatesList = new ArrayList<>(classNames.length);
        for (String className : classNames) {
            ArtifactCoordinates coordinates = load(className, loader);
            if (coordinates != null) {
                coordinatesList.add(coordinates);
            }
        }
        // Copying into an exactly sized array means callers never see null slots for names that
        // were not found.
        ArtifactCoordinates[] array = new ArtifactCoordinates[coordinatesList.size()];
        coordinatesList.toArray(array);
        return array;
    }

    /**
     * Returns the loader name recorded at construction; the loop below exits only through this
     * return.
     */
    public final String getLoader() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffc433) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                return this.loader;
            }
            check -= 29847;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the artifact id fixed at construction, which may be the fallback value.
     */
    public final String getArtifactId() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 496) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffff8c03) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        return this.artifactId;
    }

    public final String getGroupId() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 19519) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.L() >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 - 14331) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x5408) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        return this.groupId;
    }

    /**
     * A null version given to the constructor comes back here as the fallback value, which
     * describe then appends as the version text.
     */
    public final String getVersion() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                ^ androidx.browser.a_2.g())
                && androidx.browser.a_2.z(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 19061) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(seed2);
            int flag2 = p4.G(seed2 - 3304) ? 1 : 0;
            int mixed2 = flag2 + (p4.i(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x18c6) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return this.version;
    }

    public final String getClassifier() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.M() & kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff9283) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0x476b) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                ? 1 : 0;
        if (check != 0) {
            check += 28374;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return this.classifier;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m() - p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.N()
                - androidx.browser.a_2.v()) && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x3a21) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x7a8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check & ~0x2000) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The capacity is the five field lengths plus 20 for the prefix and separators; it is only
        // an initial size, so a longer text just makes the builder grow. The length() calls rely
        // on each field being non-null.
        StringBuilder buf = new StringBuilder(this.groupId.length() + 20 + this.artifactId.length() + this.version.length() + this.classifier.length() + this.loader.length());
        buf.append(kotlin.io.c_2.d("\u1038x/55*p55p*55R#55R/55pY55pm55pe55xY55pe55pp55pm55#!"));
        // The artifact id is printed unconditionally, even when it holds the fallback value.
        buf.append(this.groupId).append(':').append(this.artifactId);
        String fallback = kotlin.io.c_2.d("\u1041s$VVCCVVsNVVs#VVC;VVs#VVs,VVsKVVs#VVs]VVsKVVsC");
        // Equality with the fallback rebuilt from the same literal marks a value that was null at
        // construction and leaves it out; a real value that happens to equal the fallback is left
        // out too.
        if (!fallback.equals(this.version)) {
            buf.append(':').append(this.version);
        }
        if (!fallback.equals(this.classifier)) {
            buf.append(':').append(this.classifier);
        }
        // The parenthesis closes the coordinate part before the loader, so a loader name, when
        // present, follows it as @name.
        buf.append(')');
        if (!fallback.equals(this.loader)) {
            buf.append('@').append(this.loader);
        }
        return buf.toString();
    }
}
