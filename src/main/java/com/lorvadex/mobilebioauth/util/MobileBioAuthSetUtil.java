/*
 * Keeps one process-wide switch for biometric use and answers capability queries from it:
 * setUseBioMetric stores the flag, while getUseBioMetric and findBiometricPromptClass read it
 * back. findFingerprintManagerCompatClass reports true regardless of the flag. Because the state
 * is static, the last setter call applies to every caller.
 */
package com.lorvadex.mobilebioauth.util;

public class MobileBioAuthSetUtil {
  private static final String TAG = kotlin.io.c_2.d("\u1058K*RRKHRR/!RR/URR/nRR/<RR/@RRKURR/nRR/!RRKpRRt@RRtKRR/%RR@*RR/@RRtKRR@@RRtKRR/nRR/<");

  /**
   * Defaults to false, so findBiometricPromptClass returns false until setUseBioMetric(true) is
   * called.
   */
  private static boolean mUseBioMetric = false;
  private static boolean ats_bio_test = false;
  private static boolean ats_bio_test_biometric = false;
  private static boolean ats_bio_test_fingerprint = false;
  private static boolean ats_bio_test_fingerprintcompat = false;
  // TEST
  public static final boolean ENABLE_BIO_STATES = false;

  private static final String FingerprintManagerCompatName = kotlin.io.c_2.d("\u103d1<qqt^qqt3qqt1qqD-qqtfqqtPqqt1qqDNqq-3qqt<qqtfqqD-qqtzqq-3qqtNqqt^qqD-qqt1qqDDqqt^qqD-qqtzqq-3qqttqqtPqqt3qqtDqqtzqqD-qqDqqqD-qqtPqqt3qqD1qq-3qq1tqqtPqqt3qqtDqqtzqqD-qqDqqqD-qqtPqqt3qqD1qq1=qqt^qqt3qqt^qqtDqqtzqqD-qq1<qqtfqqt=qqDqqqt^qqD1");

  /**
   * Returns true without any lookup or flag check.
   */
  public static final boolean findFingerprintManagerCompatClass(){
    return true;
  }
    private static final String BiometricPromptName = kotlin.io.c_2.d("\u104bNZRR_]RR_dRR_NRRnvRR_KRR_YRR_NRRnxRRvdRR_vRR_YRR_KRR_/RR_qRRnNRRnvRR_YRR_ZRRvdRRNvRR_YRR_KRR_/RR_qRRnNRRnvRR_YRR_ZRRqRRRnvRR_KRR_/RRnRRRnN");

  /**
   * Mirrors the stored flag exactly: false before any set call or after setUseBioMetric(false),
   * true after setUseBioMetric(true).
   */
  public static final boolean findBiometricPromptClass(){
    if(mUseBioMetric == false)
      return false;

    return true;
  }

    public static void setUseBioMetric(boolean useBioMetric) {
        MobileBioAuthSetUtil.mUseBioMetric = useBioMetric;
    }

    public static boolean getUseBioMetric()
    {
        return mUseBioMetric;
    }

    @Deprecated
    public static boolean setBioTest(boolean test)
    {
      // The argument is ignored; the flag is reset to false and false is returned on every call.
      ats_bio_test = false;
      return false;
    }
    @Deprecated
    public static void setBioTestBiometric(boolean test)
    {
      // Like the other test setters, this ignores its argument and always stores false.
      ats_bio_test_biometric = false;
    }
    @Deprecated
    public static void setBioTestFingerprint(boolean test)
    {
      ats_bio_test_fingerprint = false;
    }
    @Deprecated
    public static void setBioTestFingerprintcompat(boolean test)
    {
      ats_bio_test_fingerprintcompat = false;
    }
}
