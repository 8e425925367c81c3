/*
 * Reads and writes Object array elements through sun.misc.Unsafe, addressing them by byte offset
 * instead of by index. The static initializer fixes the array base offset and the shift for one
 * reference slot, and it does this once, before any other use of the class. indexOffset and
 * maskedOffset use those two values to turn an index into an offset. The get and put methods then
 * take that offset. No bounds checks are done, so callers must pass offsets derived from a valid
 * index of the same array.
 */
package app.core;

import desugar.util.stream.BitMath;

import sun.misc.Unsafe;

public final class ArrayAccess {
	/**
	 * Log2 of the reference slot size: 2 for 4-byte slots and 3 for 8-byte slots, so that index <<
	 * indexShift equals index * scale.
	 */
	public static final int indexShift;
	/**
	 * Byte distance from the start of an Object[] to element 0, added to every computed offset.
	 */
	public static final long baseOffset;

	static {
		MvePipeline.init();
		Unsafe unsafe = UnsafeAccess.unsafe;
		// Bytes per reference slot in an Object[], which is 4 or 8 depending on how the JVM stores
		// references.
		int scale = unsafe.arrayIndexScale(Object[].class);
		int shift;
		// element offsets are computed as index << shift, so only 4- and 8-byte references are supported
		if (4 == scale) {
			shift = 2;
		} else {
			// Any other slot size stops class initialization with an exception whose message ends
			// in the scale, so the class can never be used with a wrong shift.
			if (8 != scale) {
				throw new IllegalStateException(new StringBuilder(StringDecoder.decode("\u101epSddYYdd|0dd|<dd|0dd|1ddeedd|0dd>dddeddd|1dd|cdd|0ddepdd|Ydde>dd>dddeSdd|cdde[dd|YddS[dd>d"))
						.append(scale).toString());
			}
			shift = 3;
		}
		indexShift = shift;
		baseOffset = unsafe.arrayBaseOffset(Object[].class);
	}
	
