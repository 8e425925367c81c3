// Stand-in for the USIM SDK's USP reply helper (USPHelper), which the tree does not ship: it logs a
// provisioning reply and reads its status, the reply's first byte (-1 for an empty reply).
package com.cysanix.smarttouch.sem;

import kr.co.cymetor.utils.LOG;

public final class USPHelper {

    private USPHelper() {
    }

    public static void printProvisioningData(byte[] data) {
        if (data == null) {
            return;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02X", b));
        }
        LOG.debug(hex.toString());
    }

    public static int getUspStatus(byte[] data) {
        return data == null || data.length == 0 ? -1 : data[0] & 0xff;
    }
}
