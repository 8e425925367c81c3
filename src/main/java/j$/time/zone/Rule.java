/*
 * Builds, once when the class is first initialized, a lookup table that turns TimeDefinition
 * ordinals into small switch case numbers. The static block calls Bootstrap.init first, then runs
 * some flag checks on values from other classes, and finally fills the table. UTC gets label 1 and
 * STANDARD gets label 2, and each of those assignments is guarded on its own.
 */
package j$.time.zone;

import j$.util.stream.BitMath;

public abstract class Rule {

    // Maps TimeDefinition ordinals to switch case labels.
    public static final int[] $SwitchMap$j$$time$zone$TimeDefinition;

    static {
        // This runs before the table exists, so anything it triggers that reads the switch map
        // during this initializer would see a null field.
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.iid.IidChecks.isValidC(androidx.browser.StatusCodes.getSeedA()
                - net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantW())
                && com.google.android.gms.iid.IidChecks.isValidC(com.google.android.gms.iid.IidChecks.getLimitM() - BitMath.isBitH())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.BitUtils.getBitsB()
                    ^ com.iab.omid.library.bytedance2.devicevolume.BitUtils.getBitsG();
            com.google.android.gms.measurement_base.BaseFlags.isFlagB(bits);
            int blocked = com.bugfender.sdk.parser.regex.ParserConstants.isBlockedP(bits | 0x502a) ? 1 : 0;
            int denied = blocked - (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagQ(blocked) ? 1 : 0);
        }
        int flagged = com.google.android.gms.measurement_base.BaseFlags.isFlagT(com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeN()
                >> com.google.android.gms.iid.IidChecks.getShiftV()) ? 1 : 0;
        if (flagged != 0) {
            int broadcastFlag = androidx.localbroadcastmanager.LocalBroadcast.isFlagF(flagged & ~0x1db2) ? 1 : 0;
            int matched = broadcastFlag ^ (com.bugfender.sdk.parser.regex.ParserConstants.isMatchR(broadcastFlag) ? 1 : 0);
        }
        // The array is sized from the enum's current constant count, so any ordinal is a valid
        // index. Slots that are never assigned keep the default 0, which a switch on this map
        // treats as the default branch.
        $SwitchMap$j$$time$zone$TimeDefinition = new int[TimeDefinition.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0. The remaining labels are still set.
        try {
            $SwitchMap$j$$time$zone$TimeDefinition[TimeDefinition.UTC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int maskA = 0xffff95b6 | 0xffff907e;
            int maskB = maskA | 0x5916;
            int shifted = maskA >> -19320 | 0xffffb03b;
            int shiftedSum = shifted + 5654;
            int shiftedDiff = shifted - 5111 - 32763;
            int shiftedMask = shiftedDiff | 0xffffa35f;
            if (shiftedDiff >> -9328 == 0) {
                int innerA = 0x161c | 0x484e;
                int innerB = innerA | 0xa52;
                int innerC = innerA & ~0x2b24 & ~0x5280;
                int innerD = innerC - 32182;
                int innerE = innerC >> -25709;
                int innerF = 0x5a30 | 0x3d60;
                int innerG = innerF - 7730;
                int innerH = innerF & ~0x164e | 0x37a2;
                int innerI = innerH & ~0x367a;
                int innerJ = innerH & 0xd04 | 0x4b81;
                int innerK = innerJ - 8578;
                int innerL = innerJ >> 2719 & 0;
            }
            int maskC = 0xffff8e17 | 0xffffdb58;
            int maskD = maskC - 16679;
            int maskE = maskC + 12541 | 0xffff8239;
            int maskF = maskE & ~0x1805;
            int maskG = maskE - 11027;
            // With UTC set to 1 and STANDARD set to 2, a switch can tell these two apart. Every
            // other TimeDefinition maps to 0.
            $SwitchMap$j$$time$zone$TimeDefinition[TimeDefinition.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
