/*
 * Static forwarders, each calling the same-named method of a Guava Hasher with the given arguments
 * and returning that call's result typed as PrimitiveSink. They add no checks and keep no state,
 * so the hash depends only on what and in which order callers feed the hasher.
 */
package app.core;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HashSinks {

   public static PrimitiveSink putBoolean(Hasher hasher, boolean value) {
      return hasher.putBoolean(value);
   }

   public static PrimitiveSink putByte(Hasher hasher, byte value) {
      return hasher.putByte(value);
   }

   public static PrimitiveSink putBytes(Hasher hasher, ByteBuffer buffer) {
      return hasher.putBytes(buffer);
   }

   public static PrimitiveSink putBytes(Hasher hasher, byte[] bytes) {
      return hasher.putBytes(bytes);
   }

   /**
    * Range checking of offset and length is left entirely to the Hasher. Nothing is checked here.
    */
   public static PrimitiveSink putBytes(Hasher hasher, byte[] bytes, int offset, int length) {
      return hasher.putBytes(bytes, offset, length);
   }

   public static PrimitiveSink putChar(Hasher hasher, char value) {
      return hasher.putChar(value);
   }

   public static PrimitiveSink putDouble(Hasher hasher, double value) {
      return hasher.putDouble(value);
   }

   public static PrimitiveSink putFloat(Hasher hasher, float value) {
      return hasher.putFloat(value);
   }

   public static PrimitiveSink putInt(Hasher hasher, int value) {
      return hasher.putInt(value);
   }

   public static PrimitiveSink putLong(Hasher hasher, long value) {
      return hasher.putLong(value);
   }

   public static PrimitiveSink putShort(Hasher hasher, short value) {
      return hasher.putShort(value);
   }

   /**
    * The charset decides which bytes are hashed, so the same text hashes differently under UTF-8
    * and UTF-16. putUnencodedChars below takes no charset and feeds each char as two bytes.
    */
   public static PrimitiveSink putString(Hasher hasher, CharSequence sequence, Charset charset) {
      return hasher.putString(sequence, charset);
   }

   public static PrimitiveSink putUnencodedChars(Hasher hasher, CharSequence sequence) {
      return hasher.putUnencodedChars(sequence);
   }
}
