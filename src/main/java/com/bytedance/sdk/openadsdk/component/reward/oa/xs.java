/*
 * Shows an ad's first image inside a full-size container and makes that image open the ad when
 * tapped or clicked. The framework calls uef(FrameLayout), which runs ue() to build the container
 * and image view (pz() attaches the listener there) and then oa(AdItem) to set the ratio and load
 * the image. Only then is the container added to the given layout. ivm() and uef(bcc) adjust the
 * controller's views, timers and reward listener for the current ad, and lw()/moa() both report
 * whether the ad's ggp() is 2.
 */
package com.bytedance.sdk.openadsdk.component.reward.oa;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.component.reward.view.bcc;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.sy;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.utils.gb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.c_2;

public class xs extends oa {

    private ViewGroup dz;
    private com.bytedance.sdk.openadsdk.component.reward.view.ivm wk;
    private String ab = c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC");
    /**
     * Read once when the instance is created; cp() uses it only when the first material item has
     * no usable size.
     */
    private final int cq = oa.hw();

    public xs(com.bytedance.sdk.openadsdk.component.reward.uef.oa controller) {
        super(controller);
    }

    private void cp() {
        // Only the first material item is used. Nothing is done when the list is null or empty, so
        // the view keeps its default ratio.
        List<sy> materialItems = oa.lpy();
        if (materialItems != null && materialItems.size() > 0) {
            sy item = materialItems.get(0);
            if (item != null) {
                try {
                    int width = item.oa();
                    int height = item.yo();
                    if (!(width == 0 || height == 0)) {
                        // For a 1280x720 item this gives 1280.0 / 720, about 1.78. The float
                        // multiply keeps integer division from rounding it to 1.
                        this.wk.setRatio((width * 1.0f) / height);
                        return;
                    }
                    // No media size known: pick a ratio from the layout type
                    int layoutType = this.cq;
                    if (layoutType == 33) {
                        this.wk.setRatio(1.0f);
                    } else if (layoutType == 3) {
                        this.wk.setRatio(1.91f);
                    } else {
                        this.wk.setRatio(0.56f);
                    }
                } catch (Exception e) {
                    // A failure only logs the message, so the view keeps whatever ratio it had
                    // before.
                    dhk.yo(c_2.d("\u1051m1>>tm>>tm>>m3>>mm>>S/>>tS>>m?>>tm>>mZ"), e.getMessage());
                }
            }
        }
    }

    private boolean ku() {
        AdItem adModel = this.oa;
        // With no ad model, lw() and moa() both return false.
        if (adModel == null) {
            return false;
        }
        return adModel.ggp() == 2;
    }

    private void oa(AdItem adModel) {
        if (adModel != null && this.wk != null) {
            // The ratio is set before the image request starts. Both steps are skipped if ue() has
            // not created the view yet.
            cp();
            uef(this.wk);
        }
    }

    private void pz() {
        if (this.dz == null) {
            return;
        }
        // The cast to View selects the listener-wiring overload. Without it, overload resolution
        // would pick a more specific uef overload.
        uef((View) this.wk);
    }

    private void ue() {
        this.dz = new FrameLayout(uef.pu);
        this.dz.setId(ViewIds.cuu);
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(-1, -1);
        this.dz.setLayoutParams(containerParams);
        View bottomView = uef.oyt.dj();
        if (bottomView != null) {
            // The margin takes the bottom view's height at this moment, which is 0 if that view
            // has not been laid out yet.
            containerParams.bottomMargin = bottomView.getHeight();
        }
        this.wk = new com.bytedance.sdk.openadsdk.component.reward.view.ivm(uef.pu);
        this.wk.setId(ViewIds.jp);
        FrameLayout.LayoutParams mediaParams;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. When cgg() is 1 the image fills the width
        // and wraps its height; otherwise it wraps its width and fills the height.
        if (uef.oa.cgg() == 1) {
            mediaParams = new FrameLayout.LayoutParams(-1, -2);
        } else {
            mediaParams = new FrameLayout.LayoutParams(-2, -1);
        }
        // 17 is Gravity.CENTER, which centers the image in the container.
        mediaParams.gravity = 17;
        this.wk.setLayoutParams(mediaParams);
        this.dz.addView(this.wk);
        pz();
    }

