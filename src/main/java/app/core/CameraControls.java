/*
 * Describes what a camera offers: sets of supported white balances, facings, flashes, HDR modes,
 * picture formats and several other option values, plus tap, pinch and scroll flags and float
 * bounds for zoom and exposure. The constructor creates every set empty and leaves the flags and
 * bounds at their Java defaults, so whoever fills the public fields decides what callers later
 * see. The getters return either read-only views of those sets or the raw field values.
 * getSupportedControls maps a control class either to one of those views or to the full constant
 * list of that enum, and supportsControlValue and supportsGestureAction build their answers on top
 * of these getters. Every constructor and method first calls io.velrerel.appview.a_2.a() and runs
 * its preliminary checks before reaching its result.
 */
package app.core;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.AudioCodec;
import com.otaliastudios.cameraview.controls.Control;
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
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.size.AspectRatio;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the supported values and capabilities of the camera.
 *
 * Each method first evaluates opaque checks whose results are not used.
 */
public abstract class CameraControls {

    /**
     * Backs getSupportedWhiteBalance and the WhiteBalance branch of getSupportedControls. The
     * field is public and non-final, so it can be refilled or replaced; the getter wraps whichever
     * set the field holds at the moment of the call.
     */
    public Set<WhiteBalance> whiteBalances;
    /**
     * Backs getSupportedFacing; starts empty, so until facings are added, supportsControlValue
     * answers false for every Facing value.
     */
    public Set<Facing> facings;
    /**
     * Backs getSupportedFlash and thus the Flash branch of getSupportedControls; duplicates are
     * collapsed because it is a set.
     */
    public Set<Flash> flashes;
    /**
     * Backs getSupportedHdr; like the other sets it holds no order, so callers must not rely on
     * the iteration order of the returned view.
     */
    public Set<Hdr> hdrModes;
    /**
     * Reached only through getLensOptions; getSupportedControls has no branch that returns it.
     */
    public Set<Size4> lensOptions;
    /**
     * Reached only through getExposureOptions; it is a separate set and is not derived from
     * minExposure or maxExposure.
     */
    public Set<Size4> exposureOptions;
    /**
     * Returned by getTapActions. isTapEnabled and supportsGestureAction read only the tapEnabled
     * boolean, never this set.
     */
    public Set<AspectRatio> tapActions;
    /**
     * Returned by getScrollActions; isScrollEnabled reads the scrollEnabled boolean and never
     * looks at this set.
     */
    public Set<AspectRatio> scrollActions;
    /**
     * Backs getSupportedPictureFormats and the PictureFormat branch of getSupportedControls.
     */
    public Set<PictureFormat> pictureFormats;
    /**
     * Reached only through getIntegerValues; no other method in the class consults it.
     */
    public Set<Integer> integerValues;


    /**
     * Starts false and is returned as is by isTapEnabled, which supportsGestureAction uses for
     * EXPOSURE_CORRECTION.
     */
    public boolean tapEnabled;
    /**
     * Starts false; isPinchEnabled returns it, and supportsGestureAction routes AUTO_FOCUS to that
     * getter.
     */
    public boolean pinchEnabled;
    /**
     * Starts false; isScrollEnabled returns it, and supportsGestureAction routes ZOOM to that
     * getter.
     */
    public boolean scrollEnabled;
    /**
     * Zoom and exposure bounds start at 0.0f. The class never assigns them and never checks that a
     * minimum is at most its maximum, so each getter hands back whatever value was stored.
     */
    public float minZoom;
    public float maxZoom;
    public float minExposure;
    public float maxExposure;

