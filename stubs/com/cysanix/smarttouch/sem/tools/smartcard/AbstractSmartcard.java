// Stand-in for the USIM SDK's secure-element channel (com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard),
// which the tree does not ship: the SIM's applet channel, a device; its status words (SW1, SW2) as
// the callers compare them. There is no SIM on this host: no channel opens and no command gets an
// answer, so each caller takes its failure path.
package com.cysanix.smarttouch.sem.tools.smartcard;

import com.cysanix.smarttouch.sem.tools.dao.NRMSApplets;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;

import java.util.List;

public abstract class AbstractSmartcard {

    /** Set when the channel's service died; the repository then drops its handles. */
    public boolean m_bDeadObject;

    protected List<NRMSApplets> applets;
    protected List<NRMSCredits> credits;
    protected List<NRMSTcses> tcses;

    /** The applets, credit cards and transport cards the repository's rights allow. */
    public void setApplets(List<NRMSApplets> applets) {
        this.applets = applets;
    }

    public void setCredits(List<NRMSCredits> credits) {
        this.credits = credits;
    }

    public void setTcses(List<NRMSTcses> tcses) {
        this.tcses = tcses;
    }

    /** Whether the carrier's rules let this app reach the SIM; only the SE IO channel can grant it. */
    public boolean hasSeioCarrierPrivileges() {
        return false;
    }

    public static final byte[] RESULT_SUCCESS = {(byte) 0x90, 0x00};
    public static final byte[] ERROR_P1P2 = {0x6A, (byte) 0x86};
    public static final byte[] ERROR_NOT_FOUND_AID = {0x6A, (byte) 0x82};
    public static final byte[] ERROR_LENGTH = {0x67, 0x00};

    /** The open channel, negative when none is open. */
    public int getChannel() {
        return -1;
    }

    /** Opens a channel to the SIM and returns it; -1 here, as no SIM answers. */
    public int connect() {
        return -1;
    }

    public int disconnect() {
        return 0;
    }

    public byte[] getATR() {
        return new byte[0];
    }

    /** Sends one APDU and returns the card's answer (data and status word), null when none came. */
    public byte[] transmit(byte[] command) {
        return null;
    }

    /** SELECT by AID (ISO 7816-4: 00 A4 04 00 Lc AID). */
    public byte[] cmdSELECT(byte[] aid) {
        byte[] command = new byte[5 + aid.length];
        command[1] = (byte) 0xA4;
        command[2] = 0x04;
        command[4] = (byte) aid.length;
        System.arraycopy(aid, 0, command, 5, aid.length);
        return transmit(command);
    }

    public byte[] cmdSELECT(String label, byte[] aid) {
        return cmdSELECT(aid);
    }

    /** True when the answer ends in the status word 90 00. */
    public boolean isResponseSuccess(byte[] response) {
        int n = response == null ? 0 : response.length;
        return n >= 2 && response[n - 2] == RESULT_SUCCESS[0] && response[n - 1] == RESULT_SUCCESS[1];
    }
}
