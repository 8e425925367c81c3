/*
 * Builds advertising view trees entirely in code. Each public static method takes a Context,
 * creates a root LinearLayout or RelativeLayout, and adds children, most of them with fixed
 * numeric ids. Sizes and margins go through DisplayUtils.dpToPx, and drawables and strings are
 * looked up by name through ResourceUtils2, using names returned by c_2.d. The root is returned
 * without being attached to anything. The methods share no state, and every call builds a fresh
 * tree, so they can be called in any order. Several ids repeat across methods with different
 * roles, and many views get no text or start invisible, transparent or zero-height, so content
 * must be applied to the returned tree.
 */
package com.bytedance.sdk.component.adexpress.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.adsdk.creative.AdImageView;
import com.bytedance.sdk.component.adexpress.progress.ShimmerView;
import com.bytedance.sdk.component.adexpress.display.ShapeUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 广告视图工厂类
 * 用代码构建各种广告视图组件
 */
public class AdViewFactory {

    /**
     * 创建带标题的图片广告视图
     * @param context 上下文
     * @return 广告视图
     */
    public static View createTitledImageView(Context context) {
        a_2.a();
        
        // The root is a vertical LinearLayout, so children stack in the order they are added:
        // title, subtitle, image container, product name, action button. The icon is the
        // exception; it goes inside the image container rather than the root.
        android.widget.LinearLayout container = new android.widget.LinearLayout(context);
        container.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setOrientation(android.widget.LinearLayout.VERTICAL);

        // 标题栏
        TextView titleBar = new TextView(context);
        // This id is reused by createProgressView for a TextView nested inside its body box. A
        // lookup by this id therefore finds a view in a different place depending on which factory
        // built the tree.
        titleBar.setId(2097610726);
        android.widget.LinearLayout.LayoutParams titleParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = android.view.Gravity.CENTER;
        titleParams.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        titleBar.setLayoutParams(titleParams);
        // INVISIBLE, unlike GONE, still takes part in measuring. The empty title therefore keeps
        // its line height and 12dp top margin in the stack until something shows it.
        titleBar.setVisibility(android.view.View.INVISIBLE);
        // COMPLEX_UNIT_DIP keeps the text size independent of the user's font-scale setting.
        // createProgressView and createButtonBarView use SP instead.
        titleBar.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 18);
        container.addView(titleBar);

