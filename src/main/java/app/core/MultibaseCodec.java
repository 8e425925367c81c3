/*
 * Encodes byte arrays as text that starts with a marker string for the encoding, and decodes such
 * text back to bytes. encodeBytes takes the marker and the body encoding from an int type numbered
 * 1 to 5: hex through HexCodec2, uppercase hex built inline, Base58, and two ByteStringHelper
 * variants. decodeBytes finds the type by comparing the first character with each type's marker,
 * then reverses the body encoding. The marker strings are written out separately in both methods,
 * so they must stay identical for each type number.
 */
package app.core;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;

import org.bitcoinj.core.Base58;

import crypto.CryptoError;
import crypto.CryptoException2;

public final class MultibaseCodec {
   public MultibaseCodec() {
      io.velrerel.appview.a_2.a();
      // Guard computations whose results are not used.
      if (androidx.browser.a_2.S(p4.Q() + com.google.android.gms.iid.a_2.X())
            && p4.Z(androidx.browser.a_2.E() + p4.K())
            && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
            + com.google.android.gms.measurement_base.a_2.x())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.iid.a_2.B();
         kotlin.sequences.q_2.v(value);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value + 28252) ? 1 : 0;
         int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.T(p4.H() & p4.D()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.e(check | 0x1011) ? 1 : 0;
         int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
   }

