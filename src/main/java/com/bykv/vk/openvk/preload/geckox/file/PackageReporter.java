/*
 * Finds cached component files that the server has flagged, renames each to a marked path, and
 * later checks each renamed file and records the result as a package statistic.
 * processPendingFiles compares a map of channel names to component info with the directories under
 * a channel folder, and does the renames on the calling thread. It then hands the list of renamed
 * entries to the shared executor, which verifies each file and stores a timed record through
 * StatisticDbHelper. reportStatistics and getPackageStatistics read those stored records back
 * through the same helper, so records must be saved before either call can return them. Instances
 * only hold an item list and a state value, which toJson writes out as a JSON string.
 */
package com.bykv.vk.openvk.preload.geckox.file;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.SystemClock;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.Common;
import com.bykv.vk.openvk.preload.geckox.model.ComponentModel;
import com.bykv.vk.openvk.preload.geckox.net.Response;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.statistic.model.StatisticModel;
import com.bykv.vk.openvk.preload.geckox.utils.DeviceUtils;
import com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.bykv.vk.openvk.preload.geckox.utils.VersionFileUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An instance carries only the list and state that toJson serializes; the static methods share no
 * state with instances.
 */
public final class PackageReporter {

    /**
     * May be null, in which case toJson leaves the items key out of its output.
     */
    private List<String> items;

    /**
     * Set to 1 by the constructor and never changed in this class, so toJson always writes 1 for
     * it.
     */
    private int state;

