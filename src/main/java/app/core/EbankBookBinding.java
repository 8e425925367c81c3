/*
 * Gives typed access to the views of the activity_ebank_book layout: a LinearLayout root plus
 * twenty-one child views, including buttons, text views, images, a check box and nested layouts.
 * Callers either use inflate, which inflates the layout and passes the root to bind, or call bind
 * directly on a root they already inflated. bind looks up each child by resource id and throws a
 * NullPointerException naming the first id it cannot find, so an instance is only built when all
 * children exist. After construction every field is final, and getRoot and getRootView return the
 * same root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class EbankBookBinding implements ViewBinding {
  /**
   * The exact view given to bind, after bind casts it to LinearLayout.
   */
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

  /**
   * Declared as Button, so the view under bankbook_save must be a Button or one of its subclasses
   * for bind to succeed.
   */
  @NonNull
  public final Button bankbookSave;

  @NonNull
  public final ImageButton bankbookShare;

  @NonNull
  public final AppCompatTextView bankbookType;

  @NonNull
  public final CheckBox cbArrow;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatTextView eBankbookName;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final LinearLayout llFooterDesc;

  @NonNull
  public final RelativeLayout rlArrow;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView viewTitle;

  /**
   * Only stores the references it is given. The non-null checks happen in bind, so calling this
   * constructor directly skips them.
   */
  public EbankBookBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull AppCompatTextView bankbookCreateDate, @NonNull LinearLayout bankbookLayer,
      @NonNull AppCompatTextView bankbookManage, @NonNull AppCompatTextView bankbookName,
      @NonNull AppCompatTextView bankbookNo, @NonNull AppCompatTextView bankbookPrintingDate,
      @NonNull Button bankbookSave, @NonNull ImageButton bankbookShare,
      @NonNull AppCompatTextView bankbookType, @NonNull CheckBox cbArrow,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView eBankbookName,
      @NonNull RelativeLayout header, @NonNull ImageView ivLogo, @NonNull ImageView ivMark,
      @NonNull LinearLayout llFooterDesc, @NonNull RelativeLayout rlArrow, @NonNull TextView tvNotice,
      @NonNull TextView tvNoticeContent, @NonNull TextView viewTitle) {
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
    this.cbArrow = cbArrow;
    this.closeButton = closeButton;
    this.eBankbookName = eBankbookName;
    this.header = header;
    this.ivLogo = ivLogo;
    this.ivMark = ivMark;
    this.llFooterDesc = llFooterDesc;
    this.rlArrow = rlArrow;
    this.tvNotice = tvNotice;
    this.tvNoticeContent = tvNoticeContent;
    this.viewTitle = viewTitle;
  }

  /**
   * Returns the root with its concrete LinearLayout type, for callers that need methods specific
   * to that layout.
   */
  @NonNull
  public LinearLayout getRootView() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P() ^ p4.H())
        && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed + 745) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
          + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (guard == 0) {
        return rootView;
      }
      int flag = androidx.browser.a_2.S(guard & 0x6b3d) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * ViewBinding's getRoot must return a plain View, so this delegates to getRootView; both return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.B())) {
      int seed = kotlin.sequences.q_2.T() + com.google.android.gms.measurement_base.a_2.J();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff83cd) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int guard = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o()
        + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (guard != 0) {
      int flag = com.google.android.gms.iid.a_2.s(guard & ~0x2faa) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
    }
    return getRootView();
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until something adds it to one.
   */
  @NonNull
  public static EbankBookBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B()
        & com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.N() & p4.t())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.m();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed - 32230) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    int guard = p4.j(p4.H() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (guard != 0) {
      guard += 19817;
      int flag = com.google.android.gms.measurement_base.a_2.V(guard) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L()
        | androidx.localbroadcastmanager.a_2.r())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.E()
        | androidx.browser.a_2.g()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.H()
        | com.google.android.gms.measurement_base.a_2.A())) {
      int seed = kotlin.sequences.q_2.b() & p4.K();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = p4.i(seed | 0xfffff4e2) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.g();
      kotlin.sequences.q_2.C(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0x7ac6) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v() & p4.H()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0x4eff) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, and the view is added below only if attachToParent is true. Passing true here
    // would make inflate return the parent rather than the layout root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_ebank_book, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child id throws only after the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout. The root itself must be a LinearLayout, or
   * the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static EbankBookBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in a fixed order. The first missing view breaks out with id still holding its
    // resource id, so later views go unchecked and the error names only the first gap.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // Assigning the result to a typed local casts it, so a view of another class under this id
      // throws ClassCastException rather than being reported as missing.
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

      id = R.id.cb_arrow;
      CheckBox cbArrow = ViewBindings.findChildViewById(rootView, id);
      if (cbArrow == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.e_bankbook_name;
      AppCompatTextView eBankbookName = ViewBindings.findChildViewById(rootView, id);
      if (eBankbookName == null) {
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

      id = R.id.iv_mark;
      ImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.ll_footer_desc;
      LinearLayout llFooterDesc = ViewBindings.findChildViewById(rootView, id);
      if (llFooterDesc == null) {
        break missingId;
      }

      id = R.id.rl_arrow;
      RelativeLayout rlArrow = ViewBindings.findChildViewById(rootView, id);
      if (rlArrow == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new EbankBookBinding((LinearLayout) rootView, backButton, bankbookCreateDate,
          bankbookLayer, bankbookManage, bankbookName, bankbookNo, bankbookPrintingDate,
          bankbookSave, bankbookShare, bankbookType, cbArrow, closeButton, eBankbookName, header,
          ivLogo, ivMark, llFooterDesc, rlArrow, tvNotice, tvNoticeContent, viewTitle);
    }
    // Reached only through a break, so id holds the first unresolved id. getResourceName turns it
    // into a full resource name and throws Resources.NotFoundException if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of kotlin.io.c_2.d on a string constant, followed by that resource
    // name.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
