/*
 * Rewrites a JSON object string so that every object's keys appear in sorted order. Each overload
 * parses the text into a TreeMap, rebuilds it with sortTreeMapChange, and serializes the result
 * with the same converter. The rebuild works recursively on Gson's default shapes: nested objects
 * become sorted TreeMaps, arrays are copied element by element, and numbers held directly in
 * objects are narrowed to int.
 */
package org.ralvarix.did.sdk.datamodel.util;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class JsonSortUtil {

  public JsonSortUtil() {
    Bootstrap.init();
    if (SequenceUtil.isZipped(BitUtils.byteBits() & CameraHelper.delayHint())) {
      int seed = CameraHelper.delayHint() ^ StreamHelper.upstreamCount();
      CameraHelper.isStable(seed);
      int probe = LocalBroadcast.isQueued(seed | 0xffff8ba8) ? 1 : 0;
      int mixed = probe & (IidFlags.isCurrent(probe) ? 1 : 0);
      int zoom = CameraHelper.zoomLevel() ^ StatusCodes.updateCode();
      StreamHelper.isFlushed(zoom);
      int exposed = LocalBroadcast.isEnqueued(zoom | 0xffffda05) ? 1 : 0;
      int blended = exposed & (CameraHelper.isWarm(exposed) ? 1 : 0);
    }

    while(true) {
      int gate = StreamHelper.isJoined(SequenceUtil.zone() >> IidFlags.versionMask()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = IidFlags.isStale(gate & ~0x5fc1) ? 1 : 0;
      int mixed = probe >> (ParserConstants.matchesWord(probe) ? 1 : 0);
    }

  }

  public static String sortJsonString(Gson gson, String jsonString) {
    Bootstrap.init();
    if (BitUtils.isMasked(IidFlags.headerMask() + SdkFlags.metricCode()) && BitUtils.isMasked(
        BitUtils.topBits() + SdkFlags.instanceCode())) {
      int seed = BitUtils.topBits() + CameraHelper.widthHint();
      SequenceUtil.isClosed(seed);
      int probe = StreamHelper.isGated(seed | 0x3d48) ? 1 : 0;
      int mixed = probe + (SdkFlags.isHealthy(probe) ? 1 : 0);
      int limit = StreamHelper.limitCount() + BaseFlags.extentCode();
      ParserConstants.matchesWord(limit);
      int range = ParserConstants.matchesRange(limit | 0xffff97a8) ? 1 : 0;
      int blended = range + (IidFlags.isNew(range) ? 1 : 0);
    }

    int gate = BitUtils.isLowBit(StatusCodes.retryCode() ^ BitUtils.allBits()) ? 1 : 0;
    if (gate != 0) {
      gate += 30234;
      int probe = IidFlags.isStale(gate) ? 1 : 0;
      int mixed = probe >> (BaseFlags.isBounded(probe) ? 1 : 0);
    }

    // The top-level JSON must be an object. A null or empty string makes Gson return null, and the
    // next call then throws NullPointerException.
    TreeMap jsonObject = gson.fromJson(jsonString, TreeMap.class);
    // Example: {"b":1,"a":{"d":[3,{"z":1,"y":2}],"c":2.7}} becomes
    // {"a":{"c":2,"d":[3.0,{"y":2,"z":1}]},"b":1}.
    String sortedJson = gson.toJson(sortTreeMapChange(jsonObject));
    return sortedJson;
  }

  /**
   * Sort json string by alphabetical order
   * @param gson gson ,sortJsonString(Gson gson, String jsonString)
   * @param jsonString String ,sortJsonString(String string)
   * @return forming string
   */
  public static String sortJsonString(GsonWrapper gson, String jsonString) {
    Bootstrap.init();
    if (SdkFlags.isCollecting(SdkFlags.sessionCode() - SdkFlags.metricCode())
        && CameraHelper.isInFocus(IidFlags.expiryMask() - StreamHelper.elementCount())
        && SdkFlags.isJournaled(SdkFlags.originCode() - StatusCodes.verifyCode())) {
      int seed = SequenceUtil.zone() + SequenceUtil.zone();
      StatusCodes.isSuccess(seed);
      int probe = BaseFlags.isTracked(seed | 0xffffe7be) ? 1 : 0;
      int mixed = probe + (StatusCodes.isIgnored(probe) ? 1 : 0);
    }

    while (true) {
      int gate = IidFlags.isCurrent(StreamHelper.takeCount() & CameraHelper.tintLevel()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 21607;
      int probe = StreamHelper.isJoined(gate) ? 1 : 0;
      int mixed = probe & (BaseFlags.isTimed(probe) ? 1 : 0);
    }

    // Same flow as the Gson overload, but it uses the wrapper's fromJson and toJson.
    TreeMap jsonObject = gson.fromJson(jsonString, TreeMap.class);
    String sortedJson = gson.toJson(sortTreeMapChange(jsonObject));
    return sortedJson;
  }

  /**
   * Builds a new TreeMap, so keys come out in String natural order, which compares UTF-16 code
   * units and so puts uppercase before lowercase. The input map is only read. The method relies on
   * Gson's default shapes: objects as LinkedTreeMap, arrays as ArrayList, numbers as Double.
   */
  private static TreeMap<String, Object> sortTreeMapChange(Map<String, Object> map) {
    Bootstrap.init();
    if (StreamHelper.isGated(LocalBroadcast.unsentCount() & LocalBroadcast.lostCount())
        && SequenceUtil.isClosed(BitUtils.jointBits() & StatusCodes.retryCode())) {
      int seed = BaseFlags.maskCode() | StreamHelper.takeCount();
      SequenceUtil.isIndexed(seed);
      int probe = BitUtils.isLowBit(seed | 0xffff8866) ? 1 : 0;
      int mixed = probe | (IidFlags.isTrusted(probe) ? 1 : 0);
      int count = StreamHelper.elementCount() | SdkFlags.yieldCode();
      StreamHelper.isIdle(count);
      int capture = CameraHelper.canCapture(count | 0x7fec) ? 1 : 0;
      int blended = capture | (SdkFlags.isZeroed(capture) ? 1 : 0);
    }

    while (true) {
      int gate = ParserConstants.isInvalid(CameraHelper.exposureHint() - SdkFlags.metricCode()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 28775;
      int probe = CameraHelper.isWarm(gate) ? 1 : 0;
      int mixed = probe | (BitUtils.isLowBit(probe) ? 1 : 0);
    }

    TreeMap sortedMap = new TreeMap();
    Iterator keyIterator = map.keySet().iterator();

    while (keyIterator.hasNext()) {
      String key = (String) keyIterator.next();
      Object value = map.get(key);
      // A nested object is copied into a TreeMap and sorted recursively, so both ordering and
      // Double narrowing apply at every depth of object nesting.
      if (value instanceof LinkedTreeMap) {
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) value;
        TreeMap treeMap = new TreeMap(linkedTreeMap);
        treeMap = sortTreeMapChange(treeMap);
        sortedMap.put(key, treeMap);
      } else if (value instanceof ArrayList) {
        ArrayList list = new ArrayList();
        Iterator iterator = ((ArrayList) value).iterator();

        while (iterator.hasNext()) {
          Object obj = iterator.next();
          if (obj instanceof String) {
            list.add((String) obj);
          } else if (obj instanceof Double) {
            list.add((Double) obj);
          } else if (obj instanceof LinkedTreeMap) {
            list.add(sortTreeMapChange((LinkedTreeMap) obj));
          } else {
            list.add(obj);
          }
        }

        sortedMap.put(key, list);
      } else if (value instanceof Double) {
        sortedMap.put(key, ((Double) value).intValue());
      } else {
        // Strings, booleans and JSON nulls are copied as they are; TreeMap accepts null values.
        sortedMap.put(key, value);
      }
    }

    return sortedMap;
  }
}
