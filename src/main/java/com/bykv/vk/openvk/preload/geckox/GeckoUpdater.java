/*
 * Checks a channel configuration and runs one update pass on a background thread. create rejects
 * empty push channels and prepares the config. update checks a fixed identifier, that every push
 * channel is also a preload channel, and that every requested channel is a push channel, then
 * queues work on the config's IO executor. That work resets the config's settings and runs an
 * interceptor chain. It then records an error in the settings if the chain fails, runs an optional
 * cache strategy and uploads the settings with the elapsed time. Last, fetchResult builds a
 * package report.
 */
package com.bykv.vk.openvk.preload.geckox;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.preload.falconx.resource.ResourceManager;
import com.bykv.vk.openvk.preload.geckox.file.PackageReporter;
import com.bykv.vk.openvk.preload.geckox.cache.CacheStrategy;
import com.bykv.vk.openvk.preload.geckox.listener.InterceptorChainFactory;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.CheckRequestBodyModel;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.statistic.StatsRecorder;
import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.listener.ListenerBase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.io.c_2;

import org.json.JSONObject;

public final class GeckoUpdater {
    private File dir;
    private ResourceManager resourceManager;
    private GeckoConfig config;
    /**
     * Filled only by fetchResult, which runs on the executor thread, so a thread-safe queue is
     * used.
     */
    private Queue<String> recentResults;

    private GeckoUpdater(GeckoConfig config) {
        new ArrayList<>();
        this.resourceManager = new ResourceManager();
        this.recentResults = new LinkedBlockingQueue<>();
        this.config = config;
        this.dir = config.getRootDirectory();
        // Creates the root directory and any missing parents before any update runs; an existing
        // directory is left as is, and a failed creation is not reported here.
        this.dir.mkdirs();

        // Called after every field is assigned, so the recorder receives an updater whose
        // directory and config are already set.
        StatsRecorder.attach(this, this.config);
    }

    public static GeckoUpdater create(GeckoConfig config) {
        List<String> channels = config.getChannels();
        // Checked before prepare, so a config with no push channels is never prepared or wrapped.
        if (channels == null || channels.isEmpty()) {
            throw new IllegalArgumentException(c_2.d("\u104fKsqqufqqusqqusqqu[qq%sqq%sqq}qqqu&qqu[qq%;qq}qqqu[qquQqq%qqq%Kqq%;"));
        }
        config.prepare();
        return new GeckoUpdater(config);
    }

    /**
     * Static accessors such as this one give the anonymous Runnable in update the updater's
     * config, directory and resource manager.
     */
    public static GeckoConfig getConfig(GeckoUpdater geckoUpdater) {
        return geckoUpdater.config;
    }

    /**
     * Returns true only when both lists are non-empty and each push channel appears among the
     * preload channels; extra preload channels are allowed. Example: push [a, b] with preload [a]
     * gives false, because b is missing.
     */
    private boolean isChannelsValid() {
        List<String> preloadChannels = this.config.getPreloadChannels();
        List<String> pushChannels = this.config.getChannels();
        if (preloadChannels == null || preloadChannels.isEmpty() || pushChannels == null || pushChannels.isEmpty()) {
            return false;
        }
        for (String pushChannel : pushChannels) {
            boolean contains = false;
            for (String preloadChannel : preloadChannels) {
                // The inner loop keeps scanning after a match; this does not change the result.
                if (TextUtils.equals(pushChannel, preloadChannel)) contains = true;
            }
            if (!contains) return false;

        }
        return true;
    }

    public static File getDir(GeckoUpdater geckoUpdater) {
        return geckoUpdater.dir;
    }

