/*
 * Stores downloaded streams as files in a directory supplied by a LottieNetworkCacheProvider and
 * reads them back together with their FileExtension kind. writeStream copies a stream into a file
 * whose name buildFileName derives from the key, the kind and the temporary flag. renameFile then
 * rebuilds that same temporary name and renames the file to the path with a fixed substring
 * removed. openCachedFile asks findCachedFile for an existing finished JSON or ZIP file and
 * returns its kind with an open stream, or null. The provider field is the only shared state, and
 * each operation resolves the directory through getCacheDir, which creates it when absent.
 */
package com.bytedance.adsdk.http.connection;

import android.util.Pair;

import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps downloads on disk under names built from a key, a FileExtension and a temporary or final
 * extension; a file is written under its temporary name and becomes findable only after
 * renameFile.
 */
public class LocalFileCache {

    /**
     * The only state the class holds; every read, write and rename resolves its directory through
     * this provider via getCacheDir instead of keeping a File of its own.
     */
    private final LottieNetworkCacheProvider cacheDirSource;

    /**
     * The provider is stored without a null check, so a null provider only fails later, with a
     * NullPointerException on the first getCacheDir call.
     */
    public LocalFileCache(LottieNetworkCacheProvider source) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() + f_2.n())) {
            int mask = androidx.browser.a_2.Z() | b.i();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int flag = androidx.localbroadcastmanager.a_2.F(mask - 16355) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherMask = b.W() | p4.Q();
            p4.G(otherMask);
            int otherFlag = c_2.W(otherMask - 10927) ? 1 : 0;
            int otherMerged = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(p4.t() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0x20d7) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The provider is assigned only after the preceding calls return, so an exception thrown
        // by any of them leaves no usable instance.
        this.cacheDirSource = source;
    }

    // Looks for a finished cache file of either kind.
    private File findCachedFile(String key) throws FileNotFoundException {
        // Returns null rather than throwing when neither finished name exists; the declared
        // FileNotFoundException is handled by openCachedFile, its only caller here.
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.g() + p4.V())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.I() + b.Z())) {
            int mask = androidx.localbroadcastmanager.a_2.l() ^ c_2.y();
            androidx.browser.a_2.S(mask);
            int flag = p4.F(mask | 0xffff98b7) ? 1 : 0;
            int merged = flag & (f_2.C(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(otherMask);
            int otherFlag = b.S(otherMask | 0xb00) ? 1 : 0;
            int otherMerged = otherFlag & (p4.j(otherFlag) ? 1 : 0);
        }
        // The lookup below runs only after an iteration in which this check yields zero; any other
        // result makes the loop repeat.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x6c76) ? 1 : 0;
            int merged = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Only finished names are tried, so a file still under its temporary name is never
        // returned; if both kinds exist, JSON wins.
        File cacheFile = new File(getCacheDir(), buildFileName(key, FileExtension.JSON, false));
        if (cacheFile.exists()) {
            return cacheFile;
        }
        File cacheFile2 = new File(getCacheDir(), buildFileName(key, FileExtension.ZIP, false));
        if (cacheFile2.exists()) {
            return cacheFile2;
        }
        return null;
    }

    /**
     * Returns the provider's directory after making sure a directory actually exists there. Each
     * public operation calls this again, so a directory removed between calls is recreated before
     * the next read or write.
     */
    private File getCacheDir() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.Q(q_2.k() >> androidx.localbroadcastmanager.a_2.Z())) {
            int mask = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(mask);
            int flag = p4.F(mask & 0x51d0) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(q_2.d() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffd365) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The provider is queried on every call, so a provider that returns a different directory
        // later sends later files there.
        File cacheDir = cacheDirSource.getCacheDir();
        // A plain file in the directory's place is removed before the directory is created.
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        // The results of delete and mkdirs are not checked; if creation fails, the returned File
        // does not exist, and writeStream then fails when it opens its FileOutputStream with an
        // IOException.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    // Builds prefix + key (with the pattern's matches removed) + temporary or final extension.
    private static String buildFileName(String str, FileExtension streamKind, boolean setCacheAfterDownload) {
        // All three callers must build identical names for the same key and kind, so any change to
        // the prefix, pattern or suffix choice here orphans files already on disk.
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.k() + c_2.d())) {
            int mask = c_2.d() >> b.d();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = c_2.P(mask & 0x7d2) ? 1 : 0;
            int sum = flag + (p4.F(flag) ? 1 : 0);
        }
        int check = f_2.s(b.m() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 12112;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int sum = flag + (b.S(flag) ? 1 : 0);
        }
        int secondCheck = p4.m(b.m() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (secondCheck != 0) {
            int flag = b.s(secondCheck | 0x2692) ? 1 : 0;
            int combined = b.Q(flag | (androidx.localbroadcastmanager.a_2.C(flag) ? 1 : 0) | 0x3eb0) ? 1 : 0;
            int merged = combined | (q_2.Q(combined) ? 1 : 0);
            com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() & c_2.g());
            androidx.browser.a_2.w(p4.K() & com.google.android.gms.measurement_base.a_2.A());
            int mask = androidx.localbroadcastmanager.a_2.r() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int otherFlag = q_2.Z(mask & ~0x5e3b) ? 1 : 0;
            int otherMerged = otherFlag & (b.Q(otherFlag) ? 1 : 0);
        }
        // Every name starts with the prefix returned by this helper for a constant string, so all
        // cache files share it, whatever the key and kind.
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u101d+]QQNqQQNWQQ(+QQ(+QQN6QQNzQQzWQQN]QQN0QQN]QQNdQQNzQQzW"));
        if (p4.m(f_2.n() >> p4.Q()) && com.google.android.gms.iid.a_2.N(q_2.m() >> c_2.g())) {
            int base = -10545 - 10815;
            int masked = base | 0xffffeac4;
            if ((base | 0x52f2) == 0) {
                int high = 0xffffcdff | 0xffff815c;
                int highCleared = high & ~0x1a49;
                int highMasked = high & 0x3834;
                int low = -28842 - 16868;
                int lowMasked = low | 0xffff806c;
                int shiftedLow = low + 1501 & ~0x6fdb;
                int shiftedMasked = shiftedLow & 0x7a70;
                int offset = shiftedLow - 26513 | 0xffff9f89;
                int offsetSum = offset + 16419;
                int zero = (offset ^ 0xffffa99d) & 0;
            }
            int delta = -22872 + 29413;
            int deltaMasked = delta | 0x2a03;
            int deltaOffset = delta - 22825;
            int diff = f_2.b() - androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.q(diff);
            int flag = androidx.browser.a_2.I(diff & ~0x7f2e) ? 1 : 0;
            int merged = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // The name is assembled and returned only on an iteration whose check yields zero;
        // otherwise the loop repeats without touching the builder.
        while (true) {
            int loopCheck = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() ^ b.g()) ? 1 : 0;
            if (loopCheck == 0) {
                // Every match of the regular expression is stripped from the key before it becomes
                // part of a file name; a null key makes replaceAll throw a NullPointerException.
                String replaceAll = str.replaceAll(kotlin.io.c_2.d("\u102a]ehhY$hhYAhh^y"), "");
                sb.append(replaceAll);
                // True is passed by writeStream and renameFile and false by findCachedFile. For
                // example, key k with kind JSON gives prefix + k + JSON.tempExtension() when
                // writing, and prefix + k + JSON.extension when looking up.
                if (setCacheAfterDownload) {
                    sb.append(streamKind.tempExtension());
                } else {
                    sb.append(streamKind.extension);
                }
                return sb.toString();
            }
            int flag = androidx.browser.a_2.e(loopCheck & ~0x114b) ? 1 : 0;
            int merged = flag & (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the kind and an open stream for a finished cache file, or null when there is none;
     * the caller owns the returned stream and must close it.
     */
    public Pair<FileExtension, InputStream> openCachedFile(String key) {
        a_2.a();
        if (b.w(androidx.browser.a_2.v() - f_2.j())
                && com.google.android.gms.measurement_base.a_2.t(p4.V() - com.google.android.gms.iid.a_2.B())
                && b.A(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = b.t() >> p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int flag = b.C(mask | 0xffff9568) ? 1 : 0;
            int merged = flag | (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & ~0x44c1) ? 1 : 0;
            int merged = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        File foundCacheFile;
        InputStream inputStream;
        try {
            // Null here means neither finished name exists. The catch below covers a file that
            // existed during the lookup but cannot be opened, for example one deleted between
            // exists() and the FileInputStream constructor.
            foundCacheFile = findCachedFile(key);
            if (foundCacheFile == null) {
                return null;
            }
            inputStream = new FileInputStream(foundCacheFile);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The path is read only after the stream was opened successfully, so the returned kind
        // always describes a file that was actually opened.
        String cachedFilePath = foundCacheFile.getAbsolutePath();
        // The kind comes from the path suffix, not from which lookup matched: a path ending in
        // this suffix is ZIP and any other path is JSON.
        FileExtension streamKind = cachedFilePath.endsWith(kotlin.io.c_2.d("\u103ej#$$lp$$-e$$&I$$-$")) ? FileExtension.ZIP : FileExtension.JSON;
        foundCacheFile.getAbsolutePath();
        // The Pair carries the kind chosen from the suffix and the stream opened above; nothing
        // here closes the stream.
        return new Pair<>(streamKind, inputStream);
    }

    // Copies the stream into a file under its temporary name; both streams are closed.
    public File writeStream(String str, InputStream inputStream, FileExtension removeLegacySuffix) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() - c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                - f_2.d()) && p4.j(com.google.android.gms.measurement_base.a_2.X() - b.m())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(diff);
            int flag = androidx.localbroadcastmanager.a_2.F(diff | 0x7274) ? 1 : 0;
            int merged = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(p4.t() & q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 10983;
            int flag = p4.m(check) ? 1 : 0;
            int diff = flag - (q_2.I(flag) ? 1 : 0);
        }
        // Passing true selects the temporary suffix; renameFile must later be called with the same
        // str and kind to rebuild this exact name.
        String name = buildFileName(str, removeLegacySuffix, true);
        File serviceFile = new File(getCacheDir(), name);
        try {
            // FileOutputStream creates the file or truncates an existing one. If opening it
            // throws, the outer finally still closes inputStream.
            OutputStream outputStream = new FileOutputStream(serviceFile);
            try {
                // Bytes are copied in chunks of at most 1024. For example, a 2500-byte stream
                // might arrive as reads of 1024, 1024 and 452, after which read returns -1 and the
                // loop ends.
                byte[] copiedMenu = new byte[1024];
                while (true) {
                    int r = inputStream.read(copiedMenu);
                    if (r == -1) {
                        break;
                    }
                    outputStream.write(copiedMenu, 0, r);
                }
                // An IOException during the copy propagates after both streams are closed. The
                // partial file stays on disk under its temporary name, which findCachedFile never
                // looks up.
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return serviceFile;
    }

    // Renames the temporarily named file to its final name.
    public void renameFile(String url, FileExtension newType) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.c() - androidx.localbroadcastmanager.a_2.Z())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.v())
                && q_2.J(b.m() - com.google.android.gms.measurement_base.a_2.L())) {
            int diff = b.i() - b.x();
            q_2.c(diff);
            int flag = androidx.localbroadcastmanager.a_2.F(diff | 0xfffffecd) ? 1 : 0;
            int merged = flag - (f_2.s(flag) ? 1 : 0);
            int otherDiff = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(otherDiff);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherDiff | 0x4fb6) ? 1 : 0;
            int otherMerged = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 1382;
            int flag = b.w(check) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Passing true rebuilds the temporary name that writeStream used. A url or newType that
        // differs from that earlier call points at a file that is not there, and the rename below
        // then simply fails.
        String newUrl = buildFileName(url, newType, true);
        File cacheFile = new File(getCacheDir(), newUrl);
        String oldPath = cacheFile.getAbsolutePath();
        int base = ~0x3496 & ~0x2d4c;
        int offset = base - 32034;
        int masked = (base | 0x68d7) & 0x21c2;
        int sum = masked + 201;
        if ((masked | 0x15e1) == 0) {
            int first = ~0x2be7 & 0x22be;
            int firstSum = first + 23652;
            int second = (first & 0x1dd0) + 21756;
            int secondMasked = second | 0x4f0c;
            int third = second ^ 0x37bf | 0xffffa18f;
            int thirdMasked = third & ~0x799f;
            int thirdFlipped = third ^ 0xfffffe3e;
            int fourth = ~0x7f1c & 0x5cd7;
            int fourthSum = fourth + 24636;
            int fifth = fourth + 28969 & 0x4b26;
            int fifthMasked = fifth | 0xffffa4c3;
            int zero = fifth >> 14017 & 0;
        }
        int tail = 0x359e & ~0x5be7;
        int tailMasked = tail | 0x81c;
        int tailMixed = (tail | 0xffffa9ae) & 0x1dd6;
        int tailOr = tailMixed | 0xffffcd10;
        int tailXor = tailMixed ^ 0xffffa28a;
        // String.replace removes every occurrence of the substring anywhere in the absolute path,
        // not only at its end, and the result becomes the destination path.
        String newPath = oldPath.replace(kotlin.io.c_2.d("\u1031h3YY2!YYThYYu@YYuOYYTY"), "");
        File newFile = new File(newPath);
        // A failed rename returns false without throwing. The method then returns normally and the
        // file keeps its temporary name, so openCachedFile still reports no cached file for that
        // key.
        boolean renamed = cacheFile.renameTo(newFile);
        newFile.toString();
        if (!renamed) {
            cacheFile.getAbsolutePath();
            newFile.getAbsolutePath();
        }
    }

}
