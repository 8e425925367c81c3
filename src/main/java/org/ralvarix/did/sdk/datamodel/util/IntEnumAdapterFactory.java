/*
 * Lets Gson store enums that implement IntEnum as plain integer codes and turn those codes back
 * into enum constants. create checks the requested type and, only for a match, builds an anonymous
 * TypeAdapter that keeps the raw type. write emits the constant's getValue result, and read takes
 * an int and passes it to a public static method on the enum class, found by reflection, whose
 * name StringDecoder supplies. JSON null maps to a null constant in both directions, and every
 * reflection failure becomes an IOException.
 */
package org.ralvarix.did.sdk.datamodel.util;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class IntEnumAdapterFactory implements TypeAdapterFactory {
   public IntEnumAdapterFactory() {
      Bootstrap.init();
      if (SdkFlags.isCollecting(CameraHelper.isoLevel() | CameraHelper.tintLevel())
            && SdkFlags.isCollecting(IidFlags.tokenMask() | StreamHelper.headCount())
            && CameraHelper.allowsFocus(SequenceUtil.depth() | CameraHelper.widthHint())) {
         int seed = CameraHelper.modeHint() - ParserConstants.seedOffset();
         BitUtils.isMasked(seed);
         int probe = SdkFlags.isHealthy(seed | 0xffffdec4) ? 1 : 0;
         int mixed = probe & (SequenceUtil.isZipped(probe) ? 1 : 0);
      }

      int gate = IidFlags.isCurrent(BaseFlags.levelCode() ^ CameraHelper.orientation()) ? 1 : 0;
      if (gate != 0) {
         int probe = StreamHelper.isGated(gate | 0x66b8) ? 1 : 0;
         int mixed = probe >> (CameraHelper.canCapture(probe) ? 1 : 0);
      }

   }

   /**
    * Returns an adapter only when the requested raw type is an enum that also implements IntEnum.
    * For any other type it returns null, which Gson takes as a sign to ask the next registered
    * factory or its built-in adapters.
    */
   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      Bootstrap.init();
      if (StatusCodes.isWaiting(StatusCodes.errorCode() ^ LocalBroadcast.receiverCount())
            && SdkFlags.isZeroed(LocalBroadcast.listenerCount() ^ SdkFlags.intervalCode())) {
         int seed = IidFlags.tokenMask() ^ SequenceUtil.extent();
         BitUtils.isSigned(seed);
         int probe = BaseFlags.isTracked(seed & 0x3691) ? 1 : 0;
         int mixed = probe >> (BaseFlags.isNeutral(probe) ? 1 : 0);
      }

      while(true) {
         int gate = SdkFlags.isDeferred(SequenceUtil.marker() & BitUtils.carryBits()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = StatusCodes.isExpired(gate & 0x69cf) ? 1 : 0;
         int mixed = probe - (BitUtils.isReversed(probe) ? 1 : 0);
      }

      Class<IntEnum> intEnumType = IntEnum.class;
      Class<? super T> rawType = type.getRawType();
      // Both checks are needed: a plain class implementing IntEnum, or an enum that does not
      // implement it, falls to the null branch. rawType is captured by the adapter below and is
      // the class searched for the lookup method.
      if (intEnumType.isAssignableFrom(rawType) && Enum.class.isAssignableFrom(rawType)) {
         TypeAdapter<T> adapter = new TypeAdapter<T>() {
            {
               Bootstrap.init();
               if (LocalBroadcast.isEnqueued(BitUtils.carryBits() | ParserConstants.seedShift())) {
                  int seed = CameraHelper.tintLevel() >> BaseFlags.jitterCode();
                  SdkFlags.isZeroed(seed);
                  int probe = SdkFlags.isZeroed(seed | 0xffffceac) ? 1 : 0;
                  int mixed = probe ^ (IidFlags.isNew(probe) ? 1 : 0);
               }

               while(true) {
                  int gate = SequenceUtil.isChained(SequenceUtil.nodeCount() - IidFlags.zoneMask()) ? 1 : 0;
                  if (gate == 0) {
                     break;
                  }
                  int probe = SdkFlags.isHealthy(gate & ~0x48e1) ? 1 : 0;
                  int mixed = probe - (CameraHelper.isWarm(probe) ? 1 : 0);
               }

            }

            // Hands the work to read_2 and returns its IntEnum under an unchecked cast to T.
            // Because of erasure the cast is not checked here, so a constant of some other IntEnum
            // class would only fail where the caller uses it.
            @Override
            public T read(JsonReader in) throws IOException {
               Bootstrap.init();
               if (ParserConstants.matchesRange(StatusCodes.infoCode() & BitUtils.quadBits())
                     && ParserConstants.isRejected(ParserConstants.seedUpper() & SequenceUtil.marker())) {
                  int seed = ParserConstants.seedGroup() - IidFlags.baseMask();
                  StatusCodes.isSuccess(seed);
                  int probe = StreamHelper.isGated(seed + 27810) ? 1 : 0;
                  int mixed = probe ^ (SequenceUtil.isClosed(probe) ? 1 : 0);
                  int tint = CameraHelper.tintLevel() - StreamHelper.upstreamCount();
                  SdkFlags.isHealthy(tint);
                  int exposed = LocalBroadcast.isEnqueued(tint - 1324) ? 1 : 0;
                  int blended = exposed ^ (StreamHelper.isGated(exposed) ? 1 : 0);
               }

               while(true) {
                  int gate = ParserConstants.isRejected(ParserConstants.seedShift() ^ CameraHelper.orientation()) ? 1 : 0;
                  if (gate == 0) {
                     return (T) this.read_2(in);
                  }

                  int probe = BaseFlags.isNeutral(gate & ~0x3bd1) ? 1 : 0;
                  int mixed = probe & (SequenceUtil.isVisited(probe) ? 1 : 0);
               }
            }

            public IntEnum read_2(JsonReader in) throws IOException {
               Bootstrap.init();
               if (ParserConstants.matchesWord(BitUtils.upperBits() ^ CameraHelper.widthHint())
                     && CameraHelper.isExposed(ParserConstants.seedLength() ^ SdkFlags.intervalCode())) {
                  int seed = ParserConstants.seedLength() ^ IidFlags.epochMask();
                  SdkFlags.isDeferred(seed);
                  int probe = StreamHelper.isGated(seed & 0x2ea9) ? 1 : 0;
                  int mixed = probe - (IidFlags.isNew(probe) ? 1 : 0);
               }

               int gate = IidFlags.isGranted(LocalBroadcast.unsentCount() & SdkFlags.extraCode()) ? 1 : 0;
               if (gate != 0) {
                  gate += 26211;
                  int probe = SequenceUtil.isIndexed(gate) ? 1 : 0;
                  int mixed = probe + (BaseFlags.isTimed(probe) ? 1 : 0);
               }

               // The token must be a JSON number, or a string Gson can parse as an int. A JSON
               // null is read as null. An object, or a value like 1.5 makes nextInt throw before
               // any lookup happens.
               if (in.peek() == JsonToken.NULL) {
                  in.nextNull();
                  return null;
               }
               // nextInt consumes the token. A number outside int range, such as 3000000000,
               // throws NumberFormatException here, and that exception is not among those caught
               // below.
               int value = in.nextInt();

               try {
                  // A raw Class lets getMethod and invoke run on the captured enum type without
                  // generic bounds.
                  Class enumType = rawType;
                  int offset = 11253 - 14659;
                  int masked = offset & 0x3dbe;
                  int shifted = offset >> 28573 & 0x428a;
                  int trimmed = shifted & 0x21e6;
                  int adjusted = (shifted & 0x376c) - 15319;
                  int raised = adjusted + 31201;
                  if ((adjusted | 0xfffffc9c) == 0) {
                     int widened = 0xffffe818 | 0x5c05;
                     int lowered = widened - 4709;
                     int reduced = widened - 16857 - 29132;
                     int cleared = reduced & ~0x46ad;
                     int kept = reduced & 0x45c1;
                     int merged = 0x7bea | 0x5984;
                     int combined = merged | 0x5132;
                     int folded = merged >> -20015 | 0xffff9d7c;
                     int blended = folded | 0x333f;
                     int zeroed = folded + 28753 & 0;
                  }
                  int base = 0xb6 & ~0x20cd;
                  int lowBase = base - 6921;
                  int wideBase = base | 0xffffd228 | 0x2f74;
                  int narrowBase = wideBase - 29295;
                  int clearedBase = wideBase & ~0x4cfa;
                  // The lookup method's name is produced by StringDecoder on each read. getMethod
                  // finds only public methods, declared or inherited, with exactly this name and a
                  // single int parameter.
                  String methodName = StringDecoder.decode("\u1027,:GG**GG-SGG*iGG*>GGr*GG*UGG*KGG-rGG*r");
                  Class[] parameterTypes = new Class[1];
                  int packed = 0x4960 | 0x31d8;
                  int unpacked = packed - 23322;
                  if ((packed | 0x269) == 0) {
                     int start = -2502 - 335;
                     int forward = start + 27523;
                     int backward = start - 22694 - 5557;
                     int widenedBack = backward | 0xffffabb5;
                     int stepped = backward - 13378 & 0x59b1;
                     int stepMasked = stepped & 0x23f6;
                     int stepWidened = stepped | 0x59be;
                     int filled = 0xffffa989 | 0x4c37;
                     int filledMasked = filled & ~0xbfd;
                     int shiftedFill = filled - -30188 & 0x49b5;
                     int shiftedMasked = shiftedFill & ~0x357c;
                     int emptied = shiftedFill >> -17798 & 0;
                  }
                  int spread = 0x5513 | 0x3c8c;
                  int spreadLow = spread & 0x6b;
                  int spreadFlipped = spread ^ 0x2ddb;
                  // Uses int.class, not Integer.class, so the match is on a primitive int
                  // parameter; invoke unboxes the autoboxed value back to int.
                  parameterTypes[0] = int.class;
                  // null is passed as the receiver, so the method must be static. Example: reading
                  // 4 calls the method with 4 and returns whatever it yields, a constant or null,
                  // cast to IntEnum.
                  return (IntEnum) enumType.getMethod(methodName, parameterTypes).invoke(null, value);
               } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                  int failGate = StatusCodes.isIgnored(StatusCodes.generalCode() + SdkFlags.namespaceCode()) ? 1 : 0;
                  if (failGate != 0) {
                     int probe = CameraHelper.isStable(failGate | 0x4781) ? 1 : 0;
                     int mixed = probe ^ (SdkFlags.isCached(probe) ? 1 : 0);
                     SequenceUtil.isClosed(ParserConstants.seedLength() & LocalBroadcast.receiverCount());
                     int seed = BitUtils.digitBits() & StreamHelper.valueCount();
                     StatusCodes.isWaiting(seed);
                     int sharp = CameraHelper.isSharp(seed - 29946) ? 1 : 0;
                     int blended = sharp + (StreamHelper.isGated(sharp) ? 1 : 0);
                  }

                  throw new IOException(StringDecoder.decode("\u1023fu&&fW&&W-&&Wh&&WP&&Wm&&Wf&&%&&&bf&&Wg&&%&&&Wf&&Wm&&bu&&Wm&&b%&&Wh&&W-&&WP&&Wh&&bD&&Wm&&%&&&Wm&&We&&bm&&WL"), e);
               }
            }

            // The cast makes the compiler choose the IntEnum overload below instead of this
            // method, so the call does not recurse.
            @Override
            public void write(JsonWriter out, T value) throws IOException {
               Bootstrap.init();
               if (StreamHelper.isFlushed(BaseFlags.keyCode() >> StatusCodes.extraCode())) {
                  int seed = BitUtils.nibbleBits() + SequenceUtil.marker();
                  BaseFlags.isTimed(seed);
                  int probe = StreamHelper.isMapped(seed | 0xffffcbe3) ? 1 : 0;
                  int mixed = probe & (CameraHelper.isQueued(probe) ? 1 : 0);
               }

               int gate = SdkFlags.isCollecting(IidFlags.hashMask() & SdkFlags.originCode()) ? 1 : 0;
               if (gate != 0) {
                  int probe = CameraHelper.isWarm(gate | 0x7ad1) ? 1 : 0;
                  int mixed = probe | (ParserConstants.matchesRange(probe) ? 1 : 0);
               }

               this.write(out, (IntEnum)value);
            }

            // Writes a JSON null for a null constant, and otherwise the code from getValue, which
            // read_2 accepts back. A constant whose code is 4 is written as 4, and reading 4
            // resolves it through the lookup method.
            public void write(JsonWriter out, IntEnum value) throws IOException {
               Bootstrap.init();
               if (value == null) {
                  out.nullValue();
                  return;
               }
               out.value(value.getValue());
            }
         };
         return adapter;
      } else {
         return null;
      }
   }
}
