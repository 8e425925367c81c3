/*
 * Reports device or per-process memory figures through a small hierarchy: MemoryMonitor holds one
 * MemorySource and forwards each getter to it, and its constructor always installs a SystemMemory.
 * BaseMemory keeps the shared state, which is an ActivityManager fetched from the Context plus
 * availableMemory and totalMemory fields that subclasses fill once in their constructors. Every
 * stored figure is therefore a snapshot taken at construction, and later calls return the same
 * numbers. SystemMemory fills both fields from ActivityManager.MemoryInfo. ProcessMemory sums
 * per-process PSS into totalMemory and takes its getTotal from readMemValue, which parses a number
 * out of the first line of a file.
 */
package com.bugfender.sdk.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.BitMath;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import io.velrerel.appview.Bootstrap;

import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Utility class that checks the available and used system memory.
 */
public class MemoryMonitor {
    /**
     * Set once by the constructor and never reassigned, so all three getters read from the same
     * snapshot object.
     */
    private MemorySource source;

    public MemoryMonitor(Context context) {
        Bootstrap.ensureLoaded();
        if (ParserConstants.isAccepted(BitMath.currentValue() & CameraHelper.currentValue())
                && BitUtils.isAccepted(StatusCodes.currentValue() & LocalBroadcast.currentValue())
                && InstanceId.isAccepted(LocalBroadcast.nextValue() & CameraHelper.nextValue())) {
            int mixed = BitMath.nextValue() | ParserConstants.currentValue();
            SdkFlags.isAccepted(mixed);
            int first = CameraHelper.isAccepted(mixed | 0xffffdce5) ? 1 : 0;
            int firstShifted = first >> (BitMath.isAccepted(first) ? 1 : 0);
            int mask = BitUtils.currentValue() | ParserConstants.nextValue();
            BitMath.isAccepted(mask);
            int second = SequenceUtil.isAccepted(mask | 0xffffe94f) ? 1 : 0;
            int secondShifted = second >> (InstanceId.isAllowed(second) ? 1 : 0);
        }

        int flag = InstanceId.isMatched(BitUtils.nextValue() & BaseFlags.currentValue()) ? 1 : 0;
        if (flag != 0) {
            int accepted = ParserConstants.isAccepted(flag & ~0x7657) ? 1 : 0;
            int combined = accepted & (StatusCodes.isAccepted(accepted) ? 1 : 0);
        }

        // The source is always a SystemMemory here, and its constructor queries ActivityManager
        // immediately, so the figures reflect memory at the moment this monitor is built; a caller
        // needing fresh numbers must create a new MemoryMonitor.
        source = new SystemMemory(context);
    }

    /**
     * Returns the available memory reported by the memory source.
     *
     * @return the available memory in bytes.
     */
    public long getAvailable() {
        Bootstrap.ensureLoaded();
        return source.getAvailable();
    }

    /**
     * Returns the total memory reported by the memory source.
     *
     * @return the total memory in bytes.
     */
    public long getTotal() {
        Bootstrap.ensureLoaded();
        return source.getTotal();
    }

    /**
     * Returns the used memory reported by the memory source.
     *
     * @return the used memory in bytes.
     */
    public long getUsed() {
        Bootstrap.ensureLoaded();
        return source.getUsed();
    }

    /**
     * Read-only view of three memory figures; the implementations here compute them in their
     * constructors rather than on each call, except ProcessMemory.getTotal.
     */
    public interface MemorySource {
        long getAvailable();

        long getTotal();

        long getUsed();
    }

    public static abstract class BaseMemory implements MemorySource {
        /**
         * Obtained in the constructor and final; ProcessMemory relies on it to list processes and
         * query per-process memory.
         */
        protected final ActivityManager activityManager;
        protected Context context;
        /**
         * Stays 0 unless a subclass constructor assigns it; ProcessMemory never does, so its
         * getAvailable returns 0.
         */
        protected long availableMemory;
        protected long totalMemory;

