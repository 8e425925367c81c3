/*
 * Turns a touch on a view into a click event. dispatchTouch reads the view's plain integer tag and
 * passes it, with the touch's scale, pivot, alpha and sample values, to reportClick. reportClick
 * combines these with the timing and clickable state inherited from TouchClickListener into a
 * ClickInfo and hands it to the listener stored by setEventListener. Nothing is reported until
 * setEventListener has received a non-null listener. bindView separately keeps the given view
 * weakly in the protected viewRef field.
 */
package com.bytedance.sdk.openadsdk.core.bcc.click;

import android.util.SparseArray;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicBaseView;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicTags;
import com.bytedance.sdk.component.adexpress.interaction.RenderableView;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ClickInfoReporter extends TouchClickListener implements DynamicBaseView.DynamicClickListener {
    /**
     * Receives every ClickInfo that is built; while this is null, reportClick drops the click
     * without any error.
     */
    private RenderableView listener;
    /**
     * Held weakly so the bound view can still be garbage-collected; get() then returns null.
     */
    protected WeakReference<View> viewRef;

    public ClickInfoReporter() {
        a_2.a();
        // Opaque checks whose results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i() | b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ q_2.T();
            q_2.Z(seed);
            int flag = c_2.w(seed & ~0x3b2b) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int seed2 = f_2.n() ^ f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & 0xe51) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() >> c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(probe & ~0x5428) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
    }


    /**
     * Builds and delivers one ClickInfo. The integer tag is passed through unchanged as the
     * listener's second argument, while the separate tag stored under DynamicTags.TAG_ID becomes
     * the title.
     */
    private void reportClick(View view, int tag, float scaleX, float scaleY, float pivotY, float alpha, SparseArray<TouchSample> samples) {
        a_2.a();
        if (this.listener != null) {

            // The empty title is kept when the view has no TAG_ID tag or when reading it throws.
            String tagText = "";

            // An exception from getTag or String.valueOf is caught here, so a bad tag only empties
            // the title and does not stop the click from being delivered.
            try {
                if (view.getTag(DynamicTags.TAG_ID) != null) {
                    tagText = String.valueOf(view.getTag(DynamicTags.TAG_ID));
                }
            } catch (Exception ignored) {
            }

            // Start time, duration and visibility come from downTime, upTime and clickable. This
            // class never assigns them, so they hold whatever the inherited touch handling
            // recorded before this call.
            ClickInfo clickInfo = new ClickInfo.Builder()
                    .setScaleX(scaleX)
                    .setScaleY(scaleY)
                    .setPivotY(pivotY)
                    .setAlpha(alpha)
                    .setStartTime(this.downTime)
                    .setDuration(this.upTime)
                    .setViews(samples)
                    .setVisible(this.clickable)
                    .setTitle(tagText)
                    .build();
            this.listener.onClick(view, tag, clickInfo);
        }

    }

    @Override
    public void bindView(View view) {
        a_2.a();
        if (b.w(p4.t() & com.google.android.gms.iid.a_2.X()) && b.I(b.O() & androidx.localbroadcastmanager.a_2.L())
                && c_2.n(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = q_2.b() >> f_2.a();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(seed + 31200) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.x();
            c_2.I(seed2);
            int flag2 = f_2.R(seed2 - 30587) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.t() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0x2784) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // Each call replaces the earlier reference, so only the most recently bound view is kept.
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void dispatchTouch(View view, float scaleX, float scaleY, float pivotY, float alpha, SparseArray<TouchSample> samples, boolean consumed) {
        a_2.a();
        // The plain view tag must be an Integer. A null tag throws a NullPointerException on
        // unboxing, and any other type throws a ClassCastException, in both cases before
        // reportClick runs.
        this.reportClick(view, (Integer) view.getTag(), scaleX, scaleY, pivotY, alpha, samples);
    }

    @Override
    public void setEventListener(RenderableView listener) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.H())
                && com.google.android.gms.measurement_base.a_2.e(f_2.g() + p4.V())) {
            int seed = p4.K() | com.google.android.gms.iid.a_2.l();
            p4.G(seed);
            int flag = p4.F(seed | 0xfffff083) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(b.W() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 16689;
            int flag = b.w(probe) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // Passing null turns reporting off again, because reportClick checks this field on every
        // click.
        this.listener = listener;
    }
}
