/*
 * Provides typed access to a layout whose root is a LinearLayout holding one ImageView and one
 * TextView. The inflate overloads build the view hierarchy from R.layout.conf_main and pass its
 * root to bind. bind finds the two children by id and only then constructs the binding, so a
 * binding it returns has both child references set. getRoot hands the stored root to callers
 * through getRootLayout. Every constructor and method first calls Bootstrap.init().
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.nhallonebank.R;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Instances never change after construction: the three public fields are final and set once, so a
 * binding always refers to the views it was created with.
 */
public final class ConfMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views as they are, with no lookup or check of their own; bind is the path
   * that confirms both children exist before calling this.
   */
  public ConfMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    Bootstrap.init();
    if (SequenceUtil.accepts(IidFlags.seed() | BitUtils.mask())
        && IidFlags.accepts(CameraHelper.seed() | LocalBroadcast.seed())
        && SdkFlags.passes(ParserConstants.base() | IidFlags.mask())) {
      int mixed = SequenceUtil.mask() & BaseFlags.seed();
      LocalBroadcast.matches(mixed);
      int flag = BitUtils.accepts(mixed & ~0x4139) ? 1 : 0;
      int folded = flag - (StreamHelper.accepts(flag) ? 1 : 0);
      int otherMixed = BitUtils.offset() & CameraHelper.mask();
      BitUtils.accepts(otherMixed);
      int otherFlag = SdkFlags.matches(otherMixed & ~0x3e27) ? 1 : 0;
      int otherFolded = otherFlag - (BaseFlags.accepts(otherFlag) ? 1 : 0);
    }
    int check = IidFlags.matches(IidFlags.offset() | StreamHelper.seed()) ? 1 : 0;
    if (check != 0) {
      int flag = BitUtils.matches(check | 0xffffa798) ? 1 : 0;
      int folded = flag + (SequenceUtil.matches(flag) ? 1 : 0);
    }
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    Bootstrap.init();
    if (SequenceUtil.holds(IidFlags.offset() - SdkFlags.offset())
        && SequenceUtil.accepts(IidFlags.level() - SequenceUtil.mask())) {
      int mixed = ParserConstants.mask() | BitUtils.level();
      SequenceUtil.holds(mixed);
      int flag = StatusCodes.accepts(mixed | 0x5526) ? 1 : 0;
      int folded = flag >> (BaseFlags.allows(flag) ? 1 : 0);
    }
    while (true) {
      // The method's only return is rootView, reached when the check evaluates to zero.
      int check = IidFlags.passes(StatusCodes.mask() ^ LocalBroadcast.mask()) ? 1 : 0;
      if (check == 0) {
        return rootView;
      }
      int flag = ParserConstants.holds(check & ~0x4acb) ? 1 : 0;
      int folded = flag + (CameraHelper.passes(flag) ? 1 : 0);
    }
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout return the
   * same object, one typed as View and one as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (BitUtils.holds(BitUtils.shift() | IidFlags.mask())
        && BaseFlags.passes(CameraHelper.offset() | SdkFlags.level())) {
      int mixed = LocalBroadcast.level() + BitUtils.base();
      BitUtils.accepts(mixed);
      int flag = BaseFlags.allows(mixed & ~0x4a16) ? 1 : 0;
      int folded = flag & (BitUtils.matches(flag) ? 1 : 0);
      int otherMixed = ParserConstants.level() + ParserConstants.offset();
      BitUtils.holds(otherMixed);
      int otherFlag = StatusCodes.holds(otherMixed & 0x6856) ? 1 : 0;
      int otherFolded = otherFlag & (BitUtils.accepts(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = SdkFlags.allows(BitUtils.state() ^ SequenceUtil.state()) ? 1 : 0;
      if (check == 0) {
        return getRootLayout();
      }
      check += 7226;
      int flag = BaseFlags.holds(check) ? 1 : 0;
      int folded = flag & (BaseFlags.fits(flag) ? 1 : 0);
    }
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the returned
   * root has no container and its caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ConfMainBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (BaseFlags.matches(SequenceUtil.offset() >> BitUtils.shift())) {
      int mixed = BaseFlags.offset() - SdkFlags.mask();
      BaseFlags.accepts(mixed);
      int flag = BitUtils.holds(mixed | 0xffffbdd2) ? 1 : 0;
      int folded = flag ^ (LocalBroadcast.holds(flag) ? 1 : 0);
      int otherMixed = IidFlags.offset() - StreamHelper.seed();
      LocalBroadcast.matches(otherMixed);
      int otherFlag = BitUtils.holds(otherMixed | 0xd76) ? 1 : 0;
      int otherFolded = otherFlag ^ (IidFlags.passes(otherFlag) ? 1 : 0);
    }
    int check = StatusCodes.accepts(BitUtils.base() ^ StreamHelper.mask()) ? 1 : 0;
    if (check != 0) {
      int flag = BaseFlags.holds(check & 0x407e) ? 1 : 0;
      int folded = flag - (BitUtils.passes(flag) ? 1 : 0);
    }
    // A null parent here means the inflater has no container to resolve the root's layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the root.
   */
  @NonNull
  public static ConfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (BaseFlags.allows(LocalBroadcast.mask() | SdkFlags.mask())
        && LocalBroadcast.passes(SdkFlags.base() | IidFlags.mask())
        && StatusCodes.matches(BaseFlags.offset() | LocalBroadcast.offset())) {
      int mixed = LocalBroadcast.base() + StreamHelper.seed();
      StreamHelper.matches(mixed);
      int flag = ParserConstants.allows(mixed | 0x38b2) ? 1 : 0;
      int folded = flag ^ (BaseFlags.holds(flag) ? 1 : 0);
      int otherMixed = ParserConstants.base() + SequenceUtil.level();
      SequenceUtil.accepts(otherMixed);
      int otherFlag = SdkFlags.holds(otherMixed | 0x1b0e) ? 1 : 0;
      int otherFolded = otherFlag ^ (CameraHelper.allows(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = BaseFlags.matches(BaseFlags.base() | SequenceUtil.mask()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = SequenceUtil.holds(check & 0x570d) ? 1 : 0;
      int folded = flag | (CameraHelper.allows(flag) ? 1 : 0);
    }
    // Inflation always passes false for attaching, and attaching is done explicitly just below;
    // parent is still handed to the inflater so the root's layout parameters are generated for
    // that container.
    View root = inflater.inflate(R.layout.conf_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup and the missing-view error are left to bind, so both inflate overloads fail the
    // same way when the layout lacks a child.
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout only after both children are found, so a root of any other
   * type fails with ClassCastException at construction, not during the lookups.
   */
  @NonNull
  public static ConfMainBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    if (ParserConstants.holds(SequenceUtil.offset() >> SdkFlags.shift())
        && IidFlags.holds(StreamHelper.seed() >> SequenceUtil.shift())) {
      int mixed = IidFlags.base() >> SequenceUtil.base();
      IidFlags.allows(mixed);
      int flag = LocalBroadcast.holds(mixed - 8288) ? 1 : 0;
      int folded = flag | (ParserConstants.matches(flag) ? 1 : 0);
      int otherMixed = ParserConstants.offset() >> ParserConstants.shift();
      BitUtils.matches(otherMixed);
      int otherFlag = CameraHelper.holds(otherMixed + 31014) ? 1 : 0;
      int otherFolded = otherFlag | (CameraHelper.matches(otherFlag) ? 1 : 0);
    }
    int check = ParserConstants.allows(IidFlags.base() & BaseFlags.mask()) ? 1 : 0;
    if (check != 0) {
      int flag = BitUtils.allows(check | 0x2dfe) ? 1 : 0;
      int folded = flag & (LocalBroadcast.allows(flag) ? 1 : 0);
    }
    // id always holds the identifier of the lookup in progress, so after a break it names exactly
    // the child that was not found.
    int id;
    // A labeled block instead of nested ifs: any failed lookup breaks out, skipping the return and
    // falling through to the error path below.
    missingId: {
      id = R.id.imageView;
      // findChildViewById searches the descendants of rootView for the id; a null result means the
      // layout has no such child.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Reached only when the image view was found, so a layout missing both views reports the
      // image view's id.
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ConfMainBinding((LinearLayout) rootView, imageView, textView);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry, which reads better in an error message than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a fixed prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
