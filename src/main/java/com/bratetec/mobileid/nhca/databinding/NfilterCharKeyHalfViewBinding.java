/*
 * Binds the views of the nfilter_char_key_half_view layout to typed fields, so callers can reach
 * each key, row and text field without repeated lookups. A caller starts at one of the inflate
 * overloads or, with an already inflated tree, at bind. The one-argument inflate hands off to the
 * three-argument one, which inflates the layout and passes the result to bind. bind looks up every
 * required child by id and throws a NullPointerException naming the first one that is absent;
 * otherwise it hands all found views to the private constructor. The resulting object holds only
 * final references, and getRoot and getRootLayout both give back the root RelativeLayout.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.melvivio.nfilter.NFilterButton;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances come
 * only from bind, because the constructor is private, so every object has passed bind's checks for
 * all of its views.
 */
public final class NfilterCharKeyHalfViewBinding implements ViewBinding {
    /**
     * The inflated layout's top view. bind passes the same object here and to nfCharView, so both
     * fields name one RelativeLayout; this one is private and reached through getRootLayout or
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First view that bind searches for. If it is absent, the error names layout_logo_userInput
     * and no later lookup runs.
     */
    @NonNull
    public final LinearLayout layoutLogoUserInput;

    @NonNull
    public final LinearLayout layoutSecPad;

    @NonNull
    public final LinearLayout nfCharKeypadParent;

    /**
     * The same object as rootView, because bind casts the root itself rather than searching for a
     * child with this id. It is public, whereas rootView is private.
     */
    @NonNull
    public final RelativeLayout nfCharView;

    /**
     * The nine ImageButton fields from nfFunBottomKeyDone to nfFunKeySpecial, plus nfKeyBtnDelete
     * and nfKeyCharBtnClose further down, are each found by id in bind. A layout that gives any of
     * these ids to a view that is not an ImageButton fails there with ClassCastException.
     */
    @NonNull
    public final ImageButton nfFunBottomKeyDone;

    @NonNull
    public final ImageButton nfFunKeyCancel;

    @NonNull
    public final ImageButton nfFunKeyChange;

    @NonNull
    public final ImageButton nfFunKeyDelete;

    @NonNull
    public final ImageButton nfFunKeyReplace;

    @NonNull
    public final ImageButton nfFunKeySerialPre;

    @NonNull
    public final ImageButton nfFunKeyShift;

    @NonNull
    public final ImageButton nfFunKeySpace;

    @NonNull
    public final ImageButton nfFunKeySpecial;

    /**
     * Unlike nfCharView, this RelativeLayout is a child found by its own id, so it is a different
     * view from the root.
     */
    @NonNull
    public final RelativeLayout nfFunSerialTop;

    /**
     * The 36 NFilterButton fields nfKey1 to nfKey36 are declared in the string order of their
     * names (1, 10, 11 ... 19, 2, 20 ...), and the constructor takes them in that same order.
     * Since all share one type, a misplaced argument still compiles but wires the wrong button to
     * a field.
     */
    @NonNull
    public final NFilterButton nfKey1;

    @NonNull
    public final NFilterButton nfKey10;

    @NonNull
    public final NFilterButton nfKey11;

    @NonNull
    public final NFilterButton nfKey12;

    @NonNull
    public final NFilterButton nfKey13;

    @NonNull
    public final NFilterButton nfKey14;

    @NonNull
    public final NFilterButton nfKey15;

    @NonNull
    public final NFilterButton nfKey16;

    @NonNull
    public final NFilterButton nfKey17;

    @NonNull
    public final NFilterButton nfKey18;

    @NonNull
    public final NFilterButton nfKey19;

    @NonNull
    public final NFilterButton nfKey2;

    @NonNull
    public final NFilterButton nfKey20;

    @NonNull
    public final NFilterButton nfKey21;

    @NonNull
    public final NFilterButton nfKey22;

    @NonNull
    public final NFilterButton nfKey23;

    @NonNull
    public final NFilterButton nfKey24;

    @NonNull
    public final NFilterButton nfKey25;

