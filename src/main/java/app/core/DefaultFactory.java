/*
 * Supplies new Bootstrap9 instances through the static create(). That method runs Bootstrap.init()
 * and the helper check calls before it constructs the product.
 */
package app.core;

import androidx.browser.BrowserChecks;
import androidx.localbroadcastmanager.BroadcastChecks;

import com.bugfender.sdk.core.internal.data.util.StorageChecks;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkApiChecks;
import com.google.android.gms.measurement_base.MeasurementChecks;
import com.iab.omid.library.bytedance2.devicevolume.VolumeChecks;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.sequences.SequenceChecks;
import net.sylelin.facial_recognition.liveness.camera.CameraChecks;

/**
 * Factory for the Bootstrap9 instance. Callers use the static create(), and the constructor is not needed
 * to obtain a product.
 */
public final class DefaultFactory {
	/**
	 * Instances hold no fields; the constructor only repeats the initialization and check calls,
	 * and nothing in this class reads an instance afterwards.
	 */
	public DefaultFactory() {
		Bootstrap.init();
		if (BroadcastChecks.accept(SequenceChecks.getOffset() >> MeasurementChecks.getLevel())
				&& BrowserChecks.verify(MeasurementChecks.getLevel() >> BrowserChecks.getBase())) {
			int bits = SdkApiChecks.getOffset() & SequenceChecks.getShift();
			VolumeChecks.accept(bits);
			int flag = BroadcastChecks.matches(bits & 0x4145) ? 1 : 0;
			int mixed = flag | (IidChecks.matches(flag) ? 1 : 0);
			int moreBits = BroadcastChecks.getShift() & BrowserChecks.getStep();
			BrowserChecks.probe(moreBits);
			int moreFlag = StorageChecks.matches(moreBits & 0x1848) ? 1 : 0;
			int moreMixed = moreFlag | (BitMath.test(moreFlag) ? 1 : 0);
		}
		int gate = BrowserChecks.test(SdkApiChecks.getBase() >> BrowserChecks.getOffset()) ? 1 : 0;
		if (gate != 0) {
			int flag = StorageChecks.matches(gate & 0x11e8) ? 1 : 0;
			int mixed = flag | (SdkApiChecks.matches(flag) ? 1 : 0);
		}
	}

	/**
	 * Takes no argument and touches no shared state, so the returned object depends only on the
	 * Bootstrap9 no-arg constructor; Bootstrap.init() runs on every call before any check.
	 */
	public static Bootstrap9 create() {
		Bootstrap.init();
		if (BitMath.accept(SequenceChecks.getMask() | SdkApiChecks.getStep())) {
			int bits = BroadcastChecks.getBase() + CameraChecks.getShift();
			StorageChecks.accept(bits);
			int flag = SdkApiChecks.verify(bits | 0xffff8754) ? 1 : 0;
			int mixed = flag | (MeasurementChecks.probe(flag) ? 1 : 0);
			int moreBits = CameraChecks.getBase() + BitMath.getOffset();
			BitMath.matches(moreBits);
			int moreFlag = BroadcastChecks.accept(moreBits | 0x1fb0) ? 1 : 0;
			int moreMixed = moreFlag | (BrowserChecks.test(moreFlag) ? 1 : 0);
		}
		// The method returns only once the gate check is false. Each call then builds a new
		// Bootstrap9, and no instance is cached or shared between calls.
		while (true) {
			// The gate is recomputed from fresh helper values on each pass, so whether create
			// returns on the first pass depends entirely on what IidChecks.matches reports.
			int gate = IidChecks.matches(BroadcastChecks.getSeed() & StorageChecks.getOffset()) ? 1 : 0;
			if (gate == 0) {
				return new Bootstrap9();
			}
			int flag = CameraChecks.accept(gate | 0x4893) ? 1 : 0;
			int mixed = flag | (SequenceChecks.test(flag) ? 1 : 0);
		}
	}
}
