/*
 * Takes a pair of a file and its update package and renames the directory two levels above the
 * file to a sibling directory named after the package's new version number. Any existing directory
 * with that name is deleted first. The next chain step then receives the channel name and the
 * version number instead of files. If the rename fails, the chain stops with a RuntimeException.
 */
package com.bykv.vk.openvk.preload.geckox.patch;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import kotlin.sequences.q_2;

import java.io.File;

/**
 * Moves the prepared package directory to a directory named after the new version.
 */
public class VersionRenameInterceptor extends Session {
    public VersionRenameInterceptor() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mixed = com.google.android.gms.iid.a_2.E() ^ f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int probe = f_2.l(mixed | 0x314f) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() | q_2.d()) ? 1 : 0;
        if (gate != 0) {
            int masked = com.google.android.gms.measurement_base.a_2.t(gate & ~0x3145) ? 1 : 0;
            int shifted = masked >> (com.bugfender.sdk.a.a.d.b.c_2.I(masked) ? 1 : 0);
        }
    }
    
    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        Pair<File, UpdatePackage> pair = (Pair<File, UpdatePackage>) input;
        String channel = pair.second.getChannel();
        String msg = kotlin.io.c_2.d("\u103flD..LD..Ll..Hk..Lb..Ll..b...Hk..HD..Ll..H8..LH..H[..b...Hg..H[..Lb..HL..H[..Hl..b...LD..H8..H<..HL..H:..H[..b...HH..H8..H:..H[..b:..HD..H6..Hk..H<..H<..H[..H:..Dx");
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), new Object[]{msg, channel});
        // The directory that is moved is the given file's grandparent.
        File channelDir = pair.first.getParentFile().getParentFile();
        long version = pair.second.getVersion();
        // For example, if the moved directory is root/a/b and the version is 42, the target is
        // root/a/42.
        File targetDir = new File(channelDir.getParentFile(), String.valueOf(version));
        // Clears any existing directory for this version first, so renameTo is not blocked by an
        // existing destination.
        FileUtils2.delete(targetDir);
        // renameTo reports failure by returning false instead of throwing, so the result is
        // checked and turned into an exception.
        if (!channelDir.renameTo(targetDir)) {
            String errMsg = kotlin.io.c_2.d("\u101epSdd|Cdd|Sddepdd|cdde|dd|Ydd>ddd|7dd|Ydde>dd|edd|Ydd|pdd>dddeSdd|cdd|0dd|edd|/dd|Ydd>ddd||dd|cdd|/dd|Ydd>ddd||dd|Cdd|cdd|/dd|Ydd|pddS[") + channelDir.getAbsolutePath();
            throw new RuntimeException(errMsg);
        }
        // From this step on, the chain carries a (channel, version) pair instead of files.
        return chain.proceed(new Pair<>(pair.second.getChannel(), version));
    }
}
