/*
 * Holds typed references to the views of the numeric keypad layout nfilter_num_key_view_ban and
 * builds them from an inflated view tree. The one-argument inflate forwards to the three-argument
 * inflate with no parent; that method inflates the layout, adds it to the parent only if asked,
 * and passes the result to bind. bind looks up each child by resource ID in a fixed order and
 * calls the constructor only when every lookup has found a view. The first missing ID stops the
 * search and raises a NullPointerException naming that resource. getRoot obtains its value through
 * getRootLayout, whose only return value is the stored root LinearLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;
import com.melvivio.nfilter.NFilterButton;

import j$.util.stream.p4;

/**
 * Implements the ViewBinding contract, so code that only knows the interface can still reach the
 * inflated tree through getRoot. All fields are final and set once by the constructor, so a
 * binding always refers to the views of the single tree it was built from.
 */
public final class NumKeyViewBinding implements ViewBinding {
    /**
     * Outermost LinearLayout of the layout. bind stores this same object in nfNumView as well, so
     * a change made through one of the two fields is visible through the other.
     */
    @NonNull public final LinearLayout rootView;
    @NonNull public final LinearLayout nfClose;
    @NonNull public final ImageButton nfFunKeyNpDone;
    @NonNull public final ImageButton nfFunKeyNpNext;
    @NonNull public final TextView nfFunKeyNpNextGlobal;
    @NonNull public final ImageButton nfFunKeyNpPaste;
    @NonNull public final ImageButton nfFunKeyNpPre;
    @NonNull public final TextView nfFunKeyNpPreGlobal;
    @NonNull public final LinearLayout nfFunNpTest;
    @NonNull public final LinearLayout nfFunNpTestGlobal;
    @NonNull public final RelativeLayout nfFunNpTop;
    @NonNull public final RelativeLayout nfFunNpTopGlobal;
    /**
     * Ten key buttons, nfKeyNp1 to nfKeyNp10. They are declared with nfKeyNp10 between nfKeyNp1
     * and nfKeyNp2, and the constructor parameters and the lookups in bind use that same order.
     * Any reordering has to be made in all three places together.
     */
    @NonNull public final NFilterButton nfKeyNp1;
    @NonNull public final NFilterButton nfKeyNp10;
    @NonNull public final NFilterButton nfKeyNp2;
    @NonNull public final NFilterButton nfKeyNp3;
    @NonNull public final NFilterButton nfKeyNp4;
    @NonNull public final NFilterButton nfKeyNp5;
    @NonNull public final NFilterButton nfKeyNp6;
    @NonNull public final NFilterButton nfKeyNp7;
    @NonNull public final NFilterButton nfKeyNp8;
    @NonNull public final NFilterButton nfKeyNp9;
    /**
     * Four row containers for the keys. bind requires each of them to be present even if the
     * caller never touches them.
     */
    @NonNull public final LinearLayout nfKeyRowNp1;
    @NonNull public final LinearLayout nfKeyRowNp2;
    @NonNull public final LinearLayout nfKeyRowNp3;
    @NonNull public final LinearLayout nfKeyRowNp4;
    @NonNull public final ImageButton nfNpFunKeyDelete;
    @NonNull public final ImageButton nfNpFunKeyReplace;
    @NonNull public final LinearLayout nfNumKeypadParent;
    /**
     * No ID lookup fills this field. bind passes the cast root view here, so it is always the same
     * object as rootView.
     */
    @NonNull public final LinearLayout nfNumView;
    @NonNull public final ImageButton nfSection;
    /**
     * Text field found under the ID numEditText. The cast in bind means the layout must hold an
     * EditText, or a subclass of it, under that ID.
     */
    @NonNull public final EditText numEditText;
    /**
     * Typed as plain View, and bind does not cast it, so any view class in the layout under v_des
     * is accepted. The same holds for vDesGlobal.
     */
    @NonNull public final View vDes;
    @NonNull public final View vDesGlobal;