	public ArrayAccess() {
		MvePipeline.init();
		if (InstanceId.isStale(ParserConstants.getSeedE() ^ BitMath.keyValue())) {
			int s = InstanceId.sessionId() - BitMath.tally();
			BitMath.isInside(s);
			int s2 = StatusCodes.isFlagA(s + 29501) ? 1 : 0;
			int s3 = s2 - (StatusCodes.isFlagB(s2) ? 1 : 0);
			int r = BitMath.base() - BitMath.base();
			ParserConstants.isRejected(r);
			int r2 = SdkFlags.isFlagH(r - 23910) ? 1 : 0;
			int r3 = r2 - (SequenceUtil.isZeroed(r2) ? 1 : 0);
		}
		int c = SdkFlags.isFlagC(CameraHelper.constantR() >> CameraHelper.constantR()) ? 1 : 0;
		if (c != 0) {
			c += 9600;
			int c2 = StatusCodes.isModeD(c) ? 1 : 0;
			int c3 = c2 & (SequenceUtil.isValid(c2) ? 1 : 0);
		}
	}
	/**
	 * Creates an Object[] of length N and returns it cast to T[]. The runtime type stays Object[],
	 * so assigning the result to a concrete array type such as String[] throws ClassCastException.
	 * A negative N throws NegativeArraySizeException.
	 */
	public static <T> T[] newArray(int N) {
		MvePipeline.init();
		if (SdkFlags.isFlagH(BaseFlags.getCodeL() + StatusCodes.getMaskB())
				&& BitMath.matches(SequenceUtil.begin() + BitUtils.guardBits())
				&& BitUtils.isMasked(CameraHelper.constantX() + CameraHelper.constantI())) {
			int w = StatusCodes.getOffsetB() - BitUtils.nibbleBits();
			ParserConstants.isInvalidW(w);
			int w2 = CameraHelper.denyFlagW(w + 1915) ? 1 : 0;
			int w3 = w2 + (CameraHelper.denyFlagSmall(w2) ? 1 : 0);
			int v = StatusCodes.getLimitHigh() - CameraHelper.constantI();
			BitUtils.isClear(v);
			int v2 = InstanceId.isStale(v - 31549) ? 1 : 0;
			int v3 = v2 + (BaseFlags.isVerified(v2) ? 1 : 0);
		}
		int n = BaseFlags.isFlagN(SdkFlags.getCodeS() >> BitUtils.nibbleBits()) ? 1 : 0;
		if (n != 0) {
			int s = SequenceUtil.isClosed(n | 0x3bbf) ? 1 : 0;
			int m = s & (BitMath.matches(s) ? 1 : 0);
		}
		return (T[]) new Object[N];
	}
	/**
	 * Wraps the index before scaling. For a power-of-two capacity, mask is capacity minus one.
	 * With mask 7, index 13 and shift 2 the result is baseOffset + (5 << 2), which is baseOffset +
	 * 20.
	 */
	public static long maskedOffset(long index, long mask) {
		MvePipeline.init();
		return baseOffset + ((index & mask) << indexShift);
	}
	/**
	 * No wrapping is done, so the index must already be within bounds. Index 3 with shift 3 gives
	 * baseOffset + 24.
	 */
	public static long indexOffset(long index) {
		MvePipeline.init();
		return baseOffset + (index << indexShift);
	}
	/**
	 * Plain read with no memory-ordering guarantee. Another thread's recent store may not be seen
	 * here.
	 */
	public static <T> T getElement(T[] array, long offset) {
		MvePipeline.init();
		if (StatusCodes.isModeD(BaseFlags.getCodeK() & BitMath.edge())
				&& CameraHelper.denyFlagS(InstanceId.zoneId() & SequenceUtil.cursor())) {
			int o = BitUtils.quietBits() ^ LocalBroadcast.offsetValue();
			BaseFlags.isFlagN(o);
			int o2 = ParserConstants.isMatchR(o & 0x2b6e) ? 1 : 0;
			int o3 = o2 - (BitMath.isInside(o2) ? 1 : 0);
		}
		int m = BitUtils.isMasked(ParserConstants.getSeedS() | SdkFlags.getCodeN()) ? 1 : 0;
		if (m != 0) {
			m -= 11098;
			int m2 = LocalBroadcast.isEnabled(m) ? 1 : 0;
			int m3 = m2 >> (LocalBroadcast.isEnabled(m2) ? 1 : 0);
		}
		return (T) UnsafeAccess.unsafe.getObject(array, offset);
	}
	/**
	 * Read with volatile semantics. It sees stores that another thread published through a
	 * volatile or ordered write.
	 */
	public static <T> T getElementVolatile(T[] array, long offset) {
		MvePipeline.init();
		if (SdkFlags.isFlagZ(InstanceId.entryId() - BitUtils.guardBits())
				&& BitUtils.isMasked(BitMath.length() - LocalBroadcast.rangeValue())) {
			int f = BaseFlags.getBaseCode() ^ BaseFlags.getCodeK();
			CameraHelper.denyFlagS(f);
			int f2 = BitMath.isInside(f - 7646) ? 1 : 0;
			int f3 = f2 - (CameraHelper.denyFlagS(f2) ? 1 : 0);
		}
		int r = ParserConstants.isMatchR(SdkFlags.getCodeS() | BitUtils.nibbleBits()) ? 1 : 0;
		if (r != 0) {
			r -= 15891;
			int r2 = SequenceUtil.isIndexed(r) ? 1 : 0;
			int r3 = r2 >> (StatusCodes.isValidTypeB(r2) ? 1 : 0);
		}
		return (T) UnsafeAccess.unsafe.getObjectVolatile(array, offset);
	}
	/**
	 * Ordered store (lazy set). It cannot be reordered before earlier stores by the same thread,
	 * but it may become visible to other threads later, and it costs less than a volatile store.
	 */
	public static <T> void putOrderedElement(T[] array, long offset, T value) {
		MvePipeline.init();
		if (BitMath.matches(ParserConstants.getSeedU() | BitMath.edge())
				&& SequenceUtil.isQueued(BaseFlags.getBaseCode() | SequenceUtil.zone())
				&& BitUtils.isAligned(BitUtils.upperBits() | CameraHelper.constantW())) {
			int g = SdkFlags.getCodeP() | BitUtils.topBits();
			BaseFlags.isFlagT2(g);
			int g2 = InstanceId.isNew(g & ~0x7baf) ? 1 : 0;
			int g3 = g2 ^ (SdkFlags.isFlagC(g2) ? 1 : 0);
		}
		while (true) {
			int w = CameraHelper.denyFlagW(LocalBroadcast.peakValue() - BitUtils.bottomBits()) ? 1 : 0;
			if (w == 0) {
				break;
			}
			w += 9782;
			int w2 = InstanceId.isGranted(w) ? 1 : 0;
			int w3 = w2 - (SequenceUtil.isCached(w2) ? 1 : 0);
		}
		UnsafeAccess.unsafe.putOrderedObject(array, offset, value);
	}
	/**
	 * Plain store with no ordering or visibility guarantee for other threads.
	 */
	public static <T> void putElement(T[] array, long offset, T value) {
		MvePipeline.init();
		if (CameraHelper.denyFlagQ(LocalBroadcast.anchorValue() + InstanceId.sessionId())) {
			int f = SequenceUtil.tail() >> BitUtils.upperBits();
			SdkFlags.isFlagC(f);
			int f2 = StatusCodes.isLocked(f & 0x643f) ? 1 : 0;
			int f3 = f2 + (CameraHelper.denyFlagC(f2) ? 1 : 0);
			int h = BitMath.tally() >> BaseFlags.getFallbackCode();
			ParserConstants.isRejected(h);
			int h2 = ParserConstants.isInvalidW(h & 0x139a) ? 1 : 0;
			int h3 = h2 + (SdkFlags.isFlagZ(h2) ? 1 : 0);
		}
		int t = InstanceId.isTracked(InstanceId.sessionId() + ParserConstants.getSeedQ()) ? 1 : 0;
		if (t != 0) {
			int t2 = CameraHelper.denyFlagW(t & 0x716f) ? 1 : 0;
			int t3 = t2 - (BitMath.joins(t2) ? 1 : 0);
		}
		UnsafeAccess.unsafe.putObject(array, offset, value);
	}
}