   /**
    * encodingType must be 1 to 5. Zero and any other value throw NullPointerException through
    * throw null, but null bytes return the empty string before the type is ever checked.
    */
   public static String encodeBytes(byte[] bytes, int encodingType) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(p4.u() | com.google.android.gms.measurement_base.a_2.W())
            && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.P() | p4.B())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
            | com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int value = com.google.android.gms.measurement_base.a_2.Q()
               - net.sylelin.facial_recognition.liveness.camera.b.g();
         p4.G(value);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & 0x12e6) ? 1 : 0;
         int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
            & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x3517) ? 1 : 0;
         int combined = flag & (p4.i(flag) ? 1 : 0);
      }
      if (bytes == null) {
         return "";
      } else {
         // Start with the prefix that marks the encoding type.
         StringBuilder sb;
         switch(encodingType) {
         case 1:
            sb = new StringBuilder(kotlin.io.c_2.d("\u1013x699FF"));
            break;
         case 2:
            sb = new StringBuilder(kotlin.io.c_2.d("\u1023fu&&fW"));
            break;
         case 3:
            sb = new StringBuilder(kotlin.io.c_2.d("\u102bB*//cP"));
            break;
         case 4:
            sb = new StringBuilder(kotlin.io.c_2.d("\u1022@YvvOT"));
            break;
         case 5:
            sb = new StringBuilder(kotlin.io.c_2.d("\u1021Nl11#d"));
            break;
         default:
            throw null;
         }

         if (encodingType == 0) {
            throw null;
         }

         switch(encodingType) {
         case 1:
            sb.append(HexCodec2.toHexString(bytes));
            break;
         case 2:
            // Builds hex by hand, producing uppercase digits for each byte in order.
            int length = bytes.length;
            StringBuilder hex = new StringBuilder();

            for(int i = 0; i < length; ++i) {
               // Masking with 255 maps the signed byte into 0..255, so byte -1 becomes 255 and
               // prints as ff, then FF, rather than as a negative number.
               int text = bytes[i] & 255;
               // Integer.toHexString gives a single digit below 16 (for example 10 gives a), so
               // these values get the extra string appended before their digit.
               if (text < 16) {
                  hex.append(kotlin.io.c_2.d("\u100dh+HH+H"));
               }

               hex.append(Integer.toHexString(text).toUpperCase());
            }

            sb.append(hex.toString().toUpperCase());
            break;
         case 3:
            // Base58 here is the bitcoinj implementation.
            sb.append(Base58.encode(bytes));
            break;
         case 4:
            try {
               // The encoded bytes are turned into text with a named charset; an unsupported
               // charset is treated as impossible and raised as AssertionError.
               sb.append(new String(ByteStringHelper.encode(bytes, 2), kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d")));
            } catch (UnsupportedEncodingException e) {
               throw new AssertionError(e);
            }
            break;
         case 5:
            try {
               sb.append(new String(ByteStringHelper.encode(bytes, 11), kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d")));
            } catch (UnsupportedEncodingException e) {
               throw new AssertionError(e);
            }
         }

         return sb.toString();
      }
   }

   /**
    * Every failure leaves through sneakyThrow unchanged, including the checked CryptoException2
    * and the NullPointerException for null input, so callers see the original exception type even
    * though none is declared.
    */
   public static byte[] decodeBytes(String wrappedText) {
      try {
         io.velrerel.appview.a_2.a();
         // Text shorter than two characters cannot hold both a marker and a body, so a lone marker
         // character is rejected as invalid input.
         if (wrappedText.length() < 2) {
            throw new CryptoException2(CryptoError.INVALID_INPUT, kotlin.io.c_2.d("\u1039dC++:p++:>++:C++:z++:d++:p++:d"));
         } else {
            String startSeq = wrappedText.substring(0, 1);
            String text = wrappedText.substring(1);
            // The method works on a copy of the first five entries of MultibaseTypes.VALUES, which
            // are tried in that order.
            int[] types = new int[5];
            System.arraycopy(MultibaseTypes.VALUES, 0, types, 0, 5);
            // Find the encoding type whose prefix matches the first character.
            int type = 0;
            for(int index = 0; index < 5; ++index) {
               int candidate = types[index];
               String prefix;
               switch(candidate) {
               case 1:
                  prefix = kotlin.io.c_2.d("\u1013x699FF");
                  break;
               case 2:
                  prefix = kotlin.io.c_2.d("\u1023fu&&fW");
                  break;
               case 3:
                  prefix = kotlin.io.c_2.d("\u102bB*//cP");
                  break;
               case 4:
                  prefix = kotlin.io.c_2.d("\u1022@YvvOT");
                  break;
               case 5:
                  prefix = kotlin.io.c_2.d("\u1021Nl11#d");
                  break;
               default:
                  throw null;
               }

               // Only the first character is compared, so a marker string of any other length can
               // never match; the first matching type wins.
               if (prefix.equals(startSeq)) {
                  type = candidate;
                  break;
               }
            }

            // No matching marker means the encoding is unknown.
            if (type == 0) {
               throw new CryptoException2(CryptoError.UNKNOWN_ENCODING);
            } else {
               if (type == 0) {
                  throw null;
               }

               switch(type) {
               case 1:
                  return HexCodec2.fromHexString(text);
               case 2:
                  // The output is sized at half the body length; odd lengths are rejected just
                  // below, before any digit is read.
                  byte[] pBytes = new byte[text.length() / 2];
                  if (text == null || text.length() % 2 != 0) {
                     throw new RuntimeException(kotlin.io.c_2.d("\u1032f[||f}||{l||j|||jJ||jf||I|||j[||jf||jI||{}||{l||{j||I|||{.||jJ||j[||jf||I|||{[||{6||{l||jf||{d||{}||{l||I|||{d||{l||I|||{J||j{||{J||{l||I|||{l||jJ||{.||{I||{J||jI||I|||{6||{{||I|||{[||{z||{d||jI||{d||{[||jf||{J||jI||j["));
                  }

                  char[] prms = text.toCharArray();

                  for(int i = 0; i < pBytes.length; ++i) {
                     // Character.digit accepts upper- and lowercase hex and returns -1 for any
                     // other character, which the check below turns into an error naming the bad
                     // pair.
                     int result = Character.digit(prms[i * 2], 16);
                     int ivParam = Character.digit(prms[i * 2 + 1], 16);
                     if (result < 0 || ivParam < 0) {
                        throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1031h3YYh[YYu!YYTuYYuDYYuWYYu[YYuhYY2YYYumYYu@YYTmYY2YYYuhYYu[YYuTYYu[YYThYY2Y")).append(prms[i * 2]).append(prms[i * 2 + 1]).toString());
                     }

                     // Two digits form a value from 0 to 255, and values above 127 drop by 256 to
                     // fit a signed byte: FF gives 15 << 4 | 15 = 255, then -1, while 7F stays
                     // 127.
                     int selSeq = result << 4 | ivParam;
                     if (selSeq > 127) {
                        selSeq -= 256;
                     }

                     pBytes[i] = (byte)selSeq;
                  }

                  return pBytes;
               case 3:
                  return Base58.decode(text);
               case 4:
                  return ByteStringHelper.decode(2, text);
               case 5:
                  return ByteStringHelper.decode(8, text);
               default:
                  return null;
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so it checks nothing and the original throwable
      // propagates as it is; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
