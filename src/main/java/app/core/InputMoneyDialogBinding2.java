/*
 * Typed holder for the views of the dialog_input_money_ex_dark layout. inflate builds the view
 * tree from that layout and passes its root to bind. bind finds each child view by id and hands
 * them all to the constructor, which stores them in final public fields. Callers then reach the
 * keypad keys, quick-add buttons, amount texts and message texts directly, with no further
 * lookups. getRoot and getRootLayout both return the tree's top LinearLayout.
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

/**
 * Implements ViewBinding, so getRoot must return the top view of the layout; here that is the
 * LinearLayout given to bind. Every field is final and set once in the constructor, so an instance
 * stays tied to one inflated tree; inflating or binding again gives a new instance for another
 * tree.
 */
public final class InputMoneyDialogBinding2 implements ViewBinding {
    /**
     * Top view of the inflated tree, the same object passed to bind. bind casts it to
     * LinearLayout, so a layout whose root is another view type fails there.
     */
    @NonNull
    public final LinearLayout rootLayout;//dialog_input_money_ex_dark
    /**
     * Quick-add buttons; each field name carries the number from its id. The 5 button comes after
     * 100 here, matching the constructor's parameter order.
     */
    @NonNull public final TextView addButton1;// add_1
    @NonNull public final TextView addButton10;// add_10
    @NonNull public final TextView addButton100;// add_100
    @NonNull public final TextView addButton5;// add_5
    @NonNull public final ImageView closeButton;// close_button
    @NonNull public final LinearLayout addLayout;//ll_add_layout
    @NonNull public final LinearLayout inputLayout;//llInput
    /**
     * Found by the id llRoot under the root, so it is a child view and a different object from
     * rootLayout, which is the tree's top view.
     */
    @NonNull public final LinearLayout rootContainer;//llRoot
    @NonNull public final ImageView moneyClearButton;//money_clear
    @NonNull public final TextView showInputAniText;//show_input_ani
    @NonNull public final TextView showInputMoneyText;//show_input_money
    @NonNull public final TextView showInputMoneyGlobalUnitText;//show_input_money_global_unit
    /**
     * The constructor parameter named showInputMoneyText fills this field, while the field named
     * showInputMoneyText is filled from the parameter showInputMoney. Go by position, not by name,
     * when tracing which view lands where.
     */
    @NonNull public final TextView showInputMoneyDisplayText;//show_input_money_text
    @NonNull public final TextView showInputMoneyUnitText;//show_input_money_unit
    /**
     * Digit keys plus a double-zero key, all TextViews. bind looks them up in the order 0, 00, 1
     * up to 9, which is also their constructor order.
     */
    @NonNull public final TextView text0;//text_0
    @NonNull public final TextView text00;//text_00
    @NonNull public final TextView text1;//text_1
    @NonNull public final TextView text2;//text_2
    @NonNull public final TextView text3;//text_3
    @NonNull public final TextView text4;//text_4
    @NonNull public final TextView text5;//text_5
    @NonNull public final TextView text6;//text_6
    @NonNull public final TextView text7;//text_7
    @NonNull public final TextView text8;//text_8
    @NonNull public final TextView text9;//text_9
    /**
     * Unlike the other keys this one is typed FrameLayout, so only View and ViewGroup methods are
     * available on it.
     */
    @NonNull public final FrameLayout deleteLayout;//text_delete
    /**
     * Despite the layout in its name it is typed TextView, matching the cast bind applies to
     * text_ok_layout.
     */
    @NonNull public final TextView okLayout;//text_ok_layout
    @NonNull public final TextView inputHintText;//tvInputHint
    @NonNull public final TextView overMoneyText;// tvOverMoney
    @NonNull public final TextView showMoneyMessageText;//tv_show_money_message
    @NonNull public final TextView titleText;//tv_title

