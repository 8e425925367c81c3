/*
 * Builds one animator per LayoutProperties entry for a single view through the shared
 * AnimatorFactory, and starts or cancels them together as a unit.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.motion;

import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutProperties;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.AnimationCancelable;

import java.util.ArrayList;
import java.util.List;

public class AnimatorGroup implements AnimationCancelable {

    List<DynamicAnimator> animators;

    public AnimatorGroup(View view, List<LayoutProperties> layoutProperties) {
        this.animators = new ArrayList<>();
        for (LayoutProperties properties : layoutProperties) {
            DynamicAnimator animation = AnimatorFactory.getInstance().createAnimation(view, properties);
            // Entries for which the factory returns null are dropped, so the list can be shorter
            // than the input or empty.
            if (animation != null) {
                this.animators.add(animation);
            }
        }
    }

    @Override
    public void cancel() {
        for (DynamicAnimator animation : animators) {

            // Each call is wrapped on its own, so an exception from one animator does not stop the
            // rest.
            try {

                animation.cancel();

            } catch (Exception e) {

            }

        }
    }

    public void start() {
        for (DynamicAnimator animation : animators) {
            try {

                animation.start();

            } catch (Exception e) {

            }
        }
    }

}
