/*
 * Background task that reports one ad event. run() passes the captured time, model, tag and type
 * to yo_2.uef, together with a yo_2$15$1 payload source that reads this task's fields through its
 * this$0 reference. For one type value it then calls oa.uef with data from the model, which also
 * needs a non-empty result from cq_2.uef for the app context, and it calls pz.yo on the model.
 * Nothing happens when the model is null.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.bcc.thread.yo;
import com.bytedance.sdk.openadsdk.core.cq_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.pz;
import com.bytedance.sdk.openadsdk.database.oa;

import io.velrerel.appview.a_2;

import java.util.Map;

import kotlin.io.c_2;

final class yo_2$15 extends yo {
    final AdItem val$uef;
    final com.bytedance.sdk.openadsdk.core.model.wrv val$lw;
    final long val$oa;
    final boolean val$ivm;
    final String val$yo;
    final String val$moa;
    final int val$xs;
    final Map<?, ?> val$bcc;

    /**
     * name goes to the yo superclass. The other arguments are stored without checks; only the
     * model is null-checked, in run().
     */
    public yo_2$15(String name, AdItem model, long time, String tag, String type, com.bytedance.sdk.openadsdk.core.model.wrv config, boolean flag, int position, Map<?, ?> extras) {
        super(name);
        a_2.a();
        this.val$uef = model;
        this.val$oa = time;
        this.val$yo = tag;
        this.val$moa = type;
        this.val$lw = config;
        this.val$ivm = flag;
        this.val$xs = position;
        this.val$bcc = extras;
    }

    @Override
    public void run() {
        a_2.a();
        AdItem model = this.val$uef;
        if (model != null) {
            // The payload source keeps a reference to this task and reads the fields listed above
            // whenever its getSecondary() is called, not when it is created.
            yo_2.uef(this.val$oa, model, this.val$yo, this.val$moa, new yo_2$15$1(this));
            boolean empty = TextUtils.isEmpty(cq_2.uef(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()));
            String expectedType = c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+");
            // The oa.uef call needs both a non-empty cq_2.uef result and the matching type, while
            // pz.yo below needs only the type. expectedType.equals is used, so a null val$moa
            // matches neither and does not throw.
            if (!empty && expectedType.equals(this.val$moa)) {
                oa.uef(com.bytedance.sdk.openadsdk.gsd.uef_2.uef(this.val$uef.uxr(), true), 2, this.val$uef.iou());
            }
            if (expectedType.equals(this.val$moa)) {
                pz.yo(this.val$uef);
            }
        }
    }
}
