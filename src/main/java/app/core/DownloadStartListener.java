/*
 * Forwards WebView download events to a WebViewActivity. The constructor stores the activity, and
 * each onDownloadStart call passes that activity plus all five download details to the static
 * WebViewActivity.A. The listener keeps no other state and does no filtering, so whatever URL,
 * user agent, disposition, MIME type and length the WebView reports, nulls included, reaches the
 * activity unchanged.
 */
package app.core;

import android.webkit.DownloadListener;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

public final class DownloadStartListener implements DownloadListener {

    /**
     * Set once in the constructor and read on every download event; it is the activity that
     * receives each forwarded download.
     */
    public final WebViewActivity activity;

    public DownloadStartListener(WebViewActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed below are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.B())) {
            int tempVar = androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.q(tempVar);
            int flag = kotlin.sequences.q_2.C(tempVar - 2697) ? 1 : 0;
            int combined = flag >> (p4.m(flag) ? 1 : 0);

            int tempVar2 = p4.Q() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(tempVar2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(tempVar2 - 14182) ? 1 : 0;
            int combined2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 6819;
            int flag = p4.i(check) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }

        // Assigned only after the preceding checks finish; because the field is final, this
        // listener stays bound to one activity for its whole lifetime.
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(final String url, final String userAgent, final String contentDisposition,
                                      final String mimeType, final long contentLength) {
        // All five arguments go through as received, with no checks on them, so a zero or negative
        // contentLength is passed on unchanged.
        io.velrerel.appview.a_2.a();
        // Hands the download over to the activity.
        WebViewActivity.A(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }

}
