/*
 * Holds twelve CameraView control settings as plain ints and hands each back as its control type
 * on request. The constructor reads the ints from a styled TypedArray. Each field is filled by
 * TypedArray.getInteger with a per-attribute fallback, so every field gets a value even when the
 * layout leaves that attribute out. Each getter reads its one field and passes it to a static
 * method of the matching control type: b for Facing, a for the other eleven. The constructor must
 * run before any getter. Later writes to the public fields change what the getters return, because
 * nothing is cached.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.AudioCodec;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.controls.VideoCodec;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import j$.util.stream.p4;

/**
 * Reads the CameraView control attributes from a styled TypedArray.
 */
public class CameraViewAttributes {
    /**
     * Raw attribute values, one per control, kept as ints until a getter converts them. They are
     * public and non-final, so outside code can overwrite them after construction, and the getters
     * will convert whatever value is current at call time.
     */
    public int preview;
    public int audio;
    public int facing;
    public int flash;
    public int grid;
    public int mode;
    public int whiteBalance;
    public int hdr;
    public int videoCodec;
    public int audioCodec;
    public int engine;
    public int pictureFormat;

    /**
     * Needs a TypedArray already obtained for the CameraView styleable, since every read below
     * uses an R.styleable.CameraView_ index into it. The array is only read here; it is neither
     * stored nor recycled, so the caller keeps ownership and recycles it after this returns.
     */
    public CameraViewAttributes(@NonNull Context context,
                                @NonNull TypedArray array) {
        io.velrerel.appview.a_2.a();
        // The block runs only when the check on the summed value passes. Its locals are scoped to
        // the block, and none of its calls receive this object or the array, so it cannot change
        // which values the fields end up with.
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            // The ? 1 : 0 form turns each boolean result into an int so it can be combined
            // arithmetically with the next result.
            int bit = com.google.android.gms.iid.a_2.N(seed | 0xfffffb54) ? 1 : 0;
            int sum = bit + (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int seed2 = p4.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.F(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x96a) ? 1 : 0;
            int sum2 = bit2 + (com.google.android.gms.measurement_base.a_2.n(bit2) ? 1 : 0);
        }
        // Loops until the predicate on the XORed value returns false. The attribute reads below
        // start only after that exit, so the fields stay at their default zero until the loop
        // ends.
        while (true) {
            int flag = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag is always 1, because the break above handled 0, so the call below receives
            // 1 + 24636 = 24637.
            flag += 24636;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int sum = bit + (p4.j(bit) ? 1 : 0);
        }
        // getInteger returns its second argument when the attribute is missing from the array. For
        // preview, that fallback is the int returned by b() on Preview.g.
        preview = array.getInteger(R.styleable.CameraView_cameraPreview, Preview.g.b());
        // Unlike every other fallback here, the facing default is computed from the constructor's
        // context argument through Facing.a. The stored int is then taken from c() rather than
        // b().
        facing = array.getInteger(R.styleable.CameraView_cameraFacing, Facing.a(context).c());
        flash = array.getInteger(R.styleable.CameraView_cameraFlash, Flash.h.b());
        grid = array.getInteger(R.styleable.CameraView_cameraGrid, Grid.h.b());
        // Each getInteger call only reads the array and writes its own field, so the order of
        // these reads does not affect the result and may be rearranged.
        whiteBalance = array.getInteger(R.styleable.CameraView_cameraWhiteBalance,
                WhiteBalance.i.b());
        mode = array.getInteger(R.styleable.CameraView_cameraMode, Mode.f.b());
        hdr = array.getInteger(R.styleable.CameraView_cameraHdr, Hdr.f.b());
        audio = array.getInteger(R.styleable.CameraView_cameraAudio, Audio.h.b());
        videoCodec = array.getInteger(R.styleable.CameraView_cameraVideoCodec,
                VideoCodec.g.b());
        audioCodec = array.getInteger(R.styleable.CameraView_cameraAudioCodec,
                AudioCodec.h.b());
        // Engine and picture format follow the same pattern. A missing attribute leaves the field
        // at the b() value of the constant passed as the fallback.
        engine = array.getInteger(R.styleable.CameraView_cameraEngine, Engine.f.b());
        pictureFormat = array.getInteger(R.styleable.CameraView_cameraPictureFormat,
                PictureFormat.f.b());
    }

