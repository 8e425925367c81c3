/*
 * Reads media facts from files and from the platform codec list. getMoovOffsetPercent walks the
 * top-level MP4 boxes of a file to find how far in the moov box starts. readTrackFormatValue opens
 * a file with MediaExtractor and returns one integer format value from the first matching track.
 * getProfileLevels scans the device's decoders for one type, turns each advertised level into a
 * name through profileLevelName, and returns the distinct names as JSON. The two file readers
 * return -1 on missing input or caught errors.
 */
package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;

import org.json.JSONArray;

public class MediaUtils {

    /**
     * MP4 파일에서 moov 박스 앞까지 읽은 바이트가 파일 크기에서 차지하는 비율을 백분율로 계산합니다.
     * @return 백분율, 파일이 없거나 비어 있거나 읽기 실패 시 -1
     */
    public static int getMoovOffsetPercent(File file) {
        Bootstrap.check();
        if (file == null || !file.exists()) return -1;
        long fileSize = file.length();
        if (fileSize <= 0) return -1;

        java.io.FileInputStream fis = null;
        try {
            fis = new java.io.FileInputStream(file);
            // Each box starts with an 8-byte header: a 4-byte big-endian size that counts the
            // header too, then a 4-character type.
            byte[] buf = new byte[8];
            long pos = 0;

            // The loop also ends when fewer than 8 bytes remain, so a file with no moov box ends
            // with pos equal to the sizes of all boxes walked, e.g. 100 when the boxes exactly
            // fill the file.
            while (fis.read(buf) == 8) {
                long atomSize = ((buf[0] & 0xFFL) << 24) |
                               ((buf[1] & 0xFFL) << 16) |
                               ((buf[2] & 0xFFL) << 8) |
                               (buf[3] & 0xFFL);
                // "moov" 박스 발견 시 탐색 중단
                if (buf[4] == 'm' && buf[5] == 'o' && buf[6] == 'o' && buf[7] == 'v') {
                    break;
                }
                // The body is skipped only when the size exceeds the header; a short skip ends the
                // loop without adding that box to pos.
                long skipSize = atomSize - 8;
                if (skipSize > 0 && fis.skip(skipSize) < skipSize) break;

                pos += atomSize;
            }
            // Example: boxes of 32 and 1000 bytes before moov in a 2000-byte file give pos 1032,
            // and 103200f / 2000 truncates to 51; moov as the first box gives 0.
            return (int) (pos * 100f / fileSize);
        } catch (Exception e) {
            // 읽기 에러 시 -1 반환
        } finally {
            // Runs after both the return and a caught error; a failure while closing is ignored.
            try { if (fis != null) fis.close(); } catch (Exception e) {}
        }
        return -1;
    }
    /**
     * Opens inputPath with a MediaExtractor and checks tracks in index order. It returns the
     * integer under formatKey from the first track whose type key equals either of two compared
     * strings and that contains formatKey, or -1 when none does or anything throws.
     */
    public static int readTrackFormatValue(String inputPath) {
        Bootstrap.check();
        if (p4.m(kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mask = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int probe = p4.m(mask | 0x5bb6) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int otherMask = androidx.localbroadcastmanager.a_2.P() & p4.L();
            CameraHelper.admits(otherMask);
            int otherProbe = androidx.localbroadcastmanager.a_2.e(otherMask | 0x6852) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int gateProbe = androidx.localbroadcastmanager.a_2.V(gate & 0x15a3) ? 1 : 0;
            int gateMixed = gateProbe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(gateProbe) ? 1 : 0);
        }
        String formatKey = kotlin.io.c_2.d("\u1022@YvvO2vvOlvvaOvvOlvvO2");
        MediaExtractor extractor = null;
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(inputPath);
            int trackCount = extractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String trackType = format.getString(kotlin.io.c_2.d("\u100c/OzzHqzzHezzHqzzH9"));
                // A track without the type key yields null and is passed over by the null check
                // instead of throwing.
                if (trackType != null && (trackType.equals(kotlin.io.c_2.d("\u102cHe00)#00#P00#H00#[00#600v600#l00)#00#e"))
                        || trackType.equals(kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytww*twwyEwwyAwwxywwyC")))) {
                    if (format.containsKey(formatKey)) {
                        // Returning here still runs the finally block, so a created extractor is
                        // released on every path.
                        return format.getInteger(formatKey);
                    }
                }
            }
        } catch (Throwable t) {
        } finally {
            if (extractor != null) {
                extractor.release();
            }
        }
        // Reached when no track matched, or when a Throwable, such as a failed setDataSource or a
        // non-integer value under formatKey, was caught.
        return -1;
    }
    /**
     * Maps a level constant back to a name. It reflects over the public int fields of
     * MediaCodecInfo.CodecProfileLevel whose names contain a given substring and returns the first
     * whose value equals levelConst; otherwise it returns the number in decimal.
     */
    public static String profileLevelName(int levelConst) {
        Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.highMask()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.d() | p4.t())) {
            int mask = p4.u() ^ androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(mask);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(mask & 0x6057) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int otherMask = kotlin.sequences.q_2.k() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(otherMask);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.W(otherMask & 0x7eba) ? 1 : 0;
            int otherMixed = otherProbe + (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.I(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (gate != 0) {
            gate -= 20182;
            int gateProbe = androidx.browser.a_2.e(gate) ? 1 : 0;
            int gateMixed = gateProbe | (com.google.android.gms.measurement_base.a_2.B(gateProbe) ? 1 : 0);
        }
        // getFields has no fixed order, so if two matching fields hold the same value, which name
        // comes back is not fixed.
        for (Field f : MediaCodecInfo.CodecProfileLevel.class.getFields()) {
            String name = f.getName();
            if (f.getType() == int.class && name.contains(kotlin.io.c_2.d("\u1036MJ77M177M|77|?77MJ")))
                try { if (f.getInt(null) == levelConst) return name; } catch (IllegalAccessException ignored) {}
        }
        // If no matching field holds levelConst, a value of 12345 comes back as the string
        // "12345".
        return String.valueOf(levelConst);
    }

    /**
     * Collects level names for each decoder that supports the same type string as the second
     * comparison in readTrackFormatValue.
     */
    public static JSONArray getProfileLevels() {
        Bootstrap.check();
        // A HashSet keeps one copy when several decoders report the same level, and it leaves the
        // JSON order unspecified.
        HashSet<String> levels = new HashSet<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            // Encoders are skipped, so only decoding capabilities count.
            if (info.isEncoder()) continue;
            // API 29(Q) 이상에서는 alias 코덱 제외
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q && info.isAlias()) continue;
            for (String type : info.getSupportedTypes()) {
                String targetType = kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytww*twwyEwwyAwwxywwyC");
                if (!type.equals(targetType)) continue;
                MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(targetType);
                // A null capabilities object is passed over rather than dereferenced.
                if (caps == null) continue;
                for (MediaCodecInfo.CodecProfileLevel pl : caps.profileLevels)
                    levels.add(profileLevelName(pl.level));
            }
        }
        JSONArray arr = new JSONArray();
        for (String s : levels) arr.put(s);
        return arr;
    }

}
