/*
 * Acts as a Play services Task failure listener and hands each failed task's exception, unchanged,
 * to TransitionManager.reportFailure. It holds no fields, so any instance behaves the same and one
 * can be shared between tasks.
 */
package app.core;

import com.example.fullsimplestepcounter.sdk.TransitionManager;
import com.google.android.gms.tasks.OnFailureListener;

import desugar.util.stream.BitMath;

public final class FailureLogger implements OnFailureListener {
	/**
	 * No state is set up here, so constructing an instance only runs the preceding checks.
	 */
	public FailureLogger() {
		MvePipeline.init();
		if (LocalBroadcast.isEnabled(SdkFlags.getCodeP() ^ StatusCodes.getLimitHigh())
				&& SequenceUtil.isJoined(CameraHelper.constantM() ^ InstanceId.blockId())
				&& SdkFlags.isFlagO(BitUtils.upperBits() ^ CameraHelper.constantR())) {
			int m = InstanceId.zoneId() & SdkFlags.getCodeT();
			BitUtils.isSet(m);
			int m3 = CameraHelper.denyFlagSmall(m & 0x6ff0) ? 1 : 0;
			int m4 = m3 ^ (ParserConstants.isMatchR(m3) ? 1 : 0);
			int n = CameraHelper.constantD() & StatusCodes.getOffsetB();
			StatusCodes.isLocked(n);
			int m5 = BitUtils.isSet(n & ~0xd3b) ? 1 : 0;
			int m6 = m5 ^ (InstanceId.isCurrent(m5) ? 1 : 0);
		}
		int g = BitUtils.isLow(BitUtils.carryBits() | BitMath.delta()) ? 1 : 0;
		if (g != 0) {
			g -= 13309;
			int g2 = InstanceId.isStale(g) ? 1 : 0;
			int g3 = g2 - (CameraHelper.denyFlagS(g2) ? 1 : 0);
		}
	}
	/**
	 * Called by the Tasks API when the task this listener is attached to fails. e is the failure
	 * cause that the task supplies.
	 */
	@Override public final void onFailure(final Exception e) {
		MvePipeline.init();
		if (CameraHelper.denyFlagC(InstanceId.versionId() - SequenceUtil.head())
				&& BitUtils.isSigned(BitUtils.jitterBits() - LocalBroadcast.levelValue())
				&& CameraHelper.denyFlagS(CameraHelper.constantO() - BitMath.volume())) {
			int p = SdkFlags.getCodeM() & CameraHelper.constantD();
			LocalBroadcast.isVisible(p);
			int p2 = ParserConstants.isInvalidW(p & ~0x6f4c) ? 1 : 0;
			int p3 = p2 ^ (BitUtils.isLow(p2) ? 1 : 0);
			int q = SequenceUtil.pending() & CameraHelper.constantI();
			BaseFlags.isFlagT2(q);
			int q2 = BaseFlags.isFlagT(q & 0x3ba0) ? 1 : 0;
			int q3 = q2 ^ (LocalBroadcast.isVisible(q2) ? 1 : 0);
		}
		int o = BitMath.fits(CameraHelper.constantW() + InstanceId.blockId()) ? 1 : 0;
		if (o != 0) {
			int o2 = LocalBroadcast.isFlagged(o | 0x2252) ? 1 : 0;
			int o3 = o2 + (SdkFlags.isFlagC(o2) ? 1 : 0);
		}
		// The exception is forwarded as received. What happens after a failure is decided entirely
		// by reportFailure.
		TransitionManager.reportFailure(e);
	}
}
