/*
 * Turns one template element into its concrete rendering view by switching on the integer type
 * code of the element's layout. createView first rejects null inputs and a missing layout. It then
 * constructs the matching view, passing the same context, parent and element style to each.
 * Several codes share a class, and a few choose a class at run time from
 * DynamicContent.isEnabled() or the element's slide type. Any code without a match yields null, so
 * callers must handle a null result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.DynamicContent;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.AutoSlideLayout;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.BackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.BlankView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.CountdownTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.CountdownTextView2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicContainerView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicContainerWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicElementView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicFlipView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicFlipView2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView3;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView4;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView5;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLottieWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicPlaceholderWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextGroupView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView2;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView3;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicWidgetView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.GradientBackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.MuteImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.MuteSettings;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.StarRatingView;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ViewFactory {


    /**
     * 根据模板数据创建有渲染能力的view
     * @param parent（可空）
     */
    public static DynamicBackgroundView createView(Context context, DynamicRootView parent, ElementStyle elementStyle) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.d() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.n(q_2.x() ^ p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - b.g();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 14628) ? 1 : 0;
            int mixed = check + (c_2.I(check) ? 1 : 0);
            int seed2 = c_2.u() - com.google.android.gms.iid.a_2.v();
            q_2.Z(seed2);
            int check2 = f_2.C(seed2 - 1921) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0xffffe8d7) ? 1 : 0;
            int mixed = check ^ (q_2.v(check) ? 1 : 0);
        }

        // All three arguments are required; a null context, parent or style returns null before
        // the layout is read.
        if(context != null && parent != null && elementStyle != null){

        }else {
            return null ;
        }
        // An element with no layout has no type code to switch on, so it also produces null.
        if(elementStyle.getLayout() == null){
            return null ;
        }
        // For example, a layout type of 17 shares the branch of 6 and 9 and gets a
        // DynamicBackgroundView, while 42 reaches default and returns null.
        switch (elementStyle.getLayout().getType()){
            case -1: {
                return new BlankView(context, parent, elementStyle);
            }
            case 0: {
                return new DynamicTextView3(context, parent, elementStyle);
            }
            case 1: {
                // Codes 1 and 16 both build the same DynamicTextView.
                return new DynamicTextView(context, parent, elementStyle);
            }
            case 2: {
                return new DynamicImageView3(context, parent, elementStyle);
            }
            case 3: {
                return new MuteImageView(context, parent, elementStyle);
            }
            case 4: {
                return new DynamicImageView2(context, parent, elementStyle);
            }
            case 5: {
                return new DynamicImageView5(context, parent, elementStyle);
            }
            case 6:
            case 9:
            case 17: {
                return new DynamicBackgroundView(context, parent, elementStyle);
            }
            case 7: {
                return new BackgroundView(context, parent, elementStyle);
            }
            case 8: {
                return new DynamicContainerView(context, parent, elementStyle);
            }
            case 10: {
                return new DynamicTextView2(context, parent, elementStyle);
            }
            case 11: {
                return new DynamicTextWidget(context, parent, elementStyle);
            }
            case 12: {
                return new DynamicTextGroupView(context, parent, elementStyle);
            }
            case 13: {
                return new StarRatingView(context, parent, elementStyle);
            }
            case 14: {
                return new CountdownTextView(context, parent, elementStyle);
            }
            case 15: {
                // When DynamicContent.isEnabled() is false, code 15 builds the same
                // DynamicImageView as code 27; when it is true, it builds DynamicImageView4
                // instead.
                if (!DynamicContent.isEnabled()) {
                    return new DynamicImageView(context, parent, elementStyle);
                }
                return new DynamicImageView4(context, parent, elementStyle);
            }
            case 16: {
                return new DynamicTextView(context, parent, elementStyle);
            }
            case 18: {
                return new CountdownTextView2(context, parent, elementStyle);
            }
            case 19: {
                return new DynamicFlipView2(context, parent, elementStyle);
            }
            case 20: {
                return new DynamicWidgetView(context, parent, elementStyle);
            }
            case 21: {
                return new MuteSettings(context, parent, elementStyle);
            }
            case 22: {
                return new GradientBackgroundView(context, parent, elementStyle);
            }
            case 23: {
                return new DynamicContainerWidget(context, parent, elementStyle);
            }
            case 24: {
                return new DynamicPlaceholderWidget(context, parent, elementStyle);
            }
            case 25: {
                return new DynamicElementView(context, parent, elementStyle);
            }
            case 26: {
                // The slide type is read from the layout's values object, which is not checked
                // here, so a type-26 layout without values throws a NullPointerException.
                String type = elementStyle.getLayout().getValues().getSlideType();
                // equals is called on the constant side, so a null or unmatched slide type falls
                // through to AutoSlideLayout, and only an exact match builds DynamicFlipView.
                if (kotlin.io.c_2.d("\u1024|P<<Qj<<jF<<Q;<<Q|<<ju<<jP<<ji<<jy").equals(type)) {
                    return new DynamicFlipView(context, parent, elementStyle);
                }else{
                    return new AutoSlideLayout(context, parent, elementStyle);
                }
            }
            case 27: {
                return new DynamicImageView(context, parent, elementStyle);
            }
            case 28: {
                // The lottie widget needs the render request of the root view
                if (DynamicContent.isEnabled()){
                    final ExpressConfig request = parent.getRenderRequest();
                    // A parent without a render request yields null rather than a partially
                    // configured widget.
                    if(request == null) {
                        return null;
                    }
                    // Only this case passes a fourth constructor argument, the URL taken from the
                    // root view's request.
                    return new DynamicLottieWidget(context, parent, elementStyle, request.getUrl());
                }
                break;
            }
            // Unknown type codes end here and return null, including any value outside -1 through
            // 28, such as 29.
            default:{

                break;
            }
        }
        // Reached by the default case and by code 28 when DynamicContent is disabled; every other
        // case returns inside the switch.
        return null;
    }
}
