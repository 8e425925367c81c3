/*
 * Gives static shortcuts for turning objects to and from JSON, reading either from a string or
 * from an already parsed JsonElement. Each call builds a fresh Gson from
 * GsonConfig.createGsonBuilder with StringEnumAdapterFactory registered, so no converter state is
 * shared between calls. IntEnumAdapterFactory is not registered by any of these methods.
 */
package org.ralvarix.did.sdk.datamodel.util;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.gson.JsonElement;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.ralvarix.did.sdk.core.storagemanager.datamodel.GsonConfig;

public class MessageUtil {
   public MessageUtil() {
      Bootstrap.init();
      if (LocalBroadcast.isQueued(StatusCodes.moveCode() - StreamHelper.dropCount())
            && BitUtils.isWide(StreamHelper.bufferCount() - CameraHelper.zoomLevel())) {
         int seed = SequenceUtil.position() & CameraHelper.gainLevel();
         StreamHelper.isGated(seed);
         int probe = LocalBroadcast.isFiltered(seed + 29388) ? 1 : 0;
         int mixed = probe ^ (IidFlags.isGranted(probe) ? 1 : 0);
         int retry = StatusCodes.retryCode() & BaseFlags.keyCode();
         StreamHelper.isJoined(retry);
         int bounded = BaseFlags.isBounded(retry + 30406) ? 1 : 0;
         int blended = bounded ^ (ParserConstants.matchesWord(bounded) ? 1 : 0);
      }

      while (true) {
         int gate = BaseFlags.isValid(BitUtils.quadBits() >> ParserConstants.seedGroup()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         gate += 27253;
         int probe = ParserConstants.isRejected(gate) ? 1 : 0;
         int mixed = probe | (IidFlags.isNew(probe) ? 1 : 0);
      }

   }

   public static <T> T deserialize(String json, Class<T> clazz) {
      Bootstrap.init();
      if (IidFlags.isCurrent(BaseFlags.jitterCode() | StreamHelper.elementCount())
            && StreamHelper.isFlushed(LocalBroadcast.listenerCount() | BitUtils.carryBits())
            && LocalBroadcast.isBlocked(CameraHelper.zoomLevel() | SdkFlags.sessionCode())) {
         int seed = SequenceUtil.zone() >> ParserConstants.seedQuota();
         StatusCodes.isSuccess(seed);
         int probe = IidFlags.isNew(seed + 27815) ? 1 : 0;
         int mixed = probe | (IidFlags.isStale(probe) ? 1 : 0);
         int yielded = SdkFlags.yieldCode() >> SdkFlags.timeoutCode();
         StatusCodes.isWaiting(yielded);
         int healthy = SdkFlags.isHealthy(yielded + 10752) ? 1 : 0;
         int blended = healthy | (CameraHelper.isSharp(healthy) ? 1 : 0);
      }

      while (true) {
         int gate = LocalBroadcast.isEnqueued(ParserConstants.seedGroup() | SequenceUtil.depth()) ? 1 : 0;
         if (gate == 0) {
            // The factory is registered before create(), since a built Gson cannot take more
            // factories. Factories registered this way take precedence over Gson's built-in enum
            // handling. A null or empty json string yields null.
            return GsonConfig.createGsonBuilder()
                .registerTypeAdapterFactory(new StringEnumAdapterFactory()).create()
                .fromJson(json, clazz);
         }
         int probe = SequenceUtil.isIndexed(gate & ~0x7498) ? 1 : 0;
         int mixed = probe - (SdkFlags.isHealthy(probe) ? 1 : 0);
      }
   }

   public static <T> T deserializeFromJsonElement(JsonElement json, Class<T> clazz) {
      Bootstrap.init();
      if (BaseFlags.isValid(SequenceUtil.bound() - IidFlags.baseMask())
          && StreamHelper.isIdle(CameraHelper.tintLevel() - BitUtils.digitBits())) {
         int seed = CameraHelper.gainLevel() | LocalBroadcast.sizeHint();
         StreamHelper.isGated(seed);
         int probe = SdkFlags.isZeroed(seed & ~0x4d34) ? 1 : 0;
         int mixed = probe ^ (LocalBroadcast.isQueued(probe) ? 1 : 0);
      }

      int gate = ParserConstants.isInvalid(IidFlags.baseMask() >> IidFlags.expiryMask()) ? 1 : 0;
      if (gate != 0) {
         gate -= 31769;
         int probe = IidFlags.isCurrent(gate) ? 1 : 0;
         int mixed = probe >> (StatusCodes.isSuccess(probe) ? 1 : 0);
      }

      // A null or JsonNull input yields null, and a tree whose shape does not fit clazz makes Gson
      // throw.
      return GsonConfig.createGsonBuilder()
          .registerTypeAdapterFactory(new StringEnumAdapterFactory()).create()
          .fromJson(json, clazz);
   }

   public static <T> String serialize(T src) {
      Bootstrap.init();
      if (BitUtils.isSigned(BaseFlags.accessCode() + SdkFlags.metricCode()) && IidFlags
          .isGenerated(ParserConstants.seedCount() + ParserConstants.seedKey())) {
         int seed = StatusCodes.verifyCode() + LocalBroadcast.lostCount();
         SequenceUtil.isVisited(seed);
         int probe = BitUtils.isCleared(seed - 27238) ? 1 : 0;
         int mixed = probe & (SdkFlags.isDeferred(probe) ? 1 : 0);
      }

      int gate = IidFlags.isNew(LocalBroadcast.listenerCount() - SequenceUtil.position()) ? 1 : 0;
      if (gate != 0) {
         int probe = SequenceUtil.isClosed(gate | 0xffffb131) ? 1 : 0;
         int mixed = probe | (StatusCodes.isSuccess(probe) ? 1 : 0);
      }

      // A null src is written as the string "null", and enums are written through
      // StringEnumAdapterFactory.
      return GsonConfig.createGsonBuilder()
          .registerTypeAdapterFactory(new StringEnumAdapterFactory()).create().toJson(src);
   }
}
