/*
 * Produces one UUID string per device and caches it for the process, all under the class lock.
 * getDeviceId returns the cached string; while it is empty, it runs the private constructor. The
 * constructor fills the volatile UUID from the value stored through LazyValueSupplier if there is
 * one. Otherwise it derives the UUID from a Settings.Secure entry, or makes a random one, and then
 * stores the result back through LazyValueSupplier.
 */
package com.ralnevan.insight.report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.ralnevan.insight.runtime.LazyValueSupplier;

import java.util.UUID;

public class DeviceIdHelper {
    /**
     * Volatile so that a constructor passing the outer null check sees a UUID another thread has
     * fully written.
     */
    private static volatile UUID deviceId;
    private static String cachedDeviceId = "";

    @SuppressLint({"MissingPermission","HardwareIds"})
    private DeviceIdHelper(Context context){
        if (deviceId == null) {
            synchronized (DeviceIdHelper.class) {
                if (deviceId == null) {
                    String idStr = LazyValueSupplier.getInstance().getDeviceId();

                    // A stored id takes priority, so later launches get back the value saved by
                    // earlier ones.
                    if (idStr != null) {
                        deviceId = UUID.fromString(idStr);
                    } else {
                        String androidId = null;

                        try {
                            androidId = Settings.Secure.getString(context.getContentResolver(),
                                    kotlin.io.c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p"));
                        } catch (Throwable ignored) {
                        }

                        try {
                            // A failed or throwing settings lookup leaves androidId null, which
                            // falls through to a random UUID; nameUUIDFromBytes maps equal bytes
                            // to the same UUID every time.
                            if (androidId != null) {
                                deviceId = UUID.nameUUIDFromBytes(androidId.getBytes(kotlin.io.c_2.d("\u103flD..L[..Ll..HH..D6")));
                            } else {
                                deviceId = UUID.randomUUID();
                            }
                        } catch (Throwable ignored) {
                        } finally {
                            try {
                                LazyValueSupplier.getInstance().saveDeviceId(deviceId.toString());
                            } catch (Throwable ignored) {
                            }
                        }

                    }
                }
            }
        }
    }

    public static String getDeviceId(Context context) {
        synchronized(DeviceIdHelper.class) {
            // If the constructor leaves deviceId null, the empty string is returned and the next
            // call tries again.
            if (TextUtils.isEmpty(cachedDeviceId)) {
                new DeviceIdHelper(context);
                if (deviceId != null) {
                    cachedDeviceId = deviceId.toString();
                }
            }

            return cachedDeviceId;
        }
    }
}
