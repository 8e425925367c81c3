package j3$.time.format;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Provider that answers every lookup from a single wrapped store.
 */
public final class a_2 extends B {

    /**
     * The wrapped store.
     */
    public final A d;

    /**
     * Creates an instance.
     *
     * @param continuation the store to answer lookups from
     */
    public a_2(A continuation) {
        // The super constructor runs before d is assigned. If B's constructor called one of the
        // lookups overridden below, that lookup would read d as null and throw
        // NullPointerException.
        super();
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.browser.a_2.X() ^ p4.t();
            CameraHelper.isFlagLowerS(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 6737) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 8485) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() | p4.D()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag & 0x5f12) ? 1 : 0;
            int shifted = next >> (p4.F(next) ? 1 : 0);
        }
        // The store is kept as given: it is not copied and not checked for null. With a null
        // store, every lookup below throws NullPointerException when it dereferences d.
        this.d = continuation;
    }

    /**
     * Looks up the text for the value and style in the wrapped store.
     * The chronology, field and locale are not used.
     *
     * @param calendarType calendar type
     * @param field  the field to get the text for
     * @param value  the field value to get text for
     * @param style  the style to get text for
     * @param locale the locale to use for translations
     * @return  the text found in the store
     */
    @Override
    public final String c(j2$.time.chrono.l_2 calendarType, j$.time.temporal.n_2 field, long value, G style, Locale locale) {
        // Only value and style reach the store. The calendar type, field and locale have no effect
        // on the text returned.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantZ()
                >> androidx.browser.a_2.m())) {
            int seed = androidx.browser.a_2.i() | p4.K();
            kotlin.sequences.q_2.C(seed);
            int flag = CameraHelper.isFlagC(seed - 26708) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 27885) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        // This flag is changed only inside its branch and is not used afterwards. The lookup
        // result does not depend on it.
        int flag = com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantLowerM()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 10065;
            int next = androidx.browser.a_2.e(flag) ? 1 : 0;
            int shifted = next >> (kotlin.sequences.q_2.Z(next) ? 1 : 0);
        }
        // The result is exactly what the store's a method returns for this value and style.
        return this.d.a(value, style);
    }

    /**
     * Looks up the text for the value and style in the wrapped store.
     * The field and locale are not used.
     *
     * @param field  the field to get the text for
     * @param value  the field value to get text for
     * @param style  the style to get text for
     * @param locale the locale to use for translations
     * @return  the text found in the store
     */
    @Override
    public final String d(j$.time.temporal.n_2 field, long value, G style, Locale locale) {
        // The field and locale are ignored here as well.
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() >> androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.T() - CameraHelper.constantZ();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x67df) ? 1 : 0;
            int mixed = flag & (CameraHelper.isFlagC(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x6827) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                & CameraHelper.constantLowerD()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7280;
            int next = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // This is the same call as in the overload that takes a calendar type. For a given value
        // and style, both overloads therefore return the same text.
        return d.a(value, style);
    }

    /**
     * Returns an iterator over the entries the wrapped store holds for the style.
     *
     * @param calendarType calendar type
     * @param field  the field to get the text for
     * @param style  the style to filter text values with
     * @param locale the locale to use for translations
     * @return an iterator over the entries for the style, null if there are none
     */
    @Override
    public final Iterator e(j2$.time.chrono.l_2 calendarType, j$.time.temporal.n_2 field, G style, Locale locale) {
        // The calendar type, field and locale are ignored. Only style selects the entries.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.x() + com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 32690) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 6666) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.J()) ? 1
                : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x34f2) ? 1 : 0;
            int diff = next - (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // The store's b_3 is cast to HashMap and the entry for the style is cast to List. A store
        // holding any other types here fails with ClassCastException. A null style is a valid
        // HashMap key and finds whatever is stored under null.
        List list = (List) ((HashMap) d.b_3).get(style);
        // A style with no entry yields null rather than an empty iterator, so callers must test
        // for null. The iterator walks the stored list itself, not a copy.
        return list != null ? list.iterator() : null;
    }

    /**
     * Returns an iterator over the entries the wrapped store holds for the style.
     *
     * @param field  the field to get the text for
     * @param style  the style to filter text values with
     * @param locale the locale to use for translations
     * @return an iterator over the entries for the style, null if there are none
     */
    @Override
    public final Iterator f(j$.time.temporal.n_2 field, G style, Locale locale) {
        // The field and locale are ignored. As in the overload that takes a calendar type, only
        // style selects the entries.
        Bootstrap.init();
        if (CameraHelper.isFlagQ(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff8fc0) ? 1 : 0;
            int sum = flag + (CameraHelper.isFlagLowerW(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.Z();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0x313d) ? 1 : 0;
            int otherSum = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffdcc8) ? 1 : 0;
            int diff = next - (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        // This repeats the lookup of the overload that takes a calendar type, so both see the same
        // lists. A change to how one reads the store must be made in the other too.
        List list = (List) ((HashMap) d.b_3).get(style);
        // A missing style again gives null, and the iterator runs over the store's own list.
        return list != null ? list.iterator() : null;
    }

}