    public NumKeyViewBinding(
            @NonNull LinearLayout rootView, @NonNull LinearLayout nfClose,
            @NonNull ImageButton nfFunKeyNpDone, @NonNull ImageButton nfFunKeyNpNext,
            @NonNull TextView nfFunKeyNpNextGlobal, @NonNull ImageButton nfFunKeyNpPaste,
            @NonNull ImageButton nfFunKeyNpPre, @NonNull TextView nfFunKeyNpPreGlobal,
            @NonNull LinearLayout nfFunNpTest, @NonNull LinearLayout nfFunNpTestGlobal,
            @NonNull RelativeLayout nfFunNpTop, @NonNull RelativeLayout nfFunNpTopGlobal,
            @NonNull NFilterButton nfKeyNp1, @NonNull NFilterButton nfKeyNp10,
            @NonNull NFilterButton nfKeyNp2, @NonNull NFilterButton nfKeyNp3,
            @NonNull NFilterButton nfKeyNp4, @NonNull NFilterButton nfKeyNp5,
            @NonNull NFilterButton nfKeyNp6, @NonNull NFilterButton nfKeyNp7,
            @NonNull NFilterButton nfKeyNp8, @NonNull NFilterButton nfKeyNp9,
            @NonNull LinearLayout nfKeyRowNp1, @NonNull LinearLayout nfKeyRowNp2,
            @NonNull LinearLayout nfKeyRowNp3, @NonNull LinearLayout nfKeyRowNp4,
            @NonNull ImageButton nfNpFunKeyDelete, @NonNull ImageButton nfNpFunKeyReplace,
            @NonNull LinearLayout nfNumKeypadParent, @NonNull LinearLayout nfNumView,
            @NonNull ImageButton nfSection, @NonNull EditText numEditText, @NonNull View vDes,
            @NonNull View vDesGlobal) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.nfClose = nfClose;
        this.nfFunKeyNpDone = nfFunKeyNpDone;
        this.nfFunKeyNpNext = nfFunKeyNpNext;
        this.nfFunKeyNpNextGlobal = nfFunKeyNpNextGlobal;
        this.nfFunKeyNpPaste = nfFunKeyNpPaste;
        this.nfFunKeyNpPre = nfFunKeyNpPre;
        this.nfFunKeyNpPreGlobal = nfFunKeyNpPreGlobal;
        this.nfFunNpTest = nfFunNpTest;
        this.nfFunNpTestGlobal = nfFunNpTestGlobal;
        this.nfFunNpTop = nfFunNpTop;
        this.nfFunNpTopGlobal = nfFunNpTopGlobal;
        this.nfKeyNp1 = nfKeyNp1;
        this.nfKeyNp10 = nfKeyNp10;
        this.nfKeyNp2 = nfKeyNp2;
        this.nfKeyNp3 = nfKeyNp3;
        this.nfKeyNp4 = nfKeyNp4;
        this.nfKeyNp5 = nfKeyNp5;
        this.nfKeyNp6 = nfKeyNp6;
        this.nfKeyNp7 = nfKeyNp7;
        this.nfKeyNp8 = nfKeyNp8;
        this.nfKeyNp9 = nfKeyNp9;
        this.nfKeyRowNp1 = nfKeyRowNp1;
        this.nfKeyRowNp2 = nfKeyRowNp2;
        this.nfKeyRowNp3 = nfKeyRowNp3;
        this.nfKeyRowNp4 = nfKeyRowNp4;
        this.nfNpFunKeyDelete = nfNpFunKeyDelete;
        this.nfNpFunKeyReplace = nfNpFunKeyReplace;
        this.nfNumKeypadParent = nfNumKeypadParent;
        this.nfNumView = nfNumView;
        this.nfSection = nfSection;
        this.numEditText = numEditText;
        this.vDes = vDes;
        this.vDesGlobal = vDesGlobal;
    }

    /**
     * Returns the root with its concrete type, LinearLayout, so callers that need LinearLayout
     * methods do not have to cast the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.measurement_base.a_2.W()) && p4.j(kotlin.sequences.q_2.P() | p4.K())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = kotlin.sequences.q_2.I(i & 0x6653) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() + net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.C(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & ~0x16ab) ? 1 : 0;
            int i4 = l & (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                // The only way out of this method, and it returns the stored root. No other value
                // is ever returned.
                return rootView;
            }
            int i1 = kotlin.sequences.q_2.I(i | 0xffffd3a2) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
    }

    /**
     * Required by ViewBinding. Its return type is View, and it hands back the result of
     * getRootLayout, so both methods give the caller the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(i);
            int i1 = p4.G(i | 0xffffd601) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (i == 0) {
                // Delegating here instead of reading rootView directly keeps getRoot and
                // getRootLayout tied to one source, so a change to one also affects the other.
                return getRootLayout();
            }
            i -= 8113;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n | (net.sylelin.facial_recognition.liveness.camera.b.w(n) ? 1 : 0);
        }
    }

    /**
     * Convenience form for callers with no container. It uses a null parent and no attaching. As
     * is usual for LayoutInflater, a null parent means the root of the XML gets no layout
     * parameters from a container until the caller adds it somewhere.
     */
    @NonNull
    public static NumKeyViewBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.L(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x4811) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xfffff738) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (w != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(w & ~0x6554) ? 1 : 0;
            int i1 = i & (p4.F(i) ? 1 : 0);
        }
        // Reuses the three-argument path, so inflating and binding follow one code route. A
        // missing view therefore fails here in the same way as when a parent is given.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the keypad layout and binds it. If attachToParent is true, parent must be non-null,
     * because the view is added to it after inflation.
     */
    @NonNull
    public static NumKeyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m() + p4.K())) {
            int i = kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x3bae) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.j(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 & ~0x7f8b) ? 1 : 0;
            int i5 = i4 + (p4.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.u() - kotlin.sequences.q_2.b()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xbae) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // Always inflates with attachToRoot false, even when attaching is wanted. parent is used
        // here only so that LayoutInflater can build layout parameters that match it. Inflating
        // this way returns the new layout root itself rather than the parent, and bind needs that
        // root.
        View inflate = inflater.inflate(R.layout.nfilter_num_key_view_ban, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true and a null parent,
        // parent.addView throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // The binding is built from the freshly inflated root. This holds whether or not the root
        // was added to parent.
        return bind(inflate);
    }

    /**
     * Builds a binding from an existing tree. rootView must be a LinearLayout and must contain a
     * view under each ID looked up below. Each lookup searches the views below rootView, and each
     * found view is cast to its field's type. A view of the wrong class under an ID throws
     * ClassCastException, and a missing ID ends in the NullPointerException at the end.
     */
    @NonNull
    public static NumKeyViewBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // i always holds the ID of the lookup in progress. When a lookup returns null, control
        // falls out of the nested ifs with i still set to the missing ID, which the error message
        // then reports.
        int i = R.id.nf_close;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        // Each check nests the next lookup inside it, so lookups stop at the first null. Only the
        // innermost branch, reached when all IDs resolve, returns a binding.
        if (linearLayout != null) {
            i = R.id.nf_fun_key_np_done;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, i);
            if (imageButton != null) {
                i = R.id.nf_fun_key_np_next;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                if (imageButton2 != null) {
                    i = R.id.nf_fun_key_np_next_global;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView != null) {
                        i = R.id.nf_fun_key_np_paste;
                        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                        if (imageButton3 != null) {
                            i = R.id.nf_fun_key_np_pre;
                            ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                            if (imageButton4 != null) {
                                i = R.id.nf_fun_key_np_pre_global;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (textView2 != null) {
                                    i = R.id.nf_fun_np_test;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (linearLayout2 != null) {
                                        i = R.id.nf_fun_np_test_global;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (linearLayout3 != null) {
                                            i = R.id.nf_fun_np_top;
                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (relativeLayout != null) {
                                                i = R.id.nf_fun_np_top_global;
                                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (relativeLayout2 != null) {
                                                    i = R.id.nf_key_np1;
                                                    // NFilterButton is the key class used for every
                                                    // digit key. The cast requires the layout to declare
                                                    // that class, or a subclass, for each nf_key_np ID.
                                                    NFilterButton nFilterButton = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                    if (nFilterButton != null) {
                                                        i = R.id.nf_key_np10;
                                                        // nf_key_np10 is looked up right after nf_key_np1,
                                                        // in the same order as the fields. If both np10 and
                                                        // np2 were missing, np10 would be the one reported.
                                                        NFilterButton nFilterButton2 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                        if (nFilterButton2 != null) {
                                                            i = R.id.nf_key_np2;
                                                            NFilterButton nFilterButton3 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                            if (nFilterButton3 != null) {
                                                                i = R.id.nf_key_np3;
                                                                NFilterButton nFilterButton4 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                if (nFilterButton4 != null) {
                                                                    i = R.id.nf_key_np4;
                                                                    NFilterButton nFilterButton5 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                    if (nFilterButton5 != null) {
                                                                        i = R.id.nf_key_np5;
                                                                        NFilterButton nFilterButton6 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                        if (nFilterButton6 != null) {
                                                                            i = R.id.nf_key_np6;
                                                                            NFilterButton nFilterButton7 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                            if (nFilterButton7 != null) {
                                                                                i = R.id.nf_key_np7;
                                                                                NFilterButton nFilterButton8 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                                if (nFilterButton8 != null) {
                                                                                    i = R.id.nf_key_np8;
                                                                                    NFilterButton nFilterButton9 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (nFilterButton9 != null) {
                                                                                        i = R.id.nf_key_np9;
                                                                                        NFilterButton nFilterButton10 = (NFilterButton) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (nFilterButton10 != null) {
                                                                                            i = R.id.nf_key_row_np1;
                                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (linearLayout4 != null) {
                                                                                                i = R.id.nf_key_row_np2;
                                                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (linearLayout5 != null) {
                                                                                                    i = R.id.nf_key_row_np3;
                                                                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (linearLayout6 != null) {
                                                                                                        i = R.id.nf_key_row_np4;
                                                                                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (linearLayout7 != null) {
                                                                                                            i = R.id.nf_np_fun_key_delete;
                                                                                                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (imageButton5 != null) {
                                                                                                                i = R.id.nf_np_fun_key_replace;
                                                                                                                ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (imageButton6 != null) {
                                                                                                                    i = R.id.nf_num_keypad_parent;
                                                                                                                    LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                    if (linearLayout8 != null) {
                                                                                                                        // The root cast happens only after
                                                                                                                        // nf_num_keypad_parent has been found. A root that
                                                                                                                        // is not a LinearLayout therefore raises
                                                                                                                        // ClassCastException here only when all earlier
                                                                                                                        // lookups have succeeded; otherwise the missing-ID
                                                                                                                        // error comes first. This cast value feeds both
                                                                                                                        // rootView and nfNumView.
                                                                                                                        LinearLayout linearLayout9 = (LinearLayout) rootView;
                                                                                                                        i = R.id.nf_section;
                                                                                                                        ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                                                                                                                        if (imageButton7 != null) {
                                                                                                                            i = R.id.numEditText;
                                                                                                                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, i);
                                                                                                                            if (editText != null) {
                                                                                                                                i = R.id.v_des;
                                                                                                                                // No cast follows, because the field is a plain
                                                                                                                                // View. Only whether the view exists is checked.
                                                                                                                                View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                if (findChildViewById != null) {
                                                                                                                                    i = R.id.v_des_global;
                                                                                                                                    View findChildViewById2 = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                    if (findChildViewById2 != null) {
                                                                                                                                        // The arguments follow the constructor's order
                                                                                                                                        // exactly. linearLayout9, the root, appears twice,
                                                                                                                                        // as rootView and as nfNumView.
                                                                                                                                        return new NumKeyViewBinding(linearLayout9, linearLayout, imageButton, imageButton2, textView, imageButton3, imageButton4, textView2, linearLayout2, linearLayout3, relativeLayout, relativeLayout2, nFilterButton, nFilterButton2, nFilterButton3, nFilterButton4, nFilterButton5, nFilterButton6, nFilterButton7, nFilterButton8, nFilterButton9, nFilterButton10, linearLayout4, linearLayout5, linearLayout6, linearLayout7, imageButton5, imageButton6, linearLayout8, linearLayout9, imageButton7, editText, findChildViewById, findChildViewById2);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that was not found
        String resourceName = rootView.getResources().getResourceName(i);
        // Reached only when some lookup returned null. The message is a prefix produced by
        // kotlin.io.c_2.d, followed by the name that getResourceName returns in its usual
        // package:type/entry form. Callers that catch this exception get the missing view's name
        // from the message text, not from a separate field.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }
}
