// Stand-in for the device-auth SDK's text codec, which the tree does not ship: UTF-8.
package dorlato.deviceauth.util;

import java.nio.charset.StandardCharsets;

public class TextCodec {

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String bytesToText(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
