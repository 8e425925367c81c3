/*
 * A chain step that takes a downloaded buffer paired with its update package. It unzips the buffer
 * into the directory of the buffer's file and renames the channel-named entry there to a fixed
 * name. It then hands the buffer file and the package to the next link. invoke is the entry point:
 * after some static checks it delegates to unpack and returns the next link's result. An unzip
 * failure or a failed rename is thrown as a RuntimeException.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferInputStream;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.bykv.vk.openvk.preload.geckox.utils.ZipUtils;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class UpdatePackageUnpacker extends Session {

    public UpdatePackageUnpacker() {
        io.velrerel.appview.a_2.a();
        // The values computed here are never used.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.G(p4.V() | androidx.localbroadcastmanager.a_2.P())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask);
            int flag = androidx.browser.a_2.w(mask | 0xffffdf1f) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // 21498 is added only when w returns true, so a false result leaves flag at 0 and skips
        // both checks.
        int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 21498;
            int checked = androidx.browser.a_2.e(flag) ? 1 : 0;
            int sum = checked + (androidx.localbroadcastmanager.a_2.q(checked) ? 1 : 0);
        }
    }

    /**
     * Requires both pair members to be non-null and the buffer's file to have a parent directory.
     * On the unzip failure path the package's patch must also be non-null, because its id is read
     * while building the message.
     */
    private static Object unpack(Chain<Pair<File, UpdatePackage>> next,
                                 Pair<Buffer2, UpdatePackage> param) throws Throwable {
        io.velrerel.appview.a_2.a();
        UpdatePackage updatePackage = param.second;
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xS>>xm>>S>>>xt>>?/>>xN>>?Z>>x>>>S>>>?v>>?t>>xS>>?x>>?t>>?m>>S>>>xN>>?Z>>x>>>S>>>??>>?Z>>?_>>?t>>S_>>S>>>?1>>?g>>?3>>?/>>?/>>?t>>?_>>1N"),
                updatePackage.getChannel());
        Buffer2 buffer = param.first;
        UpdatePackage updatePackage2 = param.second;
        // Rewinds the buffer so the zip stream reads from the first byte, wherever earlier writes
        // or reads left the position.
        buffer.seek(0L);
        // This directory is both the unzip target and the place where the rename happens.
        File parentFile = buffer.getFile().getParentFile();
        try {
            ZipUtils.unzip(new BufferInputStream(buffer), parentFile.getAbsolutePath(), updatePackage2.getChannel());
            buffer.close();
        } catch (Exception e) {
            // The message joins the channel, the patch id and the cause's message, and the
            // original exception is kept as the cause.
            throw new RuntimeException(kotlin.io.c_2.d("\u1025qE;;(+;;BK;;(C;;B#;;(;;;U;;;B{;;B+;;(U;;B(;;B+;;Bq;;U;;;(C;;B#;;(;;;U;;;BB;;B#;;B<;;B+;;U;;;BB;;B:;;B#;;B<;;B+;;Bq;;U<;;U;;;BE;;B*;;B:;;BK;;BK;;B+;;B<;;EC") + updatePackage2.getChannel() + kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD") + updatePackage2.getPatch().getId() + e.getMessage(), e);
        }
        File file = new File(parentFile, kotlin.io.c_2.d("\u1013x699z{99FA99z6"));
        // Removes anything already at the target name before the rename. File.renameTo reports
        // failure by returning false rather than throwing.
        FileUtils2.delete(file);
        File file2 = new File(parentFile, updatePackage2.getChannel());
        // A false return is turned into an exception that carries the parent directory's path.
        if (!file2.renameTo(file)) {
            throw new RuntimeException(kotlin.io.c_2.d("\u101c;?WWoNWWruWWr.WWrQWWrxWWruWWNWWWouWWr.WWoVWWr(WWoWWWNWWWrxWWruWWoNWWroWWruWWr;WWNWWWoVWWr(WWoWWWNWWWrrWWr(WWrLWWruWWNWWWrrWWrQWWr(WWrLWWruWWr;WW?V") + parentFile.getAbsolutePath());
        }
        // Passes on the path of the buffer's file, not the renamed directory, and returns whatever
        // the next link returns.
        return next.proceed(new Pair(buffer.getFile(), updatePackage2));
    }

    @Override
    public final Object invoke(Chain chain, Object obj) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.N())) {
            int mask = androidx.browser.a_2.Z() & q_2.T();
            p4.i(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask + 13197) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.W(secondMask);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.S(secondMask - 22432) ? 1 : 0;
            int secondMixed = secondFlag ^ (p4.G(secondFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return, taken when w yields false for a_2.P() OR
        // a_2.y().
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                // obj must be a Pair of Buffer2 and UpdatePackage. The element types are not
                // checked by this cast; a wrong type fails inside unpack when a member is read.
                return unpack(chain, (Pair<Buffer2, UpdatePackage>) obj);
            }
            int checked = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff94d9) ? 1 : 0;
            int combined = checked | (com.google.android.gms.iid.a_2.s(checked) ? 1 : 0);
        }
    }
}
