package app.core;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.room.RoomOpenHelper;

import com.bugfender.sdk.internal.core.data.util.BuildConfig;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

/**
 * Room open helper delegate for a database at schema version 1.
 */
public final class RoomDelegate extends RoomOpenHelper.Delegate {

    public RoomDelegate() {
        // Passes 1 as the schema version to Room's delegate. The super call has to stay the first
        // statement.
        super(1);
        Bootstrap.init();

        if(BitUtils.verify(BitUtils.current() >> LocalBroadcast.seed()) && SdkFlags.accept(BuildConfig.limit() >> BuildConfig.stamp())) {
            int seed = BuildConfig.mask() - BuildConfig.seed();
            BitUtils.test(seed);
            int flag = BrowserHelper.verify(seed | 0x5c6e) ? 1 : 0;
            int mixed = flag + (InstanceId.verify(flag) ? 1 : 0);
        }

        while (true) {
            int flag = InstanceId.test(BrowserHelper.current() | BaseFlags.mask()) ? 1 : 0;
            if(flag == 0){
               break;
            }
            flag -= 17129;
            int check = SequenceUtil.check(flag) ? 1 : 0;
            int mixed = check | (BitUtils.accept(check) ? 1 : 0);
        }
    }

}
