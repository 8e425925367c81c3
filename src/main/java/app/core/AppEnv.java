/*
 * Holds process-wide app state in static fields: an Android Context, a cache directory path, a
 * ready flag, an integer mode and an HTTP ClientConfig. setup stores the context and cache path as
 * given. getCacheDir falls back to making a directory under the context's files directory when no
 * path is set, so setup with a non-null context should come first. getHttpClient builds a default
 * client with fixed timeouts on first use unless setHttpClient has already supplied one. Every
 * accessor reads or writes the same static fields, so a value set anywhere is seen by all callers.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.http.client.ClientConfig;

import j$.util.stream.p4;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Static holder that is never instantiated for its state; callers use the class members directly.
 */
public class AppEnv {
    /**
     * Absolute path of the cache directory, either passed to setup or filled in by getCacheDir on
     * first call when still null or empty.
     */
    public static String cacheDir;
    /**
     * Context given to setup; it is null until then, and getCacheDir needs it to resolve the files
     * directory.
     */
    public static Context context;
    /**
     * Defaults to false; isReady returns it unchanged and no method in this class assigns it.
     */
    public static boolean ready;
    /**
     * Starts at 1 and is replaced wholesale by setMode, with no range check on the new value.
     */
    public static int mode = 1;
    /**
     * Shared client configuration; null means getHttpClient will build a default one on the next
     * call.
     */
    public static ClientConfig httpClient;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.s(i);
            int check = com.google.android.gms.measurement_base.a_2.t(i & 0x55b8) ? 1 : 0;
            int i1 = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(check & 0x429c) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
    }

    /**
     * Returns the ready flag as stored, so it reports false until some caller sets the field.
     */
    public static boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.B(i);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0xc1d) ? 1 : 0;
            int i1 = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0xffffdea7) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        // The result depends only on the field, not on any of the values computed above.
        return ready;
    }

    /**
     * Returns whatever setup stored, so callers before setup get null.
     */
    public static Context getContext() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() ^ kotlin.sequences.q_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x30f7) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x2656) ? 1 : 0;
            int i4 = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                return context;
            }
            int next = kotlin.sequences.q_2.v(check & 0x5e86) ? 1 : 0;
            int i = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
        }
    }

    /**
     * Returns the client from setHttpClient if one was given, otherwise builds and keeps a
     * default.
     */
    public static ClientConfig getHttpClient() {
        io.velrerel.appview.a_2.a();
        // created lazily on first use
        if (httpClient == null) {
            // The builder's string argument comes from kotlin.io.c_2.d at call time.
            ClientConfig.Builder builder = new ClientConfig.Builder(kotlin.io.c_2.d("\u103d1<qqDtqqzfqqt<qqtfqqt3qqttqqtPqqtD"));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Connect, read and write timeouts are each 10000 milliseconds, that is 10 seconds,
            // and the built config is kept so later calls reuse it.
            httpClient = builder.setConnectTimeout(10000L, unit).setReadTimeout(10000L, unit).setWriteTimeout(10000L, unit).build();
        }
        return httpClient;
    }

    /**
     * Overwrites the shared mode; despite the parameter name, the int is stored as given, for
     * example setMode(3) makes getMode return 3.
     */
    public static void setMode(int applyDefaults) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.s() - p4.V())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.t();
            androidx.browser.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x1c8c) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.N(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x158d) ? 1 : 0;
            int i4 = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x662d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The assignment happens last, after the preceding loop exits.
        mode = applyDefaults;
    }

    /**
     * Returns the current mode, 1 unless setMode has changed it.
     */
    public static int getMode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() ^ androidx.browser.a_2.u())) {
            int i = p4.t() | com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x6886) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x71b6) ? 1 : 0;
            int i4 = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // The stored mode is returned once the loop condition evaluates to false.
                return mode;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(check & ~0x516c) ? 1 : 0;
            int i = next | (p4.i(next) ? 1 : 0);
        }
    }

    /**
     * Returns the cached path, resolving a default one under the app's files directory when none
     * is set.
     */
    public static String getCacheDir() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 6793) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x7602) ? 1 : 0;
            int i1 = i >> (p4.j(i) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and an empty string, so setup(ctx, null) and
        // setup(ctx, "") both lead to the default directory being derived here.
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                // getContext is null before setup, which would throw here; the catch below then
                // leaves cacheDir as it was and the method returns null or empty.
                File file = new File(AppEnv.getContext().getFilesDir(), kotlin.io.c_2.d("\u1038x/55Rx55Rx55p%55px55*m55px55pY55R#"));
                // Creates missing parent directories too; the result of mkdirs is not checked
                // before the path is stored.
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Caching the absolute path means later calls skip the file system work entirely.
                cacheDir = file.getAbsolutePath();
            } catch (Throwable th) {
                // failures leave the cache directory unset
            }
        }
        return cacheDir;
    }

    /**
     * Stores the context and cache path together; call it before getCacheDir so the fallback
     * directory can be resolved.
     */
    public static void setup(Context ctx, String cache) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.c(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x4548) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (i != 0) {
            int next = com.google.android.gms.measurement_base.a_2.n(i | 0xffffabea) ? 1 : 0;
            int i1 = next >> (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // Both values are stored exactly as passed, with no null checks; a later setup call
        // replaces both.
        context = ctx;
        // An empty or null cache here defers the choice of directory to the first getCacheDir
        // call.
        cacheDir = cache;
    }

    /**
     * Installs a caller-built client config that getHttpClient will return instead of building its
     * default.
     */
    public static void setHttpClient(ClientConfig client) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.t() & androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ p4.H();
            kotlin.sequences.q_2.I(i);
            int check = p4.j(i & ~0x34ce) ? 1 : 0;
            int i1 = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x2adb) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 5104;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // Passing null clears the stored config, so the next getHttpClient call builds a fresh
        // default with the 10-second timeouts.
        httpClient = client;
    }
}
