package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Checks a downloaded package against the MD5 that the update server gave for it. */
public final class Md5Utils {

    private Md5Utils() {
    }

    /** Reads the stream to its end; throws when its MD5 (hex, any case) is not the one expected. */
    public static void check(InputStream in, String expectedMd5) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf, 0, buf.length)) > 0) {
            digest.update(buf, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        if (expectedMd5 == null || !expectedMd5.equalsIgnoreCase(hex.toString())) {
            throw new IOException("md5 mismatch, expected " + expectedMd5 + ", got " + hex);
        }
    }
}
