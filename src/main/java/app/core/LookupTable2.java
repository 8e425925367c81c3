/*
 * Keeps one class-wide TypeToken2 for Attributes2. TypedHolderFactory.createFor builds it from a
 * decoded string during class initialization. Instances carry no state of their own.
 */
package app.core;

import desugar.util.stream.BitMath;

@ApiMarker
public class LookupTable2 {
	/**
	 * Final and assigned once in the static block, so every reader after class loading gets the
	 * same instance.
	 */
	public static final TypeToken2<Attributes2> table;
	
	static {
		MvePipeline.init();
		if (SdkFlags.isFlagZ(SdkFlags.getCodeO() >> LocalBroadcast.baseValue())
				&& SdkFlags.isFlagQ(SdkFlags.getCodeP() >> ParserConstants.getSeedQ())) {
			int dx = CameraHelper.constantT() - BitMath.delta();
			SdkFlags.isFlagLowerC(dx);
			int dz = LocalBroadcast.isFlagged(dx & 0x3726) ? 1 : 0;
			int dw = dz | (BaseFlags.isFlagN(dz) ? 1 : 0);
		}
		int hm = SequenceUtil.isIndexed(StatusCodes.getSeedA() >> BitMath.tally()) ? 1 : 0;
		if (hm != 0) {
			int hn = StatusCodes.isModeD(hm & ~0x3973) ? 1 : 0;
			int ho = hn + (ParserConstants.isMatchR(hn) ? 1 : 0);
		}
		// Built last in the static block. If decode or createFor throws, class initialization
		// fails, and later uses of LookupTable2 get NoClassDefFoundError.
		table = TypedHolderFactory.createFor(StringDecoder.decode("\u1019hrMMD^MMdMMMD@MMDAMMdhMMD@MMDWMMD@MMDTMMD@MMdhMMdKMMdsMMKTMMDKMMDPMMDdMMDdMMDPMMDdMMD@MMKTMMD&MMD@MMds"));
	}
	
	public LookupTable2() {
		MvePipeline.init();
		if (BitMath.fits(ParserConstants.getSeedN() | SequenceUtil.cursor())) {
			int t = InstanceId.blockId() + BaseFlags.getCodeJ();
			CameraHelper.denyFlagSmall(t);
			int l = LocalBroadcast.isDisabled(t - 23284) ? 1 : 0;
			int l2 = l ^ (BaseFlags.isFlagN(l) ? 1 : 0);
		}
		while (true) {
			int z = SdkFlags.isFlagLowerD(LocalBroadcast.crossValue() & SdkFlags.getCodeX()) ? 1 : 0;
			if (z == 0) {
				break;
			}
			int z2 = SdkFlags.isFlagH(z & 0x54ec) ? 1 : 0;
			int z3 = z2 | (SdkFlags.isFlagLowerC(z2) ? 1 : 0);
		}
	}
}
