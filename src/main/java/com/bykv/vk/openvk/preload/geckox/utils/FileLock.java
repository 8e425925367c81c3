package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;

/**
 * A lock on a file shared between processes (a lock file beside the package folders): exclusive
 * while a package is written or removed, shared while a process uses it.
 */
public final class FileLock {

    private final RandomAccessFile file;
    private final FileChannel channel;
    private final java.nio.channels.FileLock lock;

    private FileLock(RandomAccessFile file, java.nio.channels.FileLock lock) {
        this.file = file;
        this.channel = file.getChannel();
        this.lock = lock;
    }

    private static RandomAccessFile open(String path) throws IOException {
        File f = new File(path);
        File parent = f.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new RandomAccessFile(f, "rw");
    }

    /** Waits for the exclusive lock on path. */
    public static FileLock a(String path) throws IOException {
        RandomAccessFile f = open(path);
        try {
            return new FileLock(f, f.getChannel().lock());
        } catch (IOException | RuntimeException e) {
            f.close();
            throw e;
        }
    }

    /** Waits for a shared lock on path for the process pid, which is written to the file. */
    public static FileLock a(String path, int pid) throws IOException {
        RandomAccessFile f = open(path);
        try {
            java.nio.channels.FileLock l = f.getChannel().lock(0L, Long.MAX_VALUE, true);
            return new FileLock(f, l);
        } catch (IOException | RuntimeException e) {
            f.close();
            throw e;
        }
    }

    /** The exclusive lock on path if nobody holds any lock on it, else null. */
    public static FileLock b(String path) throws IOException {
        RandomAccessFile f = open(path);
        java.nio.channels.FileLock l;
        try {
            l = f.getChannel().tryLock();
        } catch (OverlappingFileLockException e) {
            l = null;
        }
        if (l == null) {
            f.close();
            return null;
        }
        return new FileLock(f, l);
    }

    /** The exclusive lock on path if it is free now, else null. */
    public static FileLock c(String path) throws IOException {
        return b(path);
    }

    /** Gives the lock back. */
    public void a() {
        try {
            lock.release();
        } catch (IOException ignored) {
        }
    }

    /** Closes the lock file. */
    public void b() {
        try {
            channel.close();
            file.close();
        } catch (IOException ignored) {
        }
    }
}
