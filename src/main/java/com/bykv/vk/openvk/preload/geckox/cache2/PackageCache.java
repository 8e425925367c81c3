/*
 * Resolves one package's installed version directory under a root folder and serves that package's
 * resources from it. getDirectory finds the newest version while holding a cross-process file
 * lock, caches the result, and registers a reference on a file inside it. getLoader then picks a
 * reader based on what that directory contains. preload runs once: it drops that reference and
 * hands the package folder to CacheCleaner.
 */
package com.bykv.vk.openvk.preload.geckox.cache2;

import com.bykv.vk.openvk.preload.geckox.fileaccess.FileResourceReader;
import com.bykv.vk.openvk.preload.geckox.fileaccess.RejectingResourceReader;
import com.bykv.vk.openvk.preload.geckox.fileaccess.ResourceReader;
import com.bykv.vk.openvk.preload.geckox.file.CacheCleaner;
import com.bykv.vk.openvk.preload.geckox.f.FileRefRegistry;
import com.bykv.vk.openvk.preload.geckox.f.ProcessFileLock;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.utils.VersionFileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;

final class PackageCache {

    private volatile File directory;
    private volatile ResourceReader loader;
    /**
     * Null means no lookup has happened yet, -1 means a lookup found no version, and any other
     * value is the version whose directory was resolved.
     */
    private volatile Long version;
    private String rootDir;
    private String name;
    /**
     * Makes the body of preload run at most once per instance, even if that run fails.
     */
    private AtomicBoolean preloaded;

    public PackageCache(String rootDir, String name) {
        this.preloaded = new AtomicBoolean(false);
        this.rootDir = rootDir;
        this.name = name;
    }

    /**
     * Cuts off the package name and the one separator after it, so "pkg/a.js" with "pkg" gives
     * "a.js". The resource name must be longer than the package name.
     */
    private static String relativePath(String packageName, String resourceName) {
        return resourceName.substring(packageName.length() + 1);
    }

    /**
     * The reader is built once, under this instance's monitor, and reused for every later call,
     * whatever package name is passed then.
     */
    private ResourceReader getLoader(String packageName) throws Exception {
        synchronized (this) {
            if (loader == null) {
                File directory;
                if ((directory = getDirectory(packageName)) == null) {
                    throw new FileNotFoundException(c_2.d("\u1034d;||Q;||Q=||QO||Q8||Q8||Qr||Q?||~|||Q8||QG||~|||Qr||A=||QH||A;||AdGG|?||Q;||Q=||QO||Q8||Q8||Qr||Q?||;6") + packageName);
                }
                File markerFile = new File(directory, c_2.d("\u1029NrAAFCAAOcAAFrAACkAAO$AAO^AAOrAAFO"));
                File resourceDir = new File(directory, c_2.d("\u1013x699z{99FA99z6"));
                // A missing resource subdirectory is accepted only when the marker file is
                // present. In that case a RejectingResourceReader is used; with neither present, a
                // RuntimeException is thrown.
                if (!resourceDir.exists() || !resourceDir.isDirectory()) {
                    if (markerFile.exists() && markerFile.isFile()) {
                        loader = new RejectingResourceReader(directory);
                    } else {
                        throw new RuntimeException(c_2.d("\u1036MJ77?J77?R77?@77N777?@77?O77;M77N777??77?077?@77?M77N777;N77?|77;J77Nj77N777?M77?077;N77Ju") + directory.getAbsolutePath());
                    }
                } else {
                    loader = new FileResourceReader(directory);
                }
            }
            return loader;
        }
    }

    private File getDirectory(String packageName) throws Exception {
        synchronized (this) {
            if (directory == null) {
                // -1 marks a package without any installed version
                if (version != null && version == -1L) {
                    return null;
                }
                // The lock covers the version scan and the reference registration, so other
                // processes see them as one step; finally releases it on every path.
                ProcessFileLock fileLock = ProcessFileLock.acquire(rootDir + File.separator + packageName + File.separator + c_2.d("\u100e;.bb~.bb|Ubb|+bb|Ubb|.bb~;bbkLbb|+bb|qbb|.bb|6"));
                try {
                    if (version == null) {
                        version = VersionFileUtils.findLatestVersion(new File(rootDir, packageName));
                    }
                    if (version != null) {
                        File trackedFile = new File(rootDir, File.separator + packageName + File.separator + version + File.separator + c_2.d("\u1021Nl11#d11#l11u>11u$11u#11/$11u(11ug11ul11ui"));
                        // The tracked file sits directly inside the version folder, so its parent
                        // is rootDir/packageName/version.
                        directory = trackedFile.getParentFile();
                        // preload builds this same path from directory and passes it to
                        // releaseCount, which pairs that call with this one.
                        FileRefRegistry.retain(trackedFile.getAbsolutePath());
                        return directory;
                    } else {
                        // Caches the empty result so later calls return null at once.
                        version = -1L;
                    }
                } finally {
                    fileLock.release();
                }
            } else {
                return directory;
            }
            return null;
        }
    }

    public final InputStream openStream(String resourceName) throws Exception {
        return getLoader(name).openResource(relativePath(name, resourceName));
    }

    public final Long getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    public final boolean exists(String resourceName) throws Exception {
        return getLoader(name).hasResource(relativePath(name, resourceName));
    }

    /**
     * Returns the subdirectory's entry count minus one; for example, three entries give 2. An
     * empty or missing subdirectory, or any exception, gives 0.
     */
    public final int countVersions(String packageName) {
        try {
            File directory = getDirectory(packageName);
            File file = new File(directory, c_2.d("\u1013x699z{99FA99z6"));
            File[] pkgs;
            if (file.exists() && file.isDirectory() && (pkgs = file.listFiles()).length > 0) {
                return pkgs.length - 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public final void preload() throws Exception {
        // getAndSet marks the work done before it starts, so a second call returns even if the
        // first one threw.
        if (preloaded.getAndSet(true)) {
            return;
        }
        ProcessFileLock fileLock = ProcessFileLock.acquire(rootDir + File.separator + name + File.separator + c_2.d("\u100e;.bb~.bb|Ubb|+bb|Ubb|.bb~;bbkLbb|+bb|qbb|.bb|6"));
        GeckoLogger.d(c_2.d("\u102fO311E711E211E311E_11E<11u011EE11El11ED11E211u011ED11E<11E311E_"),
                new Object[]{c_2.d("\u1057C}VVM}VVMPVVM0VVM[VVM[VVM|VVM!VVlVVVEMVVM|VVElVVE}VVMRVVMmVVM[VVlVVVM!VVMmVVM0VVMCVVM|VVElVVlVVVM}VVM!VVM|VVM0VVM[")});
        try {
            // If no directory was ever resolved, there is no reference to release, and the cleaner
            // is not called either.
            if (directory == null) {
                return;
            }
            FileRefRegistry.releaseCount(directory.getAbsolutePath() + File.separator + c_2.d("\u1021Nl11#d11#l11u>11u$11u#11/$11u(11ug11ul11ui"));
        } finally {
            fileLock.release();
        }
        // Runs only after the lock has been released, and only when a reference was released.
        CacheCleaner.deleteAsync(rootDir + File.separator + name);
    }

}
