/*
 * Builds a 44dp-high white title bar entirely in code when it is constructed. It has two clickable
 * icons on the left, one icon on the right and a single-line title between them. The constructor
 * calls initViews once, and that method creates each child view, sets its id and adds it to this
 * RelativeLayout. Children are placed by RelativeLayout rules that point at sibling ids, so each
 * anchor id must match the id given to the view it refers to. Other code can find the right icon
 * and the title through ViewIds.RIGHT_ICON and ViewIds.TITLE.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 自定义标题栏视图类2
 * 左侧两个可点击图标、右侧一个图标、中间单行标题，所有UI元素都是动态创建的
 */
public class TitleBarView2 extends RelativeLayout {

    /**
     * 构造函数
     * @param context 应用程序上下文，用于创建视图和访问资源
     */
    public TitleBarView2(Context context) {
        super(context);
        a_2.a();
        // 以下计算结果未被使用
        if (c_2.I(androidx.browser.a_2.E() & f_2.g()) && p4.Z(f_2.a() & f_2.T())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ p4.L();
            b.S(seed);
            int flag = f_2.C(seed + 15887) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 26690) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
        }
        int check = q_2.I(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = b.s(check | 0xffffb993) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // The bar is fully populated by the time the constructor returns. Calling initViews a
        // second time would add another full set of children with duplicate ids.
        initViews(); // 初始化视图组件
    }

