/*
 * Chooses directories for cached and app files, preferring shared external storage and falling
 * back to the app's internal cache. getCacheDir delegates to getExternalCacheDir with external
 * storage preferred. That method checks the storage state and hasStoragePermission, tries
 * getPreferredCacheDir under a package-named path, then falls back to Context.getCacheDir and
 * finally to a File built from the package name. getAppCacheSubdir adds one level below
 * getCacheDir, and getExternalDir places a caller-named folder directly at the external storage
 * root. The only state is two static strings fixed in the class initializer.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.nostra13.universalimageloader.utils.L;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

/**
 * Resolves cache and storage directories for the app.
 */
public final class StorageDirs {
    /**
     * Holds what kotlin.io.c_2.d returns for the same literal that getAppCacheSubdir passes inline
     * as its subdirectory name.
     */
    public static final String cacheSubdirName;
    /**
     * Holds what kotlin.io.c_2.d returns for the same literal that hasStoragePermission passes
     * inline to checkCallingOrSelfPermission.
     */
    public static final String storagePermission;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = kotlin.sequences.q_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 24874) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16802;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the loop above exits. As public static final values,
        // they are fixed for the lifetime of the loaded class.
        cacheSubdirName = kotlin.io.c_2.d("\u101c;?WWouWWr(WWrLWWNxWWr(WWrxWWrQWWroWWruWWo?");
        storagePermission = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++C+++x>++CZ++xY++x&++Cf++Cf++x&++x]++x}++Z}++>C++>Z++<&++><++<>++>]++<>++>[++><++<>++>Z++<}++<t++<l++>]++>f++><++<]++>Z++<t++<C++<>");
    }

    /**
     * Nothing in this class needs an instance, since every other member is static. This
     * constructor only repeats the opening call and the guard predicates, and sets no state.
     */
    public StorageDirs() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() + p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x6252) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 3394;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the app's cache directory, preferring external storage when it is usable.
     */
    public static File getCacheDir(Context context) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 30405) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            check += 12965;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // External storage is always requested here, but the state and permission checks inside
        // getExternalCacheDir still decide whether it is used. The result is never null, because
        // the last fallback there builds a File from the package name.
        return getExternalCacheDir(context, true);
    }

    /**
     * Returns the external cache directory when requested, mounted and permitted,
     * otherwise the internal cache directory; as a last resort a path built from
     * the package name.
     */
    public static File getExternalCacheDir(Context context, boolean preferExternal) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W() & p4.t())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 3613) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23160;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Set before the try so that the comparison below always has a non-null value. Only
        // NullPointerException is caught; any other exception from getExternalStorageState
        // propagates.
        String state = "";
        try {
            state = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            // state stays empty, so external storage is skipped
        }
        File file;
        // The constant is the receiver of equals, so the comparison cannot throw on state. With &&
        // short-circuiting, hasStoragePermission runs only when preferExternal is true and the
        // state matches, and getPreferredCacheDir runs only when both pass. Example: with
        // preferExternal false, file becomes null and the method goes straight to
        // context.getCacheDir().
        if (preferExternal && kotlin.io.c_2.d("\u101a&,uu=1uu=5uu8fuu=%uu8&uu=fuu=&").equals(state)
                && hasStoragePermission(context)) {
            file = getPreferredCacheDir(context);
        } else {
            file = null;
        }
        // Reached when external storage was not chosen, or when getPreferredCacheDir returned null
        // because it could not create its directory.
        if (file == null) {
            file = context.getCacheDir();
        }
        // Last resort when Context.getCacheDir() gives null. The path is two fixed strings around
        // the package name, and it is handed to L.w as the single argument.
        if (file == null) {
            String path = kotlin.io.c_2.d("\u104cg#CC(vCCGgCCG{CCZgCCG{CC(vCCGgCCG{CCZgCCG{CC(v")
                    + context.getPackageName() + kotlin.io.c_2.d("\u1014?F>>E5>>_F>>_v>>_F>>_}>>_r>>E5");
            Object[] args = {path};
            L.w(kotlin.io.c_2.d("\u1000rs55rs55;055;I55Ro55or55R555;r55;w55;;55;255;I55;w55R555os55o255os55or55;w55;<55R555;s55;055;s55;@55;w55R555;r55;255oR55;w55;s55or55;Y55oR55o255R055R555Ro55Rw55os55Ro55R555oo55;255;*55;*55R555;R55;w55R555ow55os55;w55;r55RI"),
                    args);
            // new File only builds the path and creates nothing on disk, so this result may name a
            // directory that does not exist yet.
            file = new File(path);
        }
        return file;
    }

    /**
     * Creates (if needed) the package-specific cache directory on external storage.
     * Returns {@code null} if the directory cannot be created.
     */
    public static File getPreferredCacheDir(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.n()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xfffffb67) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L() | p4.Q())
                ? 1 : 0;
        if (check != 0) {
            check += 28606;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The path is built under Environment.getExternalStorageDirectory() as two fixed-name
        // levels, then the package name, then one more fixed level. This gives each package its
        // own folder.
        File base = new File(new File(Environment.getExternalStorageDirectory(),
                kotlin.io.c_2.d("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|")), kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
        File dir = new File(new File(base, context.getPackageName()), kotlin.io.c_2.d("\u103b5_CC/_CC/KCC/_CC/hCC/V"));
        // An existing directory is returned as it is, without the file creation below.
        if (!dir.exists()) {
            // mkdirs also creates every missing parent. On failure the method returns null, and
            // getExternalCacheDir then falls back to the internal cache.
            if (!dir.mkdirs()) {
                L.w(kotlin.io.c_2.d("\u1022@YvvllvvO[vvODvvOFvvO2vvOlvvFvvva@vvOJvvFvvvOYvvaFvvOlvvODvva@vvOlvvFvvvOlvva~vva@vvOlvvaFvvO[vvODvvO2vvFvvvOYvvODvvOYvvO~vvOlvvFvvvO@vvOxvvaFvvOlvvOYvva@vvOJvvaFvvax"));
                return null;
            }
            try {
                // Runs only right after a successful mkdirs, and puts an empty file with a fixed
                // name inside the new directory. The boolean result of createNewFile is ignored.
                new File(dir, kotlin.io.c_2.d("\u1047pTKK/7KKx7KKx1KKx9KKxbKKxpKKxaKKxs")).createNewFile();
                return dir;
            } catch (IOException e) {
                L.i(kotlin.io.c_2.d("\u1033c$@@c$@@O5@@O<@@Y}@@}c@@Y@@@O$@@}Y@@OA@@O5@@}c@@OA@@Y@@@YY@@Y<@@O<@@Oo@@OF@@OA@@Oc@@O:@@O5@@YY@@Y@@@OO@@O:@@ON@@OA@@Y@@@O:@@O<@@Y@@@O5@@}@@@}@@@ON@@O:@@O$@@O5@@}c@@O:@@Oo@@O<@@Y@@@OA@@}%@@}c@@OA@@}Y@@O<@@O5@@ON@@Y@@@O$@@O5@@O$@@O%@@OA@@Y@@@Oc@@O:@@}Y@@OA@@O$@@}c@@Oo@@}Y@@}:"));
                return dir;
            }
        }
        return dir;
    }

    /**
     * Returns a subdirectory of {@link #getCacheDir(Context)}, or the cache directory
     * itself if the subdirectory cannot be created.
     */
    public static File getAppCacheSubdir(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xfffffd97) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & 0x47c6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Example: if getCacheDir resolves to the internal cache, the result is that directory
        // plus the fixed name, the same name stored in cacheSubdirName.
        File base = getCacheDir(context);
        File dir = new File(base, kotlin.io.c_2.d("\u101c;?WWouWWr(WWrLWWNxWWr(WWrxWWrQWWroWWruWWo?"));
        // mkdir creates only the last level, so it fails when base itself does not exist. In that
        // case base is returned as it is, so this method still returns a directory path rather
        // than null.
        if (!dir.exists() && !dir.mkdir()) {
            return base;
        }
        return dir;
    }

    /**
     * Returns the named directory on external storage when mounted and permitted,
     * otherwise the internal cache directory.
     */
    public static File getExternalDir(Context context, String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | p4.K()) && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.t() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x2af2) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() | p4.u();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & 0x1b26) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3445;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        File file;
        // Unlike getExternalCacheDir, the state is read here without catching
        // NullPointerException, and there is no flag to skip external storage.
        if (kotlin.io.c_2.d("\u101a&,uu=1uu=5uu8fuu=%uu8&uu=fuu=&").equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            // name is appended directly to the external storage root. A name containing separators
            // therefore yields a nested path, which mkdirs below creates in full.
            file = new File(Environment.getExternalStorageDirectory(), name);
        } else {
            file = null;
        }
        // exists is checked first, so an existing entry is reused without calling mkdirs. If
        // external storage was not chosen or creation fails, the internal cache directory from the
        // context is returned instead.
        if (file != null && (file.exists() || file.mkdirs())) {
            return file;
        }
        return context.getCacheDir();
    }

    /**
     * Checks whether the calling context holds the storage permission.
     *
     * @param context application or activity context
     * @return {@code true} if permission is granted
     */
    public static boolean hasStoragePermission(Context context) {
        // Called by getExternalCacheDir and getExternalDir before they touch external storage. It
        // only reads the current grant and never requests the permission.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.X() & p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.I(seed);
            int flag = p4.m(seed & 0x3981) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x7a57) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0xffffb7eb) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Any result other than PERMISSION_GRANTED, including denial, gives
        // false. During an IPC call this checks the caller's permission as well as this process's.
        return context.checkCallingOrSelfPermission(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++C+++x>++CZ++xY++x&++Cf++Cf++x&++x]++x}++Z}++>C++>Z++<&++><++<>++>]++<>++>[++><++<>++>Z++<}++<t++<l++>]++>f++><++<]++>Z++<t++<C++<>"))
                == PackageManager.PERMISSION_GRANTED;
    }
}
