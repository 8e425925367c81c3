// Stand-in for the SKT USIM SDK's build switches (com.skt.usp.tools.UCPLibraryFeatures), which the
// tree does not ship: it keeps the one switch that the tree sets (whether several SIMs are served).
package com.skt.usp.tools;

public final class UCPLibraryFeatures {
    private static boolean multiUiccAvailable;

    private UCPLibraryFeatures() {
    }

    public static void setMultiUiccAvailableYn(boolean available) {
        multiUiccAvailable = available;
    }

    public static boolean isMultiUiccAvailableYn() {
        return multiUiccAvailable;
    }
}
