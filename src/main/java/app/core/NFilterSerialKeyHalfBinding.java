/*
 * Holds typed references to the views of the nfilter_serial_key_half_view layout, so callers can
 * reach the keypad's buttons, row layouts and text fields without repeated id lookups. The
 * one-argument inflate delegates to the three-argument inflate with no parent. That method
 * inflates the layout, optionally adds it to the parent and passes the root to bind. bind resolves
 * each child id in a fixed order and either builds the binding or, on the first missing id, throws
 * a NullPointerException naming that id. getRoot and getRootView both end by returning the
 * rootView field, and the constructor and each public method first call Bootstrap.init().
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.nhallonebank.R;
import com.melvivio.nfilter.NFilterButton;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements ViewBinding, so getRoot must return the inflated root. All fields are final and set
 * once in the constructor, so a binding never points at a different view tree after creation.
 */
public final class NFilterSerialKeyHalfBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. It is a LinearLayout because bind casts the root view to that
   * type, and a root of any other class would fail with a ClassCastException before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout serialLogoUserInput;

  @NonNull
  public final LinearLayout serialSecPad;

  @NonNull
  public final ImageButton bottomSerialDoneButton;

  @NonNull
  public final ImageButton keySerialPreButton;

  @NonNull
  public final ImageButton serialDeleteButton;

  @NonNull
  public final ImageButton serialReplaceButton;

  @NonNull
  public final RelativeLayout serialTopLayout;

  @NonNull
  public final ImageButton keyBtnCloseButton;

  /**
   * Four row containers for the keypad. Each is looked up by its own id, so the binding reflects
   * whatever rows the layout defines under those ids.
   */
  @NonNull
  public final LinearLayout keyRowSerial1Layout;

  @NonNull
  public final LinearLayout keyRowSerial2Layout;

  @NonNull
  public final LinearLayout keyRowSerial3Layout;

  @NonNull
  public final LinearLayout keyRowSerial4Layout;

  @NonNull
  public final LinearLayout keySerialLayout;

  /**
   * Twelve key fields follow, declared in the order 1, 10, 11, 12, then 2 through 9. That is the
   * string order of their id names rather than numeric order, and the constructor parameters use
   * the same order, so callers must match arguments by name, not by digit position.
   */
  @NonNull
  public final NFilterButton keySerial1Button;

  @NonNull
  public final NFilterButton keySerial10Button;

  @NonNull
  public final NFilterButton keySerial11Button;

  @NonNull
  public final NFilterButton keySerial12Button;

  @NonNull
  public final NFilterButton keySerial2Button;

  @NonNull
  public final NFilterButton keySerial3Button;

  @NonNull
  public final NFilterButton keySerial4Button;

  @NonNull
  public final NFilterButton keySerial5Button;

  @NonNull
  public final NFilterButton keySerial6Button;

  @NonNull
  public final NFilterButton keySerial7Button;

  @NonNull
  public final NFilterButton keySerial8Button;

  @NonNull
  public final NFilterButton keySerial9Button;

  /**
   * When the binding comes from bind, this field holds the same object as rootView: the root is
   * passed for both constructor arguments.
   */
  @NonNull
  public final LinearLayout numSerialView;

  @NonNull
  public final LinearLayout serialNumKeypadParent;

  /**
   * Two separate hint fields are bound, each found by its own id. Code that updates hints must
   * pick the right one by name.
   */
  @NonNull
  public final EditText serialNumTvHint;

  @NonNull
  public final EditText serialNumTvHint2;

  /**
   * Bound last in bind, so it is the id reported when every other view exists and only this one is
   * absent.
   */
  @NonNull
  public final EditText userInputNumberText;

  public NFilterSerialKeyHalfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout serialLogoUserInput, @NonNull LinearLayout serialSecPad,
      @NonNull ImageButton bottomSerialDoneButton, @NonNull ImageButton keySerialPreButton,
      @NonNull ImageButton serialDeleteButton, @NonNull ImageButton serialReplaceButton,
      @NonNull RelativeLayout serialTopLayout, @NonNull ImageButton keyBtnCloseButton,
      @NonNull LinearLayout keyRowSerial1Layout, @NonNull LinearLayout keyRowSerial2Layout,
      @NonNull LinearLayout keyRowSerial3Layout, @NonNull LinearLayout keyRowSerial4Layout,
      @NonNull LinearLayout keySerialLayout, @NonNull NFilterButton keySerial1Button,
      @NonNull NFilterButton keySerial10Button, @NonNull NFilterButton keySerial11Button,
      @NonNull NFilterButton keySerial12Button, @NonNull NFilterButton keySerial2Button,
      @NonNull NFilterButton keySerial3Button, @NonNull NFilterButton keySerial4Button,
      @NonNull NFilterButton keySerial5Button, @NonNull NFilterButton keySerial6Button,
      @NonNull NFilterButton keySerial7Button, @NonNull NFilterButton keySerial8Button,
      @NonNull NFilterButton keySerial9Button, @NonNull LinearLayout numSerialView,
      @NonNull LinearLayout serialNumKeypadParent, @NonNull EditText serialNumTvHint,
      @NonNull EditText serialNumTvHint2, @NonNull EditText userInputNumberText) {
    Bootstrap.init();
    this.rootView = rootView;
    this.serialLogoUserInput = serialLogoUserInput;
    this.serialSecPad = serialSecPad;
    this.bottomSerialDoneButton = bottomSerialDoneButton;
    this.keySerialPreButton = keySerialPreButton;
    this.serialDeleteButton = serialDeleteButton;
    this.serialReplaceButton = serialReplaceButton;
    this.serialTopLayout = serialTopLayout;
    this.keyBtnCloseButton = keyBtnCloseButton;
    this.keyRowSerial1Layout = keyRowSerial1Layout;
    this.keyRowSerial2Layout = keyRowSerial2Layout;
    this.keyRowSerial3Layout = keyRowSerial3Layout;
    this.keyRowSerial4Layout = keyRowSerial4Layout;
    this.keySerialLayout = keySerialLayout;
    this.keySerial1Button = keySerial1Button;
    this.keySerial10Button = keySerial10Button;
    this.keySerial11Button = keySerial11Button;
    this.keySerial12Button = keySerial12Button;
    this.keySerial2Button = keySerial2Button;
    this.keySerial3Button = keySerial3Button;
    this.keySerial4Button = keySerial4Button;
    this.keySerial5Button = keySerial5Button;
    this.keySerial6Button = keySerial6Button;
    this.keySerial7Button = keySerial7Button;
    this.keySerial8Button = keySerial8Button;
    this.keySerial9Button = keySerial9Button;
    this.numSerialView = numSerialView;
    this.serialNumKeypadParent = serialNumKeypadParent;
    this.serialNumTvHint = serialNumTvHint;
    this.serialNumTvHint2 = serialNumTvHint2;
    this.userInputNumberText = userInputNumberText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (InstanceId.accepts(BaseFlags.getCodeQ() >> SdkFlags.getCodeP())) {
      int x = LocalBroadcast.offset() ^ CameraHelper.constantI();
      SdkFlags.isFlagH(x);
      int crash = InstanceId.matches(x & 2281) ? 1 : 0;
      int crashPart = 0;
      crashPart = crash >> (SequenceUtil.accepts(crash) ? 1 : 0);
    }
    int w = BitMath.accepts(BaseFlags.getCodeW() >> BaseFlags.getCodeX()) ? 1 : 0;
    if (w != 0) {
      int u = BitUtils.test(w & 13528) ? 1 : 0;
      int uPart = 0;
      uPart = u >> (ParserConstants.isBlockedP(u) ? 1 : 0);
    }
    // Delegates so that both accessors yield the same rootView field. getRoot satisfies
    // ViewBinding with the wider View return type, while getRootView keeps the LinearLayout type
    // for callers that need layout-specific methods.
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    Bootstrap.init();
    if (ParserConstants.isBlockedP(CameraHelper.constantZ() + ParserConstants.getSeedE())
        && SdkFlags.isFlagG(LocalBroadcast.mask() + SdkFlags.getCodeM())
        && SequenceUtil.check(BitMath.value() + SequenceUtil.value())) {
      int d = ParserConstants.getSeedQ() & ParserConstants.getSeedD();
      SdkFlags.isFlagLowerC(d);
      int crash = LocalBroadcast.check(d + 9924) ? 1 : 0;
      int crashPart = 0;
      crashPart = crash ^ (SequenceUtil.check(crash) ? 1 : 0);
      int p = ParserConstants.getSeedD() & LocalBroadcast.mask();
      BitUtils.update(p);
      int crash2 = InstanceId.test(p + 8902) ? 1 : 0;
      int crash2Part = 0;
      crash2Part = crash2 ^ (LocalBroadcast.accepts(crash2) ? 1 : 0);
    }
    int n = BaseFlags.isFlagN(LocalBroadcast.mask() ^ BitMath.offset()) ? 1 : 0;
    if (n != 0) {
      int h = LocalBroadcast.test(n & 141) ? 1 : 0;
      int hPart = 0;
      hPart = h | (SdkFlags.isFlagH(h) ? 1 : 0);
    }
    // Returns the field set at construction. Repeated calls hand back the same instance rather
    // than looking the view up again.
    return rootView;
  }

  @NonNull
  public static NFilterSerialKeyHalfBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (BitMath.test(ParserConstants.getSeedU() | InstanceId.value())) {
      int z = LocalBroadcast.value() + SdkFlags.getCodeN();
      BaseFlags.isFlagV(z);
      int blocked = InstanceId.test(z | -534) ? 1 : 0;
      int blockedPart = 0;
      blockedPart = blocked ^ (BitUtils.test(blocked) ? 1 : 0);
    }
    while (true) {
      int f = LocalBroadcast.test(StatusCodes.getSizeA() >> BaseFlags.getCodeL()) ? 1 : 0;
      if (f == 0) {
        // This is the loop's only exit, taken once the computed flag f is zero. A null parent with
        // attachToParent false means the view is inflated standalone and added to nothing, so the
        // caller must place the returned root in a hierarchy.
        return inflate(inflater, null, false);
      }
      int i = BitMath.test(f | -28051) ? 1 : 0;
      int iPart = 0;
      iPart = i - (SequenceUtil.test(i) ? 1 : 0);
    }
  }

  @NonNull
  public static NFilterSerialKeyHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (BitMath.check(ParserConstants.getSeedD() - BitUtils.value())) {
      int f = CameraHelper.constantW() & InstanceId.mask();
      InstanceId.update(f);
      int blocked = StatusCodes.isFlagSetA(f & 5551) ? 1 : 0;
      int blockedPart = 0;
      blockedPart = blocked & (BitUtils.check(blocked) ? 1 : 0);
    }
    int n = BitUtils.check(BitUtils.mask() + ParserConstants.getSeedY()) ? 1 : 0;
    if (n != 0) {
      int h = InstanceId.check(n & -31502) ? 1 : 0;
      int hPart = 0;
      hPart = h - (SequenceUtil.check(h) ? 1 : 0);
    }
    // Always inflates with attachToRoot false, then attaches manually below. This way the returned
    // root is the layout's own top view, not the parent, which bind relies on when it casts the
    // root to LinearLayout.
    View root = inflater.inflate(R.layout.nfilter_serial_key_half_view, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent the addView call
    // throws a NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so an inflated layout lacking a required child still
    // gets added to the parent before bind throws.
    return bind(root);
  }

  @NonNull
  public static NFilterSerialKeyHalfBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    int id;
    // id is declared outside the labeled block so that it keeps its last value after a break. Each
    // lookup assigns id before searching. For example, if layout_serial_logo_userInput and
    // layout_serial_sec_pad are found but nf_fun_bottom_serial_done is not, id still holds that
    // third id when control reaches the error path.
    missingId: {
      id = R.id.layout_serial_logo_userInput;
      // ViewBindings.findChildViewById searches below rootView by id and yields null when nothing
      // matches. The null check that follows turns each absent view into a jump to the error path
      // instead of a later crash on use.
      LinearLayout serialLogoUserInput = ViewBindings.findChildViewById(rootView, id);
      if (serialLogoUserInput == null) {
        break missingId;
      }

      id = R.id.layout_serial_sec_pad;
      LinearLayout serialSecPad = ViewBindings.findChildViewById(rootView, id);
      if (serialSecPad == null) {
        break missingId;
      }

      id = R.id.nf_fun_bottom_serial_done;
      ImageButton bottomSerialDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSerialDoneButton == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_serial_pre;
      ImageButton keySerialPreButton = ViewBindings.findChildViewById(rootView, id);
      if (keySerialPreButton == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_delete;
      ImageButton serialDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (serialDeleteButton == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_replace;
      ImageButton serialReplaceButton = ViewBindings.findChildViewById(rootView, id);
      if (serialReplaceButton == null) {
        break missingId;
      }

      id = R.id.nf_fun_serial_top;
      RelativeLayout serialTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (serialTopLayout == null) {
        break missingId;
      }

      id = R.id.nf_key_btn_close;
      ImageButton keyBtnCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (keyBtnCloseButton == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial1;
      LinearLayout keyRowSerial1Layout = ViewBindings.findChildViewById(rootView, id);
      if (keyRowSerial1Layout == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial2;
      LinearLayout keyRowSerial2Layout = ViewBindings.findChildViewById(rootView, id);
      if (keyRowSerial2Layout == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial3;
      LinearLayout keyRowSerial3Layout = ViewBindings.findChildViewById(rootView, id);
      if (keyRowSerial3Layout == null) {
        break missingId;
      }

      id = R.id.nf_key_row_serial4;
      LinearLayout keyRowSerial4Layout = ViewBindings.findChildViewById(rootView, id);
      if (keyRowSerial4Layout == null) {
        break missingId;
      }

      id = R.id.nf_key_serial;
      LinearLayout keySerialLayout = ViewBindings.findChildViewById(rootView, id);
      if (keySerialLayout == null) {
        break missingId;
      }

      // Key lookups run in the same 1, 10, 11, 12, 2…9 order as the fields. When several keys are
      // missing, the first one in this order is the one reported.
      id = R.id.nf_key_serial1;
      NFilterButton keySerial1Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial1Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial10;
      NFilterButton keySerial10Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial10Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial11;
      NFilterButton keySerial11Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial11Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial12;
      NFilterButton keySerial12Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial12Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial2;
      NFilterButton keySerial2Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial2Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial3;
      NFilterButton keySerial3Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial3Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial4;
      NFilterButton keySerial4Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial4Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial5;
      NFilterButton keySerial5Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial5Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial6;
      NFilterButton keySerial6Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial6Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial7;
      NFilterButton keySerial7Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial7Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial8;
      NFilterButton keySerial8Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial8Button == null) {
        break missingId;
      }

      id = R.id.nf_key_serial9;
      NFilterButton keySerial9Button = ViewBindings.findChildViewById(rootView, id);
      if (keySerial9Button == null) {
        break missingId;
      }

      // The root view itself serves as the serial number view.
      LinearLayout numSerialView = (LinearLayout) rootView;

      // The root is taken directly rather than found by id, so it never triggers the missing-view
      // path. The cast just above it still requires the root to be a LinearLayout.
      id = R.id.nf_serial_num_keypad_parent;
      LinearLayout serialNumKeypadParent = ViewBindings.findChildViewById(rootView, id);
      if (serialNumKeypadParent == null) {
        break missingId;
      }

      id = R.id.nf_serial_num_tv_hint;
      EditText serialNumTvHint = ViewBindings.findChildViewById(rootView, id);
      if (serialNumTvHint == null) {
        break missingId;
      }

      id = R.id.nf_serial_num_tv_hint2;
      EditText serialNumTvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (serialNumTvHint2 == null) {
        break missingId;
      }

      id = R.id.textView_serial_userInputNumber;
      EditText userInputNumberText = ViewBindings.findChildViewById(rootView, id);
      if (userInputNumberText == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so every argument here is non-null. numSerialView
      // is passed twice, once as rootView and once as numSerialView, making the two fields alias
      // one view.
      return new NFilterSerialKeyHalfBinding(numSerialView, serialLogoUserInput, serialSecPad,
          bottomSerialDoneButton, keySerialPreButton, serialDeleteButton, serialReplaceButton,
          serialTopLayout, keyBtnCloseButton, keyRowSerial1Layout, keyRowSerial2Layout,
          keyRowSerial3Layout, keyRowSerial4Layout, keySerialLayout, keySerial1Button,
          keySerial10Button, keySerial11Button, keySerial12Button, keySerial2Button,
          keySerial3Button, keySerial4Button, keySerial5Button, keySerial6Button,
          keySerial7Button, keySerial8Button, keySerial9Button, numSerialView,
          serialNumKeypadParent, serialNumTvHint, serialNumTvHint2, userInputNumberText);
    }
    // Converts the last-assigned id into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id has no resource name in these resources.
    String missingName = rootView.getResources().getResourceName(id);
    // The message is a string decoded at runtime through StringDecoder.decode, with the missing
    // view's resource name appended. Using NullPointerException here keeps the failure type
    // consistent with what a null view reference would raise when used.
    throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingName));
  }
}
