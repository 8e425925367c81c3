/*
 * Runs one step of a processing chain that asks the server which packages need updating, prunes
 * the answer against what is already on disk, and passes the remaining packages down the chain
 * while their channel directories are locked. resume must run first, because it stores the config,
 * custom parameters, target channels, loop runner and group name that invoke reads. invoke
 * receives a map from access key to (channel, local version) pairs and sends it to
 * requestPackages, which builds the body, posts it and parses the reply. Its steps fill
 * fileBuffer, which EnginePkgUtils.report sends on. After the downstream steps return, the locks
 * are released and each processed channel directory is passed to CacheCleaner.deleteAsync.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.buffer.file.FileBuffer;
import com.bykv.vk.openvk.preload.geckox.file.CacheCleaner;
import com.bykv.vk.openvk.preload.geckox.file.PackageReporter;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.f.PathFileLock;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.CheckRequestBodyModel;
import com.bykv.vk.openvk.preload.geckox.model.Common;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.net.Response;
import com.bykv.vk.openvk.preload.geckox.statistic.EnginePkgUtils;
import com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.bykv.vk.openvk.preload.geckox.utils.GeckoxCore;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PackageFetchStep extends Session {

    private GeckoConfig config;
    private Map<String, Map<String, Object>> custom;
    private LoopRunner loopRunner;
    private String groupName;
    private Map<String, List<CheckRequestBodyModel.TargetChannel>> targetChannelMap;
    /**
     * Shared, mutable record of request and response details. buildRequestBody and requestPackages
     * fill its fields, and EnginePkgUtils.report sends it on both the success and failure paths.
     * Several fields hold values unrelated to their names, such as the network type in url and the
     * status code in md5.
     */
    private FileBuffer fileBuffer = new FileBuffer();

    @SuppressWarnings("unchecked")
    @Override
    public final void resume(Object... inputs) {
        // Index order is a fixed contract with whoever resumes this step. Fewer than five inputs,
        // or a different order, fails here with an index or cast exception.
        super.resume(inputs);
        config = (GeckoConfig) inputs[0];
        custom = (Map<String, Map<String, Object>>) inputs[1];
        targetChannelMap = (Map<String, List<CheckRequestBodyModel.TargetChannel>>) inputs[2];
        loopRunner = (LoopRunner) inputs[3];
        groupName = (String) inputs[4];
    }

    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        // The unchecked cast assumes the previous step produced access key mapped to a list of
        // (channel, local version) pairs.
        return processUpdates(chain, (Map<String, List<Pair<String, Long>>>) input);
    }

    /**
     * Exceptions from requestPackages propagate to the caller before any lock is taken. Exceptions
     * from the downstream chain are only logged, and the method then returns null.
     */
    private Object processUpdates(Chain<List<UpdatePackage>> chain, Map<String, List<Pair<String, Long>>> channelVersionMap) throws Throwable {
        String action = kotlin.io.c_2.d("\u101epSdd|Cdd|/dd|/dd>ddd|Sdd|Tdd|Cdd|0dd|0dd|Ydd|/dd>dddeYddeddd|pdd|Cddepdd|Ydd>ddd||dd|cdd|0dd|cddeSdd|Tdd|Ydd|p");
        String TAG = kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A");

        GeckoLogger.d(TAG, kotlin.io.c_2.d("\u101a&,uu8,uu8&uu=@uu8ouu8&uuouuu=8uu=fuu8&uuouuu8,uu=fuu8ouu8=uu=fuu8ouuouuu=,uu=Juu=@uu=%uu=%uu=fuu=Ouuouuu8=uu=fuu8ouu8,uu=duu=5uu=%uufruu8=uu,,uuf1uuo%uuo%uuo%uuouuu=Ouu=5uu=,uu=@uu=Ouuouuu=,uu=Juu=@uu=%uu=%uu=fuu=Ouuouuu8=uu=fuu8ouu8,uu=duu=5uu=%uu,S"),
                channelVersionMap);

        // Stays null unless chain.proceed returns normally.
        Object result = null;

        // Request update packages
        Map<String, List<UpdatePackage>> packages = requestPackages(channelVersionMap);


        // Reached only after a successful request. Every failure path inside requestPackages
        // reports the buffer itself before throwing.
        EnginePkgUtils.report(config, fileBuffer);

        // Handle packages whose remote version is lower than the local one
        for (Map.Entry<String, List<UpdatePackage>> entry : packages.entrySet()) {
            Iterator<UpdatePackage> it = entry.getValue().iterator();
            while (it.hasNext()) {
                UpdatePackage pkg = it.next();
                long local = pkg.getLocalVersion();
                long remote = pkg.getVersion();
                // Rollback case: the server offers an older version than the one recorded locally.
                // Example: local 5, remote 3, with version directories "3" and "5" on disk. "5" is
                // renamed and deleted, and because "3" already exists the package is dropped from
                // the update list.
                if (remote < local) {
                    GeckoLogger.d(TAG, pkg.getChannel(), kotlin.io.c_2.d("\u102enE,,j_,,S*,,Sg,,Sg,,S_,,S:,,SE,,S6**:;"), local,
                            kotlin.io.c_2.d("\u100e;.bbkxbb.L"), remote);
                    String accessKey = pkg.getAccessKey();
                    String channel = pkg.getChannel();
                    File channelDir = new File(config.getRootDirectory(), accessKey + File.separator + channel);
                    // Skips channel names that would resolve outside the access key directory,
                    // such as ".." or an empty name.
                    if (!isInside(new File(config.getRootDirectory(), accessKey), channelDir)) {
                        continue;
                    }
                    File[] hitFiles = channelDir.listFiles(new FileFilter() {
                        @Override
                        public boolean accept(File pathname) {
                            return pathname.isDirectory();
                        }
                    });
                    if (hitFiles == null || hitFiles.length == 0) {
                        continue;
                    }
                    for (File hitFile : hitFiles) {
                        long version;
                        try {
                            // Only subdirectories whose names parse as a long count as installed
                            // versions. Any other directory is ignored.
                            version = Long.parseLong(hitFile.getName());
                        } catch (Exception e) {
                            continue;
                        }

                        // Renaming first removes the version-named directory at once. The slower
                        // recursive delete then runs on the GeckoConfig executor instead of
                        // blocking this step.
                        if (version > remote) {
                            File dstFile = new File(hitFile.getParent(), hitFile.getName()
                                    + kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"));
                            hitFile.renameTo(dstFile);
                            GeckoConfig.getExecutor().execute(new Runnable() {
                                @Override
                                public void run() {
                                    FileUtils2.delete(dstFile);
                                }
                            });
                        } else if (version == remote) {
                            // The remote version is already on disk, so nothing needs downloading.
                            // Removing it through the iterator keeps the list edit safe during
                            // iteration.
                            it.remove();
                        }
                    }
                }
            }
        }

        // Flatten the list
        List<UpdatePackage> toUpdate = new ArrayList<>();
        // Packages from every access key are merged into one list, which the downstream steps
        // receive.
        for (Map.Entry<String, List<UpdatePackage>> entry : packages.entrySet()) {
            List<UpdatePackage> pkgCacheList = entry.getValue();
            toUpdate.addAll(pkgCacheList);
        }

        List<Pair<String, PathFileLock>> lockList = null;
        try {
            // Acquire file locks for all packages
            lockList = prepareLocks(toUpdate);

            // toUpdate has already been trimmed by prepareLocks to the packages whose lock was
            // acquired, so downstream steps never see an unlocked channel.
            result = chain.proceed(toUpdate);

        } catch (Throwable e) {
            // Downstream failures are logged and swallowed here. The locks are still released in
            // finally, and cleanup still runs.
            GeckoLogger.e(TAG, kotlin.io.c_2.d("\u1038x/55pp55pY55pr55Rx55p*55R#55x/55p!55p%55pe55pe55p*55pr55/u"), e);
        } finally {
            // Release locks
            releaseLocks(lockList);

            GeckoLogger.d(TAG, action);
        }

        // Runs after the locks are released, on the same trimmed list that was passed downstream.
        cleanupPackages(toUpdate);

        return result;
    }

    private Map<String, List<UpdatePackage>> requestPackages(Map<String, List<Pair<String, Long>>> channelVersionMap) throws Exception {
        String checkRequestBody = buildRequestBody(channelVersionMap);
        // The endpoint is the fixed prefix plus the app key plus a fixed suffix.
        String url = new StringBuilder(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r")).append(config.getAppKey())
                .append(kotlin.io.c_2.d("\u1006d3::Hk::sc::s+::s3::sO::sk::Hk::c3::s+::cH::cs::s+::cH::Hk::cs::33::Hk::c:::sY::s3::sO::sY::sc::s+"))
                .toString();

        String response;
        try {
            // Records the network type, then the status code and message of the POST, so a report
            // can describe the attempt even if later parsing fails.
            fileBuffer.url = GeckoxCore.getNetworkType(config.getContext());
            Response resp = config.getNetwork().doPost(url, checkRequestBody);
            fileBuffer.md5 = resp.code;
            fileBuffer.size = resp.msg;
            Map<String, String> headers = resp.headers;
            if (headers != null && !headers.isEmpty()) {
                // Three response headers are tried in order, and the first non-empty value goes
                // into fileBuffer.path. If none has a value, or there are no headers at all, path
                // becomes "".
                String host = headers.get(kotlin.io.c_2.d("\u1034d;||A=||~5||Ad||Ad||~5||Q?||QG||QA||QH||Qd"));
                if (TextUtils.isEmpty(host)) {
                    host = headers.get(kotlin.io.c_2.d("\u101epSddYTdd>7ddYpddepdd>7ddp/dd|1dd|edd|cdd|p"));
                    if (TextUtils.isEmpty(host)) {
                        host = headers.get(kotlin.io.c_2.d("\u104eKU66)166<L66)K66)K66<L66K!66K|66KS66Kg66KK"));
                        if (!TextUtils.isEmpty(host)) {
                            fileBuffer.path = host;
                        } else {
                            fileBuffer.path = "";
                        }
                    } else {
                        fileBuffer.path = host;
                    }
                } else {
                    fileBuffer.path = host;
                }
            } else {
                fileBuffer.path = "";
            }
            // Any status other than 200 is thrown here and caught just below. It then leaves the
            // method as a RequestException that carries the URL.
            if (resp.code != 200) {
                throw new NetworkErrorException(new StringBuilder(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0wggxggg00ggtsgg0xggtrggxgggt0ggtXgg0wggxgggttggtqggt>ggt2ggtXggtwggx2ggxgggt3ggtsggtwggtXgg3]ggxg"))
                        .append(resp.code).append(kotlin.io.c_2.d("\u1024|P<<;y<<;<<<QF<<Q;<<jy<<PO")).append(url)
                        .toString());
            }
            response = resp.body;
            GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                    kotlin.io.c_2.d("\u104eKU66S<66j)66SU66S666j|66jH66SU66j)66U9"), response);
        } catch (Exception e) {
            // Transport failures and non-200 replies are both reported before being wrapped.
            EnginePkgUtils.report(config, fileBuffer);
            throw new RequestException(new StringBuilder(kotlin.io.c_2.d("\u1040@epp&;pp+xpp&upp&xpp+xpp&epp&@pp;ppp++pp+upp+Ppp+npp+xpp+@KKuUpp&xpp&;pp+nppeU"))
                    .append(url).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF"))
                    .append(e.getMessage()).toString(), e);
        }

        com.bykv.vk.openvk.preload.geckox.model.Response parsedResult;
        try {
            parsedResult = new com.bykv.vk.openvk.preload.geckox.model.Response();
            // A body that fails to parse is reported with the error message in fileBuffer.size. It
            // is then thrown as ResponseParseException, whose message includes the raw response.
            parsedResult.fromJson(response);
        } catch (Throwable e) {
            String action = kotlin.io.c_2.d("\u1012|8RR,lRRw8RR,VRR,_RRxRRRwRRR,WRRwxRRw8RR,NRRxRRR,,RR,WRR,(RR,$RR,NRR,|VVWl");
            fileBuffer.size = action + e.getMessage();
            EnginePkgUtils.report(config, fileBuffer);
            throw new ResponseParseException(action + response
                    + kotlin.io.c_2.d("\u1048Ke&&.&&&Be&&BL&&to&&te&&Bo&&BK&&.&&&B.&&tU&&e-")
                    + e.getMessage(), e);
        }
        // Status 0 means success, but it still requires a data section. Without one, the method
        // throws StatusCodeException.
        if (parsedResult.status == 0) {
            if (parsedResult.data == null) {
                String errorMsg = kotlin.io.c_2.d("\u1035PX++~X++~@++~c++~X++~&++D+++Uc++U+++~P++~5++UP++~c++D+++~c++UD++UD++~B++UDBB5v++UD++~c++UX++U+++~B++~T++UX++~c++DT++~P++~5++UP++~5++X.++X.++~T++Uc++~f++~f");
                fileBuffer.size = errorMsg;
                EnginePkgUtils.report(config, fileBuffer);
                throw new StatusCodeException(errorMsg);
            }
            // Universal strategies from the response are processed before the packages themselves,
            // even when no packages are returned.
            PackageReporter.processPendingFiles(config.getContext(), parsedResult.data.getUniversalStrategies(), config.getRootDirectory(), loopRunner);
            Map<String, List<UpdatePackage>> packages = parsedResult.data.getPackages(); // Returned packages
            // With nothing to update, statistics are reported and an empty map is returned. The
            // caller then proceeds down the chain with an empty list.
            if (packages == null || packages.isEmpty()) {
                PackageReporter.reportStatistics(config);
                return new HashMap<>();
            }

            // Tag returned packages with their access key and local version
            for (String channel : config.getChannels()) {
                // Each entry of config.getChannels() is used both as the key into the returned map
                // and as the access key stamped on its packages. Packages under keys not listed in
                // the config stay in the map without these fields set.
                List<UpdatePackage> pkgCheckList = packages.get(channel);
                if (pkgCheckList == null || pkgCheckList.isEmpty()) {
                    continue;
                }
                // Set accessKey and localVersion
                for (UpdatePackage pkgCache : pkgCheckList) {
                    pkgCache.setAccessKey(channel);
                    // Looks up the version this client sent for that channel. It is 0 if the
                    // channel was not in the request, so any remote version counts as newer.
                    pkgCache.setLocalVersion(findLocalVersion(channelVersionMap.get(channel), pkgCache.getChannel()));
                }
            }

            return packages;
        } else if (parsedResult.status == 2000) {
            // Status 2000 is treated like an empty success: statistics are reported and nothing is
            // updated.
            PackageReporter.reportStatistics(config);
            return new HashMap<>();
        } else {
            // Any other status is reported and thrown, with the numeric status appended to the
            // message.
            String errorMsg = kotlin.io.c_2.d("\u100e;.bb|.bb|zbb|Ubb|.bb|6bbkbbb~Ubb~bbb|;bb|Mbb~;bb|Ubbkbbb|Ubb~kbb~kbb|qbb~kqqb+bb~Ubb|Lbb|6bb|Lbb|qbb~~bbkbbb~.bb~;bb|Mbb~;bb~Ubb~.bbkbbb|.bb|qbb|;bb|Uqqb+bb~kbb|Ubb~.bb~bbb|qbb|Lbb~.bb|UbbkLbb~.bb~;bb|Mbb~;bb~Ubb~.qqME")
                    + parsedResult.status;
            fileBuffer.size = errorMsg;
            EnginePkgUtils.report(config, fileBuffer);
            throw new StatusCodeException(errorMsg);
        }
    }

    private void cleanupPackages(List<UpdatePackage> toUpdate) {
        // Nothing was locked or processed, so there is nothing to hand to the cleaner.
        if (toUpdate.isEmpty()) {
            return;
        }

        for (UpdatePackage pkg : toUpdate) {
            String accessKey = pkg.getAccessKey();
            File dir = new File(config.getRootDirectory(), accessKey);
            File channelDir = new File(dir, pkg.getChannel());
            // The same containment rule as the locking step, so only directories that could have
            // been locked are passed on.
            if (!isInside(dir, channelDir)) {
                continue;
            }
            CacheCleaner.deleteAsync(channelDir.getAbsolutePath());
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the prefix
     * test. Any IOException during resolution counts as outside.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String path = file.getCanonicalPath();
            // The trailing separator stops sibling prefixes from matching. With base "/root/a",
            // the path "/root/ab" fails and "/root/a/x" passes. The base itself also fails,
            // because "/root/a" lacks the trailing separator.
            return path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private String buildRequestBody(Map<String, List<Pair<String, Long>>> channelVersionMap) {
        CheckRequestBodyModel requestBodyModel = new CheckRequestBodyModel();
        Context context = config.getContext();

        // Create common
        Common common = new Common(config.getAppId(), config.getDeviceId(), config.getAccessKey(),
                ErrorReporter.getAppVersion(context), GeckoxCore.getNetworkType(context),
                config.getRegion(), config.getHostName());
        // Common carries the app, device, access key, app version, network type, region and host
        // name taken from the config.
        requestBodyModel.setCommon(common);

        // Create local version map
        Map<String, Map<String, CheckRequestBodyModel.LocalChannel>> local = new HashMap<>();
        for (Map.Entry<String, List<Pair<String, Long>>> entry : channelVersionMap.entrySet()) {
            Map<String, CheckRequestBodyModel.LocalChannel> accessKeyVersionMap = new HashMap<>();
            for (Pair<String, Long> pair : entry.getValue()) {
                CheckRequestBodyModel.LocalChannel channel = new CheckRequestBodyModel.LocalChannel();
                channel.localVersion = pair.second;
                // If a channel appears twice for the same access key, the later pair overwrites
                // the earlier one.
                accessKeyVersionMap.put(pair.first, channel);
            }
            local.put(entry.getKey(), accessKeyVersionMap);
        }

        // Any failure while building the body yields an empty body
        try {
            // The JSON snapshot in fileBuffer.name is for reporting only. The request itself uses
            // the map passed to setLocal.
            if (!local.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                for (Map.Entry<String, Map<String, CheckRequestBodyModel.LocalChannel>> entry : local.entrySet()) {
                    String key = entry.getKey();
                    Map<String, CheckRequestBodyModel.LocalChannel> value = entry.getValue();
                    // Access keys with no channels are left out of the snapshot but remain in the
                    // map sent to the server.
                    if (value == null || value.isEmpty()) {
                        continue;
                    }
                    JSONObject valueJson = new JSONObject();
                    for (Map.Entry<String, CheckRequestBodyModel.LocalChannel> valueLocalChannelEntry : value.entrySet()) {
                        String valueKey = valueLocalChannelEntry.getKey();
                        CheckRequestBodyModel.LocalChannel valueLocalChannel = valueLocalChannelEntry.getValue();
                        valueJson.put(valueKey, valueLocalChannel.toJson());
                    }
                    jsonObject.put(key, valueJson);
                }
                fileBuffer.name = jsonObject.toString();
            }

            requestBodyModel.setLocal(local);

            // Create deployments
            Map<String, Object> deployments = new HashMap<>();
            // Every configured entry gets a Group with this step's group name, so the deployments
            // map is empty only when config.getChannels() is empty.
            for (String s : config.getChannels()) {
                CheckRequestBodyModel.Group group = new CheckRequestBodyModel.Group();
                group.groupName = groupName;
                List<CheckRequestBodyModel.TargetChannel> targetChannelList;
                if (targetChannelMap != null && !targetChannelMap.isEmpty()) {
                    targetChannelList = targetChannelMap.get(s);
                    // targetChannels is set only when the caller supplied a non-empty list for
                    // this entry. Otherwise it stays at its default.
                    if (targetChannelList != null && !targetChannelList.isEmpty()) {
                        group.targetChannels = new ArrayList<CheckRequestBodyModel.TargetChannel>();
                        group.targetChannels.addAll(targetChannelList);
                    }
                }
                deployments.put(s, group);
            }

            if (!deployments.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                for (Map.Entry<String, Object> valueEntry : deployments.entrySet()) {
                    String key = valueEntry.getKey();
                    Object value = valueEntry.getValue();
                    // Guards the cast below. The map holds only Group values built just above.
                    if (value == null || !(value instanceof CheckRequestBodyModel.Group)) {
                        continue;
                    }
                    CheckRequestBodyModel.Group deployment = (CheckRequestBodyModel.Group) value;
                    jsonObject.put(key, deployment.toJson());
                }
                fileBuffer.channel = jsonObject.toString();
            }

            requestBodyModel.setDeployments(deployments);

            // A null custom map is left out of the body entirely. An empty one is still passed to
            // setCustom.
            if (custom != null) {
                if (!custom.isEmpty()) {
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry<String, Map<String, Object>> valueEntry : custom.entrySet()) {
                        String key = valueEntry.getKey();
                        Map<String, Object> value = valueEntry.getValue();
                        if (value == null || value.isEmpty()) {
                            continue;
                        }
                        JSONObject valueJson = new JSONObject();
                        for (Map.Entry<String, Object> objectEntry : value.entrySet()) {
                            Object objectValue = objectEntry.getValue();
                            // Only String values reach the fileBuffer.version snapshot. The full
                            // map, including values of other types, goes to setCustom.
                            if (!(objectValue instanceof String)) {
                                continue;
                            }
                            valueJson.put(objectEntry.getKey(), objectValue);
                        }
                        jsonObject.put(key, valueJson);
                    }
                    fileBuffer.version = jsonObject.toString();
                }
                requestBodyModel.setCustom(custom);
            }
            return requestBodyModel.toJson();
        } catch (Throwable th) {
            // Any failure while serializing yields an empty body. requestPackages then posts that
            // empty string rather than aborting.
            return "";
        }
    }

    /**
     * Linear search by channel name. It returns 0 when no pair matches.
     */
    private static long findLocalVersion(List<Pair<String, Long>> localVersion, String channel) {
        for (Pair<String, Long> pair : localVersion) {
            if (pair.first.equals(channel)) {
                return pair.second;
            }
        }
        return 0;
    }

    /**
     * Modifies the given list in place, keeping only the packages whose channel lock was acquired.
     * It returns the matching locks keyed by channel name. On an empty input it returns an
     * immutable empty list and leaves the input untouched.
     */
    private List<Pair<String, PathFileLock>> prepareLocks(List<UpdatePackage> packages) {
        String TAG = kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A");
        if (packages.isEmpty()) {
            return Collections.emptyList();
        }

        List<Pair<String, PathFileLock>> finalLocks = new ArrayList<>();
        List<UpdatePackage> finalPackages = new ArrayList<>();
        for (UpdatePackage pkg : packages) {
            try {
                File rootDirectory = new File(config.getRootDirectory(), pkg.getAccessKey());
                File channelDir = new File(rootDirectory, pkg.getChannel());
                if (!isInside(rootDirectory, channelDir)) {
                    continue;
                }
                // A plain file at the channel path would block mkdirs, so it is deleted first.
                if (channelDir.isFile()) {
                    FileUtils2.delete(channelDir);
                }
                // mkdirs returns false when the directory already exists, so failure counts only
                // if the path is still not a directory afterwards. The thrown exception is caught
                // below and drops just this package.
                if (!channelDir.mkdirs() && !channelDir.isDirectory()) {
                    String file = channelDir.getAbsolutePath();
                    GeckoLogger.d(TAG,
                            kotlin.io.c_2.d("\u102cHe00#e00#l00#g00v000#g00#600)H00v000#e00)v00#[00#l00)H00#[00v000#e00#!00#l00#g00#g00#[00#T00v000#H00#P00)v66lD"),
                            file);
                    throw new RuntimeException(kotlin.io.c_2.d("\u1000rs55;s55;055;I55R555;I55;Y55or55R555;s55oR55;w55;055or55;w55R555;s55;@55;055;I55;I55;w55;*55R555;r55;255oR55sH")
                            + channelDir.getAbsolutePath());
                }
                // The lock file lives inside the channel directory. That directory must therefore
                // exist before this call, which is why mkdirs comes first.
                PathFileLock lock = PathFileLock.acquire(channelDir.getAbsolutePath() + File.separator
                        + kotlin.io.c_2.d("\u1018X733y}33y333-X33-&33yX33-}33JI33-~33-_33-733-q"));
                // A null lock silently excludes the package from the update, the same as an
                // exception would.
                if (lock != null) {
                    finalLocks.add(new Pair<>(pkg.getChannel(), lock));
                    finalPackages.add(pkg);
                }
            } catch (Exception e) {
                GeckoLogger.e(TAG, kotlin.io.c_2.d("\u1038x/55pp55pY55pr55Rx55p*55R#55x/55p!55p%55pe55pe55p*55pr55/u"), e);
            }
        }

        // The caller's list is replaced, so processUpdates and cleanupPackages both see only
        // locked packages.
        packages.clear();
        packages.addAll(finalPackages);
        return finalLocks;
    }

    /**
     * Accepts null because processUpdates reaches its finally block with a null list if
     * prepareLocks throws.
     */
    private static void releaseLocks(List<Pair<String, PathFileLock>> locks) {
        String TAG = kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A");
        if (locks != null) {
            for (Pair<String, PathFileLock> item : locks) {
                try {
                    // Each release is attempted on its own, so one failing lock does not leave the
                    // remaining locks held.
                    item.second.release();
                } catch (Exception e) {
                    GeckoLogger.e(TAG, kotlin.io.c_2.d("\u1038x/55R#55p*55pr55p*55p%55R/55p*55xr55pm55p/55pl55/u"), e);
                }
            }
        }
    }


    /**
     * Thrown when the update request cannot be sent or returns a non-200 status. The message holds
     * the URL and the cause's message.
     */
    public static final class RequestException extends RuntimeException {
        public RequestException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }

    /**
     * Thrown when the server reply cannot be parsed into the response model. The message includes
     * the raw reply.
     */
    public static final class ResponseParseException extends RuntimeException {
        public ResponseParseException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }

    /**
     * Thrown when the parsed reply has a status other than 0 or 2000, or status 0 without data.
     */
    public static final class StatusCodeException extends RuntimeException {
        public StatusCodeException(String detailMessage) {
            super(detailMessage);
        }

    }
}
