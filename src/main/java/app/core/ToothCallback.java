/*
 * Handles the outcome of a request whose reply names an upload target for the tooth camera screen.
 * On a successful reply the JSON is read for two strings, kept as url and id. The file saved under
 * fileName in the app's files directory is uploaded, and the activity is told of completion. A
 * failed upload, a bad JSON reply, an error code or an I/O error each post one of the three dialog
 * methods to the UI thread. Each of those paths also logs one event through
 * ToothCameraActivity.logEvent, with two parameters that describe the failure.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToothCallback implements LoadCallback {
    /**
     * Screen that owns the flow: it supplies the files directory, upload config, dialog listener
     * and completion hook used by the callbacks below.
     */
    public final ToothCameraActivity activity;
    /**
     * Base name of the file to upload; the name on disk is this plus a fixed suffix, and the same
     * base name is passed back to onUploadComplete.
     */
    public final String fileName;

    /**
     * Only stores both arguments; nothing checks them, so a null fileName becomes the text null
     * when it is concatenated in onSuccess.
     */
    public ToothCallback(ToothCameraActivity activity, String fileName) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.Q()
                | kotlin.sequences.q_2.T())) {
            int i = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.c();
            p4.F(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i + 31139) ? 1 : 0;
            int i1 = w & (p4.F(w) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.x())
                ? 1 : 0;
        if (i != 0) {
            i += 11430;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        this.activity = activity;
        this.fileName = fileName;
    }

    /**
     * Reads two fields from the reply, then waits for CheckActivity.uploadFile's boolean result on
     * the calling thread; only the dialogs are moved to the UI thread, so this can run off the
     * main thread.
     */
    @Override // app.core.LoadCallback
    public final void onSuccess(String json) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = p4.t() & com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x4392) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 & 0x18b6) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (r != 0) {
            int i = com.google.android.gms.iid.a_2.C(r & ~0x3c5c) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // Fixed text put in front of the raw reply in the logged parameter; it is computed before
        // the try so both failure branches can use it.
        String prefix = kotlin.io.c_2.d("\u1037O!__Xk__MU__X!__X___Mg__M:__X!__MU__Ok__Mg__MO__Xm__k___!*__k_");
        try {
            // A reply that is not a JSON object throws JSONException here and goes to the catch
            // below, skipping the upload.
            JSONObject object = new JSONObject(json);
            // getString throws JSONException when the key is absent, so a reply missing either
            // field is handled like malformed JSON.
            String url = object.getString(kotlin.io.c_2.d("\u101a&,uu8uuu8ouu=fuuf,uu=duu=8uu=%uu=fuu=&uuffuu8ouu=O"));
            String id = object.getString(kotlin.io.c_2.d("\u101b<f++Cf++C<++x]++CZ++x>++<x++x&++xl++x>++>+++xt++C<++x["));
            // The file is resolved in getFilesDir() as fileName plus a fixed suffix, e.g. fileName
            // t1 gives filesDir/t1 followed by that suffix; uploadFile returning true is the only
            // path to success.
            if (CheckActivity.uploadFile(url, new File(this.activity.getFilesDir(), this.fileName + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz")), this.activity.getUploadConfig())) {
                // Reports the base name, not the full file name, together with the id taken from
                // the reply.
                this.activity.onUploadComplete(this.fileName, id);
                // Returning here keeps the failure handling below from running after a successful
                // upload.
                return;
            }
            // Upload returned false: the dialog is posted to the UI thread because Android views
            // may only be touched there, while logging continues on this thread.
            this.activity.runOnUiThread(this::showErrorDialog);
            HashMap<String, String> params = new HashMap<>();
            params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u102cHe00)e00#P00#)00#g00#[00#H00v000)[00)v00#T00v000H#00#P00#T00#[00v000)e00#[00#g00#H00v000H[00)v00)v00#600)v"));
            // The raw reply is kept whole in the event, e.g. prefix P and reply {"a":1} give
            // P{"a":1}, so the failing response can be inspected.
            params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), new StringBuilder(prefix).append(json).toString());
            // Uses the same event name as the other failure paths; only the parameter values tell
            // them apart.
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
        } catch (JSONException e2) {
            e2.printStackTrace();
            this.activity.runOnUiThread(this::showErrorDialog);
            HashMap<String, String> params = new HashMap<>();
            params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u102cHe00)e00#P00#)00#g00#[00#H00v000)[00)v00#T00v000H#00#P00#T00#[00v000)e00#[00#g00#H00v000H[00)v00)v00#600)v"));
            params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), new StringBuilder(prefix).append(json).toString());
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
        } catch (UnsupportedEncodingException e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Called with a status code instead of a reply; it posts showRetryDialog and logs the code as
     * text.
     */
    @Override // app.core.LoadCallback
    public final void onErrorCode(int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i1 = com.google.android.gms.iid.a_2.z() & p4.u();
            androidx.localbroadcastmanager.a_2.V(i1);
            int m = p4.m(i1 + 4935) ? 1 : 0;
            int i2 = m >> (com.google.android.gms.measurement_base.a_2.n(m) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 5774;
            int m = p4.m(i1) ? 1 : 0;
            int i2 = m | (p4.m(m) ? 1 : 0);
        }
        // Posted rather than called directly, so the dialog is built on the UI thread even when
        // this callback runs elsewhere.
        this.activity.runOnUiThread(this::showRetryDialog);
        // A fresh map for each call, so parameters from one failure never leak into another event.
        HashMap<String, String> params = new HashMap<>();
        int i2 = ~0x39e & ~0x300b;
        int i3 = i2 & 0x509b;
        int i4 = i2 - -20364 | 0x3714;
        int i5 = i4 + 31104;
        if (i4 + 15985 == 0) {
            int i6 = 0x61fa & ~0x4246;
            int i7 = i6 | 0x42b7;
            int i8 = (i6 | 0x258) & 0x68e5;
            int i9 = i8 & 0x7b4d;
            int i10 = i8 - -25315;
            int i11 = 7101 + 23969;
            int i12 = i11 + 30476;
            int i13 = i11 >> -6900 & 0;
        }
        int i6 = 0x6417 & 0x7241;
        int i7 = i6 - 26519;
        int i8 = i6 - -30959 | 0x608e;
        int i9 = i8 | 0x265b;
        int i10 = i8 >> 1103 | 0xffff9000;
        int i11 = i10 | 0xffff8d42;
        int i12 = i10 - 30826;
        // This first value differs from the one used on upload and JSON failures but matches
        // onIoError, so error-code and I/O failures share one category.
        params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // The code parameter itself, e.g. onErrorCode(404) logs 404.
        params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), String.valueOf(i));
        // Logged under the same event name as the other failure paths, with the two parameters
        // built just above.
        ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    /**
     * Prints the stack trace, posts showTimeoutDialog and logs the exception message.
     */
    @Override // app.core.LoadCallback
    public final void onIoError(IOException e) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ androidx.browser.a_2.u())) {
            int i = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffd3fa) ? 1 : 0;
            int i1 = r ^ (p4.G(r) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(i2);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i2 | 0xffff8639) ? 1 : 0;
            int i3 = w ^ (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 2887;
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        e.printStackTrace();
        // Posted before the event is built, so the dialog is queued on the UI thread whatever
        // happens during logging.
        this.activity.runOnUiThread(this::showTimeoutDialog);
        HashMap<String, String> params = new HashMap<>();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.D() ^ com.google.android.gms.measurement_base.a_2.J())
                && p4.i(androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = 0x3ee8 | 0x46c4;
            int i1 = i & 0x9b5;
            int i2 = i >> -12752 & 0x7a2f;
            int i3 = i2 & 0xf28;
            int i4 = i2 - -1752 | 0x6a34;
            int i5 = i4 & 0x1ace;
            if (i4 >> 15081 == 0) {
                int i6 = 0x3345 & ~0x2b4c;
                int i7 = i6 | 0xffff8f50;
                int i8 = (i6 ^ 0x27ef) & ~0x464f;
                int i9 = i8 - 23880;
                int i10 = (i8 ^ 0xffff8b55) & 0x30de;
                int i11 = i10 & ~0x75fd;
                int i12 = i10 | 0x6a58;
                int i13 = 0xffff9d6d | 0xffff8155;
                int i14 = i13 | 0xffffbeb4;
                int i15 = (i13 | 0xffffbc8b) + 21900;
                int i16 = i15 | 0x356d;
                int i17 = (i15 | 0x278d) & 0;
            }
            int i6 = 0x6d15 & ~0x68f1;
            int i7 = i6 | 0x4c28;
            int i8 = (i6 | 0x7384) & ~0x2cc9;
            int i9 = i8 | 0xffff9a66;
            int i10 = i8 >> -30883;
            int i11 = com.bugfender.sdk.a.a.d.b.c_2.u() & kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.V(i11);
            int i12 = p4.G(i11 | 0x687d) ? 1 : 0;
            int i13 = i12 ^ (p4.m(i12) ? 1 : 0);
        }
        params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        // getMessage can return null, which HashMap accepts as a value, so the event can carry a
        // null message.
        params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), e.getMessage());
        // Same event name as onSuccess and onErrorCode; the message parameter is what separates an
        // I/O failure from an error code here.
        ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    /**
     * Runs on the UI thread through runOnUiThread from onErrorCode; its title and message come
     * from the diag_error1 and network_error_tt resources.
     */
    public final void showRetryDialog() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X() >> p4.u())) {
            int i = androidx.browser.a_2.X() >> androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0xffffaece) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.v(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 | 0x4b56) ? 1 : 0;
            int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.H()) ? 1 : 0;
        if (i != 0) {
            i += 21513;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // Button handling is delegated to the activity's dialogListener, so what happens after the
        // user answers is decided by the activity, not here.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Posted from onIoError; its final call is identical to showRetryDialog's, so an I/O failure
     * looks the same to the user as an error code.
     */
    public final void showTimeoutDialog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.k()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 10014) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 13579) ? 1 : 0;
            int i4 = d - (androidx.browser.a_2.w(d) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.K() & com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x4ff) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // Same resources and listener as the other two dialog methods; changing the text for one
        // failure means changing it in each method, since nothing is shared.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Posted from onSuccess, both on a failed upload and on a JSON error.
     */
    public final void showErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d() ^ androidx.browser.a_2.n())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.t())) {
            int i = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x292) ? 1 : 0;
            int i1 = w - (kotlin.sequences.q_2.c(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.J();
            p4.F(i2);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i2 & ~0x4420) ? 1 : 0;
            int i3 = s - (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(t | 0xffffb05e) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        // Ends in the same call as showRetryDialog and showTimeoutDialog, so all three failure
        // dialogs share one title, message and listener.
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }
}
