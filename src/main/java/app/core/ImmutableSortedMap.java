/*
 * An immutable String-keyed map of TaggedValue2 entries, stored as a flat Object array that
 * ArrayMap2 receives with a natural-order comparator. Builder collects keys and values into one
 * list in pairs: add appends a key then its Session value, and remove appends a key then null.
 * build turns the list into an array and passes it through of and create to the constructor.
 * toBuilder goes the other way and copies entryList into a fresh list. The shared EMPTY instance
 * is made once, through the same Builder path.
 */
package app.core;

import j5$.util.Comparator$_CC;
import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.IidChecks;
import androidx.browser.StatusCodes;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import shaded.io.opentelemetry.context.Scope;

import java.util.ArrayList;
import java.util.List;

// Each member starts with guard computations whose results are not used.
@ApiMarker
public final class ImmutableSortedMap extends ArrayMap2<String, TaggedValue2>
		implements Attributes2 {
	/**
	 * Set once in the static block below and handed out by empty(), so every caller of empty()
	 * gets this same instance.
	 */
	public static final Attributes2 EMPTY;

	static {
		Bootstrap.init();
		if (IidChecks.check(StreamHelper.getBase() - StreamHelper.getOffset())) {
			int seed = IidChecks.getBase() - StatusCodes.getBase();
			BitUtils.check(seed);
			int flag = StreamHelper.check(seed | 0x72d9) ? 1 : 0;
			int mixed = flag >> (SdkFlags.check(flag) ? 1 : 0);
		}
		int state = SequenceUtil.check(SdkFlags.getBase() - BaseFlags.getBase()) ? 1 : 0;
		if (state != 0) {
			int flag = SequenceUtil.test(state | 0xffff88be) ? 1 : 0;
			int mixed = flag - (StatusCodes.check(flag) ? 1 : 0);
		}
		// Runs after the checks above; an empty Builder gives build() an empty list, so EMPTY
		// wraps a zero-length array and holds no entries.
		EMPTY = new Builder().build();
	}

	/**
	 * data is the flat key/value array Builder produces, for example ["a", v1, "b", v2] for two
	 * entries; the comparator given to super is natural ordering, which for String keys is
	 * lexicographic.
	 */
	public ImmutableSortedMap(Object[] data) {
		super(data, Comparator$_CC.naturalOrder());
		Bootstrap.init();
		if (ParserConstants.check(SequenceUtil.getBase() ^ IidChecks.getOffset())) {
			int seed = BitUtils.getBase() | IidChecks.getStamp();
			BitUtils.check(seed);
			int flag = StreamHelper.test(seed & 0x4048) ? 1 : 0;
			int mixed = flag & (SdkFlags.check(flag) ? 1 : 0);
		}
		int state = LocalBroadcast.check(ParserConstants.getBase() ^ SequenceUtil.getOffset()) ? 1 : 0;
		if (state != 0) {
			int flag = ParserConstants.test(state & ~0x4bb8) ? 1 : 0;
			int mixed = flag & (LocalBroadcast.check(flag) ? 1 : 0);
		}
	}

	/**
	 * Only calls create with the same array. Like the other while(true) loops here, it leaves only
	 * through the return, once the check reports false; while the check stays true it recomputes
	 * throwaway values and tries again.
	 */
	public static Attributes2 of(Object[] data) {
		Bootstrap.init();
		if (StatusCodes.test(BaseFlags.getOffset() >> BitUtils.getOffset())
				&& StatusCodes.probe(IidChecks.getLevel() >> IidChecks.getBase())) {
			int seed = SequenceUtil.getBase() >> LocalBroadcast.getBase();
			IidChecks.test(seed);
			int flag = StreamHelper.check(seed & ~0x6aa1) ? 1 : 0;
			int mixed = flag | (IidChecks.check(flag) ? 1 : 0);
		}
		while (true) {
			int state = IidChecks.test(ParserConstants.getOffset() >> BitUtils.getLevel()) ? 1 : 0;
			if (state == 0) {
				return create(data);
			}
			state += 18162;
			int flag = LocalBroadcast.test(state) ? 1 : 0;
			int mixed = flag + (StatusCodes.test(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns a Builder with an empty list, so a map built straight from it holds only the pairs
	 * added afterwards.
	 */
	public static RequestBuilder17 builder() {
		Bootstrap.init();
		if (StreamHelper.probe(SdkFlags.getOffset() + CameraHelper.getBase())) {
			int seed = SequenceUtil.getLevel() & StatusCodes.getOffset();
			SequenceUtil.probe(seed);
			int flag = BitUtils.test(seed & 0x1672) ? 1 : 0;
			int mixed = flag + (LocalBroadcast.check(flag) ? 1 : 0);
		}
		int state = BaseFlags.check(LocalBroadcast.getBase() - SdkFlags.getLevel()) ? 1 : 0;
		if (state != 0) {
			state += 9874;
			int flag = StreamHelper.verify(state) ? 1 : 0;
			int mixed = flag + (CameraHelper.check(flag) ? 1 : 0);
		}
		return new Builder();
	}

	/**
	 * Returns the shared EMPTY rather than building a new map, so repeated calls make no new
	 * objects.
	 */
	public static Attributes2 empty() {
		Bootstrap.init();
		if (SequenceUtil.check(ParserConstants.getLevel() | LocalBroadcast.getOffset())) {
			int seed = CameraHelper.getOffset() ^ ParserConstants.getBase();
			BitUtils.probe(seed);
			int flag = LocalBroadcast.probe(seed | 0x1f9) ? 1 : 0;
			int mixed = flag >> (IidChecks.probe(flag) ? 1 : 0);
			int other = BitUtils.getCount() ^ BitUtils.getCount();
			StreamHelper.test(other);
			int otherFlag = StatusCodes.probe(other | 0x47d1) ? 1 : 0;
			int otherMixed = otherFlag >> (SequenceUtil.check(otherFlag) ? 1 : 0);
		}
		while (true) {
			int state = IidChecks.test(StreamHelper.getLevel() + BitUtils.getOffset()) ? 1 : 0;
			if (state == 0) {
				return EMPTY;
			}
			int flag = BitUtils.test(state & ~0x6207) ? 1 : 0;
			int mixed = flag | (LocalBroadcast.test(flag) ? 1 : 0);
		}
	}

	/**
	 * Always makes a new map, even for an empty array; only empty() reuses EMPTY.
	 */
	public static Attributes2 create(Object[] data) {
		Bootstrap.init();
		if (ParserConstants.probe(StreamHelper.getCount() & BitUtils.getBase())
				&& SequenceUtil.probe(StreamHelper.getMarker() & BitUtils.getMarker())
				&& StreamHelper.probe(StreamHelper.getStamp() & CameraHelper.getLevel())) {
			int seed = StreamHelper.getPhase() >> IidChecks.getOffset();
			CameraHelper.test(seed);
			int flag = LocalBroadcast.probe(seed & ~0x6c30) ? 1 : 0;
			int mixed = flag - (LocalBroadcast.verify(flag) ? 1 : 0);
		}
		int state = StreamHelper.accept(CameraHelper.getCount() - BaseFlags.getBase()) ? 1 : 0;
		if (state != 0) {
			int flag = LocalBroadcast.test(state | 0xffffcd0a) ? 1 : 0;
			int mixed = flag - (ParserConstants.probe(flag) ? 1 : 0);
		}
		return new ImmutableSortedMap(data);
	}

	/**
	 * Leaves the work to Registry2.lookup, passing this map and the given context; what it returns
	 * comes from that call alone.
	 */
	@Override
	public ContextWrapper2 wrap(ContextWrapper2 context) {
		Bootstrap.init();
		if (ParserConstants.test(StatusCodes.getLevel() + CameraHelper.getMarker())
				&& CameraHelper.probe(ParserConstants.getLevel() + LocalBroadcast.getLevel())) {
			int seed = SdkFlags.getCount() | ParserConstants.getBase();
			BitUtils.verify(seed);
			int flag = SequenceUtil.verify(seed & ~0x14a1) ? 1 : 0;
			int mixed = flag ^ (BitUtils.verify(flag) ? 1 : 0);
		}
		while (true) {
			int state = CameraHelper.test(SequenceUtil.getCount() - SdkFlags.getMarker()) ? 1 : 0;
			if (state == 0) {
				return Registry2.lookup(this, context);
			}
			int flag = SdkFlags.test(state & ~0xc8d) ? 1 : 0;
			int mixed = flag >> (CameraHelper.verify(flag) ? 1 : 0);
		}
	}

	/**
	 * The Scope comes from ContextScopes.makeCurrent with this map as its argument; what making it
	 * current means is decided there.
	 */
	@Override
	public Scope openContext() {
		Bootstrap.init();
		if (BaseFlags.test(SequenceUtil.getMarker() ^ StatusCodes.getBase())
				&& BaseFlags.check(BitUtils.getLevel() ^ StreamHelper.getBase())) {
			int seed = IidChecks.getMarker() ^ IidChecks.getStamp();
			IidChecks.probe(seed);
			int flag = LocalBroadcast.verify(seed + 13022) ? 1 : 0;
			int mixed = flag & (IidChecks.test(flag) ? 1 : 0);
		}
		while (true) {
			int state = LocalBroadcast.probe(CameraHelper.getStamp() ^ BaseFlags.getLevel()) ? 1 : 0;
			if (state == 0) {
				return ContextScopes.makeCurrent(this);
			}
			int flag = ParserConstants.test(state & ~0x3ad) ? 1 : 0;
			int mixed = flag ^ (IidChecks.verify(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns null both when the key is absent and when the stored TaggedValue2 itself holds a
	 * null value, so callers cannot tell these cases apart from the result.
	 */
	@Override
	@Nullable3
	public String getValue(String key) {
		Bootstrap.init();
		if (SdkFlags.check(IidChecks.getCount() | SequenceUtil.getCount())) {
			int seed = BitUtils.getStamp() + StreamHelper.getMarker();
			LocalBroadcast.verify(seed);
			int flag = LocalBroadcast.verify(seed + 25124) ? 1 : 0;
			int mixed = flag >> (SequenceUtil.check(flag) ? 1 : 0);
			int other = SequenceUtil.getStamp() + LocalBroadcast.getCount();
			StatusCodes.verify(other);
			int otherFlag = SequenceUtil.probe(other - 3739) ? 1 : 0;
			int otherMixed = otherFlag >> (StatusCodes.probe(otherFlag) ? 1 : 0);
		}
		int state = SequenceUtil.check(StatusCodes.getCount() ^ BaseFlags.getCount()) ? 1 : 0;
		if (state != 0) {
			int flag = ParserConstants.probe(state & 0x45db) ? 1 : 0;
			int mixed = flag >> (IidChecks.accept(flag) ? 1 : 0);
		}
		// get is inherited from ArrayMap2 and returns null for a missing key, which the null test
		// below turns into a null result.
		TaggedValue2 taggedValue2 = get(key);
		if (taggedValue2 != null) {
			return taggedValue2.getValue();
		}
		return null;
	}

	/**
	 * Copies entryList into a new ArrayList, so adding to or removing from the returned builder
	 * never changes this map's entries.
	 */
	@Override
	public RequestBuilder17 toBuilder() {
		Bootstrap.init();
		if (BitUtils.test(StreamHelper.getPhase() >> LocalBroadcast.getMarker())
				&& LocalBroadcast.accept(StatusCodes.getLevel() >> CameraHelper.getPhase())
				&& BaseFlags.probe(LocalBroadcast.getStamp() >> IidChecks.getOffset())) {
			int seed = StatusCodes.getMarker() ^ LocalBroadcast.getCount();
			LocalBroadcast.test(seed);
			int flag = StatusCodes.test(seed | 0x5185) ? 1 : 0;
			int mixed = flag & (IidChecks.probe(flag) ? 1 : 0);
			int other = ParserConstants.getCount() ^ StatusCodes.getMarker();
			BaseFlags.verify(other);
			int otherFlag = ParserConstants.test(other | 0x4cd5) ? 1 : 0;
			int otherMixed = otherFlag & (IidChecks.accept(otherFlag) ? 1 : 0);
		}
		int state = BitUtils.verify(LocalBroadcast.getMarker() ^ SdkFlags.getStamp()) ? 1 : 0;
		if (state != 0) {
			int flag = IidChecks.probe(state | 0x5351) ? 1 : 0;
			int mixed = flag & (IidChecks.check(flag) ? 1 : 0);
		}
		return new Builder(new ArrayList(entryList()));
	}

	/**
	 * Mutable collector for Attributes2 entries; each add or remove grows values by two elements,
	 * never one, so the list length stays even.
	 */
	public static class Builder implements RequestBuilder17 {
		/**
		 * The reference is final but the list it points to is changed in place by add and remove.
		 */
		public final List<Object> values;

		public Builder() {
			Bootstrap.init();
			if (CameraHelper.test(SdkFlags.getCount() + LocalBroadcast.getPhase())
					&& StreamHelper.verify(LocalBroadcast.getPhase() + ParserConstants.getOffset())
					&& SdkFlags.probe(StatusCodes.getBase() + StreamHelper.getMarker())) {
				int seed = IidChecks.getCount() >> ParserConstants.getMarker();
				CameraHelper.check(seed);
				int flag = StreamHelper.accept(seed & 0x5ad0) ? 1 : 0;
				int mixed = flag + (StreamHelper.check(flag) ? 1 : 0);
			}
			while (true) {
				int state = StreamHelper.check(ParserConstants.getStamp() + ParserConstants.getPhase()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				int flag = StatusCodes.test(state | 0xffffb96d) ? 1 : 0;
				int mixed = flag & (IidChecks.verify(flag) ? 1 : 0);
			}
			// Starts with an empty list, so build() on an untouched builder gives a map with no
			// entries.
			this.values = new ArrayList<>();
		}

		/**
		 * Stores the given list as is, with no copy, so any other holder of valuesList sees the
		 * pairs this builder appends; toBuilder avoids that by passing a fresh copy.
		 */
		public Builder(List<Object> valuesList) {
			Bootstrap.init();
			if (BaseFlags.check(IidChecks.getCount() - StreamHelper.getMarker())) {
				int seed = StatusCodes.getCount() + LocalBroadcast.getDepth();
				CameraHelper.test(seed);
				int flag = BaseFlags.check(seed | 0x1281) ? 1 : 0;
				int mixed = flag - (LocalBroadcast.match(flag) ? 1 : 0);
			}
			while (true) {
				int state = StreamHelper.verify(ParserConstants.getDepth() ^ LocalBroadcast.getPhase()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				int flag = StreamHelper.check(state & 0x395e) ? 1 : 0;
				int mixed = flag >> (IidChecks.check(flag) ? 1 : 0);
			}
			this.values = valuesList;
		}

		/**
		 * str is the key; str2 and valueHolder are combined by Session.create into the stored
		 * value.
		 */
		@Override
		public RequestBuilder17 add(String str, String str2, ValueHolder2 valueHolder) {
			Bootstrap.init();
			if (IidChecks.probe(LocalBroadcast.getBase() ^ BitUtils.getCount())
					&& BitUtils.accept(CameraHelper.getPhase() ^ StatusCodes.getStamp())
					&& StreamHelper.match(StatusCodes.getPhase() ^ BitUtils.getPhase())) {
				int seed = IidChecks.getStamp() + IidChecks.getOffset();
				SequenceUtil.verify(seed);
				int flag = BitUtils.test(seed | 0xffff92d2) ? 1 : 0;
				int mixed = flag - (LocalBroadcast.test(flag) ? 1 : 0);
				int other = StatusCodes.getBase() + IidChecks.getPhase();
				SdkFlags.check(other);
				int otherFlag = BitUtils.test(other | 0xffffb28f) ? 1 : 0;
				int otherMixed = otherFlag - (IidChecks.verify(otherFlag) ? 1 : 0);
			}
			while (true) {
				int state = StreamHelper.accept(IidChecks.getBase() - StatusCodes.getCount()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				int flag = StreamHelper.verify(state & 0x1162) ? 1 : 0;
				int mixed = flag - (IidChecks.check(flag) ? 1 : 0);
			}
			// A null key, value or holder is skipped without error: the call returns this builder
			// with values unchanged, so a pair is never half-written.
			if (str != null && str2 != null && valueHolder != null) {
				this.values.add(str);
				// The value goes right after its key; for example add("k", "v", h) on an empty
				// builder leaves values as ["k", Session.create("v", h)].
				this.values.add(Session.create(str2, valueHolder));
			}
			return this;
		}

		/**
		 * Copies values into a fresh array with toArray, so using the builder again after build()
		 * does not change maps already built.
		 */
		@Override
		public Attributes2 build() {
			Bootstrap.init();
			if (CameraHelper.test(ParserConstants.getOffset() - LocalBroadcast.getDepth())) {
				int seed = BitUtils.getCount() + SequenceUtil.getPhase();
				ParserConstants.probe(seed);
				int flag = StreamHelper.test(seed & ~0x2e37) ? 1 : 0;
				int mixed = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
			}
			while (true) {
				int state = BaseFlags.verify(StatusCodes.getCount() & StreamHelper.getDepth()) ? 1 : 0;
				if (state == 0) {
					return ImmutableSortedMap.of(this.values.toArray());
				}
				int flag = BaseFlags.accept(state & ~0x524d) ? 1 : 0;
				int mixed = flag - (StreamHelper.accept(flag) ? 1 : 0);
			}
		}

		/**
		 * Leaves the work to RequestDispatcher.dispatch with this builder and both strings, and
		 * returns whatever builder that call returns.
		 */
		@Override
		public RequestBuilder17 put(String str, String str2) {
			Bootstrap.init();
			if (StatusCodes.probe(BitUtils.getCount() | SequenceUtil.getCount())
					&& CameraHelper.verify(SequenceUtil.getCount() | StreamHelper.getCount())
					&& SequenceUtil.accept(BitUtils.getLevel() | SequenceUtil.getDepth())) {
				int seed = ParserConstants.getCount() - ParserConstants.getOffset();
				BitUtils.verify(seed);
				int flag = StreamHelper.test(seed | 0x188) ? 1 : 0;
				int mixed = flag ^ (ParserConstants.check(flag) ? 1 : 0);
			}
			while (true) {
				int state = SdkFlags.verify(BaseFlags.getCount() | BitUtils.getDepth()) ? 1 : 0;
				if (state == 0) {
					return RequestDispatcher.dispatch(this, str, str2);
				}
				int flag = LocalBroadcast.check(state | 0x227) ? 1 : 0;
				int mixed = flag - (IidChecks.verify(flag) ? 1 : 0);
			}
		}

		/**
		 * Nothing is deleted from values; the key is recorded with a null value and passed to
		 * ArrayMap2 like any other pair when build() runs.
		 */
		@Override
		public RequestBuilder17 remove(String str) {
			Bootstrap.init();
			if (BitUtils.match(SdkFlags.getPhase() ^ BitUtils.getLevel())) {
				int seed = SdkFlags.getMarker() & ParserConstants.getDepth();
				IidChecks.check(seed);
				int flag = BitUtils.probe(seed | 0xffff963b) ? 1 : 0;
				int mixed = flag >> (IidChecks.test(flag) ? 1 : 0);
				int other = BitUtils.getPhase() & ParserConstants.getPhase();
				SdkFlags.probe(other);
				int otherFlag = LocalBroadcast.test(other | 0x6d4f) ? 1 : 0;
				int otherMixed = otherFlag >> (SdkFlags.verify(otherFlag) ? 1 : 0);
			}
			int state = SdkFlags.test(StreamHelper.getCount() + StatusCodes.getDepth()) ? 1 : 0;
			if (state != 0) {
				state += 9561;
				int flag = SequenceUtil.verify(state) ? 1 : 0;
				int mixed = flag >> (SdkFlags.verify(flag) ? 1 : 0);
			}
			// A null key leaves values unchanged, in the same way add skips null arguments.
			if (str == null) {
				return this;
			}
			// For example, remove("k") on a builder holding ["a", v] leaves ["a", v, "k", null],
			// four elements.
			this.values.add(str);
			this.values.add(null);
			return this;
		}
	}
}