    /**
     * A null or empty map passes. Otherwise each key must match a push channel; create already
     * rejected a null or empty push list. Example: keys {c} against push [a, b] gives false.
     */
    private boolean validateChannels(Map<String, List<CheckRequestBodyModel.TargetChannel>> channels) {
        if (channels != null && !channels.isEmpty()) {
            List<String> configChannels = this.config.getChannels();
            for (String channel : channels.keySet()) {
                boolean found = false;
                for (String cfg : configChannels) {
                    if (TextUtils.equals(cfg, channel)) {
                        found = true;
                    }
                }
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    public static ResourceManager getResourceManager(GeckoUpdater geckoUpdater) {
        return geckoUpdater.resourceManager;
    }

    /**
     * Delegates to the resource manager, which the interceptor chain in update receives.
     */
    public final void register(Class<? extends Session<?, ?>> interceptor, ListenerBase listener) {
        resourceManager.register(interceptor, listener);
    }

    /**
     * All three checks throw IllegalArgumentException on the caller's thread before anything is
     * queued; once they pass, the call returns without waiting for the pass to run.
     */
    public final void update(Map<String, List<CheckRequestBodyModel.TargetChannel>> channels) {
        final Map<String, List<CheckRequestBodyModel.TargetChannel>> params = channels;
        final String deviceId = c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
        if (TextUtils.isEmpty(deviceId)) {
            throw new IllegalArgumentException(c_2.d("\u102bB*//rc//cF//r;//cK//c///KB//cY//c///rK//F///*A//*A//F///r!//cK//rw//rw"));
        }
        if (!isChannelsValid()) {
            throw new IllegalArgumentException(c_2.d("\u1025qE;;Bq;;B+;;(;;;B<;;B8;;(#;;B{;;B+;;BK;;(q;;(E;;U;;;Bs;;B+;;(#;;(E;;U;;;BK;;B8;;(q;;U;;;B#;;BK;;U;;;B<;;B8;;BE;;B:;;B<;;U;;;Bs;;B+;;(#;;(E"));
        }
        if (!validateChannels(params)) {
            throw new IllegalArgumentException(c_2.d("\u1002P7ii4Pii0mii4,ii04ii0%ii4Pii,iii0$ii0%ii4@ii47ii,iii0Gii0gii4Pii,iii0@ii0Gii,iii0Pii0%ii4iii0&ii0gii4@ii0pii0%ii0Gii4Pii47ii,iii0$ii0%ii4@ii47"));
        }

        Executor executor = GeckoConfig.getIoExecutor();

        executor.execute(new Runnable() {
            @Override
            public final void run() {
                LoopRunner loopRunner = null;
                String str = c_2.d("\u1028}AII&}II&{II??II&:II&BII&{II&xII&}IIZ{II&?II&ZII&AII&MII&{IIZ{II&ZII&:II&}");
                String str2 = c_2.d("\u1006d3::sd::sk::cc::s6::sF::sk::sY::sd::+k::sd::c+::cH::sY::cd::s~::sk::s6");
                String str3 = c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A");
                GeckoLogger.d(str3, c_2.d("\u103flD..LD..Ll..Hk..Lb..Ll..b...HD..H6..H[..HD..Hm..b...L[..L...Hl..Hk..Ll..H[..b<..b<..b<"), deviceId);
                CacheStrategy strategy = null;
                // A strategy exists only when a downloader is configured; without one, the finally
                // block skips strategy.run.
                if (getConfig(GeckoUpdater.this).getDownloader() != null) {
                    strategy = getConfig(GeckoUpdater.this).getDownloader().newStrategy();
                    strategy.setup(
                            getConfig(GeckoUpdater.this).getDownloader(),
                            getConfig(GeckoUpdater.this).getRootDirectory(),
                            getConfig(GeckoUpdater.this).getChannels());
                }
                try {
                    // Resetting settings to an empty object means a successful pass uploads no
                    // error fields left from an earlier failure.
                    getConfig(GeckoUpdater.this).setSettings(new JSONObject());
                    // The chain gets a null runner and a null fifth argument, and is started with
                    // the identifier; its result is only logged.
                    Object result = InterceptorChainFactory.buildInterceptorChain(
                            loopRunner,
                            getDir(GeckoUpdater.this),
                            getConfig(GeckoUpdater.this),
                            getResourceManager(GeckoUpdater.this),
                            null,
                            params,
                            deviceId).proceed(deviceId);
                    GeckoLogger.d(str3, c_2.d("\u1009,CTTL+TTLTTT<,TT<}TTL,TT<+TTOTTT<<TT<mTT<2TT<mTTLCTT<oTT<+TT<,"), result);
                } catch (Exception e) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), false);
                        jSONObject.put(c_2.d("\u103ej#$$&G$$-#$$&-"), e.toString());
                        jSONObject.put(c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), 2);
                        getConfig(GeckoUpdater.this).setSettings(jSONObject);
                    } catch (Throwable th2) {
                    }
                    GeckoLogger.w(str3, c_2.d("\u1013x699xz99FA99F699F~99F@99{999zA99z999Fx99FI99zx99FA99{999FF99FI99FS99F]99FA99Fx996_"), e);
                } finally {
                    // Runs after the chain whether it succeeded or threw, so the strategy always
                    // follows the check.
                    if (strategy != null) {
                        strategy.run();
                    }
                    JSONObject settings = getConfig(GeckoUpdater.this).getSettings();
                    // Guards against a null settings object so the elapsed time can still be
                    // recorded and uploaded.
                    if (settings == null) {
                        settings = new JSONObject();
                    }
                    try {
                        // Milliseconds since the config timestamp; for example, a timestamp of
                        // 5000 and a clock reading of 8200 give 3200. The value is only meaningful
                        // if the timestamp came from the same clock.
                        settings.put(str2, SystemClock.elapsedRealtime() - getConfig(GeckoUpdater.this).getTimestamp());
                    } catch (Throwable th4) {
                    }
                    // Uploads on success and on failure, carrying either the empty object or the
                    // error record plus the elapsed time.
                    getConfig(GeckoUpdater.this).getStatisticMonitor().upload(str, settings);
                    GeckoLogger.d(str3, c_2.d("\u101epSdd|Cdd|/dd|/dd>ddd|Sdd|Tdd|Cdd|0dd|0dd|Ydd|/dd>dddeYddeddd|pdd|Cddepdd|Ydd>ddd||dd|cdd|0dd|cddeSdd|Tdd|Ydd|p"));
                }
                // Reached after any Exception, but an Error thrown in the try propagates after the
                // finally block and skips this call.
                GeckoUpdater.fetchResult(GeckoUpdater.this);
            }
        });
    }

    // Builds the package report; it is queued (at most 10 kept) unless an enabled cache is configured.
    public static void fetchResult(GeckoUpdater geckoUpdater) {
        // Copies the push channels into a fresh list for the reporter.
        List<String> pushChannels = new ArrayList<>();
        pushChannels.addAll(geckoUpdater.config.getChannels());
        PackageReporter packageReporter = new PackageReporter(pushChannels);
        // Any Throwable, including one from toJson, is swallowed, and nothing is queued.
        try {
            String json = packageReporter.toJson();
            // With an enabled cache the report is built but not queued.
            if (geckoUpdater.config.getCache() != null && geckoUpdater.config.getCache().isEnabled()) {
                geckoUpdater.config.getCache();
                return;
            }
            // Reports arriving once ten are held are dropped, not swapped in for older ones.
            if (geckoUpdater.recentResults.size() < 10) {
                geckoUpdater.recentResults.add(json);
            }
        } catch (Throwable th) {
        }
    }
}
