/*
 * Listens for clicks on an Android dialog and forwards each click to
 * WebViewActivity.startActivityFromDialog, passing the target object given at construction, the
 * dialog and the index of the clicked item. The target is the listener's only state, and nothing
 * in the listener changes it after construction.
 */
package app.core;

import android.content.DialogInterface;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.internal.core.data.util.BuildConfig;
import com.soltetro.view.WebViewActivity;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final public class DialogClickListener8 implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and passed unchanged on every click. The constructor does not
     * check it for null.
     */
    public final Object target;

    public DialogClickListener8(Object target){
        Bootstrap.init();
        if(BaseFlags.verify(SequenceUtil.current() | BitUtils.seed())
                && SequenceUtil.probe(CameraHelper.current() | BuildConfig.base())) {
            int seed = CameraHelper.base() & BrowserHelper.offset();
            BuildConfig.verify(seed);
            int flag = SequenceUtil.verify(seed | 0xffffd5f8) ? 1 : 0;
            int mixed = flag & (BrowserHelper.probe(flag) ? 1 : 0);
            int nextSeed = BuildConfig.offset() & SequenceUtil.mask();
            BaseFlags.check(nextSeed);
            int nextFlag = BuildConfig.probe(nextSeed | 0xffffa70b) ? 1 : 0;
            int nextMixed = nextFlag & (BuildConfig.check(nextFlag) ? 1 : 0);
        }

        while (true) {
            int flag = SdkFlags.verify(LocalBroadcast.current() | SdkFlags.mask()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int probe = StreamHelper.probe(flag | 0xffffea19) ? 1 : 0;
            int shifted = probe >> (BitUtils.probe(probe) ? 1 : 0);
        }
        this.target = target;
    }

    /**
     * The index comes from the dialog framework, either a button constant such as
     * DialogInterface.BUTTON_POSITIVE or a list position. It is not inspected, so every button and
     * item takes the same path.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Bootstrap.init();
        if(InstanceId.probe(StreamHelper.seed() - BuildConfig.count())) {
            int seed = StreamHelper.base() >> BaseFlags.base();
            CameraHelper.probe(seed);
            int flag = BaseFlags.test(seed + 24111) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.test(flag) ? 1 : 0);
        }

        int flag = CameraHelper.verify(BrowserHelper.count() - StreamHelper.offset()) ? 1 : 0;
        if(flag != 0) {
            flag += 17190;
            int probe = SdkFlags.test(flag) ? 1 : 0;
            int mixed = probe ^ (LocalBroadcast.probe(probe) ? 1 : 0);
        }
        // The listener does not dismiss the dialog itself; what happens to it is left to the
        // called method.
        WebViewActivity.startActivityFromDialog(target, dialogInterface, i);
    }
}
