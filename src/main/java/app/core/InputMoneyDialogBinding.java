/*
 * Binds the views of the dialog_input_money_ex layout, a money-entry dialog with a digit keypad,
 * quick-add buttons, amount and unit texts, hint and message labels, into final fields. Callers
 * use either inflate overload, which inflates the layout and hands its root to bind, or call bind
 * directly on an already inflated view. bind looks up every child by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. getRoot and getRootLayout both return the same root LinearLayout, so code holding either
 * the ViewBinding type or this class sees one view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class InputMoneyDialogBinding implements ViewBinding {

    /**
     * The value returned is always the final rootLayout field set in the constructor; the branches
     * before the return assign only local variables and do not affect the result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int codeA = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.Z(codeA);
            int flagU = com.google.android.gms.iid.a_2.C(codeA | 2410) ? 1 : 0;
            int mixed = flagU & (com.bugfender.sdk.a.a.d.b.c_2.r(flagU) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            probe += 17408;
            int flagW = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed2 = flagW - (androidx.localbroadcastmanager.a_2.V(flagW) ? 1 : 0);
        }
        return this.rootLayout;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so the generic View
     * accessor and the typed LinearLayout accessor never diverge.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.Z())) {
            int factor = p4.L() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(factor);
            int flagB = com.iab.omid.library.bytedance2.devicevolume.f_2.C(factor | 22249) ? 1 : 0;
            int shifted = flagB >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagB) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int flagD = androidx.browser.a_2.L(probe & ~7358) ? 1 : 0;
            int mixed = flagD ^ (androidx.localbroadcastmanager.a_2.V(flagD) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * The view passed to bind, cast to LinearLayout; it is the layout root itself, not found by
     * id, and differs from outerLayout, which is a child with id llRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView add100Button;
    @NonNull
    public final TextView add10Button;
    @NonNull
    public final TextView add1Button;
    @NonNull
    public final TextView add5Button;
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final ImageView closeButton;
    /**
     * Bound to id text_00, separate from digit0, which is bound to text_0.
     */
    @NonNull
    public final TextView digit00;
    @NonNull
    public final TextView digit0;
    @NonNull
    public final TextView digit1;
    @NonNull
    public final TextView digit2;
    @NonNull
    public final TextView digit3;
    @NonNull
    public final TextView digit4;
    @NonNull
    public final TextView digit5;
    @NonNull
    public final TextView digit6;
    @NonNull
    public final TextView digit7;
    @NonNull
    public final TextView digit8;
    @NonNull
    public final TextView digit9;
    /**
     * Unlike the other keypad entries this is a FrameLayout, bound to text_delete; changing its
     * view type in the layout means changing this field, the constructor parameter and the lookup
     * in bind together.
     */
    @NonNull
    public final FrameLayout deleteButton;
    @NonNull
    public final TextView showInputMoneyText;
    @NonNull
    public final ImageView moneyClearButton;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final LinearLayout outerLayout;
    @NonNull
    public final TextView overMoney;
    /**
     * Despite the name this is a TextView, bound to id text_ok_layout.
     */
    @NonNull
    public final TextView okLayout;
    @NonNull
    public final TextView inputHint;
    @NonNull
    public final TextView showInputMoney;
    @NonNull
    public final TextView showInputAni;
    @NonNull
    public final TextView showInputMoneyUnit;
    @NonNull
    public final TextView showInputMoneyGlobalUnit;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView showMoneyMessage;

    /**
     * Parameter order differs from field declaration order, and bind passes its lookups in exactly
     * this order; because most parameters share the TextView type, swapping two arguments would
     * still compile but wire the wrong views to the fields.
     */
    public InputMoneyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView add1Button, @NonNull TextView add10Button, @NonNull TextView add100Button, @NonNull TextView add5Button, @NonNull ImageView closeButton, @NonNull LinearLayout addLayout, @NonNull LinearLayout inputLayout, @NonNull LinearLayout outerLayout, @NonNull ImageView moneyClearButton, @NonNull TextView showInputAni, @NonNull TextView showInputMoney, @NonNull TextView showInputMoneyGlobalUnit, @NonNull TextView showInputMoneyText, @NonNull TextView showInputMoneyUnit, @NonNull TextView digit0, @NonNull TextView digit00, @NonNull TextView digit1, @NonNull TextView digit2, @NonNull TextView digit3, @NonNull TextView digit4, @NonNull TextView digit5, @NonNull TextView digit6, @NonNull TextView digit7, @NonNull TextView digit8, @NonNull TextView digit9, @NonNull FrameLayout deleteButton, @NonNull TextView okLayout, @NonNull TextView inputHint, @NonNull TextView overMoney, @NonNull TextView showMoneyMessage, @NonNull TextView title) {
        io.velrerel.appview.a_2.a();
        this.rootLayout = rootView;
        this.add1Button = add1Button;
        this.add10Button = add10Button;
        this.add100Button = add100Button;
        this.add5Button = add5Button;
        this.closeButton = closeButton;
        this.addLayout = addLayout;
        this.inputLayout = inputLayout;
        this.outerLayout = outerLayout;
        this.moneyClearButton = moneyClearButton;
        this.showInputAni = showInputAni;
        this.showInputMoney = showInputMoney;
        this.showInputMoneyGlobalUnit = showInputMoneyGlobalUnit;
        this.showInputMoneyText = showInputMoneyText;
        this.showInputMoneyUnit = showInputMoneyUnit;
        this.digit0 = digit0;
        this.digit00 = digit00;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        this.digit5 = digit5;
        this.digit6 = digit6;
        this.digit7 = digit7;
        this.digit8 = digit8;
        this.digit9 = digit9;
        this.deleteButton = deleteButton;
        this.okLayout = okLayout;
        this.inputHint = inputHint;
        this.overMoney = overMoney;
        this.showMoneyMessage = showMoneyMessage;
        this.title = title;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned binding's root is
     * detached and the caller must add it to a window or dialog itself.
     */
    @NonNull
    public static InputMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int codeA = com.google.android.gms.measurement_base.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.F(codeA);
            int flagS = net.sylelin.facial_recognition.liveness.camera.b.S(codeA | 4615) ? 1 : 0;
            int mixed = flagS ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flagS) ? 1 : 0);
            int roleLevelHigh = p4.L() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.B(roleLevelHigh);
            int flagN = com.google.android.gms.measurement_base.a_2.n(roleLevelHigh | 24784) ? 1 : 0;
            int mixed2 = flagN ^ (p4.j(flagN) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            probe += 9475;
            int flagI = p4.i(probe) ? 1 : 0;
            int mixed3 = flagI & (kotlin.sequences.q_2.C(flagI) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is used directly for addView.
     */
    @NonNull
    public static InputMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u() & p4.B())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement_base.a_2.Q())) {
            int roleLevelHigh = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(roleLevelHigh);
            int flagC = com.bugfender.sdk.a.a.d.b.c_2.P(roleLevelHigh + 23722) ? 1 : 0;
            int mixed = flagC | (androidx.browser.a_2.S(flagC) ? 1 : 0);
        }
        while (true) {
            int roleLevelC = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (roleLevelC != 0) {
                int flagS = androidx.browser.a_2.S(roleLevelC & ~6942) ? 1 : 0;
                int mixed2 = flagS & (com.bugfender.sdk.a.a.d.b.c_2.W(flagS) ? 1 : 0);
            } else {
                // The loop is left only through the return in this branch. Inflating with attach
                // false makes inflate return the layout's own root rather than the parent, which
                // bind needs because it casts that view to LinearLayout and searches under it.
                View root = inflater.inflate(R.layout.dialog_input_money_ex, parent, false);
                if (attachToParent) {
                    // Attaching is done by hand after inflation so the root returned above stays
                    // the layout root even when a parent is supplied.
                    parent.addView(root);
                }
                return bind(root);
            }
        }
    }

    /**
     * Requires rootView to be the root of dialog_input_money_ex or an equivalent hierarchy; every
     * lookup must succeed before any binding is built, so a binding is never created with some
     * fields missing.
     */
    @NonNull
    public static InputMoneyDialogBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the throw below reports.
        int id;
        // Any failed lookup breaks out of this block to the throw; only when all lookups succeed
        // does control reach the return inside it.
        missingId: {
            // The id is stored before each lookup, so on failure id names exactly the view that
            // was absent. Example: if add_1 and add_10 are found but add_100 is not, id equals
            // R.id.add_100 when the break happens.
            id = R.id.add_1;
            TextView add1Button = ViewBindings.findChildViewById(rootView, id);
            if (add1Button == null) {
                break missingId;
            }

            id = R.id.add_10;
            TextView add10Button = ViewBindings.findChildViewById(rootView, id);
            if (add10Button == null) {
                break missingId;
            }

            id = R.id.add_100;
            TextView add100Button = ViewBindings.findChildViewById(rootView, id);
            if (add100Button == null) {
                break missingId;
            }

            id = R.id.add_5;
            TextView add5Button = ViewBindings.findChildViewById(rootView, id);
            if (add5Button == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ll_add_layout;
            LinearLayout addLayout = ViewBindings.findChildViewById(rootView, id);
            if (addLayout == null) {
                break missingId;
            }

            id = R.id.llInput;
            LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.llRoot;
            LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
            if (outerLayout == null) {
                break missingId;
            }

            id = R.id.money_clear;
            ImageView moneyClearButton = ViewBindings.findChildViewById(rootView, id);
            if (moneyClearButton == null) {
                break missingId;
            }

            id = R.id.show_input_ani;
            TextView showInputAni = ViewBindings.findChildViewById(rootView, id);
            if (showInputAni == null) {
                break missingId;
            }

            id = R.id.show_input_money;
            TextView showInputMoney = ViewBindings.findChildViewById(rootView, id);
            if (showInputMoney == null) {
                break missingId;
            }

            id = R.id.show_input_money_global_unit;
            TextView showInputMoneyGlobalUnit = ViewBindings.findChildViewById(rootView, id);
            if (showInputMoneyGlobalUnit == null) {
                break missingId;
            }

            id = R.id.show_input_money_text;
            TextView showInputMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (showInputMoneyText == null) {
                break missingId;
            }

            id = R.id.show_input_money_unit;
            TextView showInputMoneyUnit = ViewBindings.findChildViewById(rootView, id);
            if (showInputMoneyUnit == null) {
                break missingId;
            }

            id = R.id.text_0;
            TextView digit0 = ViewBindings.findChildViewById(rootView, id);
            if (digit0 == null) {
                break missingId;
            }

            id = R.id.text_00;
            TextView digit00 = ViewBindings.findChildViewById(rootView, id);
            if (digit00 == null) {
                break missingId;
            }

            id = R.id.text_1;
            TextView digit1 = ViewBindings.findChildViewById(rootView, id);
            if (digit1 == null) {
                break missingId;
            }

            id = R.id.text_2;
            TextView digit2 = ViewBindings.findChildViewById(rootView, id);
            if (digit2 == null) {
                break missingId;
            }

            id = R.id.text_3;
            TextView digit3 = ViewBindings.findChildViewById(rootView, id);
            if (digit3 == null) {
                break missingId;
            }

            id = R.id.text_4;
            TextView digit4 = ViewBindings.findChildViewById(rootView, id);
            if (digit4 == null) {
                break missingId;
            }

            id = R.id.text_5;
            TextView digit5 = ViewBindings.findChildViewById(rootView, id);
            if (digit5 == null) {
                break missingId;
            }

            id = R.id.text_6;
            TextView digit6 = ViewBindings.findChildViewById(rootView, id);
            if (digit6 == null) {
                break missingId;
            }

            id = R.id.text_7;
            TextView digit7 = ViewBindings.findChildViewById(rootView, id);
            if (digit7 == null) {
                break missingId;
            }

            id = R.id.text_8;
            TextView digit8 = ViewBindings.findChildViewById(rootView, id);
            if (digit8 == null) {
                break missingId;
            }

            id = R.id.text_9;
            TextView digit9 = ViewBindings.findChildViewById(rootView, id);
            if (digit9 == null) {
                break missingId;
            }

            id = R.id.text_delete;
            FrameLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.text_ok_layout;
            TextView okLayout = ViewBindings.findChildViewById(rootView, id);
            if (okLayout == null) {
                break missingId;
            }

            id = R.id.tvInputHint;
            TextView inputHint = ViewBindings.findChildViewById(rootView, id);
            if (inputHint == null) {
                break missingId;
            }

            id = R.id.tvOverMoney;
            TextView overMoney = ViewBindings.findChildViewById(rootView, id);
            if (overMoney == null) {
                break missingId;
            }

            id = R.id.tv_show_money_message;
            TextView showMoneyMessage = ViewBindings.findChildViewById(rootView, id);
            if (showMoneyMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; if the root type
            // changes, this throws ClassCastException rather than the missing-view error below.
            return new InputMoneyDialogBinding((LinearLayout) rootView, add1Button, add10Button,
                    add100Button, add5Button, closeButton, addLayout, inputLayout, outerLayout,
                    moneyClearButton, showInputAni, showInputMoney, showInputMoneyGlobalUnit,
                    showInputMoneyText, showInputMoneyUnit, digit0, digit00, digit1, digit2, digit3,
                    digit4, digit5, digit6, digit7, digit8, digit9, deleteButton, okLayout, inputHint,
                    overMoney, showMoneyMessage, title);
        }
        // Reached only through a break; the appended full resource name of the first missing id
        // tells which view was absent in lookup order.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
    }
}
