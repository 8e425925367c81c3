/*
 * Gives callers direct, typed references to every view of the numeric keypad layout, so they need
 * no repeated lookups. inflate builds R.layout.nfilter_num_key_view, attaches it to a parent if
 * asked, and passes the root to bind. bind finds each child by id and hands them all to the
 * constructor. If an id is missing, bind throws a NullPointerException naming it, so a binding
 * object exists only when the whole layout is present. All fields are final and set once in the
 * constructor, and getRoot and getRootView expose the same root LinearLayout.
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

import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j$.util.stream.BitMath;

/**
 * numkey 바인딩
 */
public final class NfilterNumKeyBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NFilterButton doneButton;

  @NonNull
  public final NFilterButton nextButton;

  @NonNull
  public final NFilterButton prevButton;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The digit keys are declared as key1, key10, key2 through key9, bound from nf_key_np1,
   * nf_key_np10 and nf_key_np2 to nf_key_np9. This order matches the constructor's parameters, so
   * a new key must be added in both places at the same position.
   */
  @NonNull
  public final NFilterButton key1;

  @NonNull
  public final NFilterButton key10;

  @NonNull
  public final NFilterButton key2;

  @NonNull
  public final NFilterButton key3;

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
   * The four row containers row1 to row4 come from nf_key_row_np1 to nf_key_row_np4.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton replaceButton;

  /**
   * Bound from nf_num_tmp_editText, a separate view from passwordEditText, which is bound from
   * password_num.
   */
  @NonNull
  public final EditText tmpEditText;

  @NonNull
  public final Button okButton;

  @NonNull
  public final EditText passwordEditText;

  /**
   * Stores each view exactly as given and does no null checks of its own; bind is what guarantees
   * every argument is non-null. Parameters are positional, so bind's argument list must keep the
   * same order. For example, nfKeyNp2 is the eleventh argument and lands in key2 only because both
   * lists put it right after nfKeyNp10.
   */
  public NfilterNumKeyBinding(@NonNull LinearLayout rootView, @NonNull Button cancelNum,
      @NonNull TextView descNum, @NonNull LinearLayout linearLayout,
      @NonNull NFilterButton nfFunKeyNpDone, @NonNull NFilterButton nfFunKeyNpNext,
      @NonNull NFilterButton nfFunKeyNpPre, @NonNull RelativeLayout nfFunNpTop,
      @NonNull NFilterButton nfKeyNp1, @NonNull NFilterButton nfKeyNp10,
      @NonNull NFilterButton nfKeyNp2, @NonNull NFilterButton nfKeyNp3,
      @NonNull NFilterButton nfKeyNp4, @NonNull NFilterButton nfKeyNp5,
      @NonNull NFilterButton nfKeyNp6, @NonNull NFilterButton nfKeyNp7,
      @NonNull NFilterButton nfKeyNp8, @NonNull NFilterButton nfKeyNp9,
      @NonNull LinearLayout nfKeyRowNp1, @NonNull LinearLayout nfKeyRowNp2,
      @NonNull LinearLayout nfKeyRowNp3, @NonNull LinearLayout nfKeyRowNp4,
      @NonNull ImageButton nfNpFunKeyDelete, @NonNull ImageButton nfNpFunKeyReplace,
      @NonNull EditText nfNumTmpEditText, @NonNull Button okNum,
      @NonNull EditText passwordNum) {
    // The constructor and every method in the class start with this same call before doing their
    // own work.
    Bootstrap.init();
    this.rootView = rootView;
    this.cancelButton = cancelNum;
    this.descText = descNum;
    this.contentLayout = linearLayout;
    this.doneButton = nfFunKeyNpDone;
    this.nextButton = nfFunKeyNpNext;
    this.prevButton = nfFunKeyNpPre;
    this.topLayout = nfFunNpTop;
    this.key1 = nfKeyNp1;
    this.key10 = nfKeyNp10;
    this.key2 = nfKeyNp2;
    this.key3 = nfKeyNp3;
    this.key4 = nfKeyNp4;
    this.key5 = nfKeyNp5;
    this.key6 = nfKeyNp6;
    this.key7 = nfKeyNp7;
    this.key8 = nfKeyNp8;
    this.key9 = nfKeyNp9;
    this.row1 = nfKeyRowNp1;
    this.row2 = nfKeyRowNp2;
    this.row3 = nfKeyRowNp3;
    this.row4 = nfKeyRowNp4;
    this.deleteButton = nfNpFunKeyDelete;
    this.replaceButton = nfNpFunKeyReplace;
    this.tmpEditText = nfNumTmpEditText;
    this.okButton = okNum;
    this.passwordEditText = passwordNum;
  }

  /**
   * Returns the stored root typed as LinearLayout, so callers that need LinearLayout methods avoid
   * a cast.
   */
  @NonNull
  public LinearLayout getRootView() {
    Bootstrap.init();
    if (BitUtils.check(BitUtils.seed() - StatusCodes.seed())
        && CameraHelper.check(InstanceId.offset() - BaseFlags.mask())
        && ParserConstants.matches(SdkFlags.level() - CameraHelper.mask())) {
      int value = CameraHelper.seed() ^ SequenceUtil.mask();
      BitMath.test(value);
      int flag = BitUtils.check(value & ~0x606b) ? 1 : 0;
      int folded = flag >> (SdkFlags.matches(flag) ? 1 : 0);
      int other = BaseFlags.offset() ^ ParserConstants.mask();
      SequenceUtil.touch(other);
      int otherFlag = BitUtils.test(other & ~0x130b) ? 1 : 0;
      int otherFolded = otherFlag >> (BitMath.test(otherFlag) ? 1 : 0);
    }
    int value = BitMath.check(BitMath.offset() | SdkFlags.flags()) ? 1 : 0;
    if (value != 0) {
      value += 17849;
      int flag = InstanceId.test(value) ? 1 : 0;
      int folded = flag - (BitMath.test(flag) ? 1 : 0);
    }
    return this.rootView;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same root through getRootView, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (StatusCodes.check(BaseFlags.base() >> SequenceUtil.shift())
        && ParserConstants.check(InstanceId.base() >> LocalBroadcast.shift())
        && StatusCodes.verify(CameraHelper.offset() >> StatusCodes.shift())) {
      int value = SdkFlags.level() - BitUtils.offset();
      SequenceUtil.touch(value);
      int flag = StatusCodes.check(value & 0x3a24) ? 1 : 0;
      int folded = flag + (StatusCodes.test(flag) ? 1 : 0);
    }
    while (true) {
      int value = InstanceId.test(SequenceUtil.base() - BitMath.base()) ? 1 : 0;
      if (value == 0) {
        return getRootView();
      }
      int flag = CameraHelper.test(value | 0xffffd980) ? 1 : 0;
      int folded = flag | (SequenceUtil.isSet(flag) ? 1 : 0);
    }
  }

  /**
   * Form with no parent: the root is inflated without parent-derived layout params and is not
   * attached anywhere, so the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static NfilterNumKeyBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (SequenceUtil.isSet(BitUtils.seed() | InstanceId.seed())
        && SdkFlags.test(SdkFlags.seed() | ParserConstants.seed())) {
      int value = SdkFlags.mask() + BitMath.seed();
      ParserConstants.test(value);
      int flag = ParserConstants.test(value - 3081) ? 1 : 0;
      int folded = flag & (InstanceId.test(flag) ? 1 : 0);
      int other = CameraHelper.seed() + LocalBroadcast.seed();
      StatusCodes.test(other);
      int otherFlag = BitUtils.test(other + 20117) ? 1 : 0;
      int otherFolded = otherFlag & (SdkFlags.check(otherFlag) ? 1 : 0);
    }
    int value = StatusCodes.check(LocalBroadcast.mask() | InstanceId.mask()) ? 1 : 0;
    if (value != 0) {
      int flag = SdkFlags.verify(value | 0x3759) ? 1 : 0;
      int folded = flag & (SequenceUtil.check(flag) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller choose between getting a detached root or having it added to parent.
   */
  @NonNull
  public static NfilterNumKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (InstanceId.check(ParserConstants.mask() - CameraHelper.seed())
        && SequenceUtil.isSet(LocalBroadcast.offset() - BitUtils.mask())
        && ParserConstants.check(BaseFlags.seed() - SdkFlags.offset())) {
      int value = SdkFlags.base() + BitMath.mask();
      ParserConstants.touch(value);
      int flag = InstanceId.check(value + 2231) ? 1 : 0;
      int folded = flag >> (BaseFlags.test(flag) ? 1 : 0);
    }
    int value = InstanceId.check(SequenceUtil.seed() ^ ParserConstants.offset()) ? 1 : 0;
    if (value != 0) {
      int flag = ParserConstants.verify(value & ~0x2c57) ? 1 : 0;
      int folded = flag + (CameraHelper.test(flag) ? 1 : 0);
    }
    // Passing parent with false still lets LayoutInflater give the root layout params taken from
    // parent, and it returns the layout's own root. With true, inflate would return parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.nfilter_num_key_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 26 child views in a fixed order and builds the binding only after every lookup
   * succeeds, so the first missing id in that order is the one reported.
   */
  @NonNull
  public static NfilterNumKeyBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    // Set just before each lookup, so after a break it holds the id of the view that could not be
    // found.
    int id;
    // A failed lookup breaks out of this labeled block instead of returning null, which skips the
    // constructor and falls through to the exception below. For example, if cancel_num is found
    // but desc_num is not, control leaves the block with id equal to R.id.desc_num.
    missingId: {
      id = R.id.cancel_num;
      Button cancelNum = ViewBindings.findChildViewById(rootView, id);
      if (cancelNum == null) {
        break missingId;
      }

      id = R.id.desc_num;
      TextView descNum = ViewBindings.findChildViewById(rootView, id);
      if (descNum == null) {
        break missingId;
      }

      // The view with id linearLayout is stored in the contentLayout field.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The done, next and previous function keys become doneButton, nextButton and prevButton.
      id = R.id.nf_fun_key_np_done;
      NFilterButton nfFunKeyNpDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_next;
      NFilterButton nfFunKeyNpNext = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpNext == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_pre;
      NFilterButton nfFunKeyNpPre = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpPre == null) {
        break missingId;
      }

      // nf_fun_np_top is the RelativeLayout stored as topLayout.
      id = R.id.nf_fun_np_top;
      RelativeLayout nfFunNpTop = ViewBindings.findChildViewById(rootView, id);
      if (nfFunNpTop == null) {
        break missingId;
      }

      // Digit keys are looked up as np1, np10, then np2 to np9, in the same order as the
      // constructor's parameters.
      id = R.id.nf_key_np1;
      NFilterButton nfKeyNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_np10;
      NFilterButton nfKeyNp10 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp10 == null) {
        break missingId;
      }

      id = R.id.nf_key_np2;
      NFilterButton nfKeyNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_np3;
      NFilterButton nfKeyNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_np4;
      NFilterButton nfKeyNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp4 == null) {
        break missingId;
      }

      id = R.id.nf_key_np5;
      NFilterButton nfKeyNp5 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp5 == null) {
        break missingId;
      }

      id = R.id.nf_key_np6;
      NFilterButton nfKeyNp6 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp6 == null) {
        break missingId;
      }

      id = R.id.nf_key_np7;
      NFilterButton nfKeyNp7 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp7 == null) {
        break missingId;
      }

      id = R.id.nf_key_np8;
      NFilterButton nfKeyNp8 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp8 == null) {
        break missingId;
      }

      id = R.id.nf_key_np9;
      NFilterButton nfKeyNp9 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp9 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np1;
      LinearLayout nfKeyRowNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np2;
      LinearLayout nfKeyRowNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np3;
      LinearLayout nfKeyRowNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np4;
      LinearLayout nfKeyRowNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp4 == null) {
        break missingId;
      }

      // The delete and replace keys are ImageButtons, not keypad button views, so their lookups
      // use that type.
      id = R.id.nf_np_fun_key_delete;
      ImageButton nfNpFunKeyDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyDelete == null) {
        break missingId;
      }

      id = R.id.nf_np_fun_key_replace;
      ImageButton nfNpFunKeyReplace = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyReplace == null) {
        break missingId;
      }

      id = R.id.nf_num_tmp_editText;
      EditText nfNumTmpEditText = ViewBindings.findChildViewById(rootView, id);
      if (nfNumTmpEditText == null) {
        break missingId;
      }

      // ok_num and cancel_num are plain Buttons stored as okButton and cancelButton.
      id = R.id.ok_num;
      Button okNum = ViewBindings.findChildViewById(rootView, id);
      if (okNum == null) {
        break missingId;
      }

      id = R.id.password_num;
      EditText passwordNum = ViewBindings.findChildViewById(rootView, id);
      if (passwordNum == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout, and that
      // happens only after all 26 child lookups have already succeeded.
      return new NfilterNumKeyBinding((LinearLayout) rootView, cancelNum, descNum, linearLayout,
          nfFunKeyNpDone, nfFunKeyNpNext, nfFunKeyNpPre, nfFunNpTop, nfKeyNp1, nfKeyNp10,
          nfKeyNp2, nfKeyNp3, nfKeyNp4, nfKeyNp5, nfKeyNp6, nfKeyNp7, nfKeyNp8, nfKeyNp9,
          nfKeyRowNp1, nfKeyRowNp2, nfKeyRowNp3, nfKeyRowNp4, nfNpFunKeyDelete, nfNpFunKeyReplace,
          nfNumTmpEditText, okNum, passwordNum);
    }
    // Turns the numeric id into its full resource name, such as one ending in id/desc_num, so the
    // error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by that resource name. This line runs only
    // when a required view was not found.
    throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
