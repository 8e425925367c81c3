/*
 * Keeps logging sessions on disk, one folder per session under a private app directory. add
 * creates a session folder, writes the record as JSON to a fixed-name file in it, and opens three
 * PersistentFileQueue instances over subfolders for log entries, session info and plain strings;
 * the readEventsAll, readLogsAll and readTextAll methods hand those queues back. readEvents,
 * readLogs and readText rebuild a queue for any stored session from its record, while getAll,
 * getKeys and listFiles2 scan folders and sort them by time with the two comparator classes.
 * deleteFile and deleteRange rewrite a record's offset in place, and hasFile and removeFile delete
 * session data.
 */
package com.bugfender.sdk.storage2;

import android.content.Context;

import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;
import com.bugfender.sdk.errors.FileStorage;
import com.bugfender.sdk.errors.PersistentFileQueue;
import com.bugfender.sdk.errors.SdkException;
import com.bugfender.sdk.file.cache.FileCache;
import com.bugfender.sdk.file.cache.ReportJsonSerializer;
import com.bugfender.sdk.file.codec.IdentityCodec;
import com.bugfender.sdk.file.codec.LineFileCodec;
import com.bugfender.sdk.internal.core.runtime.checks.IntChecks;
import com.bugfender.sdk.a.a.b.b.writers.TextWriter;
import com.bugfender.sdk.a.a.text.FileUtils2;
import com.bugfender.sdk.file.codec.Converter2;
import com.bugfender.sdk.logfile.EntryJsonCodec;
import com.bugfender.sdk.logfile.LogFileStore;
import com.bugfender.sdk.logstorage.LogEntryFileStore;
import com.bugfender.sdk.logstorage.LogEntryJsonConverter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

public class LogFileStorage implements FileStorage {
    /**
     * These are the names of the on-disk layout, assigned once at the end of the static block.
     * BASE_DIR_NAME names the app directory. CURRENT_FILE_NAME names each session's record file.
     * LOG_DIR_NAME, SESSION_DIR_NAME and METADATA_DIR_NAME name the three subfolders that add
     * creates and the read methods search for.
     */
    private static final String BASE_DIR_NAME;
    private static final String CURRENT_FILE_NAME;
    private static final String LOG_DIR_NAME;
    private static final String METADATA_DIR_NAME;
    private static final String SESSION_DIR_NAME;
    /**
     * These are the queues of the session opened by the latest add: LogEntry2 in the log folder,
     * SessionInfo in the session folder, and String in the metadata folder. Each stays null until
     * add reaches it, and the readEventsAll, readLogsAll and readTextAll methods return them as
     * they are.
     */
    private PersistentFileQueue<LogEntry2> logCache;
    private PersistentFileQueue<SessionInfo> crashCache;
    private PersistentFileQueue<String> metadataCache;
    /**
     * This is the folder of the session opened by the latest add. getCurrent rebuilds the record
     * file path from it.
     */
    private File currentSessionDir;
    private final Context appContext;
    private final FileCache fileReader;
    /**
     * The String queue uses codecs created right here. The LogEntry2 and SessionInfo queues use
     * the converters passed to the constructor.
     */
    private final Converter2<String, String> stringCacheStore = new IdentityCodec();
    private final Converter2<File, List<String>> fileListStore = new LineFileCodec();
    private final Converter2<File, List<LogEntry2>> logFileIndex;
    private final Converter2<File, List<SessionInfo>> crashFileIndex;
    private final Converter2<LogEntry2, String> logSerializer;
    private final Converter2<SessionInfo, String> crashSerializer;
    /**
     * Turns a LogRecord2 into the JSON text that add, deleteFile and deleteRange write to a
     * session's record file; fileReader.load reads such files back.
     */
    private final ReportJsonSerializer serializer;
    /**
     * This is the record file of the current session. add sets it, and getCurrent reassigns it
     * while it is not null.
     */
    private File currentFile;

