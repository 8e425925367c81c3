/*
 * Shows a vertical, scrollable list of FilterWord options. The public uef(List) first passes the
 * list through yo, which folds every word without second options into one main word and removes it
 * from the list. oa then clears the container and adds one xs row per remaining word, with a dj
 * divider between rows. A shared FilterController is handed to each row and sets divider spacing
 * through hasRoom, and when its count is zero the private uef() seeds it with the screen width and
 * height via setLimits.
 */
package com.bytedance.sdk.openadsdk.yo;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.ivm.lw;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ivm extends ScrollView {
    /**
     * Shared with every row built in oa; its getCount gates limit setup and its hasRoom picks
     * divider margins.
     */
    private final FilterController uef;
    private final lw oa;

    public ivm(Context context, FilterController sizer) {
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.g() >> androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.w(c_2.N() >> c_2.i())) {
            int i = q_2.h() >> b.t();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x396) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(c_2.N() | q_2.N()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(w | 0xfffffcc7) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        this.uef = sizer;
        oa = new lw(context);
        oa.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView hosts a single direct child, so rows go into oa rather than into this view.
        // MATCH_PARENT width and WRAP_CONTENT height (-1, -2) let the content grow taller than the
        // viewport and scroll.
        addView(oa, new FrameLayout.LayoutParams(-1, -2));
        // Limits are seeded only on a controller whose count is zero, and uef() repeats the same
        // check, so a controller already in use keeps its values.
        if (sizer.getCount() == 0)
            uef();
        // Height 0 with weight 1 makes the list fill whatever vertical space a LinearLayout parent
        // has left after its other children, instead of wrapping its content.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(-1, 0);
        param.weight = 1;
        setLayoutParams(param);
        setVerticalScrollBarEnabled(false);
    }

    // 根据包含的FilterWord类的列表更新子视图View，需要在其中生成视图
    public void uef(List<FilterWord> filterWords) {
        a_2.a();
        if (f_2.l(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.n())
                && f_2.i(f_2.g() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = f_2.b() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.V(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x50d0) ? 1 : 0;
            int i1 = q | (f_2.M(q) ? 1 : 0);
            int i2 = c_2.e() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = b.S(i2 | 0x2f1d) ? 1 : 0;
            int i4 = i3 | (p4.j(i3) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() & androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (c != 0) {
            int i = b.Q(c & 0x1a9e) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        // yo rewrites the list in place and returns null for null or empty input. In that case the
        // method returns before oa runs, so rows already on screen stay there.
        filterWords = yo(filterWords);
        if (filterWords == null) {
            return;
        }
        oa(filterWords);
    }

    private void oa(List<FilterWord> filterWords) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = q_2.P() - b.t();
            p4.m(i);
            int l = f_2.l(i | 0xffff9998) ? 1 : 0;
            int i1 = l >> (b.w(l) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(p4.D() | androidx.browser.a_2.i()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w += 22169;
            int i = com.google.android.gms.iid.a_2.C(w) ? 1 : 0;
            int i1 = i >> (q_2.C(i) ? 1 : 0);
        }
        // Clearing first makes every call a full rebuild; without it, repeated updates would
        // append duplicate rows and dividers.
        oa.removeAllViews();
        for (int i = 0; i < filterWords.size(); ++i) {
            FilterWord word = filterWords.get(i);
            if (word != null) {
                oa.addView(new xs(getContext(), word, uef));
            }
            // 分隔线
            if (i < filterWords.size() - 1) {
                // Dividers go only between positions. For three words, i = 0 and i = 1 each add
                // one and i = 2 adds none. Top and bottom margins are equal: 16dp when the
                // controller reports room and 8dp otherwise, converted to pixels.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                // 16dp or 8dp
                params.topMargin = params.bottomMargin = DimensionUtils.dpToPx(getContext(), uef.hasRoom() ? 16f : 8f);
                oa.addView(new dj(getContext()), params);
            }
        }
    }

    /**
     * Gives an unused controller size limits taken from the full screen width and height rather
     * than from this view's own size, since the constructor calls it before any layout pass.
     */
    private void uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.m() | androidx.browser.a_2.v())
                && q_2.M(f_2.a() | p4.V())
                && c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.y())) {
            int i = q_2.P() ^ c_2.d();
            p4.i(i);
            int i2 = p4.F(i & ~0x403e) ? 1 : 0;
            int i3 = i2 - (p4.i(i2) ? 1 : 0);
            int i4 = c_2.N() ^ p4.D();
            c_2.P(i4);
            int i5 = f_2.M(i4 & 0xf3f) ? 1 : 0;
            int i6 = i5 - (com.google.android.gms.iid.a_2.s(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() | b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x4d5c) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        if (uef.getCount() != 0) {
            return;
        }
        int width = DimensionUtils.getScreenWidth(getContext());
        int height = DimensionUtils.getScreenHeight(getContext());
        uef.setLimits(width, height);
    }

    // 合并二级选项
    private static List<FilterWord> yo(List<FilterWord> filterWords) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() + q_2.x())
                && androidx.localbroadcastmanager.a_2.e(q_2.m() + p4.H())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x4c65) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() & q_2.b();
            androidx.localbroadcastmanager.a_2.F(i3);
            int v = q_2.v(i3 | 0x71be) ? 1 : 0;
            int i4 = v - (com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.q()) ? 1 : 0;
        if (check != 0) {
            int i1 = b.C(check & ~0x7ea7) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // For null or empty input the method returns null instead of an empty list, and the caller
        // treats that as nothing to show.
        if (filterWords == null || filterWords.isEmpty())
            return null;
        FilterWord main = null;
        int index = -1;
        // 遍历filterWords，将有二级选项的词作为主词
        for (int i = 0; i < filterWords.size(); ++i) {
            FilterWord word = filterWords.get(i);
            // 如果该过滤词存在子类，则它将成为父元素
            if (word.hasSecondOptions()) {
                // There is no break, so index ends on the last word with second options; for [A,
                // B*, C, D*] it ends at 3.
                index = i;
            }
        }
        // index stays -1 when no word has second options, and the first word then becomes main.
        if (index < 0 || index > filterWords.size()) {
            index = 0;
        }
        main = filterWords.get(index);
        // 遍历列表，将无二级选项的词并入主词并从列表中移除
        Iterator<FilterWord> iterator = filterWords.iterator();
        // Words without second options move into main and leave the list, so [A, B*, C, D*]
        // becomes [B*, D*] with A and C added to D. If no word has second options, main is A, so
        // the other words are added to A and only A stays in the list.
        while (iterator.hasNext()) {
            FilterWord word = iterator.next();
            // The identity check stops main from being merged into itself or removed. This matters
            // when main was picked by default and has no second options.
            if (!word.hasSecondOptions() && word != main) {
                main.addOption(word);
                iterator.remove();
            }
        }
        // Returns the same list object it received, now shortened, so the caller's list is changed
        // as well.
        return filterWords;
    }
}