        public BaseMemory(Context context) {
            Bootstrap.ensureLoaded();
            if (LocalBroadcast.isAccepted(LocalBroadcast.baseValue() & StatusCodes.nextValue())) {
                int mixed = InstanceId.currentValue() ^ SequenceUtil.currentValue();
                SdkFlags.isAllowed(mixed);
                int matched = SdkFlags.isMatched(mixed - 22366) ? 1 : 0;
                int sum = matched + (SdkFlags.isAllowed(matched) ? 1 : 0);
            }

            int flag = BaseFlags.isAccepted(InstanceId.nextValue() & BitUtils.baseValue()) ? 1 : 0;
            if (flag != 0) {
                flag += 30321;
                int allowed = LocalBroadcast.isAllowed(flag) ? 1 : 0;
                int combined = allowed & (BaseFlags.isAllowed(allowed) ? 1 : 0);
            }

            // The service lookup result is cast to ActivityManager, so a Context returning a
            // different type here throws ClassCastException during construction.
            this.activityManager = (ActivityManager) context.getSystemService(
                    StringDecoder.decode("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
            this.context = context;
        }

        /**
         * Returns the available memory recorded by the subclass.
         *
         * @return the available memory in bytes.
         */
        @Override
        public long getAvailable() {
            Bootstrap.ensureLoaded();
            return availableMemory;
        }

        /**
         * Returns the total memory recorded by the subclass.
         *
         * @return the recorded total memory in bytes.
         */
        @Override
        public long getUsed() {
            Bootstrap.ensureLoaded();
            // Returns totalMemory; SystemMemory and ProcessMemory both override getUsed, so this
            // body only applies to other subclasses.
            return totalMemory;
        }

        /**
         * Reads a numeric value from the first line of a file.
         *
         * @return the value read, or -1 if it could not be read.
         */
        public Double readMemValue() {
            Bootstrap.ensureLoaded();
            DecimalFormat nft = new DecimalFormat(StringDecoder.decode("\u100f_-%%:-%%:2%%:-%%:-"));
            // -1 is the sentinel returned when anything in the try block fails.
            double result = -1;
            try (RandomAccessFile reader = new RandomAccessFile(
                        StringDecoder.decode("\u1023fu&&%g&&b&&&b%&&Wg&&Wu&&%g&&WL&&Wm&&WL&&Wh&&We&&WW&&Wg"),
                        StringDecoder.decode("\u1027,:GG-S"))) {
                // Only the first line is examined; if the file is empty, readLine returns null and
                // matcher(null) throws, which the catch turns into -1.
                String load = reader.readLine();
                Pattern stringPattern = Pattern.compile(StringDecoder.decode("\u104fKsqq}6qq[-qquKqq}&qq};"));
                Matcher m = stringPattern.matcher(load);
                String value = "";
                // Each match overwrites value, so the last match's first capture group wins; for
                // example, two matches capturing 12 and 34 leave 34.
                while (m.find()) {
                    value = m.group(1);
                }
                reader.close();
                // With no match, value is still empty, so parseDouble throws NumberFormatException
                // and the result stays -1.
                result = Double.parseDouble(value);
            } catch (Exception e) {
                // keep -1 when the value cannot be read
            }
            // Boxed from a primitive, so it is never null and the unboxing in
            // ProcessMemory.getTotal cannot throw.
            return result;
        }
    }

    public static class SystemMemory extends BaseMemory {
        public SystemMemory(Context context) {
            super(context);
            Bootstrap.ensureLoaded();

            // A fresh lookup of the same service is used here instead of the inherited
            // activityManager field, with the same cast behaviour.
            ActivityManager manager = (ActivityManager) context.getSystemService(
                    StringDecoder.decode("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills the passed object in place; availMem and totalMem are in bytes.
            manager.getMemoryInfo(mi);
            this.availableMemory = mi.availMem;
            this.totalMemory = mi.totalMem;
        }

        @Override
        public long getTotal() {
            Bootstrap.ensureLoaded();
            return totalMemory;
        }

        @Override
        public long getUsed() {
            Bootstrap.ensureLoaded();
            // Derived rather than stored: with totalMem 4,000,000,000 and availMem 1,500,000,000
            // this returns 2,500,000,000 bytes.
            return totalMemory - availableMemory;
        }
    }

    public static class ProcessMemory extends BaseMemory {

        public ProcessMemory(Context context) {
            super(context);
            Bootstrap.ensureLoaded();

            // getRunningAppProcesses may return null; the loop below substitutes an empty list, so
            // the total stays 0 in that case.
            final List<ActivityManager.RunningAppProcessInfo> processesInfo = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo processInfo : (processesInfo == null ? Collections.<ActivityManager.RunningAppProcessInfo>emptyList() : processesInfo)) {
                // only processes with a uid above 1000 are counted
                if (processInfo.uid > 1000) {
                    // One query per matching process; memInfo[0] corresponds to the single pid
                    // passed in.
                    Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{processInfo.pid});

                    final int totalPssForProcess = memInfo[0].getTotalPss();
                    // getTotalPss reports kilobytes, so totalMemory accumulates a kilobyte sum;
                    // for example, two processes with 30,000 and 12,000 give 42,000.
                    totalMemory += totalPssForProcess;
                }
            }
        }

        @Override
        public long getTotal() {
            Bootstrap.ensureLoaded();
            // Unlike the other figures, this reads the file on every call; a failed read yields
            // Math.round(-1.0), which is -1.
            return Math.round(readMemValue());
        }

        @Override
        public long getUsed() {
            Bootstrap.ensureLoaded();
            // Returns the PSS sum built in the constructor, not a value derived from getTotal.
            return totalMemory;
        }
    }
}
