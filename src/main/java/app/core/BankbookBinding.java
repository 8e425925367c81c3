/*
 * Holds typed references to the views of the activity_bank_book layout so callers reach them
 * without repeated lookups. The one-argument inflate calls the three-argument inflate with no
 * parent and no attaching. That method inflates the layout detached, adds it to the parent if
 * asked, and passes the new view to bind. bind looks up each child by id in a fixed order and
 * builds the binding only if all fifteen are found; otherwise it throws for the first missing one.
 * getRoot hands back the same LinearLayout through getRootLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final
 * and is set once, in the constructor.
 */
public final class BankbookBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final AppCompatTextView bankbookCreateDate;

    @NonNull
    public final LinearLayout bankbookLayer;

    @NonNull
    public final AppCompatTextView bankbookManage;

    @NonNull
    public final AppCompatTextView bankbookName;

    @NonNull
    public final AppCompatTextView bankbookNo;

    @NonNull
    public final AppCompatTextView bankbookPrintingDate;

    @NonNull
    public final Button bankbookSave;

    @NonNull
    public final ImageButton bankbookShare;

    @NonNull
    public final AppCompatTextView bankbookType;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivStamp;

    @NonNull
    public final TextView viewTitle;

    /**
     * Only stores each argument in the field of the same name; bind is the path that guarantees
     * every argument is non-null and taken from this layout.
     */
    public BankbookBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
                            @NonNull AppCompatTextView bankbookCreateDate,
                            @NonNull LinearLayout bankbookLayer,
                            @NonNull AppCompatTextView bankbookManage,
                            @NonNull AppCompatTextView bankbookName,
                            @NonNull AppCompatTextView bankbookNo,
                            @NonNull AppCompatTextView bankbookPrintingDate,
                            @NonNull Button bankbookSave, @NonNull ImageButton bankbookShare,
                            @NonNull AppCompatTextView bankbookType,
                            @NonNull ImageButton closeButton, @NonNull RelativeLayout header,
                            @NonNull ImageView ivLogo, @NonNull ImageView ivStamp,
                            @NonNull TextView viewTitle) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.backButton = backButton;
        this.bankbookCreateDate = bankbookCreateDate;
        this.bankbookLayer = bankbookLayer;
        this.bankbookManage = bankbookManage;
        this.bankbookName = bankbookName;
        this.bankbookNo = bankbookNo;
        this.bankbookPrintingDate = bankbookPrintingDate;
        this.bankbookSave = bankbookSave;
        this.bankbookShare = bankbookShare;
        this.bankbookType = bankbookType;
        this.closeButton = closeButton;
        this.header = header;
        this.ivLogo = ivLogo;
        this.ivStamp = ivStamp;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mask = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(mask);
            int flag = com.google.android.gms.iid.a_2.G(mask | 10121) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        do {
            int check = p4.i(p4.D()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) break;

            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x7b66) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);

        } while(true);

        // The result is the field itself, so repeated calls return the same instance.
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.A()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.C(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mask + 13682) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mask2 = p4.e() >> p4.u();
            com.google.android.gms.measurement_base.a_2.V(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mask2 + 11126) ? 1 : 0;
            int combined2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        do {
            int check = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ p4.D()) ? 1 : 0;
            if (check == 0) break;

            check += 24302;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);

        } while(true);

        return getRootLayout();
    }

    @NonNull
    public static BankbookBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int mask = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.I(mask);
            int flag = androidx.browser.a_2.S(mask | 0xffffa734) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mask2 | -25022) ? 1 : 0;
            int combined2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        do {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) break;

            int masked = check & 2753;
            int flag = androidx.localbroadcastmanager.a_2.D(masked) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);

        } while(true);

        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes from the XML are not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static BankbookBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                ^ p4.t())) {
            int mask = kotlin.sequences.q_2.z() ^ androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mask - 6005) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.n() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask2);
            int flag2 = kotlin.sequences.q_2.v(mask2 + 11115) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int offset = check - 17752;
            int flag = com.google.android.gms.measurement_base.a_2.T(offset) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // attachToRoot is passed as false on purpose: with true, inflate would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.activity_bank_book, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent here throws
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        // The same view is bound whether or not it was attached, so the binding's root is always
        // the layout root.
        return bind(view);
    }

    @NonNull
    public static BankbookBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Reassigned before each lookup and read after the labeled block, so on failure it holds
        // the id of the first view that was not found.
        int id;
        // Any break leaves this block and falls through to the throw; the return inside it runs
        // only when all fifteen lookups succeed.
        missingId:
        {
            id = R.id.backButton;
            // Lookups run in declaration order; for example, if the layout lacks bankbook_save,
            // the first seven succeed, id is left at bankbook_save, and the break skips to the
            // throw.
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bankbook_create_date;
            AppCompatTextView bankbookCreateDate = ViewBindings.findChildViewById(rootView, id);
            if (bankbookCreateDate == null) {
                break missingId;
            }

            id = R.id.bankbook_layer;
            LinearLayout bankbookLayer = ViewBindings.findChildViewById(rootView, id);
            if (bankbookLayer == null) {
                break missingId;
            }

            id = R.id.bankbook_manage;
            AppCompatTextView bankbookManage = ViewBindings.findChildViewById(rootView, id);
            if (bankbookManage == null) {
                break missingId;
            }

            id = R.id.bankbook_name;
            AppCompatTextView bankbookName = ViewBindings.findChildViewById(rootView, id);
            if (bankbookName == null) {
                break missingId;
            }

            id = R.id.bankbook_no;
            AppCompatTextView bankbookNo = ViewBindings.findChildViewById(rootView, id);
            if (bankbookNo == null) {
                break missingId;
            }

            id = R.id.bankbook_printing_date;
            AppCompatTextView bankbookPrintingDate = ViewBindings.findChildViewById(rootView, id);
            if (bankbookPrintingDate == null) {
                break missingId;
            }

            id = R.id.bankbook_save;
            Button bankbookSave = ViewBindings.findChildViewById(rootView, id);
            if (bankbookSave == null) {
                break missingId;
            }

            id = R.id.bankbook_share;
            ImageButton bankbookShare = ViewBindings.findChildViewById(rootView, id);
            if (bankbookShare == null) {
                break missingId;
            }

            id = R.id.bankbook_type;
            AppCompatTextView bankbookType = ViewBindings.findChildViewById(rootView, id);
            if (bankbookType == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivStamp;
            ImageView ivStamp = ViewBindings.findChildViewById(rootView, id);
            if (ivStamp == null) {
                break missingId;
            }

            id = R.id.viewTitle;
            TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewTitle == null) {
                break missingId;
            }

            // The cast is needed because bind takes a plain View; a root that is a ViewGroup but
            // not a LinearLayout passes every lookup and then fails here.
            return new BankbookBinding((LinearLayout) rootView, backButton, bankbookCreateDate,
                    bankbookLayer, bankbookManage, bankbookName, bankbookNo, bankbookPrintingDate,
                    bankbookSave, bankbookShare, bankbookType, closeButton, header, ivLogo, ivStamp,
                    viewTitle);
        }
        // Converts the numeric id left by the failed lookup into its full resource name, so the
        // message identifies the missing view in terms of the layout.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message ends with that resource name; NullPointerException is thrown rather than
        // returning null, since every caller expects a non-null binding.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

}
