/*
 * Reads SDK settings to decide whether ad caching is on and how it retries, expires and limits
 * cached ads, and resolves the directories that cached ad files live in. Several getters read
 * `SdkConfigHelper` on every call, but `isFeatureEnabled` and `getMaxCacheCount` keep their first
 * result in static fields for the life of the process. `fillCacheConfig` writes cache settings
 * into an outgoing request JSON. `preloadCachedSlots` and `cleanupCache` drive the `AdFileStore`
 * and `AdCacheManager` singletons, and run their cache-manager steps only when `isCacheEnabled`
 * holds.
 */
package com.bytedance.sdk.openadsdk.component.cache;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.common.AdCacheManager;
import com.bytedance.sdk.openadsdk.component.AdFileStore;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.c_2;

import org.json.JSONObject;

public class AdCacheUtils {
   /**
    * Counts calls to `nextSequence`; `getRetryInterval` reads it to tell whether any sequence
    * number has been handed out yet.
    */
   private static final AtomicInteger sequence = new AtomicInteger(0);
   private static Boolean enabled;
   private static Integer maxCount;

   public static int nextSequence() {
      return sequence.incrementAndGet();
   }

   public static int getRetryCount() {
      // With caching off, one attempt is returned; otherwise the configured count is used,
      // defaulting to 3.
      return isCacheEnabled() ? SdkConfigHelper.getInt(c_2.d("\u1023fu&&W-&&Wg&&W-&&mg&&Wu&&W-&&Wu&&W.&&Wm&&mg&&Wu&&Wg&&bm&&We&&bf"), 3) : 1;
   }

   public static int getRetryInterval() {
      // Two separate settings apply: one while the sequence is still 0, the other after the first
      // `nextSequence` call. Both default to 3500.
      return sequence.get() == 0
         ? SdkConfigHelper.getInt(c_2.d("\u101c;?WWrQWWrvWWrQWWuvWWr?WWrvWWrLWWr;WWuvWWrLWWrvWWrQWWr;WWuvWWo;WWr(WWrxWWruWWrvWWouWWo;"), 3500)
         : SdkConfigHelper.getInt(c_2.d("\u1057C}VVM0VVMmVVM0VV|mVVMPVVMmVVECVV|mVVM!VVMmVVM0VVMCVV|mVVECVVMRVVMvVVM|VVMmVVE|VVEC"), 3500);
   }

   // Before API 24 the process start time is unavailable, so CPU time is used instead.
   public static long getProcessUptime() {
      return Build.VERSION.SDK_INT >= 24 ? SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime() : Process.getElapsedCpuTime();
   }

   public static boolean isCacheEnabled() {
      return SdkConfigHelper.getInt(c_2.d("\u1055g_~~$l~~$x~~$l~~Nx~~$_~~$l~~$_~~$h~~$N~~Nx~~$x~~.~~~.g~~Nx~~$N~~${~~$l~~$Q~~$?~~$N"), 0) == 1;
   }

   public static boolean isDeviceLoaded() {
      return AppContextHolder.getSettings().getInitState() == 1;
   }

   /**
    * The result is computed once and kept in `enabled`, so later setting changes are not seen
    * until the process restarts.
    */
   public static boolean isFeatureEnabled() {
      if (enabled == null) {
         boolean primaryEnabled = SdkConfigHelper.getInt(c_2.d("\u102enE,,S*,,j,,,SV,,Sc,,V*,,S:,,Sn,,V*,,jV,,Sj,,SV,,Sc,,V*,,S_,,S:,,SE,,S6,,jV,,j,,,V*,,SV,,Sc,,S:,,S_,,Sg,,SV"), 0) == 1;
         boolean secondaryEnabled = SdkConfigHelper.getInt(c_2.d("\u1058K*RR/@RRt%RRtRRRtURR/@RRt*RRt*RR@!RR/URR/pRR/*RR/4RRt@RRtRRR@!RRtKRRtnRRtRRR/@"), 0) == 1;
         // Both settings must equal 1; any other value, including the default 0, disables the
         // feature.
         enabled = primaryEnabled && secondaryEnabled;
      }

      return enabled;
   }

   public static int getNetworkState() {
      // Returns 2 until the main-thread handler reports ready, and 1 after that.
      return !MainThreadHandler.ready.get() ? 2 : 1;
   }