    /**
     * Returns Preview.a applied to the current preview int. The checks before the return do not
     * receive this object or the field, so the result depends only on what preview holds at call
     * time.
     */
    @NonNull
    public Preview getPreview() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                | kotlin.sequences.q_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x1bd7) ? 1 : 0;
            int sum = bit | (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        // The branch runs only when flag is 1. ORing 1 into 0xffffe1a3 leaves it unchanged because
        // its low bit is already set, so the call always receives that exact constant.
        if (flag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffe1a3) ? 1 : 0;
            int sum = bit | (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        return Preview.a(preview);
    }

    /**
     * Returns Facing.b applied to the facing int. This is the only getter that converts through b
     * instead of a, matching the constructor's use of c() for this field's fallback.
     */
    @NonNull
    public Facing getFacing() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.K())
                && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.B())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int bit = androidx.browser.a_2.w(seed | 0x3e2c) ? 1 : 0;
            int sum = bit - (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.w(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0x16a5) ? 1 : 0;
            int sum2 = bit2 - (com.google.android.gms.iid.a_2.G(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.d()) ? 1 : 0;
        // Inside the branch flag is 1, and 0xfffff13e has its low bit clear, so the OR adds that
        // bit and the call receives 0xfffff13f.
        if (flag != 0) {
            int bit = kotlin.sequences.q_2.C(flag | 0xfffff13e) ? 1 : 0;
            int sum = bit + (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        return Facing.b(facing);
    }

    /**
     * Returns Mode.a applied to the mode int. The result comes out of the loop below, not after
     * it, because the loop has no other exit.
     */
    @NonNull
    public Mode getMode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() + kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int bit = p4.m(seed + 24223) ? 1 : 0;
            int sum = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        // The return inside is reached only when the predicate yields false. Each true result runs
        // the body and tests again, passing 1 + 20818 = 20819 to the call in the body.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag == 0) {
                return Mode.a(mode);
            }
            flag += 20818;
            int bit = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int sum = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
    }

    /**
     * Returns Hdr.a applied to the hdr int once the loop's predicate turns false. Nothing in the
     * method writes to hdr.
     */
    @NonNull
    public Hdr getHdr() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.V(seed);
            int bit = androidx.browser.a_2.S(seed | 0x166d) ? 1 : 0;
            int sum = bit + (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                return Hdr.a(hdr);
            }
            // With flag equal to 1 and the low bit of 0xc2 clear, the argument becomes 0xc3 on
            // every pass of the loop.
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xc2) ? 1 : 0;
            int sum = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
    }

    /**
     * Returns Audio.a applied to the audio int after the conditional calls. Neither block can skip
     * the return, since both are plain if statements with no early exit.
     */
    @NonNull
    public Audio getAudio() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.N())
                && p4.b(androidx.browser.a_2.v() ^ p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.e(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x7df8) ? 1 : 0;
            int sum = bit - (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.t()) ? 1 : 0;
        if (flag != 0) {
            // The branch is entered only with flag equal to 1, so the call that follows receives 1
            // + 28472 = 28473.
            flag += 28472;
            int bit = androidx.browser.a_2.e(flag) ? 1 : 0;
            int sum = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        return Audio.a(audio);
    }

    /**
     * Returns Flash.a applied to the flash int. The return sits inside the loop and is taken only
     * on a false predicate.
     */
    @NonNull
    public Flash getFlash() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.c(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 14911) ? 1 : 0;
            int sum = bit & (kotlin.sequences.q_2.I(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int bit2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 6457) ? 1 : 0;
            int sum2 = bit2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                return Flash.a(flash);
            }
            // 0xffffdd97 already has its low bit set, so ORing in the flag value 1 changes nothing
            // and each pass passes the same constant.
            int bit = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffdd97) ? 1 : 0;
            int sum = bit | (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
    }

    /**
     * Returns WhiteBalance.a applied to the whiteBalance int once the loop's check yields false.
     */
    @NonNull
    public WhiteBalance getWhiteBalance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int bit = androidx.localbroadcastmanager.a_2.D(seed & ~0x5bf) ? 1 : 0;
            int sum = bit & (p4.j(bit) ? 1 : 0);
            int seed2 = p4.V() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & ~0x1853) ? 1 : 0;
            int sum2 = bit2 & (com.google.android.gms.iid.a_2.G(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(p4.Q() | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flag == 0) {
                return WhiteBalance.a(whiteBalance);
            }
            // Here the flag is ANDed rather than ORed. 1 & 0x2c2 is 0 because 0x2c2 has its low
            // bit clear, so every pass calls p4.i with 0.
            int bit = p4.i(flag & 0x2c2) ? 1 : 0;
            int sum = bit ^ (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
    }

    /**
     * Returns AudioCodec.a applied to the audioCodec int. Like getAudio, it has no loop, so it
     * always reaches the return after at most the two conditional blocks.
     */
    @NonNull
    public AudioCodec getAudioCodec() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int bit = kotlin.sequences.q_2.c(seed | 0x3830) ? 1 : 0;
            int sum = bit ^ (androidx.browser.a_2.L(bit) ? 1 : 0);
            int seed2 = p4.D() | androidx.browser.a_2.g();
            kotlin.sequences.q_2.c(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0xfffff240) ? 1 : 0;
            int sum2 = bit2 ^ (kotlin.sequences.q_2.Z(bit2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            // With flag equal to 1 and the low bit of 0x1f3b already set, the argument is exactly
            // 0x1f3b.
            int bit = p4.j(flag | 0x1f3b) ? 1 : 0;
            int sum = bit + (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        return AudioCodec.a(audioCodec);
    }

    /**
     * Returns Engine.a applied to the engine int after two straight-line conditional blocks.
     */
    @NonNull
    public Engine getEngine() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m() - p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int bit = androidx.browser.a_2.L(seed | 0xffffd76e) ? 1 : 0;
            int sum = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xfffff4d8) ? 1 : 0;
            int sum2 = bit2 ^ (androidx.browser.a_2.e(bit2) ? 1 : 0);
        }
        int flag = p4.j(p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            // Subtracting here rather than adding turns flag 1 into 1 - 9579 = -9578, a negative
            // int passed to the next call.
            flag -= 9579;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int sum = bit + (p4.m(bit) ? 1 : 0);
        }
        return Engine.a(engine);
    }

    /**
     * Returns Grid.a applied to the grid int from inside the loop. The first block needs all three
     * checks to pass, because && stops at the first false one.
     */
    @NonNull
    public Grid getGrid() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.u())) {
            int seed = kotlin.sequences.q_2.d() & androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed | 0x6169) ? 1 : 0;
            int sum = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
            int seed2 = p4.L() & kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.v(seed2);
            int bit2 = p4.G(seed2 | 0x67c6) ? 1 : 0;
            int sum2 = bit2 ^ (kotlin.sequences.q_2.C(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                return Grid.a(grid);
            }
            // 0xffffcf5b has its low bit set, so the OR with flag 1 yields that same constant on
            // every iteration.
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xffffcf5b) ? 1 : 0;
            int sum = bit - (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * Returns VideoCodec.a applied to the videoCodec int. In the first block, the sum uses a right
     * shift by the 0-or-1 result rather than addition.
     */
    @NonNull
    public VideoCodec getVideoCodec() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.u()
                | com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(seed);
            int bit = com.google.android.gms.iid.a_2.G(seed | 0x4321) ? 1 : 0;
            int sum = bit >> (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.d())
                ? 1 : 0;
        if (flag != 0) {
            // Only reached with flag equal to 1, so the call gets 1 + 18641 = 18642.
            flag += 18641;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int sum = bit + (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        return VideoCodec.a(videoCodec);
    }

    /**
     * Returns PictureFormat.a applied to the pictureFormat int. As in the other loop-based
     * getters, the return happens only when the loop's predicate first yields false.
     */
    @NonNull
    public PictureFormat getPictureFormat() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                + androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.s()
                + kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = androidx.localbroadcastmanager.a_2.V(seed | 0x50ee) ? 1 : 0;
            int sum = bit ^ (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0xffff959f) ? 1 : 0;
            int sum2 = bit2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return PictureFormat.a(pictureFormat);
            }
            // Each pass with a true predicate hands 1 + 9935 = 9936 to the next call before the
            // check is repeated.
            flag += 9935;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int sum = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
    }
}
