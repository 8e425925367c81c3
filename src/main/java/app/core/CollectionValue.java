/*
 * Wraps a collection of ItemCollection items as an abstract value type whose items are read
 * through getItems. The static factory of builds a new CollectionWrapper around the given
 * collection on every call. empty hands out one shared EMPTY instance, which the static
 * initialiser builds through of from the JDK empty list when the class is first initialised. Every
 * member with a body calls Bootstrap.init before doing its own work.
 */
package app.core;

import com.google.auto.value.AutoValue;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

/**
 * Abstract value type over items of type T, where T must extend ItemCollection. The class holds no
 * fields of its own, so the items live in whatever subclass of returns.
 */
@AutoValue
@ApiMarker
public abstract class CollectionValue<T extends ItemCollection> implements BaseSource<T> {
    /**
     * Shared empty instance declared with ValueSeries as its item type. Because it holds no
     * elements, empty can hand it out under any T without an element ever having the wrong type.
     */
    public static final CollectionValue<ValueSeries> EMPTY;

    static {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() | p4.H())
                && androidx.browser.a_2.d(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.r())) {
            int maskX = kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.L();
            p4.F(maskX);
            int isFlagV = com.google.android.gms.measurement_base.a_2.V(maskX + 30795) ? 1 : 0;
            int isFlagQ = isFlagV & (net.sylelin.facial_recognition.liveness.camera.b.Q(isFlagV) ? 1 : 0);
        }
        while (true) {
            int isModeS = net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (isModeS == 0) {
                break;
            }
            isModeS += 4337;
            int isFlagS = com.iab.omid.library.bytedance2.devicevolume.f_2.s(isModeS) ? 1 : 0;
            int isMatchW = isFlagS & (com.bugfender.sdk.a.a.d.b.c_2.w(isFlagS) ? 1 : 0);
        }
        // Assigned as the last step of the static initialiser, after Bootstrap.init and the loop
        // above have finished. EMPTY is therefore set once class initialisation completes, and
        // every later call to empty reuses this one object instead of building a wrapper.
        EMPTY = of(Collections.EMPTY_LIST);
    }

    /**
     * Re-declares the BaseSource accessor with Collection of T as its declared result, so callers
     * get typed items without casting.
     */
    @Override
    public abstract Collection<T> getItems();

    /**
     * Sets no state, because the items are held by the subclass. Being public on an abstract
     * class, it only runs as part of creating a subclass instance, such as the CollectionWrapper
     * built by of.
     */
    public CollectionValue() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.r())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int shr = p4.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.Z(shr);
            int isBlockedP = com.bugfender.sdk.a.a.d.b.c_2.P(shr & 27789) ? 1 : 0;
            int isFlagD = isBlockedP + (com.google.android.gms.measurement.sdk.api.a_2.d(isBlockedP) ? 1 : 0);
        }
        while (true) {
            int isFlagG = p4.G(kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (isFlagG == 0) {
                break;
            }
            isFlagG -= 26561;
            int isValidE = androidx.localbroadcastmanager.a_2.e(isFlagG) ? 1 : 0;
            int isFlagG2 = isValidE - (com.google.android.gms.iid.a_2.G(isValidE) ? 1 : 0);
        }
    }

    /**
     * Returns the shared EMPTY instance for whatever T the caller asks for, so results of separate
     * calls are the same object.
     */
    public static <T extends ItemCollection> CollectionValue<T> empty() {
        Bootstrap.init();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.u())) {
            int shr = com.google.android.gms.measurement_base.a_2.X() >> p4.u();
            com.google.android.gms.iid.a_2.T(shr);
            int isDenyW = net.sylelin.facial_recognition.liveness.camera.b.w(shr | 9841) ? 1 : 0;
            int isFlagR = isDenyW >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(isDenyW) ? 1 : 0);
        }
        while (true) {
            int isFlagV = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (isFlagV == 0) {
                // The double cast through the raw type is needed because CollectionValue of
                // ValueSeries cannot be cast straight to CollectionValue of T. The cast is
                // unchecked, which is sound here only because EMPTY has no items.
                return (CollectionValue<T>) (CollectionValue) EMPTY;
            }
            isFlagV -= 15782;
            int isFlagS = com.google.android.gms.iid.a_2.s(isFlagV) ? 1 : 0;
            int isFlagS2 = isFlagS & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(isFlagS) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh CollectionWrapper around collection each time it is called. The argument is
     * handed over as given, with no check for null or emptiness; only empty reuses an existing
     * instance.
     */
    public static <T extends ItemCollection> CollectionValue<T> of(Collection<T> collection) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() >> androidx.localbroadcastmanager.a_2.x())) {
            int maskC = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.S(maskC);
            int isFlagC = com.iab.omid.library.bytedance2.devicevolume.f_2.C(maskC | 31266) ? 1 : 0;
            int isMaskV = isFlagC | (kotlin.sequences.q_2.v(isFlagC) ? 1 : 0);
            int codeK = com.google.android.gms.measurement_base.a_2.k()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.F(codeK);
            int isFlagR = com.iab.omid.library.bytedance2.devicevolume.f_2.R(codeK | -6693) ? 1 : 0;
            int isFlagF = isFlagR | (androidx.localbroadcastmanager.a_2.F(isFlagR) ? 1 : 0);
        }
        while (true) {
            int isFlagLowerI = p4.i(kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (isFlagLowerI == 0) {
                return new CollectionWrapper<>(collection);
            }
            int isFlagN = com.google.android.gms.measurement_base.a_2.n(isFlagLowerI | -20303) ? 1 : 0;
            int isFlagS = isFlagN - (com.google.android.gms.iid.a_2.s(isFlagN) ? 1 : 0);
        }
    }
}