    public InputMoneyDialogBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView add1,
            @NonNull TextView add10,
            @NonNull TextView add100,
            @NonNull TextView add5,
            @NonNull ImageView closeButton,
            @NonNull LinearLayout llAddLayout,
            @NonNull LinearLayout llInput,
            @NonNull LinearLayout llRoot,
            @NonNull ImageView moneyClear,
            @NonNull TextView showInputAni,
            @NonNull TextView showInputMoney,
            @NonNull TextView showInputMoneyGlobalUnit,
            @NonNull TextView showInputMoneyText,
            @NonNull TextView showInputMoneyUnit,
            @NonNull TextView text0,
            @NonNull TextView text00,
            @NonNull TextView text1,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4,
            @NonNull TextView text5,
            @NonNull TextView text6,
            @NonNull TextView text7,
            @NonNull TextView text8,
            @NonNull TextView text9,
            @NonNull FrameLayout textDelete,
            @NonNull TextView textOkLayout,
            @NonNull TextView tvInputHint,
            @NonNull TextView tvOverMoney,
            @NonNull TextView tvShowMoneyMessage,
            @NonNull TextView tvTitle) {
        io.velrerel.appview.a_2.a();
        this.rootLayout = rootView;
        this.addButton1 = add1;
        this.addButton10 = add10;
        this.addButton100 = add100;
        this.addButton5 = add5;
        this.closeButton = closeButton;
        this.addLayout = llAddLayout;
        this.inputLayout = llInput;
        this.rootContainer = llRoot;
        this.moneyClearButton = moneyClear;
        this.showInputAniText = showInputAni;
        this.showInputMoneyText = showInputMoney;
        this.showInputMoneyGlobalUnitText = showInputMoneyGlobalUnit;
        // The parameter showInputMoneyText goes to showInputMoneyDisplayText, not to the field of
        // the same name, which is set from showInputMoney one line up.
        this.showInputMoneyDisplayText = showInputMoneyText;
        this.showInputMoneyUnitText = showInputMoneyUnit;
        this.text0 = text0;
        this.text00 = text00;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.deleteLayout = textDelete;
        this.okLayout = textOkLayout;
        this.inputHintText = tvInputHint;
        this.overMoneyText = tvOverMoney;
        this.showMoneyMessageText = tvShowMoneyMessage;
        this.titleText = tvTitle;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers need no cast;
     * getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.g() >> kotlin.sequences.q_2.k())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = kotlin.sequences.q_2.C(i & 0x490f) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.e(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & ~0x3d1) ? 1 : 0;
            int i5 = i4 & (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        // Returns rootLayout only once the check at the head of the loop yields false; the locals
        // set in the body never reach the return value.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                return rootLayout;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x2b1) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    /**
     * ViewBinding entry point; it returns the same object as getRootLayout, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.Z(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x7944) ? 1 : 0;
            int i1 = w >> (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
        }
        // Returns through getRootLayout only once the check at the loop head yields false.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                return getRootLayout();
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xffffbb06) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    /**
     * Shortcut for inflate(inflater, null, false). The layout is inflated with no parent, so the
     * root's layout_ attributes have no container to build LayoutParams from, and the view is left
     * unattached.
     */
    @NonNull
    public static InputMoneyDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() | p4.Q())
                && androidx.browser.a_2.s(androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 9566) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 - 4694) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                return inflate(inflater, null, false);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x4330) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Inflates the layout, binds it and, when attachToParent is true, adds the root to parent
     * before binding. Passing a parent with attachToParent false still lets LayoutInflater build
     * LayoutParams for the root from that parent. With attachToParent true, parent must be
     * non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static InputMoneyDialogBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() >> p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.c(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 138) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 + 32539) ? 1 : 0;
            int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x211d) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // attachToRoot is always false here because LayoutInflater returns the parent rather than
        // the layout root when it attaches, and bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_input_money_ex_dark, parent, false);
        // The root is added before bind runs, so if a lookup in bind throws, the root stays
        // attached to parent.
        if (attachToParent) parent.addView(root);
        // Both inflate overloads end here, so every instance they create has passed the lookups in
        // bind.
        return InputMoneyDialogBinding2.bind(root);
    }

    /**
     * Finds each child by id under rootView, in field order. The first missing id throws
     * NullPointerException, whose message is the text returned by kotlin.io.c_2.d followed by that
     * id's resource name; ids after it are not checked. rootView is cast to LinearLayout only
     * after all lookups succeed, so a wrong root type shows up as ClassCastException, not as a
     * missing view.
     */
    @NonNull
    public static InputMoneyDialogBinding2 bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();

        // id is reused for each lookup so the error branch can name the resource that failed. For
        // example, if add_10 is absent, add_1 has already been found and the message ends with the
        // full name of add_10, in package:id/add_10 form.
        int id = R.id.add_1;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself. If the view with this id is not a TextView, the cast throws ClassCastException
        // instead of taking the null branch.
        TextView addButton1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (addButton1 == null) {
            // getResourceName runs only on the failure path, so a successful bind does no
            // resource-name lookups.
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.add_10;
        TextView addButton10 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (addButton10 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.add_100;
        TextView addButton100 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (addButton100 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.add_5;
        TextView addButton5 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (addButton5 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        // Same pattern for an ImageView. A view with this id of another type throws
        // ClassCastException from the cast, not the NullPointerException below.
        id = R.id.close_button;
        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        // The three LinearLayout containers follow; each must be a LinearLayout in the layout, or
        // its cast throws.
        id = R.id.ll_add_layout;
        LinearLayout addLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (addLayout == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.llInput;
        LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (inputLayout == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.llRoot;
        LinearLayout rootContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (rootContainer == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.money_clear;
        ImageView moneyClearButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (moneyClearButton == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.show_input_ani;
        TextView showInputAniText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showInputAniText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.show_input_money;
        TextView showInputMoneyText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showInputMoneyText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.show_input_money_global_unit;
        TextView showInputMoneyGlobalUnitText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showInputMoneyGlobalUnitText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.show_input_money_text;
        TextView showInputMoneyDisplayText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showInputMoneyDisplayText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.show_input_money_unit;
        TextView showInputMoneyUnitText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showInputMoneyUnitText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_0;
        TextView text0 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text0 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_00;
        TextView text00 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text00 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_1;
        TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text1 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_2;
        TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text2 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_3;
        TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text3 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_4;
        TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text4 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_5;
        TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text5 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_6;
        TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text6 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_7;
        TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text7 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_8;
        TextView text8 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text8 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_9;
        TextView text9 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text9 == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        // text_delete is cast to FrameLayout. If that view's type in the layout changes, this cast
        // and the deleteLayout field must change with it, or bind fails at run time.
        id = R.id.text_delete;
        FrameLayout deleteLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (deleteLayout == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.text_ok_layout;
        TextView okLayout = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (okLayout == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.tvInputHint;
        TextView inputHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (inputHintText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.tvOverMoney;
        TextView overMoneyText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (overMoneyText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.tv_show_money_message;
        TextView showMoneyMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (showMoneyMessageText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        id = R.id.tv_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resName));
        }

        // Arguments go in the constructor's positional order. The first is rootView cast to
        // LinearLayout, which throws ClassCastException if the layout root is not one.
        return new InputMoneyDialogBinding2(
                (LinearLayout) rootView,
                addButton1, addButton10, addButton100, addButton5,
                closeButton, addLayout, inputLayout, rootContainer,
                moneyClearButton,
                showInputAniText, showInputMoneyText, showInputMoneyGlobalUnitText,
                showInputMoneyDisplayText, showInputMoneyUnitText,
                text0, text00, text1, text2, text3, text4, text5, text6, text7, text8, text9,
                deleteLayout, okLayout,
                inputHintText, overMoneyText, showMoneyMessageText, titleText
        );
    }
}
