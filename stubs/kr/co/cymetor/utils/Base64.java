// Stand-in for the USIM SDKs' Base64 helper (kr.co.cymetor.utils.Base64), which the tree does not
// ship: standard Base64 without line breaks.
package kr.co.cymetor.utils;

public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
