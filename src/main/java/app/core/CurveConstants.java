/*
 * Parses hexadecimal constants from strings decoded by StringDecoder, all during class
 * initialization, and exposes them as static fields. The two generator values are not exposed
 * alone but only combined into keyParams. INSTANCE is created first, before any parsing runs.
 */
package app.core;

import java.math.BigInteger;

public final class CurveConstants {
   public static final CurveConstants INSTANCE;
   public static final BigInteger primeModulus;
   public static final BigInteger curveOrder;
   public static final BigInteger basePointX;
   public static final BigIntegerPair keyParams;

   static {
      INSTANCE = new CurveConstants();
      // Radix 16 means the decoded text must hold only hexadecimal digits. Otherwise the
      // constructor throws NumberFormatException, class initialization fails with
      // ExceptionInInitializerError, and later uses of the class fail too.
      primeModulus = new BigInteger(StringDecoder.decode("\u1058K*RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*pRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRR*RRRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/RRK/"), 16);
      curveOrder = new BigInteger(StringDecoder.decode("\u103b5_CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_KCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC_CCC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5/CC5_"), 16);
      // The parsed value is not kept.
      new BigInteger(StringDecoder.decode("\u104bNZRRZqRRN]RRNZRRZ_RRZZRRZqRRNNRRZxRRN]RRN]RRZZRRN]RRZYRRZZRRNqRRZnRRNvRRZZRRNqRRNvRRNvRRNNRRZqRRZqRRZnRRZ_RRZYRRZxRRZxRRZ_RRNvRRNZRRZ_RRZqRRZ]RRNNRRZRRRZ_RRNvRRZRRRNZRRNZRRZqRRZZRRNvRRZRRRN_RRZ_RRZZRRNvRRNZRRNqRRZZRRNZRRZZRRNqRRZvRRZnRRNNRRZvRRZ_RRZRRRZNRRNv"), 16);
      // baseGeneratorX and baseGeneratorY are locals, kept only through keyParams.
      BigInteger baseGeneratorX = new BigInteger(StringDecoder.decode("\u1000rs55s;55rR55s055so55rr55s055r;55sR55rw55s055sR55rs55sr55sR55sr55so55r;55s@55rR55rs55rw55s;55rw55sw55s;55ss55r055sr55sr55s555r;55sR55so55so55s555ss55so55rr55s@55s055sR55rr55rw55rR55ss55ss55r055s555r;55sr55r055s055ss55s255sr55sw55rr55s@55s255s@55rs55sR55s255s;"), 16);
      BigInteger baseGeneratorY = new BigInteger(StringDecoder.decode("\u1037O!__!O__OM__OU__!!__!O__!k__OU__!k__OM__OU__![__O[__!X__OM__!m__Ok__!@__OU__OU__!X__OU__Ok__!O__O[__!X__O!__!___OM__!m__OU__![__!M__!k__Ok__O!__OU__!!__!!__!U__!X__!M__Ok__!!__![__!U__OU__O!__OU__O!__Ok__Ok__!M__!O__!___!M__!@__!!__!X__Ok__OM__!U__![__OM__!U"), 16);
      // Parsed from its own string, separately from baseGeneratorX, which is the first element of
      // keyParams.
      basePointX = new BigInteger(StringDecoder.decode("\u1003TL11T)11T)11T)11T)11T)11T)11T)11T)11L111L111L111L111L111L111L111L111T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11T)11Tm11TL11TQ11L)11T)11Tt11Tt11TT11Tt11L~11Lt11L~11L!11TQ11L811LT11T)11LL11Tm11L!11TL11Tt11TL11Lm11T)11TL11L)11LL11Lm11LQ11LQ11Lt"), 16);
      // Arguments go in X, Y order.
      keyParams = new BigIntegerPair(baseGeneratorX, baseGeneratorY);
   }
}
