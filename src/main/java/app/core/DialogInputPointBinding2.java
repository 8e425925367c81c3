/*
 * Holds typed references to the views of the dialog_input_point_dark layout: a close button, a
 * header row, ten digit keys, dot, delete and confirm keys, and text views for the title, prefix,
 * hint and current input. The two static inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find. A finished instance holds twenty final
 * view references and exposes the root LinearLayout through getRootLayout and getRoot; it reads
 * and changes no view state itself.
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
 * A view binding for dialogs, produced
 * for the dialog_input_point_dark XML
 * layout file.
 */
public final class DialogInputPointBinding2 implements ViewBinding {

    /**
     * The root layout of the dialog.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The close button of the dialog.
     */
    @NonNull
    public final ImageView closeButton;

    /**
     * The header container.
     */
    @NonNull
    public final LinearLayout header;

    /**
     * The text view element that represents number 0 from the keypad.
     */
    @NonNull
    public final TextView text0;

    /**
     * The text view element that represents number 1 from the keypad.
     */
    @NonNull
    public final TextView text1;

    /**
     * The text view element that represents number 2 from the keypad.
     */
    @NonNull
    public final TextView text2;

    /**
     * The text view element that represents number 3 from the keypad.
     */
    @NonNull
    public final TextView text3;

    /**
     * The text view element that represents number 4 from the keypad.
     */
    @NonNull
    public final TextView text4;

    /**
     * The text view element that represents number 5 from the keypad.
     */
    @NonNull
    public final TextView text5;

    /**
     * The text view element that represents number 6 from the keypad.
     */
    @NonNull
    public final TextView text6;

    /**
     * The text view element that represents number 7 from the keypad.
     */
    @NonNull
    public final TextView text7;

    /**
     * The text view element that represents number 8 from the keypad.
     */
    @NonNull
    public final TextView text8;

    /**
     * The text view element that represents number 9 from the keypad.
     */
    @NonNull
    public final TextView text9;

    /**
     * The container element for the delete key of the keypad.
     */
    @NonNull
    public final FrameLayout textDelete;

    /**
     * The text view element that represents the dot from the keypad.
     */
    @NonNull
    public final TextView textDot;

    /**
     * The text view element that represents the confirm action from the keypad.
     */
    @NonNull
    public final TextView textOkLayout;

    /**
     * The text view for the input hint of the dialog.
     */
    @NonNull
    public final TextView tvInputHint;

    /**
     * The text view that displays the prefix label.
     */
    @NonNull
    public final TextView tvPrefix;

    /**
     * The text view that shows the current input.
     */
    @NonNull
    public final TextView tvShowInput;

    /**
     * The text view that displays the title of the dialog.
     */
    @NonNull
    public final TextView tvTitle;

