/*
 * Retrofit callback for an asset-info request, which decides whether assets must be downloaded
 * again. It holds the date the SDK already has in updatedDate. When a successful response arrives,
 * it compares that date with the server's date after passing the server's date through
 * ALCFaceSDK.parseDate. If the stored date is empty or the dates differ, it starts a new thread
 * with a Runnable built from this callback and the parsed date. If the dates are equal, it tells
 * the SDK's callback that assets are complete. A transport failure and a non-success HTTP response
 * are both reported as status 10.
 */
package com.solsavex.facesdk.pro;

import com.solsavex.facesdk.api.models.AssetInfoResponseBody;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ALCFaceSDK$4 implements Callback<AssetInfoResponseBody> {
    /**
     * Date the SDK already has on record; an empty string means no date is known and always leads
     * to a download.
     */
    final String updatedDate;
    /**
     * Owning SDK, used for status reporting, for the completion callback and by the static helpers
     * below.
     */
    final ALCFaceSDK this$0;

    /**
     * Both final fields are assigned only at the end of the constructor, so nothing before those
     * assignments can read them.
     */
    public ALCFaceSDK$4(ALCFaceSDK sdk, String updatedDate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.d() >> p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | p4.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.I(seed + 3777) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int state = c_2.w(q_2.N() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (state != 0) {
            state += 22092;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.this$0 = sdk;
        this.updatedDate = updatedDate;
    }

    /**
     * Static helper that starts a download on the owning SDK for the given string; it reaches the
     * SDK through the callback's this$0 because it has no instance of its own.
     */
    public static void applyUpdatedDate(ALCFaceSDK$4 obj, String str) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement_base.a_2.W())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & c_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x4b61) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() >> com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 1406;
            int flag = androidx.browser.a_2.w(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        ALCFaceSDK.startDownload(obj.this$0, str);
    }

    /**
     * Has the same effect as applyUpdatedDate, since it ends in the same ALCFaceSDK.startDownload
     * call with the SDK and the string it is given.
     */
    public static void applyParsedDate(ALCFaceSDK$4 obj, String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.L() + f_2.Q())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = c_2.u() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 20942) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int nextSeed = f_2.n() >> c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextFlag = q_2.c(nextSeed + 14635) ? 1 : 0;
            int nextMixed = nextFlag >> (q_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.w(f_2.d() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 9295;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        ALCFaceSDK.startDownload(obj.this$0, str);
    }

    @Override
    public void onFailure(Call<AssetInfoResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xfffff72d) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.Z();
            f_2.C(nextSeed);
            int nextFlag = p4.j(nextSeed | 0x3efc) ? 1 : 0;
            int nextMixed = nextFlag >> (q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = q_2.c(state & ~0x6399) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Status 10 is shared with the non-success branch of onResponse, so the caller cannot tell
        // a transport failure from an HTTP error by status alone.
        ALCFaceSDK.notifyStatus(this.this$0, 10);
    }

    @Override
    public void onResponse(Call<AssetInfoResponseBody> call, Response<AssetInfoResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.e();
            q_2.v(seed);
            int flag = p4.G(seed + 27306) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(f_2.U()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.I(state | 0xfffff7d1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // isSuccessful is true only for 2xx codes; for example, a 404 or a 500 goes to the else
        // branch and reports status 10.
        if (response.isSuccessful()) {
            // The server's date is normalised by parseDate before comparison, so a stored
            // updatedDate only matches if it is in the same form parseDate produces.
            String parsedUpdatedDate = ALCFaceSDK.parseDate(response.body().content.updatedDate);
            // An empty stored date is checked first, so a download is started even if the server's
            // date would also parse to an empty string.
            if (this.updatedDate.isEmpty()) {
                new Thread(new a_2(this, parsedUpdatedDate)).start();
            } else if (parsedUpdatedDate.equals(this.updatedDate)) {
                // The dates match, so no download is started and the completion callback is called
                // directly on the thread that delivered this response.
                ALCFaceSDK.getCallback(this.this$0).onAssetDownloadCompleted();
            } else {
                // Uses the same parsed date as the empty-date branch but a different Runnable
                // class, and likewise runs it on a new thread.
                new Thread(new b(this, parsedUpdatedDate)).start();
            }
        } else {
            // An error HTTP response leaves the stored date untouched and only reports status 10.
            ALCFaceSDK.notifyStatus(this.this$0, 10);
        }
    }
}
