package org.ralvarix.did.sdk.datamodel.util;

/** An enum written to JSON as a number (see IntEnumAdapterFactory). */
public interface IntEnum {
    int getValue();
}