   public static void fillCacheConfig(JSONObject json, int adType, boolean forImmediatePreload) {
      try {
         String appId = AdConfig.getInstance().getAppId();
         int waitSeconds = AdConfig.getInstance().getWaitSeconds();
         // `getJSONObject` throws if this section is absent, so the whole method then falls
         // through to the log call and `json` is left unchanged.
         JSONObject configs = json.getJSONObject(c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"));
         JSONObject config = new JSONObject();
         config.put(c_2.d("\u1036MJ77?R77;777;777|O77?@77?R77?277?|"), appId);
         if (forImmediatePreload) {
            // For an immediate preload with a wait of 0 seconds, no wait entry is written at all.
            if (AdConfig.getInstance().getWaitSeconds() != 0) {
               config.put(c_2.d("\u104cg#CCG{CCZCCCZCCCAvCCG5CCG#CCGvCCG/CCAvCCG5CCGg"), c_2.d("\u1019hrMMDWMMD^MMDrMMDPMMDWMMrmMMK^MMK^MMdMMMDPMMDdMM@^MMD^MMdMMMD@MMDAMM@^MMDsMMDrMMD^MMDAMM@^MMDsMMDh"));
            }
         } else {
            // Otherwise the wait seconds are appended to a fixed prefix. For example, a wait of 5
            // yields that prefix followed by "5".
            config.put(c_2.d("\u104cg#CCG{CCZCCCZCCCAvCCG5CCG#CCGvCCG/CCAvCCG5CCGg"), c_2.d("\u1030B}hhBh") + waitSeconds);
         }

         configs.put(c_2.d("\u103d1<qqtfqqDqqqtzqqt3qqzfqqt^qqDqqqDqqqzfqqtPqqt3qqttqqtf"), config);
         JSONObject slotConfig = configs.optJSONObject(c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"));
         // An existing slot section is kept as is; only a missing one is built from the settings
         // for this ad type.
         if (slotConfig == null) {
            slotConfig = new JSONObject();
            slotConfig.put(c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"), AppContextHolder.getSettings().getSlotConfig(String.valueOf(adType)));
            configs.put(c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"), slotConfig);
         }
      } catch (Exception e) {
         Logger2.log(c_2.d("\u103d1<qqz1qqz1qq1^qqDqqqDqqq1fqqDqqqtzqqt3qqzzqqD1qqtPqqt(qqD<"), e.getMessage());
      }
   }

   public static boolean isPreloadRequested(AdSlot slot) {
      if (slot == null) {
         return false;
      } else {
         Map<String, Object> requestExtra = slot.getRequestExtraMap();
         // A null slot, a null extra map or a missing entry all give false.
         return requestExtra != null && requestExtra.get(c_2.d("\u103c71llZcll01lloullZZll0RllZullZnlloullZn")) == Boolean.TRUE;
      }
   }

   public static int getMaxCacheCount() {
      if (maxCount == null) {
         int count = SdkConfigHelper.getInt(c_2.d("\u1015$ZAA0SAA0DAA0SAAQDAA:AAA:bAA0QAA0sAA0DAA0SAA0$AAQDAA:ZAA0GAA:uAA0Q"), 10);
         maxCount = count;
         // A negative setting falls back to 10, while 0 is kept. For example, -3 caches 10, but 0
         // caches 0.
         if (count < 0) {
            maxCount = 10;
         }
      }

      return maxCount;
   }

   public static int getCacheIntervalMillis() {
      int interval = SdkConfigHelper.getInt(c_2.d("\u100c/OzzHQzzH@zzHQzz9@zzHOzzHQzzHOzzH?zzH9zz9@zzGzzzH@zzHYzzHYzz9@zzHezzHZzzG/zzH9zzGUzzGHzzHQzzHY"), 3600000);
      // Values under one minute are rejected. For example, 30000 returns 3600000 (one hour), while
      // 120000 is returned unchanged.
      return interval < 60000 ? 3600000 : interval;
   }

   public static int getCacheExpireMillis() {
      int expire = SdkConfigHelper.getInt(c_2.d("\u103c71llZIllZullZIlloullZ1llZIllZ1llZjllZolloull0RllZollZZll0RllZoll01llZjlloull07llZcllZnllZo"), 72000000);
      // Uses the same one-minute floor, with a fallback of 72000000 ms, which is 20 hours.
      return expire < 60000 ? 72000000 : expire;
   }

   public static int getCacheDelay(AdConfig2 config, int delay) {
      // The result is negative when the config timeout exceeds `delay`. For example, 2000 with a
      // 3000 timeout gives -1000.
      return delay - config.getTimeout();
   }

   public static File getCacheFile(String fileName) {
      // Rooted at cache dir 0 from `CacheDirFactory`, unlike `getCacheSubFile`, which is rooted at
      // the `AdFileStore` cache directory.
      return new File(CacheDirFactory.getICacheDir(0).getRootDir() + File.separator + fileName);
   }

   public static void deleteFileQuietly(File file) {
      if (file != null) {
         try {
            // Any `Throwable` from the delete is swallowed, so callers get no signal that it
            // failed.
            FileUtils2.delete(file);
         } catch (Throwable ignored) {
         }
      }
   }

   public static File getCacheSubFile(String fileName) {
      File file = AdFileStore.getInstance(AppContextHolder.getContext()).getCacheDir();
      return new File(file, fileName);
   }

   public static String getCacheDirPath() {
      return AdFileStore.getInstance(AppContextHolder.getContext()).getCacheDir().getAbsolutePath();
   }

   public static void preloadCachedSlots(int scene) {
      if (isCacheEnabled()) {
         Map<String, AdSlot> map = AdCacheManager.getInstance().getPendingSlots();
         if (map != null && map.size() != 0) {
            map.size();
            // Each slot is loaded inside its own try, so one failing slot does not stop the rest.
            for (AdSlot slot : map.values()) {
               // Slots that already carry a bid response are not reloaded.
               if (slot != null && TextUtils.isEmpty(slot.getBidAdm())) {
                  try {
                     // The scene is set before `load` so the store sees it for this load.
                     slot.setCacheScene(scene);
                     AdFileStore.getInstance(AppContextHolder.getContext()).load(slot);
                  } catch (Throwable e) {
                     slot.toString();
                  }
               }
            }
         }
      }
   }

   public static void cleanupCache(Context context) {
      try {
         // The file store is cleared regardless of settings; the cache manager is cleared only
         // when caching is enabled. Any failure ends the cleanup silently.
         AdFileStore.getInstance(context).clear();
         if (isCacheEnabled()) {
            AdCacheManager.getInstance().clearAll();
         }
      } catch (Throwable ignored) {
      }
   }
}