    public PackageReporter(List<String> items) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.y())) {
            int value = f_2.T() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(value);
            int check = androidx.browser.a_2.S(value - 14076) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.W() - f_2.n();
            androidx.localbroadcastmanager.a_2.F(second);
            int secondCheck = q_2.c(second - 11868) ? 1 : 0;
            int secondCombined = secondCheck & (net.sylelin.facial_recognition.liveness.camera.b.s(secondCheck) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = q_2.C(check | 0xffffd791) ? 1 : 0;
            int combined = next + (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        this.state = 1;

        // The caller's list is stored by reference, so later changes to it show up in toJson.
        this.items = items;

    }

    /**
     * A null or empty componentInfoMap schedules nothing. The renames happen on the calling thread
     * and verification runs later, so files are already moved by the time this method returns.
     */
    public static void processPendingFiles(final Context context, Map<String, ComponentModel.ComponentInfo> componentInfoMap, final File channelDir, final LoopRunner loopRunner) {
        io.velrerel.appview.a_2.a();
        // Stays null unless the map has entries, and is reset to null on any exception; either way
        // no background task is submitted.
        List<PackageFileEntry> realEntryList = null;
        if (componentInfoMap != null && !componentInfoMap.isEmpty()) {
            try {
                realEntryList = new ArrayList<>();
                for (Map.Entry<String, ComponentModel.ComponentInfo> channelEntry : componentInfoMap.entrySet()) {
                    String channelName = channelEntry.getKey();
                    File channelSubDir = new File(channelDir, channelName);
                    // Channels with no matching subdirectory on disk are skipped without error.
                    if (!channelSubDir.isDirectory()) {
                        continue;
                    }
                    ComponentModel.ComponentInfo componentInfo = channelEntry.getValue();
                    if (componentInfo == null || componentInfo.files == null || componentInfo.files.isEmpty()) {
                        continue;
                    }
                    List<ComponentModel.ComponentFile> componentFiles = componentInfo.files;
                    // Scoped to one channel, so only the first ComponentFile with a given name is
                    // handled there; later entries with the same name are ignored even if their
                    // updateType differs.
                    Set<String> duplicateCheck = new HashSet<>();
                    for (ComponentModel.ComponentFile componentFile : componentFiles) {
                        String fileName = componentFile.name;
                        if (duplicateCheck.contains(fileName)) {
                            // file with the same name has already been checked.
                            continue;
                        }
                        duplicateCheck.add(fileName);
                        int updateType = componentFile.updateType;
                        List<Long> clientVersions = componentFile.versions;
                        File entry = new File(channelSubDir, fileName);
                        // Only update types 1, 2 and 3 are handled; any other value leaves the
                        // file untouched and unrecorded.
                        switch (updateType) {
                            // Type 1 marks each version found both on disk and in the client list,
                            // e.g. disk versions [3, 5, 7] with client list [5, 9] renames only
                            // version 5.
                            case 1:
                                if (clientVersions != null) {
                                    // A null or empty result means there is nothing on disk for
                                    // this file, so this file is skipped.
                                    List<Long> existVersions = VersionFileUtils.listVersions(entry);
                                    if (existVersions == null || existVersions.isEmpty()) {
                                        break;
                                    }
                                    for (Long version : existVersions) {
                                        if (clientVersions.contains(version)) {
                                            // The target is the version directory name with a
                                            // fixed suffix appended, placed in the same parent
                                            // directory.
                                            File targetFile = new File(entry, version + kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"));
                                            new File(entry, String.valueOf(version)).renameTo(targetFile);
                                            realEntryList.add(new PackageFileEntry(channelName, fileName, updateType, version, targetFile));
                                        }
                                    }
                                }
                                break;
                            // Type 2 marks every on-disk version strictly lower than the first
                            // client version, e.g. client list [6, 2] with disk versions [4, 6, 8]
                            // renames only version 4.
                            case 2:
                                if (clientVersions != null) {
                                    List<Long> existVersions = VersionFileUtils.listVersions(entry);
                                    if (existVersions == null || existVersions.isEmpty()) {
                                        break;
                                    }
                                    // An empty but non-null client list throws here; the outer
                                    // catch then drops the whole list, although renames already
                                    // done in earlier channels stay on disk.
                                    long latestVersion = clientVersions.get(0);
                                    for (Long version : existVersions) {
                                        // Unboxes the Long, so a null element in the disk version
                                        // list would throw and end the scan the same way.
                                        if (latestVersion > version) {
                                            // mark versions older than the first client version
                                            File targetFile = new File(entry, version + kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"));
                                            new File(entry, String.valueOf(version)).renameTo(targetFile);
                                            realEntryList.add(new PackageFileEntry(channelName, fileName, updateType, version, targetFile));
                                        }
                                    }
                                }
                                break;
                            // Type 3 marks the whole file or directory rather than a version
                            // inside it, and records version 0 because no version applies.
                            case 3:
                                File targetFile = new File(channelSubDir, fileName + kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"));
                                new File(channelSubDir, fileName).renameTo(targetFile);
                                realEntryList.add(new PackageFileEntry(channelName, fileName, updateType, 0, targetFile));
                                break;
                        }
                    }
                }
            } catch (Exception e) {
                // Discarding the partial list means no statistics are written for any entry, even
                // ones renamed before the failure.
                realEntryList = null;
                e.printStackTrace();
            }
        }

        if (realEntryList != null) {
            // Copied into a final local so the anonymous Runnable can capture it.
            final List<PackageFileEntry> entryList = realEntryList;
            // Verification and database writes run on the config's executor instead of the
            // caller's thread.
            GeckoConfig.getExecutor().execute(new Runnable() {
                private List<PackageFileEntry> entries;

                private Context appContext;

                {
                    // The initializer copies the captured context and list into fields before the
                    // task is queued.
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                            >> com.bugfender.sdk.a.a.d.b.c_2.y())
                            && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.f()
                            >> androidx.browser.a_2.Z())
                            && net.sylelin.facial_recognition.liveness.camera.b.p(p4.V() >> f_2.d())) {
                        int value = com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.d();
                        androidx.localbroadcastmanager.a_2.q(value);
                        int check = com.google.android.gms.iid.a_2.N(value & ~0x2c31) ? 1 : 0;
                        int combined = check | (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
                        int second = com.google.android.gms.measurement.sdk.api.a_2.o()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                        com.google.android.gms.measurement_base.a_2.T(second);
                        int secondCheck = androidx.browser.a_2.S(second & 0x71c) ? 1 : 0;
                        int secondCombined = secondCheck | (com.google.android.gms.measurement.sdk.api.a_2.C(secondCheck) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u()
                            + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (check != 0) {
                        int next = com.google.android.gms.measurement_base.a_2.B(check & 0x34a2) ? 1 : 0;
                        int combined = next - (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
                    }
                    // The context passed by the caller is kept as given and used later for
                    // StatisticDbHelper.getInstance.
                    appContext = context;
                    entries = entryList;
                }

                @Override
                public final void run() {
                    io.velrerel.appview.a_2.a();
                    try {
                        Context context = this.appContext;
                        List<PackageFileEntry> entries = this.entries;
                        if (entries != null && !entries.isEmpty()) {
                            // The try wraps the whole loop, so an exception on one entry stops all
                            // remaining entries from being recorded.
                            for (PackageFileEntry entry : entries) {
                                File processingFile = entry.cachedFile;
                                // uptimeMillis brackets only the verify call, so the stored
                                // duration excludes the database write.
                                long startTime = SystemClock.uptimeMillis();
                                boolean success = FileUtils2.verify(processingFile);
                                long endTime = SystemClock.uptimeMillis();
                                // A passing file is stored with 200, error code 0 and no message;
                                // a failing one with 201, 601 and a fixed message, along with the
                                // same timing.
                                if (success) {
                                    StatisticDbHelper.getInstance(context).savePackageStatistic(entry.dirName, entry.entryName, entry.updateType, 200, entry.version, 0, null, endTime - startTime);
                                } else {
                                    StatisticDbHelper.getInstance(context).savePackageStatistic(entry.dirName, entry.entryName, entry.updateType, 201, entry.version, 601, kotlin.io.c_2.d("\u1033c$@@Oc@@OA@@ON@@OA@@}c@@OA@@Y@@@OO@@O5@@O:@@ON@@OA@@Oc"), endTime - startTime);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Failures are only logged; nothing is retried and no exception reaches
                        // the executor.
                        GeckoLogger.w(kotlin.io.c_2.d("\u1045&9OOR9OOR(OORBOORtOOR%OO/^OOR9OOR!OORtOOR%OOR%OORBOOR("), "", e);
                    }
                }
            });
        }
    }

    /**
     * Every Throwable is caught and printed, so this method never throws and callers cannot tell
     * whether the upload worked.
     */
    public static void reportStatistics(GeckoConfig config) {
        io.velrerel.appview.a_2.a();
        try {
            // Returns before touching the database when the config is disabled, so stored records
            // are left alone.
            if (!config.isEnabled()) {
                return;
            }
            // The common block is filled from the config plus build and device info taken from the
            // config's context.
            Common common = new Common(config.getAppId(), config.getDeviceId(), config.getAccessKey(), ErrorReporter.buildInfo(config.getContext()), DeviceUtils.getDeviceInfo(config.getContext()), config.getRegion(), config.getHostName());
            StatisticModel statisticModel = new StatisticModel();
            statisticModel.common = common;
            // Records are fetched before the request; nothing in this method puts them back if the
            // request later fails.
            statisticModel.packages.addAll(StatisticDbHelper.getInstance(config.getContext()).drainPackageStatistics());
            // No request is made when there are no records.
            if (statisticModel.packages.isEmpty()) {
                return;
            }
            // The URL is a fixed prefix, then the app key, then a fixed path suffix.
            String url = new StringBuilder(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r")).append(config.getAppKey()).append(kotlin.io.c_2.d("\u1000rs55RY55;o55;w55;s55;x55;Y55RY55os55;w55oR55o;55;w55oR55RY55o555;055;s55;x55;055;o55;w55os55RY55os55or55;055or55os")).toString();
            String body = statisticModel.toJson();
            Response response = config.getNetwork().doPost(url, body);
            // Only HTTP 200 counts as reaching the server; the body must then parse as JSON, or
            // the catch below absorbs the parse error.
            if (response.code == HttpURLConnection.HTTP_OK) {
                JSONObject jsonObject = new JSONObject(response.body);
                // A nonzero value in the response's status field is treated as failure and thrown,
                // then printed by the outer catch.
                if (jsonObject.getInt(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")) != 0) {
                    throw new RuntimeException(kotlin.io.c_2.d("\u103b5_CCxVCCxCCC/|CC/9CC/KCC/5CCSCCC//CC/KCC/DCC/|CC/VCC/5"));
                }
            } else {
                // Any non-200 code is turned into an exception whose message includes the code and
                // the URL.
                throw new NetworkErrorException(new StringBuilder(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0wggxggg00ggtsgg0xggtrggxgggt0ggtXgg0wggxgggttggtqggt>ggt2ggtXggtwggx2ggxgggt3ggtsggtwggtXgg3]ggxg")).append(response.code).append(kotlin.io.c_2.d("\u1024|P<<;y<<;<<<QF<<Q;<<jy<<PO")).append(url).toString());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a JSON string, or null if building the object throws.
     */
    public String toJson() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int value = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int check = f_2.C(value | 0xffffaae3) ? 1 : 0;
            int combined = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        int check = p4.F(f_2.j() - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int next = f_2.l(check | 0xffffa630) ? 1 : 0;
            int combined = next >> (f_2.C(next) ? 1 : 0);
        }
        try {
            JSONObject rootObject = new JSONObject();

            if (items != null) {
                JSONArray itemsArray = new JSONArray();
                // Items are put in list order; a null element is passed to JSONArray.put as is.
                for (int i = 0; i < items.size(); i++) {
                    itemsArray.put(items.get(i));
                }
                rootObject.put(kotlin.io.c_2.d("\u1059)|BB?KBB?}BB?|BB?+BB?bBB}bBB?(BB?|BB?|BB?}BBK|BBK|BB?+BB?}BBKC"), itemsArray);
            }

            // Writes a fixed key with the constant 0, then the state value under a second key.
            rootObject.put(kotlin.io.c_2.d("\u1026v=yyCqyy9="), 0);
            rootObject.put(kotlin.io.c_2.d("\u103d1<qqt=qqD<qqtDqqzfqqD1qqDPqqDqqqtz"), state);

            return rootObject.toString();
        } catch (Throwable e) {
        }
        // Reached only when an exception was swallowed above; a successful build returns inside
        // the try.
        return null;
    }

    /**
     * Carries one renamed file from the scan to the background task; its fields are
     * package-private and read directly in run.
     */
    public static final class PackageFileEntry {

        /**
         * The channel name, i.e. the subdirectory the file was found in.
         */
        String dirName;

        String entryName;

        int updateType;

        /**
         * The matched version for types 1 and 2, and 0 for type 3.
         */
        long version;

        /**
         * The renamed path, which is what run passes to FileUtils2.verify.
         */
        File cachedFile;

        public PackageFileEntry(String dirName, String entryName, int updateType, long version, File cachedFile) {
            io.velrerel.appview.a_2.a();
            this.dirName = dirName;
            this.entryName = entryName;
            this.updateType = updateType;
            this.version = version;
            this.cachedFile = cachedFile;
        }
    }

    /**
     * Returns the same records reportStatistics would upload, taken from the same helper, without
     * sending anything.
     */
    public static List<StatisticModel.PackageStatisticModel> getPackageStatistics(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.e(p4.Q() ^ q_2.N())
                && androidx.browser.a_2.j(f_2.Q() ^ q_2.P())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W() >> f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int check = com.google.android.gms.iid.a_2.T(value + 15967) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(f_2.Q() - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // The helper's list is returned directly, with no copy or filtering here.
                return StatisticDbHelper.getInstance(context).drainPackageStatistics();
            }
            int next = p4.F(check | 0x3b5) ? 1 : 0;
            int combined = next - (f_2.C(next) ? 1 : 0);
        }
    }
}