    /**
     * 初始化视图组件
     * 动态创建和配置标题栏的所有UI元素
     */
    private void initViews() {
        a_2.a();
        // 以下计算结果未被使用
        if (q_2.Z(p4.u() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.L();
            p4.i(seed);
            int flag = f_2.s(seed - 15344) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.s(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 17240) ? 1 : 0;
            int mixed2 = flag2 + (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = p4.j(b.Z() - q_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = b.s(loop | 0x5387) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // 获取应用程序上下文，用于创建视图和访问资源
        Context context = getContext();
        
        // 计算12dp的边距值，转换为像素单位
        int margin = DimensionUtils.dpToPx(context, 12.0F);
        
        // 设置标题栏布局参数：宽度撑满父容器，高度为44dp
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 44.0F)));
        
        // 设置标题栏背景颜色为白色
        setBackgroundColor(Color.WHITE);
        
        // 创建标题栏左侧的第一个图标按钮
        DirectionalImageView goBackImageView = new DirectionalImageView(context);
        // This literal id is repeated as the anchor of the second icon's RIGHT_OF rule. If one is
        // changed without the other, that rule no longer finds its anchor and the second icon
        // falls back to the bar's left edge.
        goBackImageView.setId(520093720); // 设置第一个图标按钮的视图ID
        // Clickable and focusable let the icon take taps and focus. No click listener is set in
        // this class, so a tap does nothing until one is attached.
        goBackImageView.setClickable(true); // 设置为可点击
        goBackImageView.setFocusable(true); // 设置为可聚焦
        
        // The drawable is fetched through ResourceUtils2 with a name string rather than a compiled
        // resource reference, so a missing resource only shows up at runtime.
        goBackImageView.setImageDrawable(ResourceUtils2.getDrawable(
            context,
            kotlin.io.c_2.d("\u100aXi--[X--[X--}A--/R--/}--//--[X--/n--/I--/i--/V--/o--/i--/A--/|--}A--[i--/}--/R--/}--/i--[X--/A--[n")
        ));
        
        // 图标尺寸为24dp x 24dp
        int l = DimensionUtils.dpToPx(context, 24.0F);
        // This icon has no horizontal anchor rule, so it sits at the parent's left edge, offset by
        // the 12dp margin.
        LayoutParams goBackLp = new LayoutParams(l, l);
        goBackLp.leftMargin = margin; // 设置左边距为12dp
        goBackLp.addRule(CENTER_VERTICAL); // 在父容器中垂直居中
        
        // 将第一个图标按钮添加到标题栏
        addView(goBackImageView, goBackLp);
        
        // 创建第二个左侧图标按钮
        DirectionalImageView gobackImageView2 = new DirectionalImageView(context);
        // This id is the anchor for the title's RIGHT_OF rule, so it must stay in step with that
        // rule.
        gobackImageView2.setId(520093716); // 设置第二个图标按钮的视图ID
        gobackImageView2.setClickable(true); // 设置为可点击
        gobackImageView2.setFocusable(true); // 设置为可聚焦
        
        gobackImageView2.setImageDrawable(ResourceUtils2.getDrawable(
            context,
            kotlin.io.c_2.d("\u100byb009y009y00HY009y00%l009y00%n00%H00%,00%~009,00HY00%b00%n00%Y009b00%H00HY009b00%H00%n00%H009y00%Y009,")
        ));
        
        // 设置第二个图标按钮的尺寸为24dp x 24dp
        LayoutParams gobackImageViewLp2 = new LayoutParams(l, l);
        // This margin is measured from the first icon's right edge. The first icon spans 12 to
        // 36dp, so this one spans 48 to 72dp.
        gobackImageViewLp2.leftMargin = margin; // 设置左边距为12dp
        gobackImageViewLp2.addRule(CENTER_VERTICAL); // 在父容器中垂直居中
        gobackImageViewLp2.addRule(RIGHT_OF, 520093720); // 在ID为520093720的视图右侧
        
        // 将第二个图标按钮添加到标题栏
        addView(gobackImageView2, gobackImageViewLp2);
        
        // 创建标题栏右侧的图标
        DirectionalImageView closeImageView = new DirectionalImageView(context);
        // The right icon takes its id from a shared constant, and the local id is reused as the
        // title's LEFT_OF anchor. Unlike the left icons, it is not made clickable or focusable
        // here.
        int id = ViewIds.RIGHT_ICON;
        closeImageView.setId(id);
        
        closeImageView.setImageDrawable(ResourceUtils2.getDrawable(
            context,
            kotlin.io.c_2.d("\u102fO3117O117O112<11E411EO112<11EE11E211E211EO11Eu11E411E311E_112<11E?11E21177")
        ));
        
        // 设置右侧图标的尺寸为24dp x 24dp
        LayoutParams closeLp = new LayoutParams(l, l);
        // ALIGN_PARENT_RIGHT plus the 12dp right margin places the icon between 36dp and 12dp from
        // the bar's right edge.
        closeLp.addRule(ALIGN_PARENT_RIGHT); // 对齐父容器右侧
        closeLp.addRule(CENTER_VERTICAL); // 在父容器中垂直居中
        closeLp.rightMargin = margin; // 设置右边距为12dp
        
        // 将右侧图标添加到标题栏
        addView(closeImageView, closeLp);
        
        // 创建标题栏中间的文本视图
        SafeTextView titleText = new SafeTextView(context);
        // Callers can find the title by this id. No text is set here, so the title starts empty.
        titleText.setId(ViewIds.TITLE);
        // One line with an end ellipsis keeps a long title inside the 44dp bar instead of wrapping
        // onto extra lines.
        titleText.setSingleLine(true); // 设置为单行显示
        titleText.setEllipsize(TextUtils.TruncateAt.END); // 超出部分用省略号表示
        titleText.setGravity(Gravity.CENTER); // 设置为居中对齐
        titleText.setTextColor(Color.BLACK); // 设置文字颜色为黑色
        // The size is in dp, so it does not follow the user's font size setting.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F); // 设置文字大小为16sp
        
        // 设置标题文本视图的布局参数
        LayoutParams params = new LayoutParams(
            DimensionUtils.dpToPx(context, 240.0F), // 宽度为240dp
            LayoutParams.WRAP_CONTENT // 高度自适应内容
        );
        
        // 添加布局规则
        params.addRule(RelativeLayout.CENTER_VERTICAL); // 在父容器中垂直居中
        params.addRule(RelativeLayout.RIGHT_OF, 520093716); // 在ID为520093716的视图右侧
        params.addRule(RelativeLayout.LEFT_OF, id); // 在右侧图标左侧
        // With both RIGHT_OF and LEFT_OF set, RelativeLayout sizes the title to the span between
        // its anchors minus these margins, not to the 240dp width. On a 360dp-wide bar it spans
        // from 72+25=97dp to 324-25=299dp, which is 202dp.
        params.leftMargin = params.rightMargin = DimensionUtils.dpToPx(context, 25.0F); // 设置左右边距为25dp
        
        // 将标题文本视图添加到标题栏
        addView(titleText, params);
    }
}
