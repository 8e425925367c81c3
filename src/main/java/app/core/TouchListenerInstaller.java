package app.core;

import android.view.View;

import com.tiktok.appevents.edp.proxy.ITouchListener;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class TouchListenerInstaller {
    public TouchListenerInstaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.localbroadcastmanager.a_2.A())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed | 0xffffd2a6) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(flag | 0xfffffdb0) ? 1 : 0;
            int combined = next - (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Replaces the view's touch listener with a TouchListenerWrapper holding clickListener and the
     * listener already set. It reaches non-public View members by reflection, so every failure is
     * swallowed.
     */
    public static void a(WeakReference<View> viewWeakReference, ITouchListener clickListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = com.google.android.gms.iid.a_2.M() & kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0x2044) ? 1 : 0;
            int combined = flag & (p4.m(flag) ? 1 : 0);
            int otherMixed = kotlin.sequences.q_2.x() & p4.V();
            androidx.localbroadcastmanager.a_2.e(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherMixed | 0x1184) ? 1 : 0;
            int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            flag -= 17788;
            int next = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int combined = next >> (p4.m(next) ? 1 : 0);
        }
        // A null listener leaves the view untouched; this check comes before any reflection.
        if (clickListener == null) {
            return;
        }

        // The field write is the last step, so a throw at any earlier step leaves the view's
        // listener as it was.
        try {
            // A cleared reference means the view has been collected and there is nothing to
            // install. A null viewWeakReference throws here and is swallowed by the catch below.
            final View view = viewWeakReference.get();
            if (view == null) {
                return;
            }

            Object listenerInfo;
            Method method = View.class.getDeclaredMethod(kotlin.io.c_2.d(
                    "\u10172[zz?Jzz?uzzJ2zz2~zz?7zzJ[zzJ2zz?uzz?Nzz?uzzJAzz27zz?Nzz??zz?L"), null);
            // The method is not public, so access must be forced before invoke.
            method.setAccessible(true);
            listenerInfo = method.invoke(view, null);
            Field onClickListenerField = Class.forName(kotlin.io.c_2.d(
                    "\u1019hrMMDPMMDAMMDhMMdKMMD^MMDsMMDhMMKAMMdDMMDsMMD@MMddMMKAMM@DMMDsMMD@MMddMMKhMMhWMMDsMMdrMMdhMMD@MMDAMMD@MMdKMMhsMMDAMMDDMMD^"))
                    .getDeclaredField(kotlin.io.c_2.d(
                            "\u1000rs55;<55rY55;I55wr55;Y55ow55;s55;@55r*55;255os55or55;w55;I55;w55oR"));
            onClickListenerField.setAccessible(true);
            // This may be null when no touch listener was set; the wrapper then receives null as
            // the original.
            View.OnTouchListener originOnTouchListener = (View.OnTouchListener) onClickListenerField.get(listenerInfo);
            // Wrap the current listener only once.
            if (!(originOnTouchListener instanceof TouchListenerWrapper)) {
                // Because an existing wrapper is kept, a later call with a different clickListener
                // does not replace the first one.
                onClickListenerField.set(listenerInfo, new TouchListenerWrapper(
                        clickListener, originOnTouchListener));
            }
        } catch (Throwable ignored) {
        }
    }
}
