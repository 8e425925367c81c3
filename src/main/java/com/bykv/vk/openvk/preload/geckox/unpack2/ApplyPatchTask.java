/*
 * Turns a downloaded patch into a full file as one step of a Session chain. invoke receives a
 * Buffer2 holding the patch together with its UpdatePackage. applyPatch applies the patch to the
 * copy stored under the package's local version, and the rebuilt file goes to the next step as a
 * new Buffer2 paired with the same UpdatePackage. resume must run before invoke, because it stores
 * the GeckoConfig that applyPatch dereferences. The patch file is deleted once patching ends,
 * whether it succeeded or not, and the output buffer is closed after the rest of the chain
 * returns.
 */
package com.bykv.vk.openvk.preload.geckox.unpack2;

import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Session;
import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.buffer.file.FileBuffer;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.utils.BsPatch;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

public class ApplyPatchTask extends Session {

    /**
     * Set from the first resume argument and null until then, so applyPatch throws
     * NullPointerException if it is invoked before resume.
     */
    private GeckoConfig context;

    public ApplyPatchTask() {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v()
                & androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 7318) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.Q()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 535;
            int next = p4.F(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
    }

    /**
     * Expects pair.first to be backed by the patch file on disk, two folders below the channel
     * folder. pair.second supplies the channel, the local version and the patch id. Returns
     * whatever the downstream steps return.
     */
    private Object applyPatch(Chain<Pair<Buffer2, UpdatePackage>> chain, Pair<Buffer2, UpdatePackage> pair) throws Throwable {
        io.velrerel.appview.a_2.a();
        String channel = pair.second.getChannel();
        Object[] args = {kotlin.io.c_2.d("\u1052~dXX&dXX&~XXwTXX&CXX&~XXCXXXw:XXw<XX&CXXw&XXw<XXCXXX&XXXwTXX&~XXwdXXwWXXCXXX&)XXwGXX&XXXCXXXwwXXwGXXwrXXw<XXCrXXCXXXwdXXwWXXwTXXwxXXwxXXw<XXwrXXd)"),
                channel};
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"), args);
        Buffer2 patchBuffer = pair.first;
        File patchFile = patchBuffer.getFile();
        // Flushed and closed before its file is used, so every written byte is on disk and no
        // handle stays open while the patch is read and later deleted.
        patchBuffer.flush();
        patchBuffer.close();
        // Two levels up from the patch file. For a patch at A/B/P/f this is A/B; with a local
        // version of 3 the old file resolves to A/B/3/<fileName>, and the new one is written as
        // A/B/P/<fileName>.
        File channelDir = patchFile.getParentFile().getParentFile();
        UpdatePackage updatePackage = pair.second;
        String fileName = kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMKAMMdmMMDsMMdM");
        File oldFile = new File(channelDir, updatePackage.getLocalVersion() + File.separator + fileName);
        File newFile = new File(patchFile.getParentFile(), fileName);
        // Clears any output left at the target name so the patch writes a fresh file.
        FileUtils2.delete(newFile);

        try {
            // Reads the old file and the patch, and writes the result into newFile's folder under
            // newFile's name.
            BsPatch.apply(oldFile, patchFile, newFile.getParentFile(), newFile.getName());
        } catch (Exception e) {
            // Any Exception is rethrown unchecked with the channel, the patch id and the original
            // message attached; Errors pass through unwrapped. In both cases the finally block
            // still removes the patch file.
            throw new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u102a]ehh,.hh,YhhA^hh,Ahh,Yhh,]hh^hhhAhhh,2hhA]hh,ehh,uhh^hhhAVhh,*hhAhhh^hhh,,hh,*hh,$hh,Yhh^hhh,,hh,2hh,*hh,$hh,Yhh,]hh^$hh^hhh,ehh,uhh,2hh,>hh,>hh,Yhh,$GG2V")).append(updatePackage.getChannel()).append(kotlin.io.c_2.d("\u1028}AIINBIINIII?III&MII&?IINIII&FII&}IIAD")).append(updatePackage.getPatch().getId()).append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++C>++Cf++x>++x<++Z+++xZ++C&++fF")).append(e.getMessage()).toString(), e);
        } finally {
            FileUtils2.delete(patchFile);
        }

        context.getContext();
        // Wraps the patched file, sized to its actual length on disk, so downstream steps read the
        // rebuilt content rather than the patch.
        Buffer2 buffer = FileBuffer.create(newFile, newFile.length());

        Object result;
        try {
            result = chain.proceed(new Pair(buffer, updatePackage));
        } finally {
            // Closed whether the downstream chain returns or throws, so later steps must not keep
            // using the buffer after proceed returns.
            buffer.close();
        }
        return result;
    }

    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.i(seed | 0xffffbf2d) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = p4.e() ^ com.google.android.gms.measurement_base.a_2.X();
            q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x6698) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            flag += 12250;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // This cast checks only the Pair itself. A wrong element type surfaces inside applyPatch
        // as a ClassCastException.
        return this.applyPatch(chain, (Pair<Buffer2, UpdatePackage>) input);
    }

    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are discarded.
        if (q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | q_2.z())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.f();
            q_2.v(seed);
            int flag = p4.F(seed & 0x3120) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                    - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.N(flag | 0xffff8b1a) ? 1 : 0;
            int mixed = next ^ (q_2.C(next) ? 1 : 0);
        }
        super.resume(args);
        // args[0] must be a GeckoConfig. An empty array throws ArrayIndexOutOfBoundsException and
        // another type throws ClassCastException, both after super.resume has already run.
        this.context = (GeckoConfig) args[0];
    }
}
