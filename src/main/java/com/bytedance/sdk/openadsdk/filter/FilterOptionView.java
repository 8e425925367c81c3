/*
 * Builds one selectable card that stands for a single filter word, chosen from three shared static
 * words by its style number (1 to 3). The constructor stores the style and the FilterController,
 * registers the card as a word listener, picks its word, applies a rounded selectable background
 * and adds a label and a hint text view. A click does not change the highlight itself. It sends
 * the card's word, or FilterController.emptyWord when the card is already selected, to the
 * controller. The highlight changes only when a word arrives through onWordSelected and matches
 * the card's own word, which switches the background drawable state.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.yo.FilterController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FilterOptionView extends DirectionalLinearLayout
        implements View.OnClickListener, FilterController.WordListener {
    /**
     * Shared by every instance and assigned once in the static initializer. They are public and
     * non-final, so reassigning one changes which word any card built afterwards picks up.
     */
    public static FilterWord firstWord;
    public static FilterWord secondWord;
    public static FilterWord thirdWord;
    /**
     * May be null. In that case the card never registers as a listener, uses the smaller text
     * sizes and ignores clicks.
     */
    private final FilterController callback;
    /**
     * Only 1, 2 and 3 have an effect. Any other value leaves both texts empty and selectedWord
     * null.
     */
    private final int style;
    /**
     * Stays null for a style outside 1 to 3. While it is null, onWordSelected never changes this
     * card's highlight.
     */
    private FilterWord selectedWord;
    /**
     * Built lazily on the first setupBackground call and kept per instance, so a repeated call
     * reuses the same drawables.
     */
    private StateListDrawable backgroundSelector;

    public FilterOptionView(@NonNull Context context, int style, FilterController callback) {
        super(context);
        a_2.a();
        if (f_2.M(c_2.g() >> f_2.d()) && q_2.c(q_2.N() >> com.google.android.gms.iid.a_2.l())) {
            int i = f_2.c() >> com.google.android.gms.iid.a_2.X();
            q_2.I(i);
            int i1 = f_2.R(i | 0xffffaf98) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 17197;
            int i1 = b.C(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Both fields must be set before initViews runs, because it reads callback for sizing and
        // style for the texts.
        this.style = style;
        this.callback = callback;
        if (callback != null) {
            // Registering here lets the card react to any word the controller reports from this
            // point on.
            callback.addWordListener(this);
        }
        // setupBackground runs before initViews, so orientation and background are in place before
        // the two children are added.
        selectWordForStyle(style);
        setupBackground();
        initViews();
    }

    private void initViews() {
        a_2.a();
        if (c_2.I(b.W() - com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.f();
            q_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffbb86) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() & q_2.m();
            p4.F(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xffff8824) ? 1 : 0;
            int i4 = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                    & q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19791;
            int result = c_2.r(flag) ? 1 : 0;
            int i = result + (androidx.localbroadcastmanager.a_2.D(result) ? 1 : 0);
        }
        SafeTextView labelView;
        LinearLayout.LayoutParams labelParams;
        int i;
        labelView = new SafeTextView(getContext());
        // With room, the label is 40, the hint 17 and the label's bottom margin 8 dp. Without room
        // or without a controller, they are 30, 12 and 4 dp.
        labelView.setTextSize(callback != null && callback.hasRoom() ? 40 : 30);
        labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        labelParams.gravity = Gravity.CENTER_HORIZONTAL;
        i = DimensionUtils.dpToPx(getContext(), callback != null && callback.hasRoom() ? 8.0F : 4.0F);
        // Label margins are 12 dp on top and the room-dependent gap below. For example, with room
        // the gap is dpToPx(8.0F).
        labelParams.setMargins(0, DimensionUtils.dpToPx(getContext(), 12.0F), 0, i);
        addView(labelView, labelParams);

        // The hint is forced to one centered black line, so longer text is cut off rather than
        // wrapped.
        SafeTextView hintView = new SafeTextView(getContext());
        hintView.setTextSize(callback != null && callback.hasRoom() ? 17 : 12);
        hintView.setTextColor(Color.BLACK);
        hintView.setMaxLines(1);
        hintView.setSingleLine();
        hintView.setGravity(Gravity.CENTER);

        LayoutParams hintParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        hintParams.gravity = Gravity.CENTER_HORIZONTAL;
        // The 12 dp bottom margin balances the label's 12 dp top margin, so the content sits
        // evenly inside the card.
        hintParams.setMargins(0, 0, 0, DimensionUtils.dpToPx(getContext(), 12.0F));
        addView(hintView, hintParams);

        // There is no default branch, so an unexpected style leaves both views with no text. Each
        // branch sets the label directly from its decoded string, while the hint's decoded string
        // first goes through ResourceUtils2.getString.
        switch (style) {
            case 1: {
                labelView.setText(kotlin.io.c_2.d("\u1034d;5=;558|5"));
                hintView.setText(ResourceUtils2.getString(getContext(), kotlin.io.c_2.d("\u1008Q.CC;QCC;QCC%XCCH;CCHXCCHXCCHQ")));
                break;
            }
            case 2: {
                labelView.setText(kotlin.io.c_2.d("\u1049|nV?nVV,W2"));
                hintView.setText(ResourceUtils2
                        .getString(getContext(), kotlin.io.c_2.d("\u1049|n223|223|22fm22c,22cm223|22fm22c}22cW22c|")));
                break;
            }
            case 3: {
                labelView.setText(kotlin.io.c_2.d("\u1049|nV?nVV,}W"));
                hintView.setText(ResourceUtils2
                        .getString(getContext(), kotlin.io.c_2.d("\u1013x699zx99zx99A@99F{99FI99Fx")));
                break;
            }
        }
    }

    private void setupBackground() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.C(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.p(c_2.d() | f_2.a())) {
            int i = c_2.e() - q_2.z();
            b.w(i);
            int i1 = b.C(i + 23803) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = c_2.d() - com.google.android.gms.iid.a_2.H();
            q_2.Z(i3);
            int flag = b.w(i3 + 23661) ? 1 : 0;
            int i4 = flag & (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(f_2.a() ^ c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = q_2.c(i & ~0x17c9) ? 1 : 0;
            int i1 = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // The guard makes the drawables get created only once even if setupBackground is called
        // again.
        if (backgroundSelector == null) {
            GradientDrawable unselectedBg = new GradientDrawable();
            unselectedBg.setCornerRadius(DimensionUtils.dpToPx(getContext(), 12.0F));
            unselectedBg.setColor(Color.parseColor(kotlin.io.c_2.d("\u103ej#$$l#$$j&$$#d$$j&$$#d$$j&$$#d")));
            GradientDrawable selectedBg = new GradientDrawable();
            // Only the selected state gets a 2 dp stroke. Both states share the 12 dp corner
            // radius, so the outline matches the fill.
            selectedBg.setStroke(DimensionUtils.dpToPx(getContext(), 2.0F), Color.parseColor(kotlin.io.c_2.d("\u1013x699{699xF99xA996{99x6996A996A")));
            selectedBg.setCornerRadius(DimensionUtils.dpToPx(getContext(), 12.0F));
            selectedBg.setColor(Color.parseColor(kotlin.io.c_2.d("\u1000rs55Rs55s055sR55r;55rw55sR55rs55sw55sw")));
            backgroundSelector = new StateListDrawable();
            // StateListDrawable uses the first state set that matches. The empty set matches every
            // state, so it must be added after the selected entry, or the selected look would
            // never appear.
            backgroundSelector.addState(new int[]{android.R.attr.state_selected}, selectedBg);
            backgroundSelector.addState(new int[0], unselectedBg);
        }

        // Every card starts unhighlighted, whatever word the controller currently holds, until a
        // later onWordSelected call.
        setBackground(backgroundSelector);
        setSelected(false);

        setOrientation(VERTICAL);
        int i = ~0x173f & ~0xdc1;
        int i1 = i | 0x485c;
        int i2 = i >> -3084 | 0x141c;
        int i3 = i2 | 0xffff92a9;
        if (i2 - 23440 == 0) {
            int i4 = 3614 - 10993;
            int i5 = i4 & 0x6c97;
            int i6 = i4 & ~0x2a63 | 0x2a29;
            int i7 = i6 - 27495;
            int i8 = (i6 ^ 0x19e7) & ~0x63;
            int i9 = i8 + 21866;
            int i10 = i8 >> -31068;
            int i11 = 0x383d & 0x79dd;
            int i12 = i11 & 0x1ef7;
            int i13 = i11 - 20000 & 0;
        }
        int i4 = 0xffff9df9 | 0x27e3;
        int i5 = i4 & 0x1a50;
        int i6 = i4 + 5120;

        // Inside a horizontal LinearLayout, a width of 0 with weight 1 splits the free width
        // equally among cards of equal weight. For example, three cards each get one third.
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        cardParams.weight = 1.0f;
        setLayoutParams(cardParams);
        // Clicks anywhere on the card, including on its text views, reach onClick unless a child
        // consumes them.
        setOnClickListener(this);
    }

    private void selectWordForStyle(int style) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.q() ^ f_2.c())
                && c_2.O(f_2.b() ^ androidx.localbroadcastmanager.a_2.l())) {
            int i1 = com.google.android.gms.iid.a_2.v() ^ q_2.d();
            androidx.localbroadcastmanager.a_2.F(i1);
            int flag = f_2.s(i1 - 24749) ? 1 : 0;
            int i2 = flag & (c_2.I(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = p4.G(i3 - 7556) ? 1 : 0;
            int i5 = i4 & (b.C(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int i1 = b.Q(flag | 0xffffa432) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // The word is read from the static fields at construction time. Reassigning a static word
        // later does not update cards that already exist.
        if (style == 1) {
            selectedWord = firstWord;
        } else if (style == 2) {
            selectedWord = secondWord;
        } else if (style == 3) {
            selectedWord = thirdWord;
        }
    }

    @Override
    public void onClick(View v) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.u() | b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.d() | f_2.a())) {
            int i = androidx.localbroadcastmanager.a_2.l() - q_2.d();
            b.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd998) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        int flag = q_2.c(b.d() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int result = p4.j(flag & 0x4323) ? 1 : 0;
            int i = result ^ (com.google.android.gms.measurement_base.a_2.n(result) ? 1 : 0);
        }
        // Without a controller there is nowhere to report the choice, so the click does nothing.
        if (callback == null) {
            return;
        }
        // A click toggles the card. A selected card asks the controller to clear the choice with
        // emptyWord, and an unselected card offers its own word.
        if (isSelected()) {
            callback.setSelectedWord(FilterController.emptyWord);
        } else {
            callback.setSelectedWord(selectedWord);
        }
    }

    @Override
    public void onWordSelected(FilterWord word) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | b.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 18600) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.m();
            b.S(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 + 10864) ? 1 : 0;
            int i4 = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() - c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(flag | 0xffffeed4) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // Highlighting follows equals(), not identity. Each registered card compares the reported
        // word to its own, so matching cards turn on and the rest turn off. For example, when
        // emptyWord arrives, every card turns off unless one of their words equals it. A null word
        // leaves the current highlight unchanged.
        if (word != null && selectedWord != null) {
            setSelected(word.equals(selectedWord));
        }
    }

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.N() - p4.H())) {
            int i = p4.V() + f_2.j();
            f_2.l(i);
            int flag = c_2.w(i + 8554) ? 1 : 0;
            int i1 = flag & (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(p4.L() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i | 0x3a7c) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Runs once when the class loads, before any card is constructed. It gives each static
        // word its two decoded strings, in the same order as the FilterWord constructor
        // parameters.
        firstWord = new FilterWord(kotlin.io.c_2.d("\u1042Q^LL^0LL^LLL^LLL^TLL^0"), kotlin.io.c_2.d("\u1036MJ77M;77MO77MO77MM"));
        secondWord = new FilterWord(kotlin.io.c_2.d("\u104bNZRRZ]RRZRRRZRRRZbRRZv"), kotlin.io.c_2.d("\u103c71ll7pll7ullo7lloull7Rll7Ill77"));
        thirdWord = new FilterWord(kotlin.io.c_2.d("\u1000rs55s055s555s555sH55ss"), kotlin.io.c_2.d("\u1011=Onn=@nn=4nn=="));
    }
}