    private void uef(ImageView imageView) {
        List<sy> materialItems;
        // Each check short-circuits, so no image request starts unless the ad and a non-null first
        // material item exist.
        if (this.oa != null && (materialItems = this.oa.lpy()) != null && materialItems.size() > 0 && materialItems.get(0) != null) {
            com.bytedance.sdk.openadsdk.zjm.moa.uef(materialItems.get(0)).yo(1).uef(com.bytedance.sdk.openadsdk.zjm.yo.uef(this.oa, materialItems.get(0).uef(), imageView));
        }
    }

    public static boolean uef(AdItem adModel) {
        // True only when AdItem.lw(adModel) is false and gze() is exactly 100.0.
        if (!AdItem.lw(adModel) && adModel.gze() == 100.0f) {
            return true;
        }
        return false;
    }

    private com.bytedance.sdk.openadsdk.tpx.uef.uef.yo yo(AdItem adModel) {
        // A helper is created only when ykf() is 4. Any other value returns null to the click
        // listener.
        if (adModel.ykf() == 4) {
            return new com.bytedance.sdk.openadsdk.tpx.uef.uef.oa(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext(), this.ab);
        }
        return null;
    }

    @Override
    public void ivm() {
        if (com.bytedance.sdk.openadsdk.core.model.dhk.oa(this.oa)) {
            this.ivm.oa(8);
        }
        bcc.yo(false);
        bcc.moa(false);
        // When ggp() is 2, this return skips the ratio flag and the message below.
        if (this.oa.ggp() == 2) {
            bcc.uef(false);
            this.ivm.ivm(8);
            return;
        }
        bcc.uef(this.oa.lox());
        if (uef.ou) {
            Message obtain = Message.obtain();
            obtain.what = 900;
            com.bytedance.sdk.openadsdk.component.reward.uef.oa controller = uef;
            // The value is stored on the controller and also sent in the message. For example,
            // gb() of 15.5 gives 15500.
            obtain.arg1 = controller.bcc = (int) (controller.tpx.gb() * 1000.0d);
            uef.sk.sendMessage(obtain);
        }
    }

    @Override
    public boolean lw() {
        return ku();
    }

    @Override
    public boolean moa() {
        return ku();
    }

    public void uef(View view) {
        if (view != null && uef.pu != null && this.oa != null) {
            com.bytedance.sdk.openadsdk.core.yo.oa clickListener = this.dj;
            // When dj is set it is reused. Otherwise a fresh listener is built, and because it is
            // not stored in dj, each such call builds a new one.
            if (clickListener == null) {
                clickListener = new com.bytedance.sdk.openadsdk.core.yo.uef(uef.pu, this.oa, this.ab, gb.uef(this.ab));
                clickListener.uef(yo(this.oa));
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put(c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 1);
                clickListener.uef(hashMap);
            }
            Activity activity = uef.pu;
            // The listener is given the activity again every time, including when it is the reused
            // dj.
            if (activity != null) {
                clickListener.uef(activity);
            }
            view.setOnTouchListener(clickListener);
            view.setOnClickListener(clickListener);
        }
    }

    @Override
    public void uef(FrameLayout frameLayout) {
        try {
            // Any exception while building or attaching is swallowed, so the container may be left
            // out of the layout.
            ue();
            oa(this.oa);
            frameLayout.addView(this.dz);
        } catch (Exception unused) {
        }
    }

    @Override
    public void uef(bcc rewardEventListener) {
        if (com.bytedance.sdk.openadsdk.core.model.dhk.oa(this.oa)) {
            moa.uef(rewardEventListener, this.oa);
            com.bytedance.sdk.openadsdk.component.reward.uef.oa controller = uef;
            controller.hnk.uef((long) (controller.tpx.gb() * 1000.0d));
        } else if (com.bytedance.sdk.openadsdk.core.model.dhk.moa(this.oa) || com.bytedance.sdk.openadsdk.core.model.dhk.xs(this.oa)) {
            moa.oa(rewardEventListener, this.oa);
            com.bytedance.sdk.openadsdk.component.reward.uef.oa controller = uef;
            // In this branch the timer value is skipped when the controller's vjj flag is set.
            if (!controller.vjj) {
                controller.hnk.uef((long) (controller.tpx.gb() * 1000.0d));
            }
        } else {
            super.uef(rewardEventListener);
        }
    }
}
