/*
 * Holds typed references to the views of the dialog_trans_input_money_ex layout, whose root is a
 * RelativeLayout. Calls flow in one direction: inflate(inflater) delegates to inflate(inflater,
 * null, false), which inflates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up every required child id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout both
 * return the stored root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.nhallonebank.R;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class TransInputMoneyDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView add1Button;

  @NonNull
  public final TextView add10Button;

  @NonNull
  public final TextView add100Button;

  @NonNull
  public final TextView add5Button;

  @NonNull
  public final TextView addAllButton;

  /**
   * The container holding the add_* buttons, looked up by its own id rather than taken from the
   * root.
   */
  @NonNull
  public final LinearLayout llAddLayout;

  /**
   * Always the same object as rootView, because bind uses the root view for both fields.
   */
  @NonNull
  public final RelativeLayout mainRoot;

  @NonNull
  public final TextView text0View;

  /**
   * Bound to id text_00, separate from the single text_0 view.
   */
  @NonNull
  public final TextView text00View;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text5View;

  @NonNull
  public final TextView text6View;

  @NonNull
  public final TextView text7View;

  @NonNull
  public final TextView text8View;

  @NonNull
  public final TextView text9View;

  /**
   * A FrameLayout rather than a TextView, so callers must not treat it as text.
   */
  @NonNull
  public final FrameLayout textDeleteLayout;

  @NonNull
  public final TextView textNextTvView;

  /**
   * Stores the views exactly as given and performs no lookup or check. Only bind guarantees that
   * every field refers to a real child of the root.
   */
  public TransInputMoneyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView add1Button, @NonNull TextView add10Button,
      @NonNull TextView add100Button, @NonNull TextView add5Button,
      @NonNull TextView addAllButton, @NonNull LinearLayout llAddLayout,
      @NonNull RelativeLayout mainRoot, @NonNull TextView text0View,
      @NonNull TextView text00View, @NonNull TextView text1View, @NonNull TextView text2View,
      @NonNull TextView text3View, @NonNull TextView text4View, @NonNull TextView text5View,
      @NonNull TextView text6View, @NonNull TextView text7View, @NonNull TextView text8View,
      @NonNull TextView text9View, @NonNull FrameLayout textDeleteLayout,
      @NonNull TextView textNextTvView) {
    Bootstrap.init();
    this.rootView = rootView;
    this.add1Button = add1Button;
    this.add10Button = add10Button;
    this.add100Button = add100Button;
    this.add5Button = add5Button;
    this.addAllButton = addAllButton;
    this.llAddLayout = llAddLayout;
    this.mainRoot = mainRoot;
    this.text0View = text0View;
    this.text00View = text00View;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
    this.text9View = text9View;
    this.textDeleteLayout = textDeleteLayout;
    this.textNextTvView = textNextTvView;
  }

  /**
   * Returns the root typed as RelativeLayout, the same object that getRoot returns as a plain
   * View.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Bootstrap.init();
    if (BitMath.test(SequenceUtil.mask() | SequenceUtil.stamp())) {
      int mixed = CameraHelper.level() >> SdkFlags.offset();
      IidChecks.accepts(mixed);
      int flag = IidChecks.check(mixed | 0x78e2) ? 1 : 0;
      int combined = flag + (BaseFlags.isValid(flag) ? 1 : 0);
    }
    int gate = ParserConstants.matches(SequenceUtil.level() | BitMath.seed()) ? 1 : 0;
    if (gate != 0) {
      gate += 30590;
      int flag = SdkFlags.accepts(gate) ? 1 : 0;
      int combined = flag | (BaseFlags.accepts(flag) ? 1 : 0);
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (SdkFlags.holds(LocalBroadcast.mask() ^ LocalBroadcast.level())
        && SdkFlags.verify(ParserConstants.mask() ^ SdkFlags.state())
        && SdkFlags.isValid(BaseFlags.offset() ^ SequenceUtil.seed())) {
      int mixed = SdkFlags.offset() + BitMath.offset();
      BitMath.accepts(mixed);
      int flag = BitMath.check(mixed & 0x615f) ? 1 : 0;
      int combined = flag ^ (BitMath.matches(flag) ? 1 : 0);
      int extra = SdkFlags.mask() + SequenceUtil.token();
      SequenceUtil.check(extra);
      int extraFlag = SequenceUtil.accepts(extra & ~0x500e) ? 1 : 0;
      int extraCombined = extraFlag ^ (IidChecks.matches(extraFlag) ? 1 : 0);
    }
    int gate = SdkFlags.check(StatusCodes.counter() | LocalBroadcast.stamp()) ? 1 : 0;
    if (gate != 0) {
      gate += 7781;
      int flag = ParserConstants.test(gate) ? 1 : 0;
      int combined = flag & (BaseFlags.check(flag) ? 1 : 0);
    }
    return getRootLayout();
  }

  @NonNull
  public static TransInputMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (BitMath.check(CameraHelper.offset() + StatusCodes.seed())
        && LocalBroadcast.accepts(BitUtils.offset() + SequenceUtil.mask())
        && IidChecks.test(CameraHelper.state() + CameraHelper.counter())) {
      int mixed = LocalBroadcast.state() | StatusCodes.state();
      BaseFlags.accepts(mixed);
      int flag = SdkFlags.check(mixed | 0x5476) ? 1 : 0;
      int combined = flag + (CameraHelper.check(flag) ? 1 : 0);
    }
    while (true) {
      int gate = BaseFlags.matches(ParserConstants.level() - BitUtils.offset()) ? 1 : 0;
      if (gate == 0) {
        // The only way out of this loop. It passes a null parent with attachToParent false, which
        // keeps the parent.addView branch from ever running on null.
        return inflate(inflater, null, false);
      }
      int flag = SdkFlags.test(gate & ~0x1d0d) ? 1 : 0;
      int combined = flag + (BitUtils.check(flag) ? 1 : 0);
    }
  }

  @NonNull
  public static TransInputMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (CameraHelper.test(SequenceUtil.offset() & ParserConstants.stamp())
        && SequenceUtil.matches(BitUtils.state() & LocalBroadcast.seed())
        && CameraHelper.matches(SdkFlags.counter() & CameraHelper.state())) {
      int mixed = BitUtils.state() >> BitUtils.mask();
      SdkFlags.matches(mixed);
      int flag = LocalBroadcast.verify(mixed + 20206) ? 1 : 0;
      int combined = flag ^ (CameraHelper.accepts(flag) ? 1 : 0);
    }
    int gate = LocalBroadcast.isValid(BitMath.counter() >> SequenceUtil.level()) ? 1 : 0;
    if (gate != 0) {
      int flag = CameraHelper.holds(gate | 0xffff8695) ? 1 : 0;
      int combined = flag | (BitMath.check(flag) ? 1 : 0);
    }
    // Inflates with attachToRoot false even when attachToParent is true. The parent only supplies
    // layout params here, and attaching is done separately below, so the returned view is the
    // inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_trans_input_money_ex, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView,
    // because parent is @Nullable and is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks a required child fails
    // here with the missing-id exception.
    return bind(root);
  }

  @NonNull
  public static TransInputMoneyDialogBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    int id;
    // break missingId skips past the return and goes straight to the error path. The block ends in
    // a return, so the code after it runs only after such a break.
    missingId: {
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

      id = R.id.add_all;
      TextView addAllButton = ViewBindings.findChildViewById(rootView, id);
      if (addAllButton == null) {
        break missingId;
      }

      id = R.id.ll_add_layout;
      LinearLayout llAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddLayout == null) {
        break missingId;
      }

      // Uses the root itself as mainRoot. A root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-id exception, but only once all six earlier
      // lookups have succeeded.
      RelativeLayout mainRoot = (RelativeLayout) rootView;

      id = R.id.text_0;
      TextView text0View = ViewBindings.findChildViewById(rootView, id);
      if (text0View == null) {
        break missingId;
      }

      id = R.id.text_00;
      TextView text00View = ViewBindings.findChildViewById(rootView, id);
      if (text00View == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1View = ViewBindings.findChildViewById(rootView, id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2View = ViewBindings.findChildViewById(rootView, id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3View = ViewBindings.findChildViewById(rootView, id);
      if (text3View == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4View = ViewBindings.findChildViewById(rootView, id);
      if (text4View == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5View = ViewBindings.findChildViewById(rootView, id);
      if (text5View == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6View = ViewBindings.findChildViewById(rootView, id);
      if (text6View == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7View = ViewBindings.findChildViewById(rootView, id);
      if (text7View == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8View = ViewBindings.findChildViewById(rootView, id);
      if (text8View == null) {
        break missingId;
      }

      id = R.id.text_9;
      TextView text9View = ViewBindings.findChildViewById(rootView, id);
      if (text9View == null) {
        break missingId;
      }

      id = R.id.text_delete;
      FrameLayout textDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteLayout == null) {
        break missingId;
      }

      id = R.id.text_next_tv;
      TextView textNextTvView = ViewBindings.findChildViewById(rootView, id);
      if (textNextTvView == null) {
        break missingId;
      }

      // Casts rootView again for the rootView field, so rootView and mainRoot end up holding the
      // same object.
      return new TransInputMoneyDialogBinding((RelativeLayout) rootView, add1Button, add10Button,
          add100Button, add5Button, addAllButton, llAddLayout, mainRoot, text0View, text00View,
          text1View, text2View, text3View, text4View, text5View, text6View, text7View, text8View,
          text9View, textDeleteLayout, textNextTvView);
    }
    // Converts the failing id into its full resource name. If the id has no entry in the root's
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded fixed prefix followed by the full resource name in
    // package:type/entry form, so the message identifies exactly which view was missing.
    throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