    public DialogInputPointBinding2(@NonNull LinearLayout rootView,
            @NonNull ImageView closeButton, @NonNull LinearLayout llHeader,
            @NonNull TextView text0,
            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
            @NonNull TextView text4,
            @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
            @NonNull TextView text8,
            @NonNull TextView text9, @NonNull FrameLayout textDelete, @NonNull TextView textDot,
            @NonNull TextView textOkLayout, @NonNull TextView tvInputHint,
            @NonNull TextView tvPrefix, @NonNull TextView tvShowInput, @NonNull TextView tvTitle) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.closeButton = closeButton;
        // The llHeader parameter is stored in the field named header, which matches the ll_header
        // id that bind resolves for it.
        this.header = llHeader;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.textDelete = textDelete;
        this.textDot = textDot;
        this.textOkLayout = textOkLayout;
        this.tvInputHint = tvInputHint;
        this.tvPrefix = tvPrefix;
        this.tvShowInput = tvShowInput;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers that need
     * LinearLayout methods avoid a cast. getRoot obtains its result through this method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.iid.a_2.X())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 25742) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed - 166) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x3a00) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Every call returns the same reference that bind cast and passed to the constructor; no
        // view is created or looked up here.
        return rootView;
    }

    /**
     * Satisfies the ViewBinding contract, which only promises a View. The result is the
     * LinearLayout from getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && p4.r(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x28f0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.K();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x25da) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // The method leaves this loop only through the return below, which is taken when the test
        // computed on the next statement yields false.
        while (true) {
            int check = p4.m(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                return getRootLayout();
            }
            check -= 26725;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the tree with no parent: the call ends in the three-argument inflate with a null
     * parent and attachToParent false. The root is therefore not added to any container, and
     * LayoutInflater gives it no layout params from a parent.
     */
    @NonNull
    public static DialogInputPointBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() + kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed & 0x134e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x19f2) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.A()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                // Passing false is required with a null parent, because the three-argument form
                // calls addView on the parent whenever attachToParent is true.
                return inflate(inflater, null, false);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xfffffec8) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates dialog_input_point_dark and binds the result. When a parent is given, it supplies
     * the root's layout params. If attachToParent is true, the root is also added to that parent.
     * attachToParent true with a null parent fails with a NullPointerException at addView.
     */
    @NonNull
    public static DialogInputPointBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() - p4.H())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffe65c) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffb248) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // instead of the parent. bind needs that view, because it casts it to LinearLayout.
        // Attaching is done separately on the next lines.
        View root = inflater.inflate(R.layout.dialog_input_point_dark, parent, false);
        if (attachToParent) {
            // The root is added after inflation and before binding, so the binding that is
            // returned refers to a view already placed in the parent.
            parent.addView(root);
        }
        // Any missing child id surfaces here as the NullPointerException thrown by bind, after the
        // root may already have been added to the parent.
        return bind(root);
    }

    /**
     * Resolves the children by id under rootView in a fixed order and builds the binding only when
     * all nineteen lookups succeed. rootView must itself be a LinearLayout. Otherwise the cast at
     * construction throws ClassCastException, and it does so only after every lookup has passed.
     */
    @NonNull
    public static DialogInputPointBinding2 bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that failed, which is then turned into a resource name.
        int id;
        // A break out of this block skips the constructor call and falls through to the exception
        // below. The block cannot end normally, because its last statement is a return.
        missingId:
        {
            // Each step assigns id before its lookup, so the value left in id always matches the
            // view that came back null.
            id = R.id.close_button;
            // findChildViewById searches the descendants of rootView, not rootView itself, so the
            // root view can never satisfy one of these ids.
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.text_0;
            TextView text0 = ViewBindings.findChildViewById(rootView, id);
            if (text0 == null) {
                break missingId;
            }

            id = R.id.text_1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text_2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // Example: for a layout without text_3, the lookups for close_button, ll_header and
            // text_0 through text_2 pass, then this check breaks with id equal to R.id.text_3. The
            // thrown message then ends with that id's resource name, even if later ids are missing
            // too.
            id = R.id.text_3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text_4;
            TextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text_5;
            TextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = R.id.text_6;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text_7;
            TextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text_8;
            TextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.text_9;
            TextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            // The delete key is bound as a FrameLayout, not a TextView. A view of another class
            // under text_delete fails with ClassCastException at this assignment instead of taking
            // the null path.
            id = R.id.text_delete;
            FrameLayout textDelete = ViewBindings.findChildViewById(rootView, id);
            if (textDelete == null) {
                break missingId;
            }

            id = R.id.text_dot;
            TextView textDot = ViewBindings.findChildViewById(rootView, id);
            if (textDot == null) {
                break missingId;
            }

            id = R.id.text_ok_layout;
            // Bound as a TextView, so a view under text_ok_layout that is not a TextView or a
            // subclass fails the cast here.
            TextView textOkLayout = ViewBindings.findChildViewById(rootView, id);
            if (textOkLayout == null) {
                break missingId;
            }

            id = R.id.tv_input_hint;
            TextView tvInputHint = ViewBindings.findChildViewById(rootView, id);
            if (tvInputHint == null) {
                break missingId;
            }

            id = R.id.tv_prefix;
            TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
            if (tvPrefix == null) {
                break missingId;
            }

            id = R.id.tv_show_input;
            TextView tvShowInput = ViewBindings.findChildViewById(rootView, id);
            if (tvShowInput == null) {
                break missingId;
            }

            // Last lookup; only after this one passes does any binding object get created.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned a view. The cast of rootView to
            // LinearLayout is the final check before the fields are filled.
            return new DialogInputPointBinding2((LinearLayout) rootView, closeButton, header,
                    text0, text1, text2, text3, text4, text5, text6, text7, text8, text9,
                    textDelete, textDot, textOkLayout, tvInputHint, tvPrefix, tvShowInput,
                    tvTitle);
        }
        // getResourceName turns the stored numeric id into its package:type/entry form for the
        // message. It throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The text returned by kotlin.io.c_2.d is followed by the resource name, and a missing
        // view is always reported as NullPointerException rather than a checked exception.
        throw new NullPointerException(
                kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                        .concat(missingId));
    }
}
