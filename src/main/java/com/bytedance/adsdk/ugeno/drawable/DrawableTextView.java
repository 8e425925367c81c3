/*
 * Shows text with one compound drawable whose side is set by a position property. setProperty
 * copies values from string keys into fields. prepareRender then calls setupViews, which either
 * loads imageUrl through the ImageLoader singleton and applies the bitmap on the main thread, or
 * resolves a prefixed value as a local resource. applyPositionDrawable places the result on the
 * bottom, top, right or left side. refresh and refreshLayout reapply the stored text color and a
 * gradient or solid background after the superclass runs.
 */
package com.bytedance.adsdk.ugeno.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;

import com.bytedance.adsdk.ugeno.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.effecttext.AnimatedTextView;
import com.bytedance.adsdk.ugeno.effecttext.TextWidget;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;

import kotlin.io.c_2;

public class DrawableTextView extends TextWidget {
    private String imageUrl;
    private String fallbackUrl;
    private String labelText;
    /**
     * Default position. Any value that matches none of the three strings checked in
     * applyPositionDrawable puts the drawable on the left.
     */
    private String drawablePosition = c_2.d("\u103c71ll0RllZull00");

    private boolean hasTextColor;
    private int textColorValue;

    /**
     * Set once a background property arrives. isReference then chooses between mediaSource for a
     * gradient and pendingResId for a solid color.
     */
    private boolean hasPendingAttr;
    private GradientParser.GradientInfo mediaSource;
    private int pendingResId;

    public DrawableTextView(Context context) {
        super(context);
    }

    @Override
    public void prepareRender() {
        super.prepareRender();
        // Runs after super.prepareRender, and the text is then centered whether or not a drawable
        // was set.
        setupViews();
        ((AnimatedTextView) view).setGravity(Gravity.CENTER);
    }

    /**
     * Does nothing when imageUrl is null or empty. Otherwise the existing compound drawables are
     * cleared first, so the old icon is gone while an asynchronous load is in flight.
     */
    private void setupViews() {
        if (!TextUtils.isEmpty(imageUrl)) {
            ((AnimatedTextView) view).setCompoundDrawables(null, null, null, null);
            // Values with this prefix name a local resource; anything else is loaded as an image.
            if (!imageUrl.startsWith(c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9"))) {
                ImageLoader.getInstance().getLoader().load(dataBinder, imageUrl, new ImageLoadDispatcher.Callback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        // A null bitmap leaves the view with its drawables cleared.
                        if (bitmap == null) {
                            return;
                        }
                        // The view change is posted through BridgeDataProvider.runOnMainThread
                        // rather than made inside the load callback.
                        BridgeDataProvider.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                BitmapDrawable drawable = new BitmapDrawable(setParentGroup(DrawableTextView.this).getResources(), bitmap);
                                applyPositionDrawable(drawable);
                            }
                        });
                    }
                });
            } else {
                try {
                    // Strips the prefix and resolves the rest as a resource name. Any exception is
                    // swallowed, which leaves the view with no drawable.
                    parseScaleType(imageUrl.replace(c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9"), ""));
                } catch (Throwable e) {
                }

            }
        }
    }

    /**
     * Returns the context field of the given view. The anonymous Runnable uses it to reach the
     * view's Resources.
     */
    public static Context setParentGroup(DrawableTextView drawableTextView) {

        return drawableTextView.context;
    }

    public void parseScaleType(String ref) {
        int id = ResourceUtils2.getResourceId(context, ref);
        Drawable drawable = BridgeDataProvider.getDrawable(context, id);
        applyPositionDrawable(drawable);
    }

    /**
     * A null drawable is ignored, so a missing resource leaves the view unchanged. Each branch
     * sets all four sides, so only one drawable shows at a time, sized to its intrinsic bounds.
     */
    public void applyPositionDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }

        if (drawablePosition.equals(c_2.d("\u1041s$VV;$VV;4VV;KVVDCVV;.VV;NVVC4VVD]VV;CVVD;VV;CVVD]VVD$VV;C"))) {
            ((AnimatedTextView) view).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            return;
        }
        if (drawablePosition.equals(c_2.d("\u1030B}hhY}hhYEhhY{hh!yhhYthhY<"))) {
            ((AnimatedTextView) view).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            return;
        }
        if (drawablePosition.equals(c_2.d("\u1027,:GG-SGG*iGG--GGriGG-SGG*rGG-*GG*rGG-SGG-:GG*r"))) {
            ((AnimatedTextView) view).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            return;
        }
        // The default position and any unknown one use the left drawable.
        ((AnimatedTextView) view).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

    }

    @Override
    public void refresh() {
        super.refresh();
        // The text color is applied only if a color key was seen. This happens after
        // super.refresh, so the stored color is the last one set here.
        if (hasTextColor) {
            ((AnimatedTextView) view).setTextColor(textColorValue);
        }
        if (hasPendingAttr) {
            if (isReference) {
                setGradientColors(mediaSource);
            } else {
                setBackgroundColor(pendingResId);
            }
        }
    }

    @Override
    public void refreshLayout() {
        super.refreshLayout();
        if (hasTextColor) {
            ((AnimatedTextView) view).setTextColor(textColorValue);
        }
        // This path reads the inherited imageOptions and backgroundColor fields, while refresh
        // reads mediaSource and pendingResId.
        if (hasPendingAttr) {
            if (isReference) {
                setGradientColors(imageOptions);
            } else {
                setBackgroundColor(backgroundColor);
            }
        }
    }

    @Override
    public void setProperty(String key, String value) {
        // The superclass handles every key first, and the branches below only add to that. Two
        // different keys both set the text color.
        super.setProperty(key, value);
        if (key.equals(c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"))) {
            drawablePosition = value;
        } else if (key.equals(c_2.d("\u1049|n22c?22cC22c322c?22cF22cC22c322c?223|22f|22cf223?223|22|n22cm22cF22cm223}"))
                || key.equals(c_2.d("\u1054j[cc!vcc!ecc!ucc!vcc!Mcc!ecc!ucc!vccujcc!@cc!jcc@jcc!@ccuvccujccj[cc!{cc!Mcc!{ccu>"))) {
            textColorValue = GradientParser.parseColor(value);
            hasTextColor = true;
        } else if (key.equals(c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"))) {
            imageUrl = value;
        } else if (key.equals(c_2.d("\u1040@epp+4pp+Ppp+&pp+4pp+npp+Ppp+&pp+4pp&@pp@Ppp+hpp+upp+&pp+x"))) {
            fallbackUrl = value;
        } else if (key.equals(c_2.d("\u1022@YvvO~vvOxvvOavvO~vvO2vvOxvvOavvO~vva@vv@FvvODvvOYvvO-vvOavvaFvvOJvvalvvO[vvO@vv@YvvOJvvO2vvOJvvaF"))) {
            // A gradient value is parsed into mediaSource. Any other value is parsed as one color
            // into pendingResId, and isReference records which of the two applies.
            if (GradientParser.isGradient(value)) {
                isReference = true;
                mediaSource = GradientParser.parseGradient(value);
            } else {
                pendingResId = GradientParser.parseColor(value);
                isReference = false;
            }
            hasPendingAttr = true;
        } else if (key.equals(c_2.d("\u104asp~~B+~~BG~~B9~~B+~~BD~~BG~~B9~~B+~~9s~~sY~~B&~~Bp~~B/~~B9~~9Y~~BF~~92~~Bn~~Bs~~sG~~B7~~B&~~B9~~B2"))) {
            labelText = value;
        }
    }
}
