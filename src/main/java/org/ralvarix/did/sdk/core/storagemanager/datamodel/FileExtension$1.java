/*
 * Builds a lookup table that turns each FILE_EXTENSION constant into a fixed case number, so a
 * switch on the enum can branch on numbers that stay the same even if the enum's constants are
 * reordered. The table is filled once, in the static initializer, when the class is first used,
 * and is read-only after that.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Switch map over the ordinals of {@link FileExtension.FILE_EXTENSION}.
 */
class FileExtension$1 {
    /**
     * Indexed by ordinal. An entry left at 0 means that constant has no case of its own, so a
     * switch using this table falls to its default branch for it.
     */
    static final int[] $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are unused.
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.E())
                && q_2.v(com.google.android.gms.measurement_base.a_2.W() ^ q_2.P())
                && androidx.browser.a_2.p(f_2.c() ^ c_2.y())) {
            int seed = p4.t() - com.google.android.gms.iid.a_2.Z();
            c_2.r(seed);
            int flag = f_2.R(seed + 22748) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            int otherSeed = c_2.i() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = c_2.I(otherSeed - 29891) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // Repeats until the G check returns false. The table is created and filled only after this
        // loop exits.
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.i())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(state & ~0x1360) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Sized from values() at run time, so a constant added to the enum later still gets a
        // slot, which holds 0.
        $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION = new int[FileExtension.FILE_EXTENSION.values().length];
        try {
            // KEY maps to 1, DID to 2, VC to 3 and ZKP to 4. If a constant no longer exists, the
            // catch swallows NoSuchFieldError. That entry then stays unset and the remaining ones
            // are still filled.
            $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION[FileExtension.FILE_EXTENSION.KEY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION[FileExtension.FILE_EXTENSION.DID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION[FileExtension.FILE_EXTENSION.VC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$core$storagemanager$datamodel$FileExtension$FILE_EXTENSION[FileExtension.FILE_EXTENSION.ZKP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