        // 副标题
        TextView subtitleBar = new TextView(context);
        // In createProgressView this same id belongs to the head TextView directly under the root.
        subtitleBar.setId(2097610728);
        android.widget.LinearLayout.LayoutParams subtitleParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        subtitleParams.gravity = android.view.Gravity.CENTER;
        subtitleBar.setLayoutParams(subtitleParams);
        subtitleBar.setVisibility(android.view.View.INVISIBLE);
        subtitleBar.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 14);
        container.addView(subtitleBar);

        // 图片容器
        android.widget.LinearLayout imageContainer = new android.widget.LinearLayout(context);
        // In createProgressView this id sits on a fixed 110dp body box instead of this
        // wrap-content container.
        imageContainer.setId(2097610727);
        android.widget.LinearLayout.LayoutParams imgContainerParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        imgContainerParams.gravity = android.view.Gravity.CENTER;
        imageContainer.setLayoutParams(imgContainerParams);
        // Two settings center things here. layout_gravity on the params centers this container
        // inside the root, while setGravity centers the icon inside this container.
        imageContainer.setGravity(android.view.Gravity.CENTER);
        imageContainer.setOrientation(android.widget.LinearLayout.VERTICAL);
        container.addView(imageContainer);

        // 图标
        ImageView icon = new ImageView(context);
        icon.setId(2097610725);
        android.widget.LinearLayout.LayoutParams iconParams = new android.widget.LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 60.0f), DisplayUtils.dpToPx(context, 60.0f));
        icon.setLayoutParams(iconParams);
        // The drawable is resolved by a name computed at runtime, so a name that does not match a
        // packaged resource only shows up when this method runs.
        icon.setImageDrawable(ResourceUtils2.getDrawable(context, c_2.d("\u1010}:ssN}ssN}ss/_ssN:ssNsss%<ss%#ssN:ss%?ss/_ssN=ss%_ss%:ss%4")));
        imageContainer.addView(icon);

        // 产品名称
        TextView productNameTopRight = new TextView(context);
        productNameTopRight.setId(2097610724);
        android.widget.LinearLayout.LayoutParams productNameParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        productNameParams.gravity = android.view.Gravity.CENTER;
        productNameParams.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        // setSingleLine keeps the product name on one line, so a long name is cut off instead of
        // growing the stack.
        productNameTopRight.setLayoutParams(productNameParams);
        productNameTopRight.setSingleLine(true);
        // The string id is found by name and then passed to Context.getString. An id that does not
        // name a string makes getString throw Resources.NotFoundException, which aborts the whole
        // build.
        productNameTopRight.setText(context.getString(ResourceUtils2.getStringId(context, c_2.d("\u1032f[||jf||jf||J6||j[||j|||{n||{d||j[||{z||J6||jI||{6||{[||{K||J6||jf||{6||j|||J6||jf||{J||jz||jf"))));
        // 0xFFFFFFFF is opaque white in ARGB.
        productNameTopRight.setTextColor(0xFFFFFFFF);
        // setShadowLayer takes pixel values, so this radius 4 and offset 3,3 are not
        // density-scaled. They look smaller on dense screens than the dp-converted shadows in
        // createGuideOverlayView. Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        productNameTopRight.setShadowLayer(4, 3, 3, Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        productNameTopRight.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 18);

        // The product name is added to the outer container, not the image container, so it sits
        // below the icon group with its own 12dp gap.
        container.addView(productNameTopRight);

        // 操作按钮
        TextView actionBtn1 = new TextView(context);
        actionBtn1.setId(2097610723);
        android.widget.LinearLayout.LayoutParams btn1Params = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        btn1Params.gravity = android.view.Gravity.CENTER;
        btn1Params.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        actionBtn1.setLayoutParams(btn1Params);
        // The button reuses the same shadow as the product name. It gets no background and no
        // click listener here, so only its text and shadow make it visible.
        actionBtn1.setShadowLayer(4, 3, 3, Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        actionBtn1.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 14);
        // Like the product name, this label is resolved through a named string resource, and the
        // same exception applies if the name does not resolve.
        String actionText = context.getString(ResourceUtils2.getStringId(context, c_2.d("\u1025qE;;(q;;(q;;+8;;(E;;(;;;B<;;B:;;(E;;B*;;+8;;(U;;B8;;BE;;Bs;;+8;;(q;;B+;;(*;;(q")));
        actionBtn1.setText(actionText);
        actionBtn1.setTextColor(0xFFFFFFFF);
        container.addView(actionBtn1);

        return container;
    }

    /**
     * 创建圆角广告视图
     * @param context 上下文
     * @return 广告视图
     */
    public static View createRoundedAdView(Context context) {
        a_2.a();
        
        // The vertical root holds three things in order: a fixed-size image frame, then a bold
        // title and a bold subtitle underneath it.
        android.widget.LinearLayout container = new android.widget.LinearLayout(context);
        android.view.ViewGroup.LayoutParams containerParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(containerParams);
        container.setOrientation(android.widget.LinearLayout.VERTICAL);

        // 图片包装器
        android.widget.LinearLayout imageWrapper = new android.widget.LinearLayout(context);
        imageWrapper.setId(2097610722);
        // The wrapper is 110dp square and holds a 100dp image centered by its gravity. That leaves
        // a 5dp frame on every side, for example (110 − 100) / 2 = 5dp.
        android.widget.LinearLayout.LayoutParams wrapperParams = new android.widget.LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 110.0f), DisplayUtils.dpToPx(context, 110.0f));
        wrapperParams.gravity = android.view.Gravity.CENTER;
        // The 4dp bottom margin is the only spacing between the image frame and the title below.
        wrapperParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(context, 4.0f));
        imageWrapper.setLayoutParams(wrapperParams);
        imageWrapper.setGravity(android.view.Gravity.CENTER);
        imageWrapper.setOrientation(android.widget.LinearLayout.VERTICAL);
        imageWrapper.setVisibility(android.view.View.VISIBLE);
        container.addView(imageWrapper);

        // 广告图片
        View img_wrapper = new AdImageView(context);
        img_wrapper.setId(2097610706);
        android.widget.LinearLayout.LayoutParams imgParams = new android.widget.LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 100.0f), DisplayUtils.dpToPx(context, 100.0f));
        img_wrapper.setLayoutParams(imgParams);
        imageWrapper.addView(img_wrapper);

        // 主标题
        TextView mainTitle = new TextView(context);
        mainTitle.setId(2097610719);
        android.widget.LinearLayout.LayoutParams mainTitleParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        mainTitleParams.gravity = android.view.Gravity.CENTER;
        mainTitle.setLayoutParams(mainTitleParams);
        // Single-line keeps the title from wrapping under the fixed-width image.
        mainTitle.setSingleLine(true);
        // The title text comes from a string resource found by name. A missing name makes
        // getString throw before any view is returned.
        String titleText = context.getString(ResourceUtils2.getStringId(context, c_2.d("\u1049|n223|223|22fm223n223222cF22cW223n22c?22fm2233223}22cC22c322c322cF22cf22fm223|22cm223222fm223|22cf223?223|")));
        mainTitle.setText(titleText);
        mainTitle.setTextColor(0xFFFFFFFF);
        mainTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 18);
        // Passing null as the typeface makes TextView use the default family, rendered in the bold
        // style.
        mainTitle.setTypeface(null, android.graphics.Typeface.BOLD);
        // A shadow of radius 2px, offset 0.5px down and 0 sideways, gives a thin outline-like glow
        // behind the white text rather than a drop shadow.
        mainTitle.setShadowLayer(2, 0, 0.5f, Color.parseColor(c_2.d("\u102enE,,_E,,En,,nn,,E,,,E,,,E,,,E,,,E,,,E,")));
        container.addView(mainTitle);

        // 副标题
        TextView subTitle = new TextView(context);
        subTitle.setId(2097610718);
        android.widget.LinearLayout.LayoutParams subTitleParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        subTitleParams.gravity = android.view.Gravity.CENTER;
        subTitle.setLayoutParams(subTitleParams);
        subTitle.setSingleLine(true);
        String subtitleText = context.getString(ResourceUtils2.getStringId(context, c_2.d("\u1033c$@@}c@@}c@@Ao@@}$@@}@@@ON@@O5@@}$@@O%@@Ao@@}}@@}Y@@O:@@O}@@O}@@ON@@OA@@Ao@@}c@@OA@@}%@@}c")));
        subTitle.setText(subtitleText);
        subTitle.setTextColor(0xFFFFFFFF);
        subTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 14);
        subTitle.setTypeface(null, android.graphics.Typeface.BOLD);
        // The subtitle copies the title's shadow and bold style but is set at 14dp against the
        // title's 18dp.
        subTitle.setShadowLayer(2, 0, 0.5f, Color.parseColor(c_2.d("\u102enE,,_E,,En,,nn,,E,,,E,,,E,,,E,,,E,,,E,")));
        container.addView(subTitle);

        return container;
    }

    /**
     * 创建开屏覆盖视图
     * @param context 上下文
     * @return 覆盖视图
     */
    public static View createSplashOverlayView(Context context) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = b.d() & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 5820) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check & ~0x35c8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The root fills its parent. Clipping is switched off here and on the content container so
        // that children pushed outside by negative margins are still drawn.
        android.widget.RelativeLayout rootContainer = new android.widget.RelativeLayout(context);
        rootContainer.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT));
        rootContainer.setClipChildren(false);
        rootContainer.setClipToPadding(false);
        // On a RelativeLayout, gravity moves the children as one block within the root.
        rootContainer.setGravity(android.view.Gravity.CENTER_VERTICAL);

        android.widget.RelativeLayout contentContainer = new android.widget.RelativeLayout(context);
        contentContainer.setId(2097610729);
        // The content container is as wide as its children and as tall as the root, centered in
        // the root.
        android.widget.RelativeLayout.LayoutParams contentParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
        contentParams.addRule(android.widget.RelativeLayout.CENTER_IN_PARENT);
        contentParams.setMargins(0, 0, 0, 0);
        contentContainer.setLayoutParams(contentParams);
        contentContainer.setClipChildren(false);
        contentContainer.setClipToPadding(false);
        // The 60dp left padding moves the ALIGN_PARENT_LEFT children 60dp in from the container's
        // left edge, because RelativeLayout aligns to the padded edge.
        contentContainer.setPadding(DisplayUtils.dpToPx(context, 60.0f), 0, 0, 0);
        rootContainer.addView(contentContainer);

        ImageView productIcon = new ImageView(context);
        productIcon.setId(2097610735);
        android.widget.RelativeLayout.LayoutParams iconParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 80), DisplayUtils.dpToPx(context, 80));
        iconParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_LEFT);
        iconParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The −40dp bottom margin on an 80dp icon aligned to the bottom lets half the icon hang
        // below the container. This only shows because clipping is disabled.
        iconParams.setMargins(0, 0, 0, -DisplayUtils.dpToPx(context, 40));
        productIcon.setLayoutParams(iconParams);
        // Alpha 0 makes the icon fully transparent, but it still occupies its layout slot.
        productIcon.setAlpha(0);
        productIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1054j[ccujccujcc@{ccu[ccuccc!Mcc!$ccu[cc!vcc@{ccu[cc!Mcc!ecc!jcc!@cc@{ccu@ccuccc@{cc![cc!eccu>cc![cc!Mcc!@")));
        contentContainer.addView(productIcon);

        // The cursor is 16dp wide and 0 tall, so it draws nothing until its height is changed.
        View cursorIcon = new ImageView(context);
        cursorIcon.setId(2097610733);
        android.widget.RelativeLayout.LayoutParams cursorParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 16.0f), 0);
        cursorParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_LEFT);
        cursorParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM);
        // With the 60dp padding, the 36dp left margin puts the cursor's left edge 96dp from the
        // container's left. That is inside the 80dp icon's span of 60 to 140dp.
        cursorParams.setMargins(DisplayUtils.dpToPx(context, 36), 0, 0, 0);
        cursorIcon.setLayoutParams(cursorParams);
        cursorIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u102enE,,jn,,jn,,V*,,jE,,j,,,Sg,,S:,,jE,,S#,,V*,,jE,,Sg,,Si,,Sn,,SV,,V*,,jV,,j,,,V*,,S_,,Sj")));
        contentContainer.addView(cursorIcon);

        ImageView prohibitIcon = new ImageView(context);
        prohibitIcon.setId(2097610734);
        android.widget.RelativeLayout.LayoutParams prohibitParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 160), DisplayUtils.dpToPx(context, 120));
        prohibitParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The 160×120dp image starts 35dp past the padded edge and extends 40dp below the
        // container's bottom. It is also transparent at first.
        prohibitParams.setMargins(DisplayUtils.dpToPx(context, 35), 0, 0, -DisplayUtils.dpToPx(context, 40));
        prohibitIcon.setLayoutParams(prohibitParams);
        prohibitIcon.setAlpha(0);
        prohibitIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1011=Onn6=nn6=nnY:nn6Onn6nnnVwnnV4nn6OnnVLnnY:nn6OnnVwnnVDnnV=nnVYnnY:nn6Ynn6nnnY:nnVVnnVDnnVZnnV6nnVYnn6@")));
        contentContainer.addView(prohibitIcon);

        TextView prohibitText = new TextView(context);
        prohibitText.setId(2097610730);
        android.widget.RelativeLayout.LayoutParams prohibitTextParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 20.0f));
        prohibitTextParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM);
        // A −95dp bottom margin on a 20dp-tall view aligned to the bottom places it wholly below
        // the root's bottom edge, with its top 75dp past that edge. It is only seen if no ancestor
        // clips it.
        prohibitTextParams.setMargins(0, 0, 0, -DisplayUtils.dpToPx(context, 95));
        prohibitText.setLayoutParams(prohibitTextParams);
        prohibitText.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        // The text shares its id with the guide text in createGuideOverlayView. It gets no text
        // here.
        prohibitText.setShadowLayer(4, 3, 3, Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        prohibitText.setTextColor(0xFFFFFFFF);
        prohibitText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 14);
        rootContainer.addView(prohibitText);

        return rootContainer;
    }

    /**
     * 创建引导覆盖视图
     * @param context 上下文
     * @return 引导视图
     */
    public static View createGuideOverlayView(Context context) {
        a_2.a();

        // All the placement rules below refer to the circle's id, 2097610732. RelativeLayout
        // resolves these at measure time, so it does not matter that the circle is added later.
        android.widget.RelativeLayout rootContainer = new android.widget.RelativeLayout(context);
        rootContainer.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT));
        rootContainer.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // Clipping is disabled so the icons that the negative bottom margins push below the
        // circle's edge are still drawn.
        rootContainer.setClipChildren(false);

        ImageView productIcon = new ImageView(context);
        productIcon.setId(2097610735);
        android.widget.RelativeLayout.LayoutParams iconParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 36), DisplayUtils.dpToPx(context, 36));
        iconParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        // ALIGN_BOTTOM with a −24dp bottom margin puts the 36dp icon's bottom edge 24dp below the
        // circle's bottom, centered horizontally.
        iconParams.addRule(android.widget.RelativeLayout.ALIGN_BOTTOM, 2097610732);
        iconParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(context, -24));
        productIcon.setLayoutParams(iconParams);
        productIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1054j[ccujccujcc@{ccu[ccuccc!Mcc!$ccu[cc!vcc@{ccu[cc!Mcc!ecc!jcc!@cc@{ccu@ccuccc@{cc![cc!eccu>cc![cc!Mcc!@")));
        // The icon starts fully transparent, while its position is already fixed relative to the
        // circle.
        productIcon.setAlpha(0f);

        ImageView staffIcon = new ImageView(context);
        staffIcon.setId(2097610734);
        android.widget.RelativeLayout.LayoutParams staffParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 67), DisplayUtils.dpToPx(context, 51));
        staffParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        // RIGHT_OF sets the left edge from the circle, which takes precedence over
        // CENTER_HORIZONTAL. The image therefore sits beside the circle rather than centered.
        staffParams.addRule(android.widget.RelativeLayout.RIGHT_OF, 2097610732);
        staffParams.addRule(android.widget.RelativeLayout.ALIGN_BOTTOM, 2097610732);
        // The −7dp left margin overlaps the circle by 7dp. The −20dp bottom margin lowers the
        // image's bottom 20dp past the circle's bottom.
        staffParams.setMargins(DisplayUtils.dpToPx(context, -7), 0, 0, DisplayUtils.dpToPx(context, -20));
        staffIcon.setLayoutParams(staffParams);
        staffIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1011=Onn6=nn6=nnY:nn6Onn6nnnVwnnV4nn6OnnVLnnY:nn6OnnVwnnVDnnV=nnVYnnY:nn6Ynn6nnnY:nnVVnnVDnnVZnnV6nnVYnn6@")));
        staffIcon.setAlpha(0f);

        ImageView cursorIcon = new ImageView(context);
        cursorIcon.setId(2097610733);
        android.widget.RelativeLayout.LayoutParams cursorParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 10.0f), 0);
        cursorParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        cursorParams.addRule(android.widget.RelativeLayout.ALIGN_BOTTOM, 2097610732);
        cursorIcon.setLayoutParams(cursorParams);
        cursorIcon.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u102enE,,jn,,jn,,V*,,jE,,j,,,Sg,,S:,,jE,,S#,,V*,,jE,,Sg,,Si,,Sn,,SV,,V*,,jV,,j,,,V*,,S_,,Sj")));

        ImageView circleView = new ImageView(context);
        circleView.setId(2097610732);
        android.widget.RelativeLayout.LayoutParams circleParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 100));
        circleParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        circleView.setLayoutParams(circleParams);
        circleView.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1016w3gg0wgg0wggXsgg03gg0gggt2ggtqgg03ggtjggXsgg03ggt2ggt>ggtwggtXggXsgg0Xgg0gggXsggtqgg0xgg0xggtsgg00")));

        TextView motionText = new TextView(context);
        motionText.setId(2097610731);
        android.widget.RelativeLayout.LayoutParams motionParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        // BELOW the circle, then the guide text BELOW this view, gives a vertical column of
        // circle, motion text and guide text.
        motionParams.addRule(android.widget.RelativeLayout.BELOW, 2097610732);
        motionText.setLayoutParams(motionParams);
        motionText.setTextColor(0xFFFFFFFF);
        // This view's text is set directly from the c_2.d result instead of through a string
        // resource.
        motionText.setText(c_2.d("\u1029NrAAFFAAO}AAFAAAOcAACAAAFcAAFA"));
        motionText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 18);
        // Here the shadow radius and offsets go through dpToPx, so the shadow scales with screen
        // density, unlike the raw pixel shadows in other methods.
        motionText.setShadowLayer(DisplayUtils.dpToPx(context, 4.0f), DisplayUtils.dpToPx(context, 3.0f), DisplayUtils.dpToPx(context, 3.0f), Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        motionText.setGravity(android.view.Gravity.CENTER_HORIZONTAL);

        TextView guideText = new TextView(context);
        guideText.setId(2097610730);
        android.widget.RelativeLayout.LayoutParams guideParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        guideParams.addRule(android.widget.RelativeLayout.BELOW, 2097610731);
        guideText.setLayoutParams(guideParams);
        guideText.setTextColor(0xFFFFFFFF);
        guideText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14);
        guideText.setShadowLayer(DisplayUtils.dpToPx(context, 4.0f), DisplayUtils.dpToPx(context, 3.0f), DisplayUtils.dpToPx(context, 3.0f), Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        guideText.setGravity(android.view.Gravity.CENTER_HORIZONTAL);

        // Add order decides draw order, since later children are drawn on top. The circle and both
        // texts therefore paint over the icons and cursor added before them.
        rootContainer.addView(productIcon);
        rootContainer.addView(staffIcon);
        rootContainer.addView(cursorIcon);
        rootContainer.addView(circleView);
        rootContainer.addView(motionText);
        rootContainer.addView(guideText);

        return rootContainer;
    }

    /**
     * 创建横幅视图
     * @param context 上下文
     * @return 横幅视图
     */
    public static View createBannerView(Context context) {
        a_2.a();

        // The root wraps a fixed 247×56dp content row and an action label placed below it.
        android.widget.RelativeLayout rootContainer = new android.widget.RelativeLayout(context);
        android.view.ViewGroup.LayoutParams rootParams = new android.widget.RelativeLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        rootContainer.setLayoutParams(rootParams);

        android.widget.RelativeLayout contentContainer = new android.widget.RelativeLayout(context);
        contentContainer.setId(2097610746);
        android.widget.RelativeLayout.LayoutParams contentParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 247.0f), DisplayUtils.dpToPx(context, 56.0f));
        // CENTER_HORIZONTAL centers the row only within the wrap-content root, whose width is the
        // wider of the row and the label.
        contentParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        contentContainer.setLayoutParams(contentParams);
        contentContainer.setBackground(ResourceUtils2.getDrawable(context, c_2.d("\u1003TL11~T11~T11Qf11~L11~111)O11)t11~L11)811Qf11~Q11)E11)O11)f11)L11)211Qf11)m11~T11)E11Qf11)m11)~")));

        ImageView logo = new ImageView(context);
        logo.setId(2097610745);
        android.widget.RelativeLayout.LayoutParams logoParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 48.0f), DisplayUtils.dpToPx(context, 48.0f));
        // START and END rules follow layout direction, so in a right-to-left locale the logo and
        // arrow swap sides.
        logoParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_START);
        logoParams.addRule(android.widget.RelativeLayout.CENTER_VERTICAL);
        logoParams.setMargins(DisplayUtils.dpToPx(context, 4.0f), 0, 0, 0);
        logo.setLayoutParams(logoParams);
        logo.setImageDrawable(ResourceUtils2.getDrawable(context, c_2.d("\u1057C}VVECVVECVV|mVVE}VVEVVVM!VVM0VVE}VVMPVV|mVVE|VVM[VVM!VVMmVVM}VVMiVV|mVVMRVVMvVVM0VVMEVVM|VV|mVVMEVVMm")));

        View shimmer = new ShimmerView(context);
        shimmer.setId(2097610744);
        android.widget.RelativeLayout.LayoutParams shimmerParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 24.0f));
        shimmerParams.addRule(android.widget.RelativeLayout.CENTER_VERTICAL);
        shimmerParams.setMargins(DisplayUtils.dpToPx(context, 12.0f), 0, DisplayUtils.dpToPx(context, 12.0f), 0);
        // The arrow's id is referenced before the arrow is created. This works because the rule is
        // only resolved when the RelativeLayout measures.
        shimmerParams.addRule(android.widget.RelativeLayout.START_OF, 2097610743);
        shimmerParams.addRule(android.widget.RelativeLayout.END_OF, 2097610745);
        shimmer.setLayoutParams(shimmerParams);

        ImageView arrowIcon = new ImageView(context);
        arrowIcon.setId(2097610743);
        android.widget.RelativeLayout.LayoutParams arrowParams = new android.widget.RelativeLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 48.0f), DisplayUtils.dpToPx(context, 48.0f));
        arrowParams.addRule(android.widget.RelativeLayout.ALIGN_PARENT_END);
        arrowParams.addRule(android.widget.RelativeLayout.CENTER_VERTICAL);
        // setMarginStart and setMarginEnd follow layout direction, matching the START and END
        // alignment rules.
        arrowParams.setMarginStart(DisplayUtils.dpToPx(context, 2.0f));
        arrowParams.setMarginEnd(DisplayUtils.dpToPx(context, 4.0f));
        arrowIcon.setLayoutParams(arrowParams);
        arrowIcon.setImageDrawable(ResourceUtils2.getDrawable(context, c_2.d("\u1033c$@@}c@@}c@@Ao@@}$@@}@@@ON@@O5@@}$@@O%@@Ao@@}A@@O<@@ON@@Oo@@O$@@Oy@@Ao@@O:@@O$@@Oo@@O<@@Ao@@OA@@OF@@}@@@}c@@}:")));

        contentContainer.addView(logo);
        contentContainer.addView(shimmer);
        contentContainer.addView(arrowIcon);

        TextView actionText = new TextView(context);
        actionText.setId(2097610742);
        android.widget.RelativeLayout.LayoutParams actionParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
        // BELOW the content row plus a 12dp top margin puts the label 12dp under the banner,
        // centered. It has no text until one is set.
        actionParams.addRule(android.widget.RelativeLayout.BELOW, 2097610746);
        actionParams.addRule(android.widget.RelativeLayout.CENTER_HORIZONTAL);
        actionParams.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        actionText.setLayoutParams(actionParams);
        actionText.setTextColor(0xFFFFFFFF);
        // The shadow radius and offsets are all 3dp converted to pixels.
        actionText.setShadowLayer(DisplayUtils.dpToPx(context, 3.0f), DisplayUtils.dpToPx(context, 3.0f), DisplayUtils.dpToPx(context, 3.0f), Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));

        rootContainer.addView(contentContainer);
        rootContainer.addView(actionText);

        return rootContainer;
    }

    /**
     * 创建底部栏视图
     * @param context 上下文
     * @return 底部栏视图
     */
    public static View createBottomBarView(Context context) {
        a_2.a();

        // The root fills its parent and uses bottom-center gravity, so the 100dp promo column
        // rests at the bottom edge.
        android.widget.LinearLayout rootContainer = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams rootParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        rootContainer.setLayoutParams(rootParams);
        rootContainer.setGravity(android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.BOTTOM);

        android.widget.LinearLayout promoContainer = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams containerParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(context, 100));
        promoContainer.setLayoutParams(containerParams);
        promoContainer.setGravity(android.view.Gravity.CENTER);
        promoContainer.setOrientation(android.widget.LinearLayout.VERTICAL);

        // A FrameLayout layers its children, so the three capsules overlap instead of stacking.
        android.widget.FrameLayout capsuleContainer = new android.widget.FrameLayout(context);
        capsuleContainer.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView capsule1 = new ImageView(context);
        capsule1.setId(2097610751);
        android.widget.FrameLayout.LayoutParams capsuleParams1 = new android.widget.FrameLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 19), DisplayUtils.dpToPx(context, 15));
        // Each capsule is 19×15dp, horizontally centered in the frame, and FIT_XY stretches the
        // drawable to exactly that box.
        capsuleParams1.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        capsule1.setLayoutParams(capsuleParams1);
        capsule1.setScaleType(ImageView.ScaleType.FIT_XY);
        // The name is computed once and reused for all three capsules, so they all look up the
        // same drawable.
        String capsuleDrawable = c_2.d("\u100aXi--[X--[X--}A--[[--/L--/o--[X--/}--}A--[i--/R--/o--/X--/}--}A--[}--[-");
        capsule1.setImageDrawable(ResourceUtils2.getDrawable(context, capsuleDrawable));

        ImageView capsule2 = new ImageView(context);
        capsule2.setId(2097610750);
        android.widget.FrameLayout.LayoutParams capsuleParams2 = new android.widget.FrameLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 19), DisplayUtils.dpToPx(context, 15));
        capsuleParams2.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        // With top margins of 0, 7 and 14dp, each capsule starts 7dp below the previous one and
        // overlaps it by 8dp, because 15 − 7 = 8. The frame's wrapped height is 14 + 15 = 29dp.
        capsuleParams2.topMargin = DisplayUtils.dpToPx(context, 7);
        capsule2.setLayoutParams(capsuleParams2);
        capsule2.setScaleType(ImageView.ScaleType.FIT_XY);
        capsule2.setImageDrawable(ResourceUtils2.getDrawable(context, capsuleDrawable));

        ImageView capsule3 = new ImageView(context);
        capsule3.setId(2097610749);
        android.widget.FrameLayout.LayoutParams capsuleParams3 = new android.widget.FrameLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 19), DisplayUtils.dpToPx(context, 15));
        capsuleParams3.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        capsuleParams3.topMargin = DisplayUtils.dpToPx(context, 14);
        capsule3.setLayoutParams(capsuleParams3);
        capsule3.setScaleType(ImageView.ScaleType.FIT_XY);
        capsule3.setImageDrawable(ResourceUtils2.getDrawable(context, capsuleDrawable));

        // The capsules are drawn in add order, so the third one paints over the first two.
        capsuleContainer.addView(capsule1);
        capsuleContainer.addView(capsule2);
        capsuleContainer.addView(capsule3);
        promoContainer.addView(capsuleContainer);

        View spacer = new View(context);
        spacer.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        promoContainer.addView(spacer);

        TextView promoText = new TextView(context);
        promoText.setId(2097610748);
        android.widget.LinearLayout.LayoutParams textParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.setMargins(0, 0, 0, DisplayUtils.dpToPx(context, 5));
        promoText.setLayoutParams(textParams);
        promoText.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        promoText.setTextColor(0xFFFFFFFF);
        promoText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, 14);
        // The promo text has no content set here. It is centered and sits 5dp above the column's
        // bottom.
        promoContainer.addView(promoText);

        rootContainer.addView(promoContainer);
        return rootContainer;
    }

    /**
     * 创建加载指示器视图
     * @param context 上下文
     * @return 加载指示器视图
     */
    public static View createLoadingIndicatorView(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.z() & f_2.T())
                && p4.r(f_2.U() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.B() + com.google.android.gms.measurement_base.a_2.m();
            b.Q(seed);
            int flag = q_2.Z(seed | 0xfffff50c) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = b.i() + com.bugfender.sdk.a.a.d.b.c_2.i();
            q_2.Z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0x7de4) ? 1 : 0;
            int otherMasked = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x4386) ? 1 : 0;
            int shifted = flag >> (b.C(flag) ? 1 : 0);
        }

        // The root fills its parent, and bottom-center gravity places the small indicator pill at
        // the bottom edge.
        android.widget.LinearLayout rootContainer = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams rootParams = new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        rootContainer.setLayoutParams(rootParams);
        rootContainer.setGravity(android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.BOTTOM);

        android.widget.LinearLayout indicatorContainer = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams containerParams = new android.widget.LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 46), DisplayUtils.dpToPx(context, 32));
        indicatorContainer.setLayoutParams(containerParams);
        // The background is built at call time by ShapeUtils.createGradientDrawable from two
        // colors parsed with Color.parseColor and two dp-converted sizes. A string that cannot be
        // parsed throws before the view is returned.
        indicatorContainer.setBackground(ShapeUtils.createGradientDrawable(0,
                Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")),
                new int[]{DisplayUtils.dpToPx(context, 40.0f)},
                null,
                DisplayUtils.dpToPx(context, 1.0f),
                Color.parseColor(c_2.d("\u1018X733J7337Q337Q33X-33X-33X-33X-33X-33X-"))));
        indicatorContainer.setGravity(android.view.Gravity.CENTER);
        indicatorContainer.setOrientation(android.widget.LinearLayout.VERTICAL);

        // The spinner drawable is set as the background of a wrap-content view, so the view takes
        // its size from the drawable's intrinsic size.
        View spinnerView = new ImageView(context);
        spinnerView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        spinnerView.setBackground(ResourceUtils2.getDrawable(context,
                c_2.d("\u1039dC++yd++yd++pz++yC++y+++:~++:4++yC++:c++pz++yC++:~++:r++:d++:p++pz++yp++y+++pz++C4++C+")));

        indicatorContainer.addView(spinnerView);
        rootContainer.addView(indicatorContainer);

        return rootContainer;
    }

    /**
     * 创建进度视图
     * @param context 上下文
     * @return 进度视图
     */
    public static View createProgressView(Context context) {
        a_2.a();
        
        // The structure matches createTitledImageView with the same six ids, but several ids move:
        // 2097610726, 2097610725 and 2097610724 sit inside the body box here, and 2097610728 is
        // the head rather than a subtitle.
        android.widget.LinearLayout container = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams containerParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(containerParams);
        container.setOrientation(android.widget.LinearLayout.VERTICAL);

        // 头部区域
        TextView headArea = new TextView(context);
        headArea.setId(2097610728);
        android.widget.LinearLayout.LayoutParams headAreaParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        headAreaParams.gravity = android.view.Gravity.CENTER;
        headAreaParams.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        headArea.setLayoutParams(headAreaParams);
        // The empty head is invisible but still keeps its line height and 12dp margin above the
        // body box.
        headArea.setVisibility(android.view.View.INVISIBLE);
        container.addView(headArea);

        // 身体区域
        android.widget.LinearLayout bodyArea = new android.widget.LinearLayout(context);
        bodyArea.setId(2097610727);
        android.widget.LinearLayout.LayoutParams bodyAreaParams = new android.widget.LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 110.0f), DisplayUtils.dpToPx(context, 110.0f));
        bodyAreaParams.gravity = android.view.Gravity.CENTER;
        bodyArea.setLayoutParams(bodyAreaParams);
        bodyArea.setGravity(android.view.Gravity.CENTER);
        bodyArea.setOrientation(android.widget.LinearLayout.VERTICAL);
        container.addView(bodyArea);

        // 标题
        TextView tailTitle = new TextView(context);
        tailTitle.setId(2097610726);
        tailTitle.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        tailTitle.setVisibility(android.view.View.INVISIBLE);
        // SP units here follow the user's font-scale setting, unlike the DIP text sizes in
        // createTitledImageView.
        tailTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14.0f);
        bodyArea.addView(tailTitle);

        // 图标
        ImageView icon = new ImageView(context);
        icon.setId(2097610725);
        icon.setLayoutParams(new android.widget.LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 60.0f), DisplayUtils.dpToPx(context, 60.0f)));
        icon.setImageDrawable(ResourceUtils2.getDrawable(context, c_2.d("\u1010}:ssN}ssN}ss/_ssN:ssNsss%<ss%#ssN:ss%?ss/_ssN=ss%_ss%:ss%4")));
        bodyArea.addView(icon);

        // 主标题
        TextView tailMainTitle = new TextView(context);
        tailMainTitle.setId(2097610724);
        tailMainTitle.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        tailMainTitle.setSingleLine(true);
        // The main title gets its text directly from the c_2.d result and is kept to one line.
        tailMainTitle.setText(c_2.d("\u1027,:GGr:GG*}GG*UGG*RGG*rGGSGGG*zGG-,"));
        tailMainTitle.setTextColor(0xFFFFFFFF);
        tailMainTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14);
        bodyArea.addView(tailMainTitle);

        // 尾部副标题
        TextView tailSubTitle = new TextView(context);
        tailSubTitle.setId(2097610723);
        android.widget.LinearLayout.LayoutParams tailSubTitleParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        tailSubTitleParams.gravity = android.view.Gravity.CENTER;
        tailSubTitleParams.setMargins(0, DisplayUtils.dpToPx(context, 12.0f), 0, 0);
        tailSubTitle.setLayoutParams(tailSubTitleParams);
        // The shadow uses raw pixel values, 4px radius offset 3px by 3px, the same as in
        // createTitledImageView.
        tailSubTitle.setShadowLayer(4, 3, 3, Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5")));
        // This long text is not single-line, so it wraps, and the wrap-content root grows to fit
        // it.
        tailSubTitle.setText(c_2.d("\u1012|8RR|wRR,VRRxRRRw|RR,VRRxRRR,|RR,NRRw|RR,WRR,(RR,$RRw8RRxRRRwRRR,WRR,wRR,NRRxRRR,VRRwxRRxRRRw|RR,vRR,(RRwxRR,|RRx?RRwRRR,WRRwxRRw|RRw(RRxRRR,WRRwRRRwRRR,$RR,(RR,8RR,WRRw|RR,(RR,VRR,_"));
        tailSubTitle.setTextColor(0xFFFFFFFF);
        container.addView(tailSubTitle);
        
        return container;
    }

    /**
     * 创建按钮栏视图
     * @param context 上下文
     * @return 按钮栏视图
     */
    public static View createButtonBarView(Context context) {
        a_2.a();
        if (q_2.Z(p4.K() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() & f_2.g())) {
            int seed = q_2.h() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x33d5) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() ^ f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = p4.j(otherSeed & ~0x58d7) ? 1 : 0;
            int otherShifted = otherFlag >> (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(p4.B() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26271;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The bar is a wrap-content horizontal row: an icon, then a label 8dp after it. The
        // padding adds 38dp on each side and 20dp on top and bottom.
        android.widget.LinearLayout buttonBar = new android.widget.LinearLayout(context);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonBar.setLayoutParams(layoutParams);
        // The bar uses the same drawable name as the banner's content row in createBannerView.
        Drawable barBackground = ResourceUtils2.getDrawable(context, c_2.d("\u1003TL11~T11~T11Qf11~L11~111)O11)t11~L11)811Qf11~Q11)E11)O11)f11)L11)211Qf11)m11~T11)E11Qf11)m11)~"));
        buttonBar.setBackground(barBackground);
        buttonBar.setPadding(DisplayUtils.dpToPx(context, 38f), DisplayUtils.dpToPx(context, 20f), DisplayUtils.dpToPx(context, 38f), DisplayUtils.dpToPx(context, 20f));
        buttonBar.setGravity(android.view.Gravity.CENTER);
        buttonBar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        Drawable iconDrawable = ResourceUtils2.getDrawable(context, c_2.d("\u103ej#$$-j$$-j$$s!$$-#$$-$$$&9$$&m$$-#$$&d$$s!$$-#$$&d$$&m$$&_$$&s$$s!$$&d$$&m$$&p$$&j"));
        View iconView = new ImageView(context);
        // The icon drawable is set as a background on a wrap-content view, so its intrinsic size
        // decides the icon's size.
        iconView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        iconView.setBackground(iconDrawable);
        android.widget.LinearLayout.LayoutParams labelParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        labelParams.setMargins(DisplayUtils.dpToPx(context, 8f), 0, 0, 0);

        TextView labelText = new TextView(context);
        labelText.setId(2097610747);
        labelText.setLayoutParams(labelParams);
        // The label uses 17sp and Color.WHITE, which is the same opaque white as 0xFFFFFFFF
        // elsewhere. It gets no text here.
        labelText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 17);
        labelText.setTextColor(Color.WHITE);

        // The icon is added before the label, so in a horizontal LinearLayout the icon sits at the
        // start and the label's 8dp margin separates them.
        buttonBar.addView(iconView);
        buttonBar.addView(labelText);


        return buttonBar;
    }

    


}
