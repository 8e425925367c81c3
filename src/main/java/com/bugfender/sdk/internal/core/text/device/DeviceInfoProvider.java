package com.bugfender.sdk.internal.core.text.device;

/**
 * Gives the device's identifier (a UUID's text), from which BatchSender derives the id that ties a
 * sent log line to its session event.
 */
public interface DeviceInfoProvider {
    String getIdentifier();
}