    static {
        io.velrerel.appview.a_2.a();
        if (f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.u(IntChecks.seed() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed | 0x18bf) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = f_2.U() + q_2.d();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0x4b83) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int gate = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate | 0xffff953c) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // The layout names are set in the static block, which completes before any instance
        // exists, so every path-building method can rely on them.
        METADATA_DIR_NAME = c_2.d("\u1057C}VVM}VVElVVM0VVE}VVMPVVM|VVE}");
        SESSION_DIR_NAME = c_2.d("\u1049|n22cC223n223n223f22cf223n");
        LOG_DIR_NAME = c_2.d("\u1027,:GG*KGG*iGG*-GG-:");
        BASE_DIR_NAME = c_2.d("\u1022@YvvOFvvalvvOavvOOvvOlvvO[vvO@vvOlvvaF");
        CURRENT_FILE_NAME = c_2.d("\u103d1<qqD<qqtzqqD<qqD<qqtPqqtfqqt3qq-3qqtpqqD<qqtfqqt3");
    }

    public LogFileStorage(Context appContext, ReportJsonSerializer serialization, FileCache _fileReader, LogEntryJsonConverter logFileStorage, LogEntryFileStore baseDir, EntryJsonCodec _crashSerializer, LogFileStore crashStorage) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = f_2.b() + f_2.T();
            q_2.c(seed);
            int flag = IntChecks.check(seed | 0x17e4) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = IntChecks.check(p4.e() >> p4.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 26425;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The parameters are stored according to the assignments, not their names: logFileStorage
        // becomes logSerializer, baseDir becomes logFileIndex, and crashStorage becomes
        // crashFileIndex. No folder is created and no queue is opened here; that waits for add.
        this.appContext = appContext;
        this.serializer = serialization;
        this.fileReader = _fileReader;
        this.logSerializer = logFileStorage;
        this.logFileIndex = baseDir;
        this.crashSerializer = _crashSerializer;
        this.crashFileIndex = crashStorage;
    }

    @Override
    public long getSize() {
        io.velrerel.appview.a_2.a();
        // The total counts every file under the base directory: all sessions with their record
        // files and subfolders. Context.getDir creates the directory if needed, so an empty store
        // reports 0.
        return directorySize(getBaseDir());
    }

    private long directorySize(File dir) {
        io.velrerel.appview.a_2.a();
        long size = 0;
        // A path that is not a directory contributes its own length. File.length returns 0 for a
        // path that does not exist.
        if (!dir.isDirectory()) {
            return dir.length();
        }
        // Files add their byte length and subfolders recurse. For example, a session folder
        // holding a 120-byte record file and a log folder with files of 300 and 500 bytes
        // contributes 920.
        for (File file : dir.listFiles()) {
            if (file.isFile()) {
                size += file.length();
            } else {
                size += directorySize(file);
            }
        }
        return size;
    }

    /**
     * Returns the first child directory whose name contains dirName, in whatever order listFiles
     * yields. Because this is a substring match, a folder whose name is dirName plus extra text
     * also qualifies. If none matches it throws FileNotFoundException, which readEvents, readLogs
     * and readText wrap in SdkException.
     */
    private File findSubdirectory(File currentDir, String dirName) throws FileNotFoundException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() ^ p4.D())) {
            int seed = p4.t() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.I(seed & 0x5bc1) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.l(nextSeed);
            int nextFlag = f_2.R(nextSeed & ~0x6b73) ? 1 : 0;
            int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(gate | 0x116a) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        for (File file : currentDir.listFiles()) {
            if (file.isDirectory() && file.getName().contains(dirName)) {
                return file;
            }
        }
        // The message puts dirName and the parent folder's name between fixed texts, so the
        // failing lookup can be identified.
        throw new FileNotFoundException(c_2.d("\u1047pTKKbpKKx4KKxbKK/K") + dirName
                + c_2.d("\u1051m1>>S>>>??>>?l>>?_>>?m>>?t>>xS>>S>>>?Z>>?/>>x1>>?Z>>?m>>?t>>S>>>xm>>?g>>?t>>S>>>x1>>?t>>x1>>x1>>?Z>>?l>>?/>>S>>>??>>?l>>?_>>?m>>?t>>xS>>1N>>S>")
                + currentDir.getName()
                + c_2.d("\u1023fu&&%&&&Wu&&Wg&&bm&&WP&&Wf&&We&&%b&&bf&&%&&&W%&&Wm&&%&&&Wg&&b&&&Wm&&We&&Wm&&Wf&&%e"));
    }

    /**
     * Sorts the array in place. A caller's comparator goes straight to Arrays.sort. Null selects
     * DefaultSortComparator, built over the same array and passed to FileUtils2.sortFiles.
     * listFiles2 relies on the in-place order when it wraps the array in a list.
     */
    private void sortFiles(File[] files, Comparator<File> sort) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.E() >> f_2.b();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x553b) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = IntChecks.mask() >> p4.L();
            IntChecks.check(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x5f48) ? 1 : 0;
            int nextMixed = nextFlag ^ (f_2.R(nextFlag) ? 1 : 0);
        }
        int gate = p4.G(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 22518;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Null is what getFilesFrom passes, so its results always take this time-ordered path.
        if (sort == null) {
            FileUtils2.sortFiles(files, new DefaultSortComparator(this, files));
        } else {
            Arrays.sort(files, sort);
        }
    }

    /**
     * Three-way comparison of two longs without subtraction, so extreme values cannot overflow:
     * (3, 5) gives -1, (5, 5) gives 0 and (7, 5) gives 1.
     */
    private static int compareLongs(long _left, long _right) {
        io.velrerel.appview.a_2.a();
        if (_left < _right) {
            return -1;
        }
        return _left == _right ? 0 : 1;
    }

    /**
     * Maps a session id to its folder under the base directory by appending the decimal id to the
     * same prefix expression that add uses. It returns null instead of a File when that folder
     * does not exist, so callers receive null for an unknown session.
     */
    private File getSessionDir(long sessionId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s() | IntChecks.base())
                && f_2.S(p4.H() | f_2.U())) {
            int seed = f_2.U() & p4.H();
            f_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 15494) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = f_2.d() & androidx.browser.a_2.u();
            p4.j(nextSeed);
            int nextFlag = p4.F(nextSeed + 85) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int gate = f_2.s(f_2.g() - androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 15180;
            int flag = p4.m(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // With id 42 the folder name is the prefix followed by 42. A negative id keeps its minus
        // sign, as in the prefix followed by -5.
        File sessionDir = new File(getBaseDir(), c_2.d("\u1045&9OOL9OORBOOL9OOL9OORDOORqOOR%OO/^") + sessionId);
        if (sessionDir.exists()) {
            return sessionDir;
        }
        return null;
    }

    /**
     * Resolves the folder of the session named by the record's getSizeBytes value, which serves as
     * the session id throughout this class. Unlike getSessionDir, it never returns null: a missing
     * folder becomes a FileNotFoundException whose message carries that value.
     */
    private File getExistingDir(LogRecord2 sessionRecord) throws FileNotFoundException {
        io.velrerel.appview.a_2.a();
        File dir = getSessionDir(sessionRecord.getSizeBytes());
        if (dir == null || !dir.exists()) {
            throw new FileNotFoundException(c_2.d("\u101a&,uuf&uu=Juu=fuuouuu=5uu=Ouu=&uuouuu8,uu=fuu8,uu8,uu=duu=5uu=%uuouuu88uu=duu8&uu=Juuouuu=Ouu=5uu=,uu=@uu=Ouuo1uu8,uu=fuu8,uu8,uu=duu=5uu=%uu&duu=&uu,Suuou")
                    + sessionRecord.getSizeBytes()
                    + c_2.d("\u1023fu&&%&&&Wu&&Wg&&bm&&WP&&Wf&&We&&%b&&bf&&%&&&W%&&Wm&&%&&&Wg&&b&&&Wm&&We&&Wm&&Wf&&%e"));
        }
        return dir;
    }

    private File getBaseDir() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() & IntChecks.seed())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x999) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H()
                ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(gate | 0xffffa125) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        Context context = appContext;
        int start = -30724 - 13683;
        int startPlus = start + 18021;
        int blended = start - -9482 & 0x2791;
        int blendedMask = blended | 0xffff890b;
        int shifted = blended - -24886 - 24116;
        int shiftedPlus = shifted + 10542;
        if (shifted - 27005 == 0) {
            int inverted = ~0x35f & ~0x511;
            int invertedMask = inverted | 0x7b46;
            int offset = (inverted | 0xffffa703) - 16175;
            int offsetLess = offset - 23436;
            int rotated = offset >> 18934 | 0xffffc4e4;
            int rotatedMask = rotated & 0x55e8;
            int rotatedPlus = rotated + 29444;
            int merged = 0xffffb442 | 0x1290;
            int mergedMask = merged | 0xffffad17;
            int narrowed = merged >> -29472 & 0x1722;
            int narrowedMask = narrowed | 0x18f1;
            int trimmed = (narrowed & 0xac7) + 157;
            int trimmedMask = trimmed | 0x45b7;
            int cleared = trimmed - 18859 & 0;
        }
        int complement = ~0x6f46 & ~0x6f17;
        int complementLess = complement - 25978;
        int toggled = complement ^ 0xffff9d1c | 0x3e3b;
        int toggledLess = toggled - 8747;
        int reduced = (toggled >> -3375) - 20970;
        int reducedLess = reduced - 3801;
        int reducedMask = reduced | 0x1120;
        // Context.getDir returns the named app directory and creates it if needed. Mode 0 is
        // MODE_PRIVATE, so the folder belongs to this app alone. Every call repeats this lookup;
        // nothing caches the File.
        return context.getDir(BASE_DIR_NAME, 0);
    }

    @Override
    public LogRecord2 getCurrent() {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.A())
                && p4.b(q_2.P() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & IntChecks.mask();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = IntChecks.holds(seed | 0xffffa0a1) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.E();
            IntChecks.check(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0xfffffa86) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() & q_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = q_2.c(gate | 0xffffbacd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Once add has run, the path is rebuilt from currentSessionDir and the fixed name, which
        // is the file add wrote. Before any add, currentFile is still null and is passed to
        // fileReader.load unchanged.
        if (this.currentFile != null) {
            currentFile = new File(currentSessionDir, CURRENT_FILE_NAME);
        }
        return fileReader.load(currentFile);
    }

    // Always yields an empty list.
    private <T> List<T> listEntries(LogRecord2 record) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.g()
                - com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = IntChecks.test(seed | 0x4b5e) ? 1 : 0;
            int mixed = flag >> (IntChecks.test(flag) ? 1 : 0);
            int nextSeed = IntChecks.seed() >> IntChecks.offset();
            q_2.Z(nextSeed);
            int nextFlag = f_2.M(nextSeed | 0xffffb59c) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (gate == 0) {
                return Collections.EMPTY_LIST;
            }
            int flag = IntChecks.test(gate | 0x69a5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Lists stored records with the current one last. getAll leaves out the current session
     * folder, so appending the current record here does not duplicate it. Two older sessions give
     * a list of three: the two in ascending folder time, then the current record. With no older
     * sessions the result is an immutable one-element list; otherwise it is the ArrayList from
     * getAll.
     */
    @Override
    public List<LogRecord2> getKeys() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & q_2.b();
            q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x2088) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.C(q_2.T() >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(gate | 0x7fe3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        LogRecord2 record = getCurrent();
        List<LogRecord2> list = getAll();
        if (list.isEmpty()) {
            return Collections.singletonList(record);
        }
        list.add(list.size(), record);
        return list;
    }

    /**
     * Opens a new session for the record and makes it current. The steps run in order: create the
     * session folder, write the record JSON, then create the log, session and metadata subfolders,
     * each followed by the queue that uses it. Any failure throws TextWriter. Fields are assigned
     * as each step succeeds, so a failure part-way leaves currentSessionDir and the earlier queues
     * on the new session while later queues still belong to the previous one.
     */
    @Override
    public void add(LogRecord2 record) {
        io.velrerel.appview.a_2.a();
        File baseDir = getBaseDir();
        // This throw covers the case where the base folder still does not exist after getBaseDir
        // returned it.
        if (!baseDir.exists()) {
            throw new TextWriter(c_2.d("\u10172[zz2AzzJuzz?Jzz??zz?uzz?Nzz?2zz?uzzJAzzAzzz??zz?Lzz?~zz?2zz?uzzJAzzAzzz?2zz?Lzz?uzzJ[zz?NzzAJzzJ2zzAzzz?uzzJ1zz?7zzJ[zzJ2zzAzzz?%zz?Nzz?2zzAzzz?7zzJ2zzAzzz?[zz?LzzJuzz?~zz?2zz?NzzAJzzJ2zzAzzz?Azz?uzzAzzz?[zzJAzz?uzz?%zzJ2zz?uzz?2"));
        }
        // The folder name is the fixed prefix plus the record's getSizeBytes value. That is the
        // key getSessionDir and getExistingDir use to find the folder again.
        String dirName = c_2.d("\u1045&9OOL9OORBOOL9OOL9OORDOORqOOR%OO/^") + record.getSizeBytes();
        this.currentSessionDir = new File(baseDir, dirName);
        // mkdir returns false when the folder already exists or cannot be made. Adding a second
        // record with the same getSizeBytes value therefore throws instead of reusing the folder.
        if (!this.currentSessionDir.mkdir()) {
            throw new TextWriter(c_2.d("\u1039dC++pC++:p++yC++yC++:r++:z++:>++$+++yy++:r++yd++:c++$+++:>++:4++:,++:p++C|++$+")
                    + dirName
                    + c_2.d("\u1002P7ii,iii07ii0gii4%ii0&ii0Pii0Gii,4ii4Pii,iii07ii4,ii0%ii0mii4Pii0%ii,iii4Pii0Hii0%ii,iii47ii0%ii47ii47ii0@ii0gii0Gii,iii00ii0gii0&ii0Pii0%ii4,ii,G"));
        }
        // The record file is written before any subfolder exists. If a later step fails, the
        // folder still holds a readable record file, so getAll will load it as a session.
        this.currentFile = new File(this.currentSessionDir, CURRENT_FILE_NAME);
        String recordAsJson = this.serializer.toJsonString(record);
        FileUtils2.writeFile(this.currentFile, recordAsJson);
        File logDir = new File(this.currentSessionDir, LOG_DIR_NAME);
        boolean logDirCreated = logDir.mkdir();
        // The log and session folders share this error prefix; each failure message adds its own
        // ending.
        String createErrorPrefix = c_2.d("\u1020_B==iB==Ui==VB==VB==Us==UD==U,==j===UU==UD==U)==U_==Ui==Vj==B*==j=");
        if (!logDirCreated) {
            throw new TextWriter(createErrorPrefix + this.currentSessionDir.getName()
                    + c_2.d("\u1046B#OO>OOOr#OOrvOO0*OOr3OOrBOOrdOO>0OO0BOO>OOOr#OO0>OOr*OOrROO0BOOr*OO>OOO0BOOrEOOr*OO>OOOr3OOrvOOr0OO>OOOrrOOrvOOr3OOrBOOr*OO0>OO>d"));
        }
        // Each queue is opened right after its folder is made, over that folder and under the same
        // name the read methods later search for.
        this.logCache = new PersistentFileQueue<>(this.logSerializer, this.logFileIndex, logDir, LOG_DIR_NAME);
        File sessionDir = new File(this.currentSessionDir, SESSION_DIR_NAME);
        if (!sessionDir.mkdir()) {
            throw new TextWriter(createErrorPrefix + this.currentSessionDir.getName()
                    + c_2.d("\u102fO311u111E311E<117211ED11EO11E?11u7117O11u111E3117u11E211E4117O11E211u1117O11EA11E211u111El11731173117211E211u111EE11E<11ED11EO11E2117u11u?"));
        }
        this.crashCache = new PersistentFileQueue<>(this.crashSerializer, this.crashFileIndex, sessionDir, SESSION_DIR_NAME);
        File metadataDir = new File(this.currentSessionDir, METADATA_DIR_NAME);
        if (!metadataDir.mkdir()) {
            throw new TextWriter(c_2.d("\u102dThHHThHH|zHHrdHH|hHHr>HHr]HH|hHHzHHHrrHHrEHHrLHHrTHHr]HH|zHHh_HHzH")
                    + metadataDir.getName()
                    + c_2.d("\u1020_B==j===UB==UD==Vi==U)==U_==U,==jV==V_==j===UB==Vj==Ui==Uh==V_==Ui==j===V_==Ul==Ui==j===UB==Vj==Uh==VB==Ul==Ui==VB==j===UU==UD==U)==U_==Ui==Vj==j,"));
        }
        // The metadata queue pairs the identity codec for String items with the line-based file
        // codec from the field initialisers.
        this.metadataCache = new PersistentFileQueue<>(this.stringCacheStore, this.fileListStore, metadataDir, METADATA_DIR_NAME);
    }

    /**
     * Records a new offset on the current session rather than removing anything. It reloads the
     * record through getCurrent, sets the offset, and overwrites the record file with the new
     * JSON. It depends on add having run, since both getCurrent and currentFile refer to that
     * session.
     */
    @Override
    public void deleteFile(long offset) {
        io.velrerel.appview.a_2.a();
        if (IntChecks.matches(IntChecks.shift() ^ p4.D()) && com.google.android.gms.measurement_base.a_2.e(f_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.C(q_2.N() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 15824) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed + 14496) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(q_2.d() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 29911;
            int flag = IntChecks.check(gate) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        LogRecord2 record = getCurrent();
        record.setOffset(offset);
        FileUtils2.overwriteFile(this.currentFile, this.serializer.toJsonString(record));
    }

    /**
     * Does the same offset update as deleteFile, but for any session given by id: it loads that
     * session's record file directly and overwrites it with the changed JSON. For example, session
     * 7 with offset 1024 loads the record from the folder prefix followed by 7, sets 1024, and
     * writes it back.
     */
    @Override
    public void deleteRange(long sessionId, long offset) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                >> com.google.android.gms.iid.a_2.v())
                && IntChecks.test(p4.Q() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x1f54) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.S(gate & ~0x1162) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        File sessionDir = getSessionDir(sessionId);
        File dataFile = new File(sessionDir, CURRENT_FILE_NAME);
        LogRecord2 record = fileReader.load(dataFile);
        record.setOffset(offset);
        FileUtils2.overwriteFile(dataFile, this.serializer.toJsonString(record));
    }

    /**
     * Opens a LogEntry2 queue over a stored session's log folder. The session is found by the
     * record's getSizeBytes value, then the first subfolder whose name contains the log folder
     * name. A missing session or subfolder surfaces as SdkException wrapping the
     * FileNotFoundException. Each call builds a new queue object, separate from logCache even for
     * the current session.
     */
    @Override
    public PersistentFileQueue<LogEntry2> readEvents(LogRecord2 record) throws SdkException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.browser.a_2.g())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O() >> IntChecks.bias())) {
            int seed = IntChecks.shift() ^ IntChecks.base();
            IntChecks.accepts(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 9547) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int gate = IntChecks.holds(com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                : 0;
        if (gate != 0) {
            gate += 11258;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // folderName is both the search text and the name given to the queue, matching what add
        // passes when it creates the queue.
        String folderName = LOG_DIR_NAME;
        try {
            File dir = findSubdirectory(getExistingDir(record), folderName);
            return new PersistentFileQueue<>(this.logSerializer, this.logFileIndex, dir, folderName);
        } catch (FileNotFoundException e) {
            throw new SdkException(e);
        }
    }

    /**
     * This uses the same lookup as readEvents, but for the session-info subfolder. It yields a
     * SessionInfo queue built with the injected crash converters and wraps lookup failures in
     * SdkException.
     */
    @Override
    public PersistentFileQueue<SessionInfo> readLogs(LogRecord2 record) throws SdkException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.m() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int flag = f_2.s(seed + 24462) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        int gate = IntChecks.matches(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0x4e29) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        String folderName = SESSION_DIR_NAME;
        try {
            File dir = findSubdirectory(getExistingDir(record), folderName);
            return new PersistentFileQueue<>(this.crashSerializer, this.crashFileIndex, dir, folderName);
        } catch (FileNotFoundException e) {
            throw new SdkException(e);
        }
    }

    /**
     * This uses the same lookup for the metadata subfolder. It yields a String queue with the
     * identity and line codecs, just as add builds for the current session.
     */
    @Override
    public PersistentFileQueue<String> readText(LogRecord2 record) throws SdkException {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.s(androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.X())
                && IntChecks.passes(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.m();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.S(seed - 24016) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.s(com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 5680;
            int flag = q_2.c(gate) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        String folderName = METADATA_DIR_NAME;
        try {
            File dir = findSubdirectory(getExistingDir(record), folderName);
            return new PersistentFileQueue<>(this.stringCacheStore, this.fileListStore, dir, folderName);
        } catch (FileNotFoundException e) {
            throw new SdkException(e);
        }
    }

    /**
     * Returns the files of a session's log folder in default order. It passes a null comparator to
     * listFiles2, which then sorts by ascending time through DefaultSortComparator.
     */
    @Override
    public List<File> getFilesFrom(long sessionId) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.z(IntChecks.seed()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 28355) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int nextSeed = IntChecks.offset() - net.sylelin.facial_recognition.liveness.camera.b.d();
            IntChecks.test(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 6199) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(p4.Q() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                return listFiles2(sessionId, null);
            }
            int flag = IntChecks.holds(gate & 0x7e3c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Lists the files inside a session's log folder, sorted by the caller's comparator or, for
     * null, by ascending time. An unknown session and a session without a log folder both give an
     * empty immutable list. Otherwise the result is a fixed-size list backed by the sorted array.
     */
    @Override
    public List<File> listFiles2(long sessionId, Comparator<File> sort) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(q_2.b() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                - q_2.k())
                && f_2.R(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.m() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffaae1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = q_2.c(nextSeed | 0xffffd7d7) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x2338) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        File sessionDir = getSessionDir(sessionId);
        if (sessionDir == null) {
            return Collections.EMPTY_LIST;
        }
        // The filter keeps only directories whose name equals the log folder name ignoring case.
        // This is an exact match, unlike the substring test in findSubdirectory.
        File[] logsDirs = sessionDir.listFiles(new FileFilter() {
            {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z() >> IntChecks.step())
                        && q_2.I(com.google.android.gms.measurement_base.a_2.x()
                        >> net.sylelin.facial_recognition.liveness.camera.b.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.z()
                        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int seed = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.s();
                    p4.m(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 8796) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.Z();
                    f_2.R(nextSeed);
                    int nextFlag = IntChecks.check(nextSeed - 20724) ? 1 : 0;
                    int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int gate = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate -= 8534;
                    int flag = IntChecks.check(gate) ? 1 : 0;
                    int mixed = flag ^ (p4.j(flag) ? 1 : 0);
                }
            }

            @Override
            public boolean accept(File file) {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                        >> com.google.android.gms.measurement.sdk.api.a_2.m())
                        && q_2.v(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.Z())
                        && p4.w(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.n())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.M();
                    p4.G(seed);
                    int flag = com.google.android.gms.iid.a_2.G(seed + 10974) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.J();
                    IntChecks.accepts(nextSeed);
                    int nextFlag = f_2.M(nextSeed - 15547) ? 1 : 0;
                    int nextMixed = nextFlag & (q_2.I(nextFlag) ? 1 : 0);
                }
                int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                        ^ q_2.N()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 1528;
                    int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
                    int mixed = flag + (q_2.v(flag) ? 1 : 0);
                }
                return file.isDirectory() && file.getName().equalsIgnoreCase(LogFileStorage.LOG_DIR_NAME);
            }
        });
        if (logsDirs.length <= 0) {
            return Collections.EMPTY_LIST;
        }
        File logsDir = logsDirs[0];
        // Only the first accepted folder is read. An empty log folder yields an empty array and so
        // an empty list.
        File[] files = logsDir.listFiles();
        // Sorting happens in place before wrapping, so the returned list shows the sorted order.
        sortFiles(files, sort);
        return Arrays.asList(files);
    }

    /**
     * Loads the record of every stored session except the current one, in ascending folder time.
     * Each folder's record file is found by case-insensitive name and read through fileReader. A
     * folder whose record loads as null is deleted with all its contents, so this scan also prunes
     * such sessions. The returned ArrayList is mutable, which getKeys relies on when it appends
     * the current record.
     */
    @Override
    public List<LogRecord2> getAll() {
        io.velrerel.appview.a_2.a();
        List<LogRecord2> all = new ArrayList<>();
        File baseDir = getBaseDir();
        // getCurrent is called before the scan so that its id can exclude the live session folder
        // below.
        LogRecord2 current = getCurrent();
        File[] folderPaths = baseDir.listFiles();
        // The folder array is sorted in place before the loop; ListSortComparator receives the
        // same array.
        FileUtils2.sortFiles(folderPaths, new ListSortComparator(this, folderPaths));
        for (File folderPath : folderPaths) {
            // Kept entries are directories whose name does not contain the current id as text.
            // Because this is a substring test, a current id of 12 also skips a folder named with
            // 123. Plain files at the base level are skipped too.
            if (!((!folderPath.isDirectory()) || folderPath.getName().contains(String.valueOf(current.getSizeBytes())))) {
                File[] files = folderPath.listFiles();
                for (File file : files) {
                    if (file.getName().equalsIgnoreCase(CURRENT_FILE_NAME)) {
                        LogRecord2 element = fileReader.load(file);
                        if (element != null) {
                            all.add(element);
                        } else {
                            // The listing was taken as an array before deletion, so the loop goes
                            // on over it after the folder is gone.
                            FileUtils2.deleteRecursively(folderPath);
                        }
                    }
                }
            }
        }
        return all;
    }

    /**
     * Deletes the whole folder of the given session, including the record file and all three
     * subfolders. It returns what FileUtils2.deleteRecursively reports. For an unknown id,
     * getSessionDir yields null, and that null is passed on.
     */
    @Override
    public boolean hasFile(long sessionId) {
        io.velrerel.appview.a_2.a();
        if (p4.G(IntChecks.seed() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.v()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v();
            IntChecks.matches(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x16a5) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = IntChecks.check(com.google.android.gms.measurement.sdk.api.a_2.x() ^ IntChecks.origin()) ? 1 : 0;
            if (gate == 0) {
                return FileUtils2.deleteRecursively(getSessionDir(sessionId));
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(gate | 0xffffe455) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Clears only the metadata subfolder of a session through FileUtils2.deleteContents, leaving
     * the record file and the log and session folders in place. The return value is whatever
     * deleteContents reports.
     */
    @Override
    public boolean removeFile(long sessionId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.c() + p4.K();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4155) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() + q_2.b();
            IntChecks.check(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed + 26302) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate | 0xffffdc7e) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        File sessionDir = getSessionDir(sessionId);
        File sessionDirMetadata = new File(sessionDir, METADATA_DIR_NAME);
        return FileUtils2.deleteContents(sessionDirMetadata);
    }

    /**
     * Returns the LogEntry2 queue opened by the latest add. It is the same object on every call
     * until the next add replaces it, and null before any add.
     */
    @Override
    public PersistentFileQueue<LogEntry2> readEventsAll() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(f_2.U() + androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.x() + f_2.Q())) {
            int seed = androidx.browser.a_2.m() | androidx.browser.a_2.X();
            androidx.browser.a_2.I(seed);
            int flag = f_2.C(seed | 0xffffb28f) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.U();
            f_2.M(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0x3cf4) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        int gate = p4.m(com.google.android.gms.measurement_base.a_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate | 0xffffb52c) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return logCache;
    }

    /**
     * Returns the String queue from the latest add, or null before any add has created the
     * metadata folder.
     */
    @Override
    public PersistentFileQueue<String> readTextAll() {
        io.velrerel.appview.a_2.a();
        if (p4.F(f_2.T() - f_2.j())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 1153) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = p4.m(IntChecks.offset() | q_2.b()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x1d39) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return metadataCache;
    }

    /**
     * Returns the SessionInfo queue from the latest add, or null if add has not yet reached the
     * session folder.
     */
    @Override
    public PersistentFileQueue<SessionInfo> readLogsAll() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.e(p4.t() - com.google.android.gms.iid.a_2.E())
                && q_2.t(p4.e() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & p4.u();
            IntChecks.test(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff722) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                return crashCache;
            }
            gate -= 24010;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}
