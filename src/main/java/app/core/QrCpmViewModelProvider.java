/*
 * Supplies, as a no-argument Kotlin function, whatever the static
 * NHQRCPMActivityViewModel.onCertificationStarted returns, so code that takes a Function0 can
 * fetch it on demand. The constructor and invoke each call Bootstrap.enter first, and the class
 * has no fields.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.IidFlags;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.google.android.gms.measurement_base.BaseFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.bugfender.sdk.parser.regex.ParserConstants;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import kotlin.sequences.SequenceUtil;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is implemented as a raw type, so invoke returns Object and callers must cast the
 * result to the type they expect.
 */
public final class QrCpmViewModelProvider implements Function0 {

	public QrCpmViewModelProvider() {
		Bootstrap.enter();
		if (IidFlags.holds(LocalBroadcast.shift() & StatusCodes.mask())) {
			int value = StatusCodes.factor() & StreamHelper.level();
			SdkFlags.matches(value);
			int flag = IidFlags.matches(value & ~0x68fc) ? 1 : 0;
			int folded = flag - (LocalBroadcast.matches(flag) ? 1 : 0);
		}
		int probe = CameraHelper.accepts(BaseFlags.stamp() ^ LocalBroadcast.stamp()) ? 1 : 0;
		if (probe != 0) {
			int probeFlag = SdkFlags.holds(probe & ~0x2d2a) ? 1 : 0;
			int probeFolded = probeFlag ^ (SequenceUtil.isSet(probeFlag) ? 1 : 0);
		}
	}

	@Override
	public final Object invoke() {
		// Bootstrap.enter runs on every invoke, not only at construction, so it always precedes
		// each call to onCertificationStarted.
		Bootstrap.enter();
		if (BaseFlags.isSet(CameraHelper.level() & IidFlags.level())
				&& CameraHelper.passes(BitUtils.stamp() & ParserConstants.level())) {
			int value = SequenceUtil.stamp() | ParserConstants.stamp();
			IidFlags.isSet(value);
			int flag = SequenceUtil.check(value | 0x5065) ? 1 : 0;
			int folded = flag | (StatusCodes.passes(flag) ? 1 : 0);
		}
		int probe = ParserConstants.accepts(IidFlags.stamp() + LocalBroadcast.level()) ? 1 : 0;
		if (probe != 0) {
			int probeFlag = BaseFlags.accepts(probe & ~0xf9b) ? 1 : 0;
			int probeFolded = probeFlag >> (SdkFlags.holds(probeFlag) ? 1 : 0);
		}
		// The value comes from the static call on every invoke, and this provider keeps no copy of
		// it.
		return NHQRCPMActivityViewModel.onCertificationStarted();
	}
}
