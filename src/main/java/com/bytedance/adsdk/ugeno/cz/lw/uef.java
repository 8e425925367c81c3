/*
 * Draws a five-star rating bar from two overlapping horizontal rows of star images inside a
 * FrameLayout. The back row is tinted with the secondary color and spans all five stars. The front
 * row, tinted with the primary color, is re-measured in onMeasure to a width that covers the whole
 * stars plus the fractional part of the next one. The star setup method rebuilds both rows and
 * must run before layout, because onMeasure reads the sizes and rating it stores. An optional
 * moa_2 object, set through its own method, receives the attach, detach, measure, layout and
 * size-change callbacks.
 */
package com.bytedance.adsdk.ugeno.cz.lw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa_2;
import com.bytedance.adsdk.ugeno.util.bcc;
import com.bytedance.adsdk.ugeno.util.moa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends FrameLayout {
    /**
     * Kept so the star setup and image loading can convert sizes and resolve the image resource
     * without calling getContext().
     */
    private Context context;
    // Background row of stars
    private LinearLayout firstRow;
    // Tinted row drawn on top, clipped to the rating
    private LinearLayout secondRow;
    /**
     * Star edge lengths, truncated to whole numbers by the int cast in the setup method but stored
     * as float; they are zero until that method runs.
     */
    private float starWidth;
    private float starHeight;
    /**
     * Horizontal gap added on both the left and right of every star, so each star takes starMargin
     * + starWidth + starMargin of row width.
     */
    private float starMargin;
    /**
     * Number of filled stars, possibly fractional; only onMeasure reads it, to size the front row.
     */
    private double rating;
    /**
     * Null until the setter below is called; each callback checks for null and then forwards only
     * to the superclass.
     */
    private moa_2 dynamicContent;

    public uef(Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.u() >> b.W())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.U() >> f_2.c())) {
            int value = c_2.y() - p4.L();
            androidx.browser.a_2.w(value);
            int flag = f_2.R(value & 0x40f8) ? 1 : 0;
            int combined = flag | (c_2.w(flag) ? 1 : 0);
            int value2 = c_2.e() - com.google.android.gms.measurement_base.a_2.J();
            f_2.l(value2);
            int flag2 = f_2.s(value2 & 0x1ee0) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = p4.F(c_2.e() >> p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & 0x41a5) ? 1 : 0;
            int combined = flag | (f_2.s(flag) ? 1 : 0);
        }
        this.context = context;

        // Both rows start empty and with no layout params; the setup method fills them and adds
        // them to this frame.
        firstRow = new LinearLayout(context);
        secondRow = new LinearLayout(context);
        firstRow.setOrientation(LinearLayout.HORIZONTAL);
        firstRow.setGravity(Gravity.START);
        secondRow.setOrientation(LinearLayout.HORIZONTAL);
        secondRow.setGravity(Gravity.START);
    }

    /**
     * Builds one star view sized from the current starWidth, starHeight and starMargin, so callers
     * must set those fields first. Otherwise a zero-by-zero view is returned.
     */
    private ImageView getStarImageView() {
        a_2.a();
        if (p4.i(b.r() + f_2.d())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.Z())) {
            int value = c_2.g() + c_2.y();
            p4.m(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 18229) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check += 29109;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                (int) starWidth, (int) starHeight);
        // The left and right margins match the per-star width used by the fractional-width formula
        // in onMeasure; changing them without that formula misaligns the fill.
        params.leftMargin = (int) starMargin;
        params.topMargin = 0;
        params.rightMargin = (int) starMargin;
        // The 1-pixel bottom margin makes each row slightly taller than a star. Because the front
        // row's height is copied from the back row's measured height, this stays the same for both
        // rows.
        params.bottomMargin = 1;
        imageView.setLayoutParams(params);
        return imageView;
    }


    /**
     * Forwards to dynamicContent after the view is attached, so the frame's own attach work has
     * already run.
     */
    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (b.S(q_2.P() & q_2.P())) {
            int value = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & ~0x7f66) ? 1 : 0;
            int combined = flag >> (f_2.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.W() | q_2.h();
            p4.F(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(value2 & 0x424b) ? 1 : 0;
            int combined2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check & 0x1706) ? 1 : 0;
            int combined = flag & (p4.G(flag) ? 1 : 0);
        }
        super.onAttachedToWindow();
        if (dynamicContent != null) {
            dynamicContent.xs();
        }
    }

    /**
     * Mirrors attach: the frame detaches first, then dynamicContent is told through bcc().
     */
    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        if (androidx.browser.a_2.S(b.Z() + com.google.android.gms.measurement_base.a_2.A())
                && c_2.U(androidx.browser.a_2.y() + c_2.y())) {
            int value = p4.K() >> com.google.android.gms.iid.a_2.X();
            c_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x780f) ? 1 : 0;
            int combined = flag & (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() & p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x58d1) ? 1 : 0;
            int combined = flag | (b.w(flag) ? 1 : 0);
        }
        super.onDetachedFromWindow();
        if (dynamicContent != null) {
            dynamicContent.bcc();
        }
    }

    /**
     * Adds nothing to the frame's own drawing. The stars are child views, so they are drawn when
     * the children are drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) && q_2.Z(q_2.T() + f_2.T())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() + c_2.u())) {
            int value = c_2.q() ^ f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.google.android.gms.iid.a_2.s(value & ~0x53a2) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(p4.H() | c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16599;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        super.onDraw(canvas);
    }

    /**
     * Passes the new bounds to dynamicContent before the frame positions its children, so the rows
     * are placed by FrameLayout's usual rules at the top-left (start) corner.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.a()) && c_2.P(q_2.k() | c_2.e())) {
            int value = c_2.K() | b.W();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0x7c0b) ? 1 : 0;
            int combined = flag + (f_2.C(flag) ? 1 : 0);
        }
        int check = f_2.l(p4.e() >> q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0xffff8ac0) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        if (dynamicContent != null) {
            dynamicContent.uef(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * FrameLayout's measurement sizes both rows normally. Then the rows are measured again so that
     * the front row's exact width replaces the earlier result before onLayout uses the measured
     * sizes.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (dynamicContent != null) {
            dynamicContent.uef(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The back row is re-measured with the parent's specs. Its measured height is then reused
        // as the front row's exact height, so the two rows line up.
        firstRow.measure(widthMeasureSpec, heightMeasureSpec);
        // The tinted row spans the whole stars plus the fractional part of the next one
        double totalWidth = Math.floor(rating) * (starMargin + starMargin + starWidth)
                + starMargin + (rating - Math.floor(rating)) * starWidth;
        // Worked example: rating 3.5, starWidth 20, starMargin 2 gives 3 * 24 = 72, plus 2 for the
        // fourth star's left margin, plus 0.5 * 20 = 10, for 84 pixels. Only the first three and a
        // half stars of the front row fall inside that width and show. The cast to int drops any
        // fraction of a pixel.
        secondRow.measure(
                MeasureSpec.makeMeasureSpec((int) totalWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(firstRow.getMeasuredHeight(), MeasureSpec.EXACTLY)
        );
    }

    /**
     * Reports the new and old sizes to dynamicContent after the frame has handled the change.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.h()) && f_2.l(f_2.a() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.c() - f_2.n())) {
            int value = com.google.android.gms.iid.a_2.X() + f_2.Q();
            f_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x2f8e) ? 1 : 0;
            int combined = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(f_2.c() | p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check | 0x1847) ? 1 : 0;
            int combined = flag + (b.s(flag) ? 1 : 0);
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (dynamicContent != null) {
            dynamicContent.oa(w, h, oldw, oldh);
        }
    }

    /**
     * Only passes the focus change on to the frame; dynamicContent is not told.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.Q();
            f_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x4be5) ? 1 : 0;
            int combined = flag & (c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xfffff616) ? 1 : 0;
            int combined = flag + (b.w(flag) ? 1 : 0);
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Rebuilds the whole bar, so calling it again replaces the earlier stars instead of adding
     * more. It stores the rating and sizes that onMeasure and getStarImageView rely on, then asks
     * for a new layout.
     */
    public void uef(double rating, int primaryColor, int secondaryColor,
                    float starSize, int margin) {
        a_2.a();
        // The rows are detached from this frame and emptied before they are filled again; adding a
        // row that still had a parent would throw.
        removeAllViews();
        firstRow.removeAllViews();
        secondRow.removeAllViews();
        // Both dimensions come from the same starSize, so stars are square. The size passes
        // through bcc.uef with the context before it is truncated.
        starWidth = (int) bcc.uef(context, starSize);
        starHeight = (int) bcc.uef(context, starSize);
        this.rating = rating;
        // These must be assigned before the loops below, because getStarImageView reads them to
        // build each star's layout params.
        this.starMargin = margin;

        String starImageName = kotlin.io.c_2.d("\u104asp~~9s~~9s~~2F~~92~~B9~~B2~~Bn~~2F~~9Y~~B&~~9s~~BG~~Bn~~B9~~2F~~9p~~9s~~B&~~9Y");

        // Front row: SRC_IN keeps only the image's alpha shape and fills it with primaryColor,
        // giving solid stars in that color.
        for (int i = 0; i < 5; i++) {
            ImageView starImageView = getStarImageView();
            starImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            uef(starImageView, starImageName);
            starImageView.setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN);
            secondRow.addView(starImageView);
        }

        // Back row: setColorFilter with a color alone uses SRC_ATOP mode, tinting the same star
        // image with secondaryColor over its opaque pixels.
        for (int j = 0; j < 5; j++) {
            ImageView starImageView = getStarImageView();
            starImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            uef(starImageView, starImageName);
            starImageView.setColorFilter(secondaryColor);
            firstRow.addView(starImageView);
        }

        // The order of the addView calls fixes the drawing order. The front row is added last, so
        // it is drawn over the back row.
        addView(firstRow);
        addView(secondRow);
        // Triggers onMeasure again, which recomputes the front row's width from the rating just
        // stored.
        requestLayout();
    }

    /**
     * Sets one star's picture from a resource id that moa.oa looks up from the given name. Both
     * rows pass the same name, so every star shows the same image.
     */
    public void uef(ImageView starImageView, String imageName) {
        a_2.a();
        if (b.Q(c_2.d() - com.google.android.gms.measurement_base.a_2.L())) {
            int value = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 15497) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int value2 = q_2.T() ^ p4.H();
            c_2.r(value2);
            int flag2 = c_2.w(value2 + 3424) ? 1 : 0;
            int combined2 = flag2 >> (b.s(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 26686;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        starImageView.setImageResource(moa.oa(context, imageName));
    }

    /**
     * Sets or replaces the object that receives the lifecycle and layout callbacks. Passing null
     * stops all forwarding.
     */
    public void uef(moa_2 dynamicContent) {
        a_2.a();
        if (q_2.v(c_2.s() | f_2.b())) {
            int value = q_2.h() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(value);
            int flag = f_2.s(value | 0x1e5f) ? 1 : 0;
            int combined = flag - (c_2.W(flag) ? 1 : 0);
            int value2 = p4.u() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 | 0x4f6) ? 1 : 0;
            int combined2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(c_2.s() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffc8db) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Only stores the reference; if the view is already attached, the attach call is not
        // repeated for the new object.
        this.dynamicContent = dynamicContent;
    }
}
