/*
 * Carries a WebView and a host from the constructor to a later run call. The constructor stores
 * both in final fields. run then hands that same pair to SolteTroManager.attach. Before the fields
 * are stored, and again before the attach call, both methods run a series of checks whose outcomes
 * do not change what gets stored or passed.
 */
package app.core;

import android.webkit.WebView;

import androidx.browser.BrowserChecks;
import androidx.localbroadcastmanager.BroadcastChecks;

import com.bugfender.sdk.internal.impl.data.base.BaseChecks;
import com.soltetro.SolteTroManager;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.ApiChecks;
import com.google.android.gms.measurement_base.BaseMeasurementChecks;
import com.iab.omid.library.bytedance2.devicevolume.DeviceVolumeChecks;

import io.velrerel.appview.EntryHook;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceChecks;

import net.sylelin.facial_recognition.liveness.camera.CameraChecks;

/**
 * Runnable that attaches SolteTroManager to the given WebView and host each time run() is called.
 * Nothing here checks either value for null.
 */
public final class WebViewCertTask implements Runnable {
    /**
     * Final and set once in the constructor, so every run passes this same host.
     */
    public final String host;
    /**
     * The WebView given at construction; the task holds this reference for as long as the task
     * exists.
     */
    public final WebView webView;

    public WebViewCertTask(WebView webView, String host) {
        EntryHook.enter();
        // The results of these checks are never used.
        if (SequenceChecks.test(BaseChecks.seed() >> BrowserChecks.seed())) {
            int seed = BrowserChecks.next() + ApiChecks.seed();
            StreamHelper.test(seed);
            int flag = BaseMeasurementChecks.test(seed | 0x2ebd) ? 1 : 0;
            int mixed = flag | (BaseChecks.test(flag) ? 1 : 0);
        }
        // Exits only when the check yields false; nothing in the body reaches the fields.
        while (true) {
            int seed = BroadcastChecks.test(BaseMeasurementChecks.seed() ^ StreamHelper.seed()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = StreamHelper.accepts(seed & 0x2ca4) ? 1 : 0;
            int mixed = flag | (DeviceVolumeChecks.test(flag) ? 1 : 0);
        }
        // Both fields are assigned after the checks, so a constructor that returns always holds
        // the values it was given.
        this.webView = webView;
        this.host = host;
    }

    @Override
    public final void run() {
        EntryHook.enter();
        // The results of these checks are never used.
        if (StreamHelper.accepts(StreamHelper.seed() & ApiChecks.next())
                && ApiChecks.test(BaseChecks.next() & SequenceChecks.seed())
                && BaseChecks.accepts(StreamHelper.next() & BroadcastChecks.seed())) {
            int seed = BroadcastChecks.next() + BroadcastChecks.seed();
            StreamHelper.feed(seed);
            int flag = DeviceVolumeChecks.accepts(seed + 11681) ? 1 : 0;
            int mixed = flag & (StreamHelper.matches(flag) ? 1 : 0);
        }
        int check = StreamHelper.test(DeviceVolumeChecks.seed() | IidChecks.seed()) ? 1 : 0;
        if (check != 0) {
            int flag = BroadcastChecks.accepts(check & 0x72ba) ? 1 : 0;
            int mixed = flag ^ (CameraChecks.test(flag) ? 1 : 0);
        }
        // The only step with an outcome; calling run twice attaches the same WebView and host
        // twice.
        SolteTroManager.attach(this.webView, this.host);
    }
}
