// Stand-in for the bank's OTP security card (the "key lock" card) that the OTP plugin reads over NFC
// (IsoDep); a JVM has no NFC radio and no card. It answers the plugin's commands by computing:
// SELECT of its applet (D0 00 00 10 00 00 01) 90 00, of another applet 6A 82; GET DATA 00 CA 00 02
// its serial number (CSN, 5 bytes) and a one-time number (SSN, 16 bytes: HMAC-SHA256 of the CSN and
// the card's counter under the card key, the counter stepped each time); the authentication command
// that the server composes (80 88 00 00 30: the SSN read and a 32-byte challenge) the SSN and a
// 4-byte MAC (HMAC-SHA256 of CSN, SSN and challenge), or 69 85 when the SSN is not the one last read.
// The plugin reads only the lengths (CSN 10, SSN 32, MAC 8 hex digits) and the status words; the
// commands after SELECT and GET DATA and the MAC are this stand-in's, shared with KeyLockServer.
// The card's serial number and key are settings (-Dkeylock.csn, -Dkeylock.key, hex), and so is the
// counter that it starts from (-Dkeylock.counter: a card read that many times before).
package keylock;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class KeyLockCard {
    private static final byte[] AID = { (byte) 0xD0, 0x00, 0x00, 0x10, 0x00, 0x00, 0x01 };
    private static KeyLockCard held;

    final byte[] csn;
    final byte[] key;
    private long counter;
    private byte[] ssn;
    private boolean selected;

    public KeyLockCard(byte[] csn, byte[] key) {
        this.csn = csn;
        this.key = key;
    }

    /** The card of the settings -Dkeylock.csn and -Dkeylock.key (hex), read -Dkeylock.counter times before. */
    public static KeyLockCard fromSettings() {
        HexFormat hex = HexFormat.of();
        KeyLockCard card = new KeyLockCard(hex.parseHex(System.getProperty("keylock.csn", "4B4C000001")),
                hex.parseHex(System.getProperty("keylock.key", "4B65794C6F636B2043617264204B6579")));
        card.counter = Long.getLong("keylock.counter", 0);
        return card;
    }

    /** Holds the card to the device's reader (null takes it away). */
    public static void hold(KeyLockCard card) {
        held = card;
    }

    public static KeyLockCard held() {
        return held;
    }

    public byte[] csn() {
        return csn.clone();
    }

    public byte[] process(byte[] apdu) {
        if (apdu.length >= 5 && apdu[0] == 0x00 && apdu[1] == (byte) 0xA4) {
            selected = Arrays.equals(Arrays.copyOfRange(apdu, 5, Math.min(apdu.length, 5 + apdu[4])), AID);
            return selected ? answer() : answer((byte) 0x6A, (byte) 0x82);
        }
        if (!selected) {
            return answer((byte) 0x69, (byte) 0x85);
        }
        if (apdu.length >= 4 && apdu[0] == 0x00 && apdu[1] == (byte) 0xCA && apdu[2] == 0x00 && apdu[3] == 0x02) {
            ssn = ssn(key, csn, ++counter);
            return answer(csn, ssn);
        }
        if (apdu.length == 53 && apdu[0] == (byte) 0x80 && apdu[1] == (byte) 0x88 && apdu[4] == 48) {
            byte[] read = Arrays.copyOfRange(apdu, 5, 21);
            if (ssn == null || !Arrays.equals(read, ssn)) {
                return answer((byte) 0x69, (byte) 0x85);
            }
            ssn = null;
            return answer(read, mac(key, csn, read, Arrays.copyOfRange(apdu, 21, 53)));
        }
        return answer((byte) 0x6D, (byte) 0x00);
    }

    private static byte[] answer(byte[]... parts) {
        ByteBuffer out = ByteBuffer.allocate(Arrays.stream(parts).mapToInt(p -> p.length).sum() + 2);
        for (byte[] part : parts) {
            out.put(part);
        }
        return out.put((byte) 0x90).put((byte) 0x00).array();
    }

    private static byte[] answer(byte sw1, byte sw2) {
        return new byte[] { sw1, sw2 };
    }

    /** The one-time number of the card for the counter. */
    static byte[] ssn(byte[] key, byte[] csn, long counter) {
        return Arrays.copyOf(hmac(key, csn, ByteBuffer.allocate(8).putLong(counter).array()), 16);
    }

    /** The card's MAC over its one-time number and the server's challenge. */
    static byte[] mac(byte[] key, byte[] csn, byte[] ssn, byte[] challenge) {
        return Arrays.copyOf(hmac(key, csn, ssn, challenge), 4);
    }

    private static byte[] hmac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
