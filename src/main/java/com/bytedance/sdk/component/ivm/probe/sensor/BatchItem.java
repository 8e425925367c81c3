package com.bytedance.sdk.component.ivm.probe.sensor;

/**
 * One event of the SDK's event log as the batch uploader and the object pools hold it: its name,
 * its send mode and when it was made.
 */
public interface BatchItem {

    String getName();

    byte getMode();

    long getTimestamp();

    void setTimestamp(long timestamp);
}
