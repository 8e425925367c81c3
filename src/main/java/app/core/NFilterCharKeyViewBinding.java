/*
 * Holds a typed reference to each view in the nfilter_char_key_view layout so callers can reach
 * keypad views without doing their own id lookups. Either inflate method inflates the layout and
 * passes the resulting root to bind. bind looks up every child by id, in a fixed order, and hands
 * the found views to the constructor. If any lookup fails, bind throws instead of returning a
 * partly filled binding. After construction, every field is final and refers to the same view for
 * the binding's whole life.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class NFilterCharKeyViewBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRootLayout returns it, and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by the plain id cancel; likewise ok and password below carry no nf_ prefix in their
   * ids.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView desc;

  /**
   * Bound from the id linearLayout, so the field name and the resource id differ; search for
   * linearLayout when tracing this view in the layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout charKeypadParent;

  /**
   * Bound from the id nf_char_tmp_editText.
   */
  @NonNull
  public final EditText charTmpEditText;

  @NonNull
  public final ImageButton funBottomKeyDone;

  @NonNull
  public final ImageButton funKeyChange;

  @NonNull
  public final ImageButton funKeyDelete;

  /**
   * funKeyDone, funKeyNext and funKeyPre are typed NFilterButton, while the other fun keys are
   * ImageButton. bind assigns each lookup to these declared types, so a layout that changes a
   * view's class makes bind fail with a ClassCastException.
   */
  @NonNull
  public final NFilterButton funKeyDone;

  @NonNull
  public final NFilterButton funKeyNext;

  @NonNull
  public final NFilterButton funKeyPre;

  @NonNull
  public final ImageButton funKeyReplace;

  @NonNull
  public final ImageButton funKeyShift;

  @NonNull
  public final ImageButton funKeySpace;

  @NonNull
  public final ImageButton funKeySpecial;

  @NonNull
  public final RelativeLayout funTop;

  /**
   * First of 36 key fields, key1 to key36, each bound from nf_key_N with the same N. They are
   * declared in text order (1, 10, 11 … 19, 2, 20 …), not numeric order, and the constructor and
   * bind use that same order.
   */
  @NonNull
  public final NFilterButton key1;

  @NonNull
  public final NFilterButton key10;

  @NonNull
  public final NFilterButton key11;

  @NonNull
  public final NFilterButton key12;

  @NonNull
  public final NFilterButton key13;

  @NonNull
  public final NFilterButton key14;

  @NonNull
  public final NFilterButton key15;

  @NonNull
  public final NFilterButton key16;

  @NonNull
  public final NFilterButton key17;

  @NonNull
  public final NFilterButton key18;

  @NonNull
  public final NFilterButton key19;

  @NonNull
  public final NFilterButton key2;

  @NonNull
  public final NFilterButton key20;

  @NonNull
  public final NFilterButton key21;

  @NonNull
  public final NFilterButton key22;

  @NonNull
  public final NFilterButton key23;

  @NonNull
  public final NFilterButton key24;

  @NonNull
  public final NFilterButton key25;

  @NonNull
  public final NFilterButton key26;

  @NonNull
  public final NFilterButton key27;

  @NonNull
  public final NFilterButton key28;

  @NonNull
  public final NFilterButton key29;

  @NonNull
  public final NFilterButton key3;

  @NonNull
  public final NFilterButton key30;

  @NonNull
  public final NFilterButton key31;

  @NonNull
  public final NFilterButton key32;

  @NonNull
  public final NFilterButton key33;

  @NonNull
  public final NFilterButton key34;

  @NonNull
  public final NFilterButton key35;

  @NonNull
  public final NFilterButton key36;

  @NonNull
  public final NFilterButton key4;

  @NonNull
  public final NFilterButton key5;

  @NonNull
  public final NFilterButton key6;

  @NonNull
  public final NFilterButton key7;

  @NonNull
  public final NFilterButton key8;

  @NonNull
  public final NFilterButton key9;

  /**
   * Bound from nf_key_fun; keyRow1 to keyRow4 below come from nf_key_row_1 to nf_key_row_4.
   */
  @NonNull
  public final LinearLayout keyFun;

  @NonNull
  public final LinearLayout keyRow1;

  @NonNull
  public final LinearLayout keyRow2;

  @NonNull
  public final LinearLayout keyRow3;

  @NonNull
  public final LinearLayout keyRow4;

  @NonNull
  public final Button ok;

  @NonNull
  public final EditText password;

  /**
   * Takes all views by position, and most of them share the type NFilterButton. Swapping two key
   * arguments here or in bind would still compile but would silently wire, for example, key2 to
   * the view with id nf_key_3. Keep the parameter list and the call in bind in the same order.
   */
  public NFilterCharKeyViewBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull TextView desc, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout charKeypadParent, @NonNull EditText charTmpEditText,
      @NonNull ImageButton funBottomKeyDone, @NonNull ImageButton funKeyChange,
      @NonNull ImageButton funKeyDelete, @NonNull NFilterButton funKeyDone,
      @NonNull NFilterButton funKeyNext, @NonNull NFilterButton funKeyPre,
      @NonNull ImageButton funKeyReplace, @NonNull ImageButton funKeyShift,
      @NonNull ImageButton funKeySpace, @NonNull ImageButton funKeySpecial,
      @NonNull RelativeLayout funTop, @NonNull NFilterButton key1, @NonNull NFilterButton key10,
      @NonNull NFilterButton key11, @NonNull NFilterButton key12, @NonNull NFilterButton key13,
      @NonNull NFilterButton key14, @NonNull NFilterButton key15, @NonNull NFilterButton key16,
      @NonNull NFilterButton key17, @NonNull NFilterButton key18, @NonNull NFilterButton key19,
      @NonNull NFilterButton key2, @NonNull NFilterButton key20, @NonNull NFilterButton key21,
      @NonNull NFilterButton key22, @NonNull NFilterButton key23, @NonNull NFilterButton key24,
      @NonNull NFilterButton key25, @NonNull NFilterButton key26, @NonNull NFilterButton key27,
      @NonNull NFilterButton key28, @NonNull NFilterButton key29, @NonNull NFilterButton key3,
      @NonNull NFilterButton key30, @NonNull NFilterButton key31, @NonNull NFilterButton key32,
      @NonNull NFilterButton key33, @NonNull NFilterButton key34, @NonNull NFilterButton key35,
      @NonNull NFilterButton key36, @NonNull NFilterButton key4, @NonNull NFilterButton key5,
      @NonNull NFilterButton key6, @NonNull NFilterButton key7, @NonNull NFilterButton key8,
      @NonNull NFilterButton key9, @NonNull LinearLayout keyFun, @NonNull LinearLayout keyRow1,
      @NonNull LinearLayout keyRow2, @NonNull LinearLayout keyRow3, @NonNull LinearLayout keyRow4,
      @NonNull Button ok, @NonNull EditText password) {
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.cancel = cancel;
    this.desc = desc;
    this.contentLayout = contentLayout;
    this.charKeypadParent = charKeypadParent;
    this.charTmpEditText = charTmpEditText;
    this.funBottomKeyDone = funBottomKeyDone;
    this.funKeyChange = funKeyChange;
    this.funKeyDelete = funKeyDelete;
    this.funKeyDone = funKeyDone;
    this.funKeyNext = funKeyNext;
    this.funKeyPre = funKeyPre;
    this.funKeyReplace = funKeyReplace;
    this.funKeyShift = funKeyShift;
    this.funKeySpace = funKeySpace;
    this.funKeySpecial = funKeySpecial;
    this.funTop = funTop;
    this.key1 = key1;
    this.key10 = key10;
    this.key11 = key11;
    this.key12 = key12;
    this.key13 = key13;
    this.key14 = key14;
    this.key15 = key15;
    this.key16 = key16;
    this.key17 = key17;
    this.key18 = key18;
    this.key19 = key19;
    this.key2 = key2;
    this.key20 = key20;
    this.key21 = key21;
    this.key22 = key22;
    this.key23 = key23;
    this.key24 = key24;
    this.key25 = key25;
    this.key26 = key26;
    this.key27 = key27;
    this.key28 = key28;
    this.key29 = key29;
    this.key3 = key3;
    this.key30 = key30;
    this.key31 = key31;
    this.key32 = key32;
    this.key33 = key33;
    this.key34 = key34;
    this.key35 = key35;
    this.key36 = key36;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyFun = keyFun;
    this.keyRow1 = keyRow1;
    this.keyRow2 = keyRow2;
    this.keyRow3 = keyRow3;
    this.keyRow4 = keyRow4;
    this.ok = ok;
    this.password = password;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; the only return hands back
   * whatever getRootLayout gives, which is the rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    // The values computed in these checks are never used.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
        + com.google.android.gms.measurement_base.a_2.m())
        && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
        + com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
        + com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      androidx.browser.a_2.L(seed);
      int flag = androidx.browser.a_2.S(seed | 0xffffaf77) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.Q();
      androidx.browser.a_2.I(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffffe3a1) ? 1 : 0;
      int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
    }
    int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        | kotlin.sequences.q_2.x()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.T(state | 0xffffdeda) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Gives the root with its concrete RelativeLayout type, so callers don't need to cast what
   * getRoot returns.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    // The values computed in these checks are never used.
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
        - androidx.localbroadcastmanager.a_2.l())) {
      int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x47ba) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
          & kotlin.sequences.q_2.d()) ? 1 : 0;
      if (state == 0) {
        // The only way out of this loop, so the result is always the rootView field set by the
        // constructor.
        return rootView;
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x71e2) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
  }

  /**
   * Convenience form for a root that is not placed in any parent yet; its only return calls the
   * three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static NFilterCharKeyViewBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    // The values computed in these checks are never used.
    if (p4.m(com.google.android.gms.measurement_base.a_2.W() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
        && p4.w(com.google.android.gms.measurement_base.a_2.Q()
        ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      kotlin.sequences.q_2.Z(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 21587) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.L();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
      int flag2 = p4.G(seed2 + 15546) ? 1 : 0;
      int mixed2 = flag2 & (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
          - androidx.browser.a_2.y()) ? 1 : 0;
      if (state == 0) {
        // With a null parent, the inflated root gets no layout params from a parent; the caller
        // must add it to a container itself.
        return inflate(inflater, null, false);
      }
      state += 6052;
      int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
  }

  @NonNull
  public static NFilterCharKeyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    // The values computed in these checks are never used.
    if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.x())
        && p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.x())
        && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.P())) {
      int seed = androidx.browser.a_2.m() & p4.L();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffe923) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = p4.m(seed2 | 0x1a6b) ? 1 : 0;
      int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
    }
    while (true) {
      int state = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 11746;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // Always inflates with attachToRoot false, even when parent is given. The parent still
    // supplies layout params for the root, and inflate then returns the inflated root rather than
    // the parent. bind needs that root to find the children and to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.nfilter_char_key_view, parent, false);
    // Attaching is done here by hand instead of by the inflater, so the returned View stays the
    // layout's own root. For example, inflate(inflater, container, true) adds root to container
    // and then binds root, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root, so only views inside this layout are found, even after
    // root has been added to a larger parent.
    return bind(root);
  }

  @NonNull
  public static NFilterCharKeyViewBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // When a view is missing, id holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block with id still set to the id that was
    // just tried. Control then skips the return and reaches the throw at the end. A successful run
    // never leaves the block except through the return.
    missingId: {
      // id is assigned before each lookup so that, on failure, it names the view that was missing
      // rather than the previous one. For example, if nf_key_5 and ok are both absent, nf_key_5 is
      // tried first, so its id is the one reported.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The layout id is linearLayout, while the local variable and field are named contentLayout.
      id = R.id.linearLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nf_char_keypad_parent;
      LinearLayout charKeypadParent = ViewBindings.findChildViewById(rootView, id);
      if (charKeypadParent == null) {
        break missingId;
      }

      id = R.id.nf_char_tmp_editText;
      EditText charTmpEditText = ViewBindings.findChildViewById(rootView, id);
      if (charTmpEditText == null) {
        break missingId;
      }

      // From here on, ids use the nf_ prefix, except ok and password at the end.
      id = R.id.nf_fun_bottom_key_done;
      ImageButton funBottomKeyDone = ViewBindings.findChildViewById(rootView, id);
      if (funBottomKeyDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_change;
      ImageButton funKeyChange = ViewBindings.findChildViewById(rootView, id);
      if (funKeyChange == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_delete;
      ImageButton funKeyDelete = ViewBindings.findChildViewById(rootView, id);
      if (funKeyDelete == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_done;
      NFilterButton funKeyDone = ViewBindings.findChildViewById(rootView, id);
      if (funKeyDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_next;
      NFilterButton funKeyNext = ViewBindings.findChildViewById(rootView, id);
      if (funKeyNext == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_pre;
      NFilterButton funKeyPre = ViewBindings.findChildViewById(rootView, id);
      if (funKeyPre == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_replace;
      ImageButton funKeyReplace = ViewBindings.findChildViewById(rootView, id);
      if (funKeyReplace == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_shift;
      ImageButton funKeyShift = ViewBindings.findChildViewById(rootView, id);
      if (funKeyShift == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_space;
      ImageButton funKeySpace = ViewBindings.findChildViewById(rootView, id);
      if (funKeySpace == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_special;
      ImageButton funKeySpecial = ViewBindings.findChildViewById(rootView, id);
      if (funKeySpecial == null) {
        break missingId;
      }

      id = R.id.nf_fun_top;
      RelativeLayout funTop = ViewBindings.findChildViewById(rootView, id);
      if (funTop == null) {
        break missingId;
      }

      // Keys are looked up in text order (nf_key_1, nf_key_10 … nf_key_19, nf_key_2 …), so the
      // first missing key reported follows that order, not numeric order.
      id = R.id.nf_key_1;
      NFilterButton key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.nf_key_10;
      NFilterButton key10 = ViewBindings.findChildViewById(rootView, id);
      if (key10 == null) {
        break missingId;
      }

      id = R.id.nf_key_11;
      NFilterButton key11 = ViewBindings.findChildViewById(rootView, id);
      if (key11 == null) {
        break missingId;
      }

      id = R.id.nf_key_12;
      NFilterButton key12 = ViewBindings.findChildViewById(rootView, id);
      if (key12 == null) {
        break missingId;
      }

      id = R.id.nf_key_13;
      NFilterButton key13 = ViewBindings.findChildViewById(rootView, id);
      if (key13 == null) {
        break missingId;
      }

      id = R.id.nf_key_14;
      NFilterButton key14 = ViewBindings.findChildViewById(rootView, id);
      if (key14 == null) {
        break missingId;
      }

      id = R.id.nf_key_15;
      NFilterButton key15 = ViewBindings.findChildViewById(rootView, id);
      if (key15 == null) {
        break missingId;
      }

      id = R.id.nf_key_16;
      NFilterButton key16 = ViewBindings.findChildViewById(rootView, id);
      if (key16 == null) {
        break missingId;
      }

      id = R.id.nf_key_17;
      NFilterButton key17 = ViewBindings.findChildViewById(rootView, id);
      if (key17 == null) {
        break missingId;
      }

      id = R.id.nf_key_18;
      NFilterButton key18 = ViewBindings.findChildViewById(rootView, id);
      if (key18 == null) {
        break missingId;
      }

      id = R.id.nf_key_19;
      NFilterButton key19 = ViewBindings.findChildViewById(rootView, id);
      if (key19 == null) {
        break missingId;
      }

      id = R.id.nf_key_2;
      NFilterButton key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.nf_key_20;
      NFilterButton key20 = ViewBindings.findChildViewById(rootView, id);
      if (key20 == null) {
        break missingId;
      }

      id = R.id.nf_key_21;
      NFilterButton key21 = ViewBindings.findChildViewById(rootView, id);
      if (key21 == null) {
        break missingId;
      }

      id = R.id.nf_key_22;
      NFilterButton key22 = ViewBindings.findChildViewById(rootView, id);
      if (key22 == null) {
        break missingId;
      }

      id = R.id.nf_key_23;
      NFilterButton key23 = ViewBindings.findChildViewById(rootView, id);
      if (key23 == null) {
        break missingId;
      }

      id = R.id.nf_key_24;
      NFilterButton key24 = ViewBindings.findChildViewById(rootView, id);
      if (key24 == null) {
        break missingId;
      }

      id = R.id.nf_key_25;
      NFilterButton key25 = ViewBindings.findChildViewById(rootView, id);
      if (key25 == null) {
        break missingId;
      }

      id = R.id.nf_key_26;
      NFilterButton key26 = ViewBindings.findChildViewById(rootView, id);
      if (key26 == null) {
        break missingId;
      }

      id = R.id.nf_key_27;
      NFilterButton key27 = ViewBindings.findChildViewById(rootView, id);
      if (key27 == null) {
        break missingId;
      }

      id = R.id.nf_key_28;
      NFilterButton key28 = ViewBindings.findChildViewById(rootView, id);
      if (key28 == null) {
        break missingId;
      }

      id = R.id.nf_key_29;
      NFilterButton key29 = ViewBindings.findChildViewById(rootView, id);
      if (key29 == null) {
        break missingId;
      }

      id = R.id.nf_key_3;
      NFilterButton key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.nf_key_30;
      NFilterButton key30 = ViewBindings.findChildViewById(rootView, id);
      if (key30 == null) {
        break missingId;
      }

      id = R.id.nf_key_31;
      NFilterButton key31 = ViewBindings.findChildViewById(rootView, id);
      if (key31 == null) {
        break missingId;
      }

      id = R.id.nf_key_32;
      NFilterButton key32 = ViewBindings.findChildViewById(rootView, id);
      if (key32 == null) {
        break missingId;
      }

      id = R.id.nf_key_33;
      NFilterButton key33 = ViewBindings.findChildViewById(rootView, id);
      if (key33 == null) {
        break missingId;
      }

      id = R.id.nf_key_34;
      NFilterButton key34 = ViewBindings.findChildViewById(rootView, id);
      if (key34 == null) {
        break missingId;
      }

      id = R.id.nf_key_35;
      NFilterButton key35 = ViewBindings.findChildViewById(rootView, id);
      if (key35 == null) {
        break missingId;
      }

      id = R.id.nf_key_36;
      NFilterButton key36 = ViewBindings.findChildViewById(rootView, id);
      if (key36 == null) {
        break missingId;
      }

      id = R.id.nf_key_4;
      NFilterButton key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.nf_key_5;
      NFilterButton key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.nf_key_6;
      NFilterButton key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.nf_key_7;
      NFilterButton key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.nf_key_8;
      NFilterButton key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.nf_key_9;
      NFilterButton key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      // The function row and the four key rows are looked up after all 36 keys.
      id = R.id.nf_key_fun;
      LinearLayout keyFun = ViewBindings.findChildViewById(rootView, id);
      if (keyFun == null) {
        break missingId;
      }

      id = R.id.nf_key_row_1;
      LinearLayout keyRow1 = ViewBindings.findChildViewById(rootView, id);
      if (keyRow1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_2;
      LinearLayout keyRow2 = ViewBindings.findChildViewById(rootView, id);
      if (keyRow2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_3;
      LinearLayout keyRow3 = ViewBindings.findChildViewById(rootView, id);
      if (keyRow3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_4;
      LinearLayout keyRow4 = ViewBindings.findChildViewById(rootView, id);
      if (keyRow4 == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast is the point where a root that is
      // not a RelativeLayout fails, after all child lookups have already succeeded.
      return new NFilterCharKeyViewBinding((RelativeLayout) rootView, cancel, desc, contentLayout,
          charKeypadParent, charTmpEditText, funBottomKeyDone, funKeyChange, funKeyDelete,
          funKeyDone, funKeyNext, funKeyPre, funKeyReplace, funKeyShift, funKeySpace, funKeySpecial,
          funTop, key1, key10, key11, key12, key13, key14, key15, key16, key17, key18, key19, key2,
          key20, key21, key22, key23, key24, key25, key26, key27, key28, key29, key3, key30, key31,
          key32, key33, key34, key35, key36, key4, key5, key6, key7, key8, key9, keyFun, keyRow1,
          keyRow2, keyRow3, keyRow4, ok, password);
    }
    // getResourceName turns the numeric id into its full name in the Android form
    // package:type/entry. The error therefore names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