    @NonNull
    public final NFilterButton nfKey26;

    @NonNull
    public final NFilterButton nfKey27;

    @NonNull
    public final NFilterButton nfKey28;

    @NonNull
    public final NFilterButton nfKey29;

    @NonNull
    public final NFilterButton nfKey3;

    @NonNull
    public final NFilterButton nfKey30;

    @NonNull
    public final NFilterButton nfKey31;

    @NonNull
    public final NFilterButton nfKey32;

    @NonNull
    public final NFilterButton nfKey33;

    @NonNull
    public final NFilterButton nfKey34;

    @NonNull
    public final NFilterButton nfKey35;

    @NonNull
    public final NFilterButton nfKey36;

    @NonNull
    public final NFilterButton nfKey4;

    @NonNull
    public final NFilterButton nfKey5;

    @NonNull
    public final NFilterButton nfKey6;

    @NonNull
    public final NFilterButton nfKey7;

    @NonNull
    public final NFilterButton nfKey8;

    @NonNull
    public final NFilterButton nfKey9;

    @NonNull
    public final ImageButton nfKeyBtnDelete;

    @NonNull
    public final ImageButton nfKeyCharBtnClose;

    @NonNull
    public final LinearLayout nfKeyFun;

    /**
     * Rows 1 to 4 are fetched as LinearLayout through findChildViewById's generic return type. If
     * the layout changes one of these ids to another view type, the failure is a
     * ClassCastException at bind time, not a compile error.
     */
    @NonNull
    public final LinearLayout nfKeyRow1;

    @NonNull
    public final LinearLayout nfKeyRow2;

    @NonNull
    public final LinearLayout nfKeyRow3;

    @NonNull
    public final LinearLayout nfKeyRow4;

    /**
     * nfSerialCharTvHint, nfSerialCharTvHint2 and textViewUserInput are typed EditText, so the
     * layout must declare an EditText, or a subclass of it, for each of these ids.
     */
    @NonNull
    public final EditText nfSerialCharTvHint;

    @NonNull
    public final EditText nfSerialCharTvHint2;

    @NonNull
    public final EditText textViewUserInput;

    private NfilterCharKeyHalfViewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutLogoUserInput, @NonNull LinearLayout layoutSecPad,
            @NonNull LinearLayout nfCharKeypadParent, @NonNull RelativeLayout nfCharView,
            @NonNull ImageButton nfFunBottomKeyDone, @NonNull ImageButton nfFunKeyCancel,
            @NonNull ImageButton nfFunKeyChange, @NonNull ImageButton nfFunKeyDelete,
            @NonNull ImageButton nfFunKeyReplace, @NonNull ImageButton nfFunKeySerialPre,
            @NonNull ImageButton nfFunKeyShift, @NonNull ImageButton nfFunKeySpace,
            @NonNull ImageButton nfFunKeySpecial, @NonNull RelativeLayout nfFunSerialTop,
            @NonNull NFilterButton nfKey1, @NonNull NFilterButton nfKey10,
            @NonNull NFilterButton nfKey11, @NonNull NFilterButton nfKey12,
            @NonNull NFilterButton nfKey13, @NonNull NFilterButton nfKey14,
            @NonNull NFilterButton nfKey15, @NonNull NFilterButton nfKey16,
            @NonNull NFilterButton nfKey17, @NonNull NFilterButton nfKey18,
            @NonNull NFilterButton nfKey19, @NonNull NFilterButton nfKey2,
            @NonNull NFilterButton nfKey20, @NonNull NFilterButton nfKey21,
            @NonNull NFilterButton nfKey22, @NonNull NFilterButton nfKey23,
            @NonNull NFilterButton nfKey24, @NonNull NFilterButton nfKey25,
            @NonNull NFilterButton nfKey26, @NonNull NFilterButton nfKey27,
            @NonNull NFilterButton nfKey28, @NonNull NFilterButton nfKey29,
            @NonNull NFilterButton nfKey3, @NonNull NFilterButton nfKey30,
            @NonNull NFilterButton nfKey31, @NonNull NFilterButton nfKey32,
            @NonNull NFilterButton nfKey33, @NonNull NFilterButton nfKey34,
            @NonNull NFilterButton nfKey35, @NonNull NFilterButton nfKey36,
            @NonNull NFilterButton nfKey4, @NonNull NFilterButton nfKey5,
            @NonNull NFilterButton nfKey6, @NonNull NFilterButton nfKey7,
            @NonNull NFilterButton nfKey8, @NonNull NFilterButton nfKey9,
            @NonNull ImageButton nfKeyBtnDelete, @NonNull ImageButton nfKeyCharBtnClose,
            @NonNull LinearLayout nfKeyFun, @NonNull LinearLayout nfKeyRow1,
            @NonNull LinearLayout nfKeyRow2, @NonNull LinearLayout nfKeyRow3,
            @NonNull LinearLayout nfKeyRow4, @NonNull EditText nfSerialCharTvHint,
            @NonNull EditText nfSerialCharTvHint2, @NonNull EditText textViewUserInput) {
        // Bootstrap.init() is the first statement of this constructor and of every method in the
        // class, so it runs before any field is assigned or any view is touched.
        Bootstrap.init();
        // References are stored as given, with no copy or null check. Each field is final, so a
        // binding always points at the views found by the bind call that created it.
        this.rootView = rootView;
        this.layoutLogoUserInput = layoutLogoUserInput;
        this.layoutSecPad = layoutSecPad;
        this.nfCharKeypadParent = nfCharKeypadParent;
        this.nfCharView = nfCharView;
        this.nfFunBottomKeyDone = nfFunBottomKeyDone;
        this.nfFunKeyCancel = nfFunKeyCancel;
        this.nfFunKeyChange = nfFunKeyChange;
        this.nfFunKeyDelete = nfFunKeyDelete;
        this.nfFunKeyReplace = nfFunKeyReplace;
        this.nfFunKeySerialPre = nfFunKeySerialPre;
        this.nfFunKeyShift = nfFunKeyShift;
        this.nfFunKeySpace = nfFunKeySpace;
        this.nfFunKeySpecial = nfFunKeySpecial;
        this.nfFunSerialTop = nfFunSerialTop;
        this.nfKey1 = nfKey1;
        this.nfKey10 = nfKey10;
        this.nfKey11 = nfKey11;
        this.nfKey12 = nfKey12;
        this.nfKey13 = nfKey13;
        this.nfKey14 = nfKey14;
        this.nfKey15 = nfKey15;
        this.nfKey16 = nfKey16;
        this.nfKey17 = nfKey17;
        this.nfKey18 = nfKey18;
        this.nfKey19 = nfKey19;
        this.nfKey2 = nfKey2;
        this.nfKey20 = nfKey20;
        this.nfKey21 = nfKey21;
        this.nfKey22 = nfKey22;
        this.nfKey23 = nfKey23;
        this.nfKey24 = nfKey24;
        this.nfKey25 = nfKey25;
        this.nfKey26 = nfKey26;
        this.nfKey27 = nfKey27;
        this.nfKey28 = nfKey28;
        this.nfKey29 = nfKey29;
        this.nfKey3 = nfKey3;
        this.nfKey30 = nfKey30;
        this.nfKey31 = nfKey31;
        this.nfKey32 = nfKey32;
        this.nfKey33 = nfKey33;
        this.nfKey34 = nfKey34;
        this.nfKey35 = nfKey35;
        this.nfKey36 = nfKey36;
        this.nfKey4 = nfKey4;
        this.nfKey5 = nfKey5;
        this.nfKey6 = nfKey6;
        this.nfKey7 = nfKey7;
        this.nfKey8 = nfKey8;
        this.nfKey9 = nfKey9;
        this.nfKeyBtnDelete = nfKeyBtnDelete;
        this.nfKeyCharBtnClose = nfKeyCharBtnClose;
        this.nfKeyFun = nfKeyFun;
        this.nfKeyRow1 = nfKeyRow1;
        this.nfKeyRow2 = nfKeyRow2;
        this.nfKeyRow3 = nfKeyRow3;
        this.nfKeyRow4 = nfKeyRow4;
        this.nfSerialCharTvHint = nfSerialCharTvHint;
        this.nfSerialCharTvHint2 = nfSerialCharTvHint2;
        this.textViewUserInput = textViewUserInput;
    }

    /**
     * Satisfies ViewBinding. Its only return statement delegates to getRootLayout, so the value is
     * the same RelativeLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.g();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x2c66) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.e(i3);
            int i4 = p4.F(i3 | 0x2c63) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement_base.a_2.J() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                return getRootLayout();
            }
            flag += 968;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int i1 = i + (CameraHelper.accepts(i) ? 1 : 0);
        }
    }

    /**
     * Gives the root typed as RelativeLayout so that callers need no cast. The only return
     * statement yields the rootView field set by the constructor.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement_base.a_2.x())
                && p4.F(androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && p4.G(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.l();
            CameraHelper.checkValue(i);
            int i1 = f_2.C(i & 0x1883) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(p4.e() - p4.D()) ? 1 : 0;
            if (i == 0) {
                return rootView;
            }
            int i1 = CameraHelper.checkValue(i & ~0x46ce) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
    }

    /**
     * Inflates without a parent. It delegates with parent null and attachToParent false, so no
     * layout params are generated from a parent and the root is left detached for the caller to
     * add.
     */
    @NonNull
    public static NfilterCharKeyHalfViewBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.D(p4.K() & CameraHelper.nextInt())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x67ca) ? 1 : 0;
            int i1 = flag >> (q_2.Z(flag) ? 1 : 0);
            int i2 = f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x6bac) ? 1 : 0;
            int i3 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = CameraHelper.matches(i | 0x1244) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int i = 0x4d99 & ~0xc67;
        int i1 = i & 0x71cf;
        int i2 = (i & 0xf4e) + 8443;
        int i3 = i2 - 30111;
        if (i2 >> 5893 == 0) {
            int i4 = 0x485c & ~0x15a6;
            int i5 = i4 & 0x14b3;
            int i6 = i4 & ~0x7757 | 0xffffef91;
            int i7 = i6 - 31395;
            int i8 = i6 >> -20619 | 0x484;
            int i9 = i8 | 0xffff948d;
            int i10 = i8 >> -17744;
            int i11 = 0x1b5c | 0x464c;
            int i12 = i11 + 14028;
            int i13 = i11 + 30407 & 0;
        }
        int i4 = 16035 + 13541;
        int i5 = i4 & ~0x7e75;
        int i6 = i4 ^ 0xffffd05a;
        // With a null parent and a false flag, the three-argument form skips addView, so the null
        // parent cannot cause a failure on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent, then binds. A non-null parent is used
     * by LayoutInflater to generate layout params for the root even when the root is not attached,
     * so passing the real parent gives the root params matching that parent's type.
     */
    @NonNull
    public static NfilterCharKeyHalfViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Bootstrap.init();
        if (q_2.C(CameraHelper.readInt() & androidx.localbroadcastmanager.a_2.c())) {
            int i = p4.Q() >> p4.e();
            p4.i(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffff8af4) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & CameraHelper.peekInt()) ? 1 : 0;
        if (flag != 0) {
            flag += 13498;
            int flag1 = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i = flag1 >> (androidx.localbroadcastmanager.a_2.e(flag1) ? 1 : 0);
        }
        int i = -24064 - 18331;
        int i1 = i & 0x2de1;
        int i2 = i - -4462 & 0x2ffa;
        int i3 = i2 & 0x3b59;
        if (i2 - 5954 == 0) {
            int i4 = ~0x7920 & 0x4b76;
            int i5 = i4 - 11066;
            int i6 = i4 >> -20801 | 0xffffe722;
            int i7 = i6 - 14210;
            int i8 = i6 | 0x2cc9 | 0x782f;
            int i9 = i8 - 22930;
            int i10 = i8 >> -4753;
            int i11 = 0x1e78 | 0x1519;
            int i12 = i11 | 0x11ef;
            int i13 = (i11 ^ 0xfffff628) & 0;
        }
        int i4 = 0x5744 & 0x7edd;
        int i5 = i4 - 21114;
        int i6 = (i4 | 0xfffff463) & 0x51fe;
        int i7 = i6 & ~0x77bd;
        int i8 = i6 ^ 0x1234 | 0x171b;
        int i9 = i8 - 28040;
        int i10 = i8 & ~0x9a2;
        // Always inflates with attachToRoot false, even when attachToParent is true. With
        // attachToRoot true, LayoutInflater returns the parent instead of the new view, and bind
        // would then search the wrong tree. The attach step is done by hand below so that the
        // inflated root itself is what gets bound.
        View root = inflater.inflate(R.layout.nfilter_char_key_half_view, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        // Callers that do not attach may pass null safely as far as this method goes.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree is bound only after it is attached. A layout missing any expected id
        // fails inside bind, after addView has already run, so in the attaching case the parent
        // keeps the added view.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout. It searches for each id in turn, stops at the
     * first absent one and throws, so a successful return means every listed view exists and has
     * the expected type.
     */
    @NonNull
    public static NfilterCharKeyHalfViewBinding bind(@NonNull View rootView) {
        Bootstrap.init();
        // id is declared outside the labeled block and set before each lookup. After a break it
        // still holds the id that was not found, and the error path after the block depends on
        // this.
        int id;
        // The labeled block lets every failed lookup jump to one shared error path with break
        // missingId. Falling off the end of the block cannot happen, because its last statement
        // returns.
        missingId: {
            id = R.id.layout_logo_userInput;
            // findChildViewById searches the views below rootView, not rootView itself, and yields
            // null when none has the id. Its generic result is cast to the declared local type on
            // assignment.
            LinearLayout layoutLogoUserInput = ViewBindings.findChildViewById(rootView, id);
            if (layoutLogoUserInput == null) {
                break missingId;
            }

            id = R.id.layout_sec_pad;
            LinearLayout layoutSecPad = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecPad == null) {
                break missingId;
            }

            id = R.id.nf_char_keypad_parent;
            LinearLayout nfCharKeypadParent = ViewBindings.findChildViewById(rootView, id);
            if (nfCharKeypadParent == null) {
                break missingId;
            }

            // nfCharView is the root itself, cast rather than searched for, and no id check is
            // made for it. A root that is not a RelativeLayout fails here with ClassCastException,
            // after the three lookups above have already succeeded.
            RelativeLayout nfCharView = (RelativeLayout) rootView;

            id = R.id.nf_fun_bottom_key_done;
            ImageButton nfFunBottomKeyDone = ViewBindings.findChildViewById(rootView, id);
            if (nfFunBottomKeyDone == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_cancel;
            ImageButton nfFunKeyCancel = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeyCancel == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_change;
            ImageButton nfFunKeyChange = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeyChange == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_delete;
            ImageButton nfFunKeyDelete = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeyDelete == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_replace;
            ImageButton nfFunKeyReplace = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeyReplace == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_serial_pre;
            ImageButton nfFunKeySerialPre = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeySerialPre == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_shift;
            ImageButton nfFunKeyShift = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeyShift == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_space;
            ImageButton nfFunKeySpace = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeySpace == null) {
                break missingId;
            }

            id = R.id.nf_fun_key_special;
            ImageButton nfFunKeySpecial = ViewBindings.findChildViewById(rootView, id);
            if (nfFunKeySpecial == null) {
                break missingId;
            }

            id = R.id.nf_fun_serial_top;
            RelativeLayout nfFunSerialTop = ViewBindings.findChildViewById(rootView, id);
            if (nfFunSerialTop == null) {
                break missingId;
            }

            // Key lookups run in the string order of their ids (nf_key_1, nf_key_10 ... nf_key_19,
            // nf_key_2 ...). When several keys are absent, the error names the first in that
            // order; for example, with nf_key_10 and nf_key_2 both missing, the message names
            // nf_key_10.
            id = R.id.nf_key_1;
            NFilterButton nfKey1 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey1 == null) {
                break missingId;
            }

            id = R.id.nf_key_10;
            NFilterButton nfKey10 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey10 == null) {
                break missingId;
            }

            id = R.id.nf_key_11;
            NFilterButton nfKey11 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey11 == null) {
                break missingId;
            }

            id = R.id.nf_key_12;
            NFilterButton nfKey12 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey12 == null) {
                break missingId;
            }

            id = R.id.nf_key_13;
            NFilterButton nfKey13 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey13 == null) {
                break missingId;
            }

            id = R.id.nf_key_14;
            NFilterButton nfKey14 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey14 == null) {
                break missingId;
            }

            id = R.id.nf_key_15;
            NFilterButton nfKey15 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey15 == null) {
                break missingId;
            }

            id = R.id.nf_key_16;
            NFilterButton nfKey16 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey16 == null) {
                break missingId;
            }

            id = R.id.nf_key_17;
            NFilterButton nfKey17 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey17 == null) {
                break missingId;
            }

            id = R.id.nf_key_18;
            NFilterButton nfKey18 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey18 == null) {
                break missingId;
            }

            id = R.id.nf_key_19;
            NFilterButton nfKey19 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey19 == null) {
                break missingId;
            }

            id = R.id.nf_key_2;
            NFilterButton nfKey2 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey2 == null) {
                break missingId;
            }

            id = R.id.nf_key_20;
            NFilterButton nfKey20 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey20 == null) {
                break missingId;
            }

            id = R.id.nf_key_21;
            NFilterButton nfKey21 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey21 == null) {
                break missingId;
            }

            id = R.id.nf_key_22;
            NFilterButton nfKey22 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey22 == null) {
                break missingId;
            }

            id = R.id.nf_key_23;
            NFilterButton nfKey23 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey23 == null) {
                break missingId;
            }

            id = R.id.nf_key_24;
            NFilterButton nfKey24 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey24 == null) {
                break missingId;
            }

            id = R.id.nf_key_25;
            NFilterButton nfKey25 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey25 == null) {
                break missingId;
            }

            id = R.id.nf_key_26;
            NFilterButton nfKey26 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey26 == null) {
                break missingId;
            }

            id = R.id.nf_key_27;
            NFilterButton nfKey27 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey27 == null) {
                break missingId;
            }

            id = R.id.nf_key_28;
            NFilterButton nfKey28 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey28 == null) {
                break missingId;
            }

            id = R.id.nf_key_29;
            NFilterButton nfKey29 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey29 == null) {
                break missingId;
            }

            id = R.id.nf_key_3;
            NFilterButton nfKey3 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey3 == null) {
                break missingId;
            }

            id = R.id.nf_key_30;
            NFilterButton nfKey30 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey30 == null) {
                break missingId;
            }

            id = R.id.nf_key_31;
            NFilterButton nfKey31 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey31 == null) {
                break missingId;
            }

            id = R.id.nf_key_32;
            NFilterButton nfKey32 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey32 == null) {
                break missingId;
            }

            id = R.id.nf_key_33;
            NFilterButton nfKey33 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey33 == null) {
                break missingId;
            }

            id = R.id.nf_key_34;
            NFilterButton nfKey34 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey34 == null) {
                break missingId;
            }

            id = R.id.nf_key_35;
            NFilterButton nfKey35 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey35 == null) {
                break missingId;
            }

            id = R.id.nf_key_36;
            NFilterButton nfKey36 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey36 == null) {
                break missingId;
            }

            id = R.id.nf_key_4;
            NFilterButton nfKey4 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey4 == null) {
                break missingId;
            }

            id = R.id.nf_key_5;
            NFilterButton nfKey5 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey5 == null) {
                break missingId;
            }

            id = R.id.nf_key_6;
            NFilterButton nfKey6 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey6 == null) {
                break missingId;
            }

            id = R.id.nf_key_7;
            NFilterButton nfKey7 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey7 == null) {
                break missingId;
            }

            id = R.id.nf_key_8;
            NFilterButton nfKey8 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey8 == null) {
                break missingId;
            }

            id = R.id.nf_key_9;
            NFilterButton nfKey9 = ViewBindings.findChildViewById(rootView, id);
            if (nfKey9 == null) {
                break missingId;
            }

            // nf_key_btn_delete is looked up separately from nf_fun_key_delete earlier, so the
            // layout must contain both ids for bind to succeed.
            id = R.id.nf_key_btn_delete;
            ImageButton nfKeyBtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyBtnDelete == null) {
                break missingId;
            }

            id = R.id.nf_key_char_btn_close;
            ImageButton nfKeyCharBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyCharBtnClose == null) {
                break missingId;
            }

            id = R.id.nf_key_fun;
            LinearLayout nfKeyFun = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyFun == null) {
                break missingId;
            }

            id = R.id.nf_key_row_1;
            LinearLayout nfKeyRow1 = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyRow1 == null) {
                break missingId;
            }

            id = R.id.nf_key_row_2;
            LinearLayout nfKeyRow2 = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyRow2 == null) {
                break missingId;
            }

            id = R.id.nf_key_row_3;
            LinearLayout nfKeyRow3 = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyRow3 == null) {
                break missingId;
            }

            id = R.id.nf_key_row_4;
            LinearLayout nfKeyRow4 = ViewBindings.findChildViewById(rootView, id);
            if (nfKeyRow4 == null) {
                break missingId;
            }

            id = R.id.nf_serial_char_tv_hint;
            EditText nfSerialCharTvHint = ViewBindings.findChildViewById(rootView, id);
            if (nfSerialCharTvHint == null) {
                break missingId;
            }

            id = R.id.nf_serial_char_tv_hint2;
            EditText nfSerialCharTvHint2 = ViewBindings.findChildViewById(rootView, id);
            if (nfSerialCharTvHint2 == null) {
                break missingId;
            }

            // This is the last lookup; the object is built only when it too succeeds. A view with
            // this id that is not an EditText fails with ClassCastException rather than reaching
            // the error path below.
            id = R.id.textView_userInput;
            EditText textViewUserInput = ViewBindings.findChildViewById(rootView, id);
            if (textViewUserInput == null) {
                break missingId;
            }

            // nfCharView is passed twice, once as rootView and once as the nfCharView field, so
            // both refer to the one root object. All remaining arguments follow the constructor's
            // parameter order one to one.
            return new NfilterCharKeyHalfViewBinding(nfCharView, layoutLogoUserInput,
                    layoutSecPad, nfCharKeypadParent, nfCharView, nfFunBottomKeyDone,
                    nfFunKeyCancel, nfFunKeyChange, nfFunKeyDelete, nfFunKeyReplace,
                    nfFunKeySerialPre, nfFunKeyShift, nfFunKeySpace, nfFunKeySpecial,
                    nfFunSerialTop, nfKey1, nfKey10, nfKey11, nfKey12, nfKey13, nfKey14, nfKey15,
                    nfKey16, nfKey17, nfKey18, nfKey19, nfKey2, nfKey20, nfKey21, nfKey22, nfKey23,
                    nfKey24, nfKey25, nfKey26, nfKey27, nfKey28, nfKey29, nfKey3, nfKey30, nfKey31,
                    nfKey32, nfKey33, nfKey34, nfKey35, nfKey36, nfKey4, nfKey5, nfKey6, nfKey7,
                    nfKey8, nfKey9, nfKeyBtnDelete, nfKeyCharBtnClose, nfKeyFun, nfKeyRow1,
                    nfKeyRow2, nfKeyRow3, nfKeyRow4, nfSerialCharTvHint, nfSerialCharTvHint2,
                    textViewUserInput);
        }
        // Reached only through a break, with id still holding the missing view's id.
        // getResourceName turns that id into the package:type/entry form, which is then appended
        // to the message so the failure names the exact view.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly bound object. The
        // failure type is NullPointerException, and the text produced by c_2.d comes first in the
        // message, followed by the resource name.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }
}