    /**
     * Runs while a subclass is being constructed, because the class is abstract. It only creates
     * the ten empty sets and assigns nothing else.
     */
    public CameraControls() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff9d4d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The loop has no other exit than the break, so construction goes on to create the sets
        // only after a pass in which the check yields false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.Z(check & ~0x456) ? 1 : 0;
            int mixed = next & (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // The constructor arguments are initial capacities, that is, sizing hints for the backing
        // tables. They are not limits, and any number of elements can be added later.
        whiteBalances = new HashSet<>(5);
        facings = new HashSet<>(2);
        flashes = new HashSet<>(4);
        hdrModes = new HashSet<>(2);
        lensOptions = new HashSet<>(15);
        exposureOptions = new HashSet<>(5);
        tapActions = new HashSet<>(4);
        scrollActions = new HashSet<>(3);
        pictureFormats = new HashSet<>(2);
        integerValues = new HashSet<>(2);
    }

    /**
     * Picks the supported values for one control type by testing the given class against each
     * known Control enum in turn. Enums whose support depends on the device are answered from the
     * field-backed getters; the rest are answered with every constant of the enum. The unchecked
     * casts hold only because each branch returns values of the exact class it just matched.
     */
    @NonNull
    public final <T extends Control> Collection<T> getSupportedControls(@NonNull
                                                       Class<T> controlClass) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x6e1e) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Same pattern as the constructor loop: it repeats while the check yields true and falls
        // through to the class tests once the check is false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.K()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int next = androidx.browser.a_2.I(check | 0xffff8926) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        // Matching uses Class.equals, so only the exact listed class takes a branch. A null
        // controlClass throws NullPointerException at the first equals call.
        if (controlClass.equals(Audio.class)) {
            // Arrays.asList over values() gives a fixed-size list that holds every Audio constant.
            // Each Audio value therefore counts as supported no matter what the fields hold, and
            // add or remove on the result throws UnsupportedOperationException.
            return (Collection<T>) Arrays.asList(Audio.values());
        }
        if (controlClass.equals(Facing.class)) {
            // Facing, Flash, Hdr, WhiteBalance and PictureFormat are the five types answered from
            // the sets. The result reflects only what has been put into those sets and is empty
            // until then.
            return (Collection<T>) getSupportedFacing();
        }
        if (controlClass.equals(Flash.class)) {
            return (Collection<T>) getSupportedFlash();
        }
        if (controlClass.equals(Grid.class)) {
            // Grid, Mode, VideoCodec, AudioCodec, Engine and Preview all follow the Audio pattern:
            // a full list of constants that no field can narrow.
            return (Collection<T>) Arrays.asList(Grid.values());
        }
        if (controlClass.equals(Hdr.class)) {
            return (Collection<T>) getSupportedHdr();
        }
        if (controlClass.equals(Mode.class)) {
            return (Collection<T>) Arrays.asList(Mode.values());
        }
        if (controlClass.equals(VideoCodec.class)) {
            return (Collection<T>) Arrays.asList(VideoCodec.values());
        }
        if (controlClass.equals(AudioCodec.class)) {
            return (Collection<T>) Arrays.asList(AudioCodec.values());
        }
        if (controlClass.equals(WhiteBalance.class)) {
            return (Collection<T>) getSupportedWhiteBalance();
        }
        if (controlClass.equals(Engine.class)) {
            return (Collection<T>) Arrays.asList(Engine.values());
        }
        if (controlClass.equals(Preview.class)) {
            return (Collection<T>) Arrays.asList(Preview.values());
        }
        if (controlClass.equals(PictureFormat.class)) {
            return (Collection<T>) getSupportedPictureFormats();
        }
        // Any Control class not matched above gets the shared immutable empty list, which makes
        // supportsControlValue answer false for its values.
        return Collections.emptyList();
    }

    /**
     * Returns a read-only live view of facings. Later additions to the set show through the view,
     * but add or remove on the view throws UnsupportedOperationException. If the field has been
     * set to null, the wrap throws NullPointerException.
     */
    @NonNull
    public final Collection<Facing> getSupportedFacing() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.E())
                && p4.b(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x2c39) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        // A single if rather than a loop, so control always falls through to the return whatever
        // the check yields.
        if (check != 0) {
            check -= 28772;
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        return Collections.unmodifiableSet(facings);
    }

    /**
     * Wraps flashes in the same read-only live view. Its only normal exit is the return inside the
     * loop, taken on the first pass where the check is false.
     */
    @NonNull
    public final Collection<Flash> getSupportedFlash() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.e()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.S(seed | 0x2994) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x5e36) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // While the check stays true, the body runs again and the method does not return.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(flashes);
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffd892) ? 1 : 0;
            int mixed = next ^ (p4.i(next) ? 1 : 0);
        }
    }

    /**
     * Hands out integerValues as a read-only view, through the same loop-then-return pattern as
     * getSupportedFlash.
     */
    @NonNull
    public final Collection<Integer> getIntegerValues() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.measurement_base.a_2.x()) && androidx.browser.a_2.z(kotlin.sequences.q_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1102) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffffccf5) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(integerValues);
            }
            int next = p4.i(check | 0x242c) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
    }

    /**
     * Read-only view of hdrModes, returned from inside the loop once its check turns false. A
     * caller that needs a snapshot must copy it, because the view tracks later changes to the set.
     */
    @NonNull
    public final Collection<Hdr> getSupportedHdr() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                & androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 22813) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = p4.m(seed2 + 7265) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.L())
                    ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(hdrModes);
            }
            // The subtraction alters only the local value handed to the next check; nothing of it
            // reaches the returned set.
            check -= 4990;
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
    }

    /**
     * Read-only view of tapActions. This set is independent of the tapEnabled flag, so an empty
     * set can coexist with isTapEnabled returning true.
     */
    @NonNull
    public final Collection<AspectRatio> getTapActions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = kotlin.sequences.q_2.c(seed - 8340) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        // The single if never loops, so the return below is always reached after one evaluation.
        if (check != 0) {
            check += 15681;
            int next = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        return Collections.unmodifiableSet(tapActions);
    }

    /**
     * Read-only view of pictureFormats. The same view reaches callers of
     * getSupportedControls(PictureFormat.class) and, through it, supportsControlValue.
     */
    @NonNull
    public final Collection<PictureFormat> getSupportedPictureFormats() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.k()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x1e2a) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x168f) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.browser.a_2.e(check | 0x7509) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        return Collections.unmodifiableSet(pictureFormats);
    }

    /**
     * Read-only view of lensOptions, returned from inside the loop when its check is false; the
     * element type is Size4, as the field declares.
     */
    @NonNull
    public final Collection<Size4> getLensOptions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.D() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 15831) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 9962) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(lensOptions);
            }
            int next = com.google.android.gms.measurement_base.a_2.t(check & 0xa1f) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * Read-only view of scrollActions; isScrollEnabled does not consult it.
     */
    @NonNull
    public final Collection<AspectRatio> getScrollActions() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.e() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement_base.a_2.f();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.I(seed - 22293) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.J();
            p4.j(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 14646) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(scrollActions);
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x6fb9) ? 1 : 0;
            int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next) ? 1 : 0);
        }
    }

    /**
     * Read-only view of exposureOptions. The set stands apart from the minExposure and maxExposure
     * floats, and the method checks no consistency between them.
     */
    @NonNull
    public final Collection<Size4> getExposureOptions() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.Q() | p4.D();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x28fb) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.i();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x677) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        // Evaluated once; whether it is true or false, the method goes on to the return.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 9678;
            int next = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = next | (kotlin.sequences.q_2.v(next) ? 1 : 0);
        }
        return Collections.unmodifiableSet(exposureOptions);
    }

    /**
     * Read-only view of whiteBalances. Because it is a live view, a WhiteBalance added after the
     * call is still seen by that caller's collection.
     */
    @NonNull
    public final Collection<WhiteBalance> getSupportedWhiteBalance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffdc9e) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x5737) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                return Collections.unmodifiableSet(whiteBalances);
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x5554) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.S(next) ? 1 : 0);
        }
    }

    /**
     * Returns pinchEnabled as stored, false by default. supportsGestureAction calls this getter
     * for AUTO_FOCUS.
     */
    public final boolean isPinchEnabled() {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xb14) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int next = p4.j(check | 0x7b0) ? 1 : 0;
            int mixed = next >> (p4.m(next) ? 1 : 0);
        }
        return pinchEnabled;
    }

    /**
     * Returns tapEnabled from inside the loop once its check is false; supportsGestureAction calls
     * it for EXPOSURE_CORRECTION.
     */
    public final boolean isTapEnabled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x6ec9) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.X()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                return tapEnabled;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffe4b5) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }

    /**
     * Returns scrollEnabled after one if-guarded check; supportsGestureAction calls it for ZOOM.
     */
    public final boolean isScrollEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.G(seed - 25311) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.O())
                ? 1 : 0;
        if (check != 0) {
            int next = kotlin.sequences.q_2.C(check | 0x5137) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        return scrollEnabled;
    }

    /**
     * Answers whether a gesture action can be used by mapping it to one of the three boolean
     * getters or to a fixed answer. Example: with pinchEnabled true and tapEnabled false,
     * AUTO_FOCUS yields true and EXPOSURE_CORRECTION yields false, while TAKE_PICTURE yields true
     * in any case.
     */
    public final boolean supportsGestureAction(@NonNull GestureAction gesture) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.w(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.L() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.e() & kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.w(seed | 0x562e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xfffff2c4) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int next = p4.G(check & ~0x672a) ? 1 : 0;
            int mixed = next | (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        // A switch on a null enum throws NullPointerException, so a null gesture fails here rather
        // than returning false.
        switch (gesture) {
            case AUTO_FOCUS: return isPinchEnabled();
            case EXPOSURE_CORRECTION: return isTapEnabled();
            case ZOOM: return isScrollEnabled();
            // These four actions depend on no flag and always answer true.
            case NONE:
            case TAKE_PICTURE:
            case FILTER_CONTROL_1:
            case FILTER_CONTROL_2:
                return true;
            // Reached only by a GestureAction constant that has no case above; such a constant
            // answers false.
            default: return false;
        }
    }

    /**
     * Checks one concrete value by asking getSupportedControls for its class and testing
     * membership. Example: for a Flash value, the lookup goes through getSupportedFlash to the
     * flashes set, so the answer is true only if that value was added. For any Grid value the
     * answer is always true, because the Grid list holds every constant.
     */
    public final boolean supportsControlValue(@NonNull Control control) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffe743) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.Q();
            androidx.browser.a_2.w(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0x2b3e) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                // Uses the runtime class of the value, which must equal a listed enum class
                // exactly; a value whose class matches none of them lands on the empty list and
                // gives false. A null control throws NullPointerException at getClass.
                return getSupportedControls(control.getClass()).contains(control);
            }
            check -= 22262;
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Returns maxZoom as stored, 0.0f until assigned, once the loop's check is false; no clamping
     * or comparison with minZoom takes place.
     */
    public final float getMaxZoom() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.r())
                && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.y())) {
            int seed = kotlin.sequences.q_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xe4b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() ^ p4.u()) ? 1 : 0;
            if (check == 0) {
                return maxZoom;
            }
            int next = p4.G(check & 0x2ab9) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * Returns minZoom unchanged, 0.0f by default, leaving the loop on the first pass where the
     * check is false.
     */
    public final float getMinZoom() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.browser.a_2.v()) && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & p4.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 25600) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return minZoom;
            }
            int next = androidx.browser.a_2.e(check | 0x1f7c) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }

    /**
     * Returns maxExposure as stored; the subtraction inside the loop changes only a local and
     * never the returned field.
     */
    public final float getMaxExposure() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x525a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                return maxExposure;
            }
            check -= 8107;
            int next = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
    }

    /**
     * Returns minExposure after a single if-guarded check, so unlike the loop-based getters this
     * one always reaches its return.
     */
    public final float getMinExposure() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.C(kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.m() & androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x318) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 12148;
            int next = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        return minExposure;
    }

}
