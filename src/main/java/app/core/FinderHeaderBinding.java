/*
 * Gives typed access to the child views of a header layout, so callers read fields instead of
 * repeating id lookups. Both inflate overloads inflate the layout resource and pass the new root
 * to bind. bind finds each child by id and calls the constructor only when all seven are present;
 * otherwise it throws, naming the first missing id. An instance only holds the view references it
 * was given, and getRoot returns the same root as getRootLayout, widened to View.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.eversafe.R;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.io.TextCodec;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FinderHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ImageView titleWarning;

  /**
   * Stores the supplied references and performs no lookups itself, so callers must pass views that
   * really belong to this layout; bind is the usual way to get them.
   */
  public FinderHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTitle, @NonNull View spaceView, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull ImageView titleWarning) {
    Bootstrap.init();
    if (CameraHelper.check(BaseFlags.seed() >> StatusCodes.seed())
        && BaseFlags.check(StatusCodes.state() >> SequenceUtil.seed())) {
      int value = BaseFlags.state() + BaseFlags.offset();
      SequenceUtil.check(value);
      int first = BitUtils.check(value & ~0x4725) ? 1 : 0;
      int second = first ^ (StatusCodes.check(first) ? 1 : 0);
    }
    int flag = InstanceId.check(ParserConstants.seed() >> BitMath.seed()) ? 1 : 0;
    if (flag != 0) {
      flag -= 3619;
      int first = LocalBroadcast.check(flag) ? 1 : 0;
      int second = first ^ (InstanceId.test(first) ? 1 : 0);
    }
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.spaceView = spaceView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.titleWarning = titleWarning;
  }

  /**
   * Looks up each child under rootView in a fixed order: layout_title, spaceView, title1 to
   * title4, then title_warning. Each lookup is nested inside the previous null check, so the
   * search stops at the first absent view. For example, if title3 and title4 are both missing, the
   * search stops at title3, id still holds R.id.title3, and only title3 is reported.
   */
  @NonNull
  public static FinderHeaderBinding bind(@NonNull View rootView) {
    Bootstrap.init();
    if (SdkFlags.check(BitMath.state() + BitUtils.seed())
        && StatusCodes.test(BaseFlags.mask() + SequenceUtil.state())) {
      int value = BitUtils.state() | BitUtils.offset();
      SequenceUtil.test(value);
      int first = BitUtils.test(value - 26542) ? 1 : 0;
      int second = first | (BitMath.check(first) ? 1 : 0);
    }
    int flag = StatusCodes.accepts(CameraHelper.seed() | CameraHelper.state()) ? 1 : 0;
    if (flag != 0) {
      int first = StatusCodes.test(flag & ~0x799f) ? 1 : 0;
      int second = first & (BitUtils.accepts(first) ? 1 : 0);
    }
    // id of the view looked up last; names the missing view on failure
    int id = R.id.layout_title;
    LinearLayout layoutTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (layoutTitle != null) {
      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView != null) {
        id = R.id.title1;
        TextView title1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title1 != null) {
          id = R.id.title2;
          TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (title2 != null) {
            id = R.id.title3;
            TextView title3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title3 != null) {
              id = R.id.title4;
              TextView title4 = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (title4 != null) {
                id = R.id.title_warning;
                ImageView titleWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (titleWarning != null) {
                  // Casts rootView to ConstraintLayout, so a root of any other type raises
                  // ClassCastException even when every child was found.
                  return new FinderHeaderBinding((ConstraintLayout) rootView, layoutTitle, spaceView,
                      title1, title2, title3, title4, titleWarning);
                }
              }
            }
          }
        }
      }
    }
    // Turns the id of the first missing view into its full resource name (package:type/entry) for
    // the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Appends the resource name to a fixed prefix, so the NullPointerException tells which
    // required child view was not found.
    throw new NullPointerException(TextCodec.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout params from a
   * container, and the caller must add it to a view tree.
   */
  @NonNull
  public static FinderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (LocalBroadcast.test(BitUtils.mask() | LocalBroadcast.seed())
        && InstanceId.accepts(SdkFlags.seed() | BitUtils.shift())) {
      int value = LocalBroadcast.state() - ParserConstants.offset();
      SdkFlags.test(value);
      int first = CameraHelper.test(value & ~0x101a) ? 1 : 0;
      int second = first - (BitMath.test(first) ? 1 : 0);
    }
    while (true) {
      int flag = StatusCodes.check(LocalBroadcast.seed() & LocalBroadcast.offset()) ? 1 : 0;
      if (flag == 0) {
        return inflate(inflater, null, false);
      }
      int first = StatusCodes.matches(flag | 0xffff870c) ? 1 : 0;
      int second = first + (SdkFlags.accepts(first) ? 1 : 0);
    }
  }

  /**
   * Passes the parent to the inflater only for layout params and gives false for attachment.
   * Attaching is done separately below, so the root is added to the parent at most once.
   */
  @NonNull
  public static FinderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (SequenceUtil.accepts(ParserConstants.seed() & ParserConstants.state())
        && BitMath.accepts(StatusCodes.offset() & BaseFlags.shift())
        && ParserConstants.check(SequenceUtil.offset() & InstanceId.seed())) {
      int value = SequenceUtil.mask() & SdkFlags.seed();
      ParserConstants.test(value);
      int first = StatusCodes.holds(value | 0x19a7) ? 1 : 0;
      int second = first & (BaseFlags.check(first) ? 1 : 0);
    }
    int flag = CameraHelper.accepts(SdkFlags.state() & SdkFlags.offset()) ? 1 : 0;
    if (flag != 0) {
      flag += 10887;
      int first = LocalBroadcast.accepts(flag) ? 1 : 0;
      int second = first & (BaseFlags.test(first) ? 1 : 0);
    }
    // Inflation produces a fresh view tree on each call, so every binding returned here owns its
    // own views.
    View root = inflater.inflate(R.layout.find_fake_finder_list_item_header, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach means an attached root is already inside the parent when
    // bind checks its children; the lookups search only under root.
    return bind(root);
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need layout-specific
   * methods that View lacks.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Bootstrap.init();
    if (SdkFlags.matches(CameraHelper.offset() + StatusCodes.seed())) {
      int value = BaseFlags.value() ^ SdkFlags.mask();
      SequenceUtil.test(value);
      int first = LocalBroadcast.matches(value | 0xdaf) ? 1 : 0;
      int second = first >> (LocalBroadcast.test(first) ? 1 : 0);
      int other = CameraHelper.mask() ^ LocalBroadcast.mask();
      BitMath.test(other);
      int third = BitMath.check(other | 0xffffb583) ? 1 : 0;
      int fourth = third >> (CameraHelper.test(third) ? 1 : 0);
    }
    while (true) {
      int flag = SdkFlags.check(CameraHelper.shift() ^ BitMath.offset()) ? 1 : 0;
      if (flag == 0) {
        return rootView;
      }
      int first = BaseFlags.check(flag | 0xffff94b4) ? 1 : 0;
      int second = first | (ParserConstants.accepts(first) ? 1 : 0);
    }
  }

  /**
   * Satisfies the ViewBinding contract by returning the result of getRootLayout, so both getters
   * give back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    Bootstrap.init();
    if (StatusCodes.matches(StatusCodes.mask() + SdkFlags.offset())
        && BitUtils.check(BitUtils.seed() + CameraHelper.level())) {
      int value = LocalBroadcast.shift() & BaseFlags.value();
      StatusCodes.accepts(value);
      int first = SequenceUtil.accepts(value & ~0x13e6) ? 1 : 0;
      int second = first | (SequenceUtil.matches(first) ? 1 : 0);
      int other = ParserConstants.mask() & CameraHelper.offset();
      ParserConstants.matches(other);
      int third = LocalBroadcast.test(other & 0x6f73) ? 1 : 0;
      int fourth = third | (InstanceId.matches(third) ? 1 : 0);
    }
    while (true) {
      int flag = ParserConstants.matches(CameraHelper.value() + BitUtils.value()) ? 1 : 0;
      if (flag == 0) {
        return getRootLayout();
      }
      flag += 2197;
      int first = BitUtils.accepts(flag) ? 1 : 0;
      int second = first | (CameraHelper.test(first) ? 1 : 0);
    }
  }
}
