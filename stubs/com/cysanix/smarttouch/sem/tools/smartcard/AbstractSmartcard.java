// Stand-in for the USIM SDK's secure-element channel (com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard),
// which the tree does not ship: the SIM's applet channel, a device; its status words (SW1, SW2) as
// the callers compare them.
package com.cysanix.smarttouch.sem.tools.smartcard;

public abstract class AbstractSmartcard {

    public static final byte[] RESULT_SUCCESS = {(byte) 0x90, 0x00};
    public static final byte[] ERROR_P1P2 = {0x6A, (byte) 0x86};
    public static final byte[] ERROR_NOT_FOUND_AID = {0x6A, (byte) 0x82};
    public static final byte[] ERROR_LENGTH = {0x67, 0x00};
}
