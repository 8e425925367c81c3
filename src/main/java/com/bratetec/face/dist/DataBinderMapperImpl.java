/*
 * Maps view tags to layout ids and binding-resource ids to names for Android data binding, and
 * names the androidx base-adapters mapper as its one dependency. Every static block, constructor
 * and method first calls Bootstrap.init() and then runs a block of flag checks before its real
 * work. Tag lookups read LayoutIdLookup.layoutIds, which starts empty, and id lookups read
 * BrIdLookup.brIdNames, which starts with one name under id 0. Both nested classes initialize on
 * first use rather than with the outer class. The getDataBinder overloads never build a binding:
 * they consult bindingFlags only to reject a registered layout whose view has no tag, and
 * otherwise return null.
 */
package com.bratetec.face.dist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.browser.StatusCodes;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidState;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id. SparseIntArray.get returns 0 for a missing key, so only a positive entry
   * marks a layout as registered for the tag checks in getDataBinder.
   */
  public static final SparseIntArray bindingFlags;
  static {
    Bootstrap.init();
    if (SequenceUtil.check(StreamHelper.seed() | StatusCodes.seed())) {
      int bits = StatusCodes.state() | SequenceUtil.seed();
      ParserConstants.check(bits);
      int flag = StreamHelper.check(bits & 0x13d1) ? 1 : 0;
      int mixed = flag & (IidState.check(flag) ? 1 : 0);
    }
    while (true) {
      int flag = BitUtils.check(SequenceUtil.state() >> BitUtils.seed()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 inside the loop, and 0x2eec is even, so its complement keeps the low bit and the
      // argument is 1.
      int next = LocalBroadcast.check(flag & ~0x2eec) ? 1 : 0;
      int mixed = next - (BaseFlags.check(next) ? 1 : 0);
    }
    // The capacity of 0 is only an initial size. Later puts grow the array, since the field is
    // final but its contents are not.
    bindingFlags = new SparseIntArray(0);
  }

  /**
   * Sets no instance state; construction only repeats the init call and checks.
   */
  public DataBinderMapperImpl() {
    Bootstrap.init();
    if (IidState.test(SequenceUtil.mask() | CameraHelper.seed()) && CameraHelper.check(IidState.seed() | StreamHelper.seed()) && BaseFlags.test(StreamHelper.state() | LocalBroadcast.seed())) {
      int bits = StatusCodes.seed() ^ IidState.state();
      BaseFlags.matches(bits);
      int flag = LocalBroadcast.test(bits | 0x564) ? 1 : 0;
      int mixed = flag + (BitUtils.test(flag) ? 1 : 0);
      int extra = BaseFlags.seed() ^ BitUtils.state();
      CameraHelper.test(extra);
      int extraFlag = BaseFlags.accepts(extra | 0x3e71) ? 1 : 0;
      int extraMixed = extraFlag + (SdkFlags.check(extraFlag) ? 1 : 0);
    }
    int flag = IidState.check(BaseFlags.state() & CameraHelper.state()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, so it becomes 1 - 1890 = -1889 before StatusCodes.check.
      flag -= 1890;
      int next = StatusCodes.check(flag) ? 1 : 0;
      int mixed = next - (BitUtils.matches(next) ? 1 : 0);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    Bootstrap.init();
    if (SdkFlags.test(SequenceUtil.seed() | StatusCodes.state()) && SequenceUtil.check(ParserConstants.seed() | StreamHelper.mask()) && LocalBroadcast.accepts(BaseFlags.mask() | SequenceUtil.offset())) {
      int bits = BaseFlags.seed() | LocalBroadcast.state();
      SdkFlags.matches(bits);
      int flag = StreamHelper.test(bits | 0xffff8efb) ? 1 : 0;
      int mixed = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
      int extra = BitUtils.mask() | SdkFlags.seed();
      SdkFlags.accepts(extra);
      int extraFlag = BaseFlags.check(extra | 0x1494) ? 1 : 0;
      int extraMixed = extraFlag ^ (CameraHelper.matches(extraFlag) ? 1 : 0);
    }
    while (true) {
      int flag = ParserConstants.test(StatusCodes.mask() - BaseFlags.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 when the loop gets here, giving 1 - 15662 = -15661.
      flag -= 15662;
      int next = LocalBroadcast.matches(flag) ? 1 : 0;
      int mixed = next + (CameraHelper.accepts(next) ? 1 : 0);
    }
    ArrayList<DataBinderMapper> list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int id) {
    Bootstrap.init();
    if (StreamHelper.test(SdkFlags.state() | CameraHelper.mask()) && CameraHelper.holds(StreamHelper.offset() | ParserConstants.state()) && BitUtils.accepts(SdkFlags.mask() | IidState.mask())) {
      int bits = BitUtils.offset() | LocalBroadcast.mask();
      StreamHelper.matches(bits);
      int flag = SequenceUtil.test(bits | 0x43e7) ? 1 : 0;
      int mixed = flag - (SdkFlags.matches(flag) ? 1 : 0);
    }
    int flag = BaseFlags.matches(CameraHelper.offset() | BaseFlags.counter()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1, so this gives 1 - 16239 = -16238.
      flag -= 16239;
      int next = SequenceUtil.matches(flag) ? 1 : 0;
      int mixed = next >> (IidState.matches(next) ? 1 : 0);
    }
    String tmpBrName;
    tmpBrName = BrIdLookup.brIdNames.get(id);
    return tmpBrName;
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View view, int layoutId) {
    Bootstrap.init();
    if (CameraHelper.test(SdkFlags.seed() & ParserConstants.mask()) && ParserConstants.matches(CameraHelper.counter() & CameraHelper.mask())) {
      int bits = SequenceUtil.seed() & IidState.offset();
      ParserConstants.test(bits);
      int flag = LocalBroadcast.matches(bits & 0x28f7) ? 1 : 0;
      int mixed = flag | (BitUtils.accepts(flag) ? 1 : 0);
      int extra = CameraHelper.offset() & SequenceUtil.counter();
      StatusCodes.check(extra);
      int extraFlag = StreamHelper.matches(extra & 0x65a8) ? 1 : 0;
      int extraMixed = extraFlag | (IidState.matches(extraFlag) ? 1 : 0);
    }
    while (true) {
      int flag = StatusCodes.test(CameraHelper.counter() >> StreamHelper.shift()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 when the loop gets here, so it becomes 1 + 13972 = 13973.
      flag += 13972;
      int next = LocalBroadcast.holds(flag) ? 1 : 0;
      int mixed = next - (ParserConstants.accepts(next) ? 1 : 0);
    }
    // a registered layout whose root view carries no binding tag
    if (bindingFlags.get(layoutId) > 0 && view.getTag() == null) {
      // The message is decoded at throw time. The array overload throws the same encoded text.
      throw new RuntimeException(StringDecoder.decode("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    Bootstrap.init();
    if (StreamHelper.accepts(BitUtils.counter() & BitUtils.counter()) && SequenceUtil.accepts(BaseFlags.counter() & StatusCodes.mask())) {
      int bits = CameraHelper.phase() & SdkFlags.offset();
      LocalBroadcast.check(bits);
      int flag = BitUtils.holds(bits & 0x1051) ? 1 : 0;
      int mixed = flag - (StreamHelper.accepts(flag) ? 1 : 0);
      int extra = StatusCodes.offset() & CameraHelper.phase();
      BitUtils.check(extra);
      int extraFlag = IidState.accepts(extra & ~0x18df) ? 1 : 0;
      int extraMixed = extraFlag - (StreamHelper.accepts(extraFlag) ? 1 : 0);
    }
    int flag = LocalBroadcast.test(SequenceUtil.phase() & ParserConstants.offset()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 and 0xfffffa8d is odd, so the OR leaves 0xfffffa8d unchanged, which is -1395 as
      // an int.
      int next = BaseFlags.accepts(flag | 0xfffffa8d) ? 1 : 0;
      int mixed = next ^ (StatusCodes.matches(next) ? 1 : 0);
    }
    // a registered layout whose first view carries no binding tag
    if (views != null && views.length != 0 && bindingFlags.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Bootstrap.init();
    if (SequenceUtil.test(ParserConstants.counter() & SdkFlags.counter()) && StatusCodes.accepts(LocalBroadcast.offset() & StreamHelper.seed()) && SdkFlags.holds(IidState.counter() & IidState.phase())) {
      int bits = BitUtils.seed() ^ BaseFlags.phase();
      BaseFlags.holds(bits);
      int flag = BaseFlags.accepts(bits & 0x6b2c) ? 1 : 0;
      int mixed = flag + (LocalBroadcast.verify(flag) ? 1 : 0);
    }
    while (true) {
      int flag = BaseFlags.verify(ParserConstants.phase() | StatusCodes.counter()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 inside the loop, so 1 | 0x7854 gives 0x7855.
      int next = ParserConstants.check(flag | 0x7854) ? 1 : 0;
      int mixed = next ^ (BaseFlags.matches(next) ? 1 : 0);
    }
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal;
    tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // A missing tag also gives 0. Testing tmpVal for null first keeps unboxing from throwing. With
    // the table empty as built, every tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the static tag-to-layout-id map read by getLayoutId. As a nested static class, it
   * initializes when layoutIds is first read.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds;

    static {
      Bootstrap.init();
      if (ParserConstants.check(IidState.mask() + StatusCodes.phase())) {
        int bits = StatusCodes.level() >> StreamHelper.counter();
        SdkFlags.accepts(bits);
        int flag = StreamHelper.test(bits | 0xffffa65f) ? 1 : 0;
        int mixed = flag - (CameraHelper.matches(flag) ? 1 : 0);
      }
      int flag = BitUtils.check(LocalBroadcast.seed() + BitUtils.depth()) ? 1 : 0;
      if (flag != 0) {
        // flag is 1 and 0x93 is odd, so the argument stays 0x93, which is 147.
        int next = StatusCodes.check(flag | 0x93) ? 1 : 0;
        int mixed = next - (StreamHelper.test(next) ? 1 : 0);
      }
      // Created with no entries.
      layoutIds = new HashMap<String, Integer>(0);
    }

    /**
     * Instances carry no state, because the table is static.
     */
    public LayoutIdLookup() {
      Bootstrap.init();
      if (StatusCodes.matches(SdkFlags.seed() & LocalBroadcast.counter())) {
        int bits = StatusCodes.mask() | IidState.state();
        LocalBroadcast.holds(bits);
        int flag = BaseFlags.accepts(bits & ~0x642e) ? 1 : 0;
        int mixed = flag + (SequenceUtil.test(flag) ? 1 : 0);
      }
      int flag = ParserConstants.test(ParserConstants.offset() & BitUtils.offset()) ? 1 : 0;
      if (flag != 0) {
        // flag is 1 and 0x6169 is odd, so the argument is 0x6169, which is 24937.
        int next = BitUtils.test(flag | 0x6169) ? 1 : 0;
        int mixed = next | (BitUtils.test(next) ? 1 : 0);
      }
    }
  }

  /**
   * Holds the static map from binding-resource id to name used by convertBrIdToString.
   */
  public static class BrIdLookup {
    public static final SparseArray<String> brIdNames;

    static {
      Bootstrap.init();
      if (StreamHelper.accepts(BitUtils.phase() & BaseFlags.level()) && SequenceUtil.matches(CameraHelper.level() & BaseFlags.depth()) && BitUtils.check(LocalBroadcast.state() & StreamHelper.offset())) {
        int bits = StreamHelper.phase() >> BitUtils.counter();
        CameraHelper.accepts(bits);
        int flag = LocalBroadcast.check(bits & ~0x460c) ? 1 : 0;
        int mixed = flag | (LocalBroadcast.verify(flag) ? 1 : 0);
        int extra = BitUtils.offset() >> CameraHelper.seed();
        LocalBroadcast.holds(extra);
        int extraFlag = CameraHelper.matches(extra & 0x1cba) ? 1 : 0;
        int extraMixed = extraFlag | (ParserConstants.holds(extraFlag) ? 1 : 0);
      }
      int flag = LocalBroadcast.matches(CameraHelper.offset() ^ BitUtils.level()) ? 1 : 0;
      if (flag != 0) {
        // 0x2df3 is odd, so its complement clears bit 0 and 1 & ~0x2df3 is 0.
        int next = CameraHelper.test(flag & ~0x2df3) ? 1 : 0;
        int mixed = next & (StatusCodes.test(next) ? 1 : 0);
      }
      brIdNames = new SparseArray<String>(1);
      // Id 0 is the only entry. Its name is decoded once, while the class initializes, and is then
      // served from the array on every lookup.
      brIdNames.put(0, StringDecoder.decode("\u1021Nl11dg11u:11u(11u("));
    }

    public BrIdLookup() {
      // Like LayoutIdLookup's constructor, it stores nothing in the instance.
      Bootstrap.init();
      if (SequenceUtil.accepts(StatusCodes.seed() + BitUtils.level()) && ParserConstants.verify(LocalBroadcast.phase() + LocalBroadcast.level())) {
        int bits = BitUtils.state() | StatusCodes.state();
        CameraHelper.accepts(bits);
        int flag = BitUtils.check(bits + 19695) ? 1 : 0;
        int mixed = flag + (BaseFlags.accepts(flag) ? 1 : 0);
        int extra = BaseFlags.state() | CameraHelper.depth();
        StreamHelper.accepts(extra);
        int extraFlag = SequenceUtil.test(extra - 16377) ? 1 : 0;
        int extraMixed = extraFlag + (SequenceUtil.check(extraFlag) ? 1 : 0);
      }
      int flag = BaseFlags.accepts(LocalBroadcast.seed() + SequenceUtil.offset()) ? 1 : 0;
      if (flag != 0) {
        // flag is 1 and 0xbe4 is even, so the argument is 0.
        int next = ParserConstants.accepts(flag & 0xbe4) ? 1 : 0;
        int mixed = next ^ (SequenceUtil.check(next) ? 1 : 0);
      }
    }
  }
}
