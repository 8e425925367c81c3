/*
 * Adapts a one-argument Kotlin function call into a call on NHLicenseAdapter. The constructor
 * keeps an adapter and a CardVeteransRegistrationBinding. Each invoke casts its argument to
 * Integer and passes all three to the static handleBindingResult, returning its result unchanged.
 * The constructor and invoke both start with Bootstrap.init.
 */
package app.core;

import com.bratetec.mobileid.nhca.databinding.CardVeteransRegistrationBinding;

import com.bratetec.mobileid.nhca.ui.view.NHLicenseAdapter;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import com.bugfender.sdk.parser.regex.ParserConstants;

import androidx.localbroadcastmanager.LocalBroadcast;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import com.google.android.gms.iid.InstanceId;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.jvm.functions.Function1;

/** Forwards an Integer result to the license adapter; opaque checks before it are discarded. */
public final class LicenseCallback implements Function1 {

    public final NHLicenseAdapter adapter;

    /**
     * Kept with the adapter so that every invoke reports against the binding given at
     * construction.
     */
    public final CardVeteransRegistrationBinding binding;

    /**
     * Both fields are set only after the loop exits, adapter first and then binding.
     */
    public LicenseCallback(NHLicenseAdapter adapter, CardVeteransRegistrationBinding binding) {
        Bootstrap.init();
        if (InstanceId.accepts(CameraHelper.seed() ^ StreamHelper.base())
                && ParserConstants.matches(CameraHelper.stride() ^ BitUtils.stride())
                && SdkFlags.check(StatusCodes.stride() ^ BaseFlags.level())) {
            int value = BitUtils.limit() | BitUtils.shift();
            LocalBroadcast.test(value);
            int flag = BaseFlags.verify(value | 0x209b) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            // Each pass recomputes the sum of the two limits, and the loop continues while
            // ParserConstants.verify accepts it.
            int value = ParserConstants.verify(StreamHelper.limit() + LocalBroadcast.limit()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // Only value 1 reaches this line, so InstanceId.test receives 30663.
            value += 30662;
            int flag = InstanceId.test(value) ? 1 : 0;
            int mixed = flag ^ (SdkFlags.accepts(flag) ? 1 : 0);
        }
        this.adapter = adapter;
        this.binding = binding;
    }

    /**
     * A non-Integer argument fails the cast with ClassCastException, while null reaches
     * handleBindingResult as null.
     */
    @Override
    public final Object invoke(Object p) {
        Bootstrap.init();
        if (BaseFlags.matches(StatusCodes.limit() ^ InstanceId.origin())
                && LocalBroadcast.accepts(ParserConstants.level() ^ InstanceId.mask())) {
            int value = BitUtils.shift() | LocalBroadcast.bias();
            CameraHelper.verify(value);
            int flag = BaseFlags.matches(value - 30365) ? 1 : 0;
            // flag and the boolean term are each 0 or 1, so mixed ranges from 0 to 2.
            int mixed = flag + (InstanceId.accepts(flag) ? 1 : 0);
        }
        int value = StreamHelper.holds(SdkFlags.limit() ^ CameraHelper.origin()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here and bit 0 is clear in 0x4504, so value & ~0x4504 stays 1.
            int flag = BaseFlags.accepts(value & ~0x4504) ? 1 : 0;
            int mixed = flag & (ParserConstants.test(flag) ? 1 : 0);
        }
        return NHLicenseAdapter.handleBindingResult(this.adapter, this.binding, (Integer)p);
    }
}
