/*
 * Adapts the camera frame manager to android.media.Image frames. The constructor passes the pool
 * size and Image.class to the superclass. Each overridden callback casts its Object argument to
 * Image, then hands it to processImage when cloning or to closeImage when releasing. Cloning
 * therefore always ends in processImage's exception, and no frame data copy is ever produced.
 * Releasing closes the image and discards any close failure. The class keeps no fields of its own,
 * so the callbacks share no state beyond what the superclass holds.
 */
package app.core;

import android.media.Image;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * CameraView's ImageFrameManager (a served FrameManager): handler for android.media.Image frames. That class exists only from API 19 (KITKAT), hence the
 * annotation.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
public class ImageHandler extends com.otaliastudios.cameraview.frame.FrameManager {



    /**
     * maxImages is forwarded unchanged, together with Image.class, the frame data type this
     * manager declares to its superclass.
     */
    public ImageHandler(int maxImages) {
        super(maxImages, Image.class);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() ^ androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.iid.a_2.h())) {
            int sum = androidx.localbroadcastmanager.a_2.A() + kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.F(sum);
            int throwCode = com.iab.omid.library.bytedance2.devicevolume.f_2.s(sum + 30916) ? 1 : 0;
            int masked = throwCode & (kotlin.sequences.q_2.C(throwCode) ? 1 : 0);
        }
        while (true) {
            int throwCode = p4.i(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.E()) ? 1 : 0;
            if (throwCode == 0) {
                break;
            }
            int out = androidx.browser.a_2.L(throwCode & 0xd2a) ? 1 : 0;
            int shifted = out >> (androidx.browser.a_2.L(out) ? 1 : 0);
        }
    }

    @NonNull
    @Override
    public Object onCloneFrameData(@NonNull Object inputImage)
    {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.B() + androidx.localbroadcastmanager.a_2.A())
                && p4.G(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.h() + androidx.browser.a_2.y())) {
            int inback = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.T(inback);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(inback | 0xffffa50e) ? 1 : 0;
            int merged = bit | (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(other);
            int otherBit = com.google.android.gms.iid.a_2.C(other | 0xffff8a9d) ? 1 : 0;
            int otherMerged = otherBit | (com.google.android.gms.iid.a_2.C(otherBit) ? 1 : 0);
        }
        int throwCode = kotlin.sequences.q_2.C(androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (throwCode != 0) {
            int bit = p4.i(throwCode | 0xffffe4db) ? 1 : 0;
            int flipped = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        // The cast throws ClassCastException for a non-Image input. processImage only ever throws,
        // so onCloneFrameData never returns normally.
        return processImage((Image) inputImage);
    }

    /**
     * The cast makes any non-Image argument fail with ClassCastException before closeImage runs.
     * The boolean flag is forwarded to closeImage exactly as received.
     */
    @Override
    public void onFrameDataReleased(@NonNull final Object image, boolean ignored)
    {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.h())) {
            int value = p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = androidx.localbroadcastmanager.a_2.e(value | 0x45e6) ? 1 : 0;
            int diff = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(other);
            int otherBit = com.google.android.gms.measurement_base.a_2.B(other | 0xffffd283) ? 1 : 0;
            int otherDiff = otherBit - (kotlin.sequences.q_2.Z(otherBit) ? 1 : 0);
        }
        int throwCode = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (throwCode != 0) {
            int bit = androidx.browser.a_2.S(throwCode | 0x7c1e) ? 1 : 0;
            int merged = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        closeImage((Image)image, ignored);
    }

    /**
     * Declared to return the given Image, but every path through the body reaches the
     * unconditional throw at its end.
     */
    @NonNull
    public Image processImage(@NonNull Image image) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() - kotlin.sequences.q_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.y()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int hmm = com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.S(hmm);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(hmm & 0x39e0) ? 1 : 0;
            int masked = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        int throwCode = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (throwCode != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(throwCode & 0x8ef) ? 1 : 0;
            int masked = bit & (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        // The exception message comes from passing the fixed string to kotlin.io.c_2.d each time
        // the throw is reached. Nothing from the image goes into the message.
        throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII}AII&xII&:II&:II&{II?}IINIII&&II?NII&ZII&ZII?DII&ZIINpIINFIINIII&xII&:IINIII}FII&#II&xII&?II&ZIINIII}&II?NII&xII&#II&ZIIN:IINIIIZIII&BII&ZII&xII?AII&ZIINIII&AII&{II&:II?AII&FII&}II&ZII?NIINIII?ZII?AII&FII&:II&?IINIII?}II&pII&ZIINIII&&II?NII&xII&#II&ZIINIII?AII?FII&:II&AII&pII?NII&{II&:II&{II?ZII?AII&BII?FIINIII&FII&:IINIII?FII&{II?ZII?NIINIII?III?NII&{II&AII&ZII?AII?AIINpIINFIINIII&#II&ZII?}II&pII&{II&}IINBIINIII??II&pII&FII&AII&pIINIII&xII&BII?AII&{IINIII&?II&FII?&II&ZII?AIINIII&NII&ZII?}II?}II&ZII?NIINIII?III&ZII?NII&&II&{II?NII&#II&xII&:II&AII&ZIIN:"));
    }

    /**
     * Receives the same two arguments that onFrameDataReleased was given, and ends the frame's
     * life by closing the Image.
     */
    public void closeImage(@NonNull Image image, boolean ignored) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b()
                + com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.l()
                + androidx.browser.a_2.E())) {
            int floorNum = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(floorNum);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(floorNum & 0x86a) ? 1 : 0;
            int masked = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int sum = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(sum);
            int otherBit = p4.i(sum & ~0x5f98) ? 1 : 0;
            int otherMasked = otherBit & (androidx.localbroadcastmanager.a_2.e(otherBit) ? 1 : 0);
        }
        int throwCode = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (throwCode != 0) {
            int stack = com.google.android.gms.iid.a_2.s(throwCode | 0x47a8) ? 1 : 0;
            int diff = stack - (kotlin.sequences.q_2.C(stack) ? 1 : 0);
        }
        // Any Exception from close is caught and dropped, so a failed close never propagates back
        // through onFrameDataReleased to the frame manager. Errors are not caught and still
        // propagate.
        try {
            image.close();
        } catch (final Exception closeError) {
        }
    }
}
