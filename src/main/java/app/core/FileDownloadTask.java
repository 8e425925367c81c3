package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Downloads url into the app's private files directory under fileName, making up to three
 * attempts, then posts the result to the main thread.
 */
public final
class FileDownloadTask implements Callable
{
    public final Context context;
    public final ToggleCallback callback;
    public final String url;
    public final String fileName;
    public final ProgressNotifier holder;
    public final Handler handler;

    public FileDownloadTask(Context context, String url, String fileName, ToggleCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.H() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() | androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x3985) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.S(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x6c11) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        this.context = context;
        this.callback = callback;
        this.url = url;
        this.fileName = fileName;
        // Built after context, callback, url and fileName are assigned, so every field the
        // notifier could read through this is already set.
        this.holder = new ProgressNotifier(this);
        // Bound to the main looper, so the posted ToggleTask runs on the main thread whichever
        // thread runs download().
        this.handler = new Handler(Looper.getMainLooper());
    }

    // Up to three attempts; every failed attempt is written to a timestamped file.
    public final Boolean download() {
        io.velrerel.appview.a_2.a();
        String fileNamePrefix = kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M");
        int attempt = 0;
        boolean success = false;

        // Stops at the first successful attempt, so attempt ends between 1 and 3. Attempts follow
        // each other with no delay.
        while (attempt < 3 && !success) {
            ++attempt;
            String messagePrefix = kotlin.io.c_2.d("\u1002P7iiP0ii0mii0@ii0&ii0%ii0Pii,iii4Pii0gii,iii0Pii0gii44ii0Gii0&ii0gii0mii0Pii,iii00ii0@ii0&ii0%ii7Eii,i");
            // A new client and new interceptors are built for every attempt; nothing is shared
            // between attempts.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BODY level logs headers and the full request and response bodies.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // Registered as a network interceptor, so it sees responses as they come off the
            // network, including redirect hops, rather than only the final response.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(loggingInterceptor).addNetworkInterceptor(new ResponseWrapInterceptor(this)).build();
            Request request = new Request.Builder().url(this.url).build();

            // try-with-resources closes the response, and with it the body, on every path,
            // including an exception thrown during the copy.
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    // FileOutputStream truncates an existing file, so each successful attempt
                    // replaces whatever an earlier attempt wrote.
                    File file = new File(this.context.getFilesDir(), this.fileName);
                    ResponseBody body = response.body();
                    // A null body throws NullPointerException, which is not an IOException. It
                    // leaves download() without further attempts and without posting a result.
                    Objects.requireNonNull(body);

                    InputStream input = body.byteStream();
                    OutputStream output = new FileOutputStream(file);
                    // Copies in chunks of at most 4096 bytes. For example, a 10000-byte body takes
                    // reads of 4096, 4096 and 1808 bytes, then -1.
                    byte[] buffer = new byte[4096];

                    while (true) {
                        int read = input.read(buffer);
                        // read returns -1 only at end of stream. The streams are flushed and
                        // closed only on this path.
                        if (read == -1) {
                            input.close();
                            output.flush();
                            output.close();
                            break;
                        }

                        output.write(buffer, 0, read);
                    }

                    // Set only after the whole body has been written and the file closed.
                    success = true;
                } else {
                    response.toString();
                    // The log file name is the prefix followed by the current milliseconds. Two
                    // failures in the same millisecond get the same name, and the later one
                    // replaces the earlier.
                    this.writeToFile((new StringBuilder(messagePrefix)).append(response).toString(), (new StringBuilder(fileNamePrefix)).append(System.currentTimeMillis()).toString());
                    success = false;
                }
            } catch (IOException e) {
                // Covers connection failures and read or write errors during the copy. A file
                // partly written by this attempt stays in place until a later attempt overwrites
                // it.
                this.writeToFile((new StringBuilder(kotlin.io.c_2.d("\u1055g_~~gN~~.Q~~.Q~~$x~~.Q~~Q~~~..~~$h~~$V~~$?~~$N~~Q~~~$g~~$x~~..~~${~~$?~~$x~~$l~~$g~~$V~~${~~$.~~Q~~~$l~~${~~$g~~Q~~~._~~$l~~.$~~$V~~${~~$.~~Q~~~$$~~$V~~$?~~$N~~_p~~Q~"))).append(e).toString(), (new StringBuilder(fileNamePrefix)).append(System.currentTimeMillis()).toString());
                success = false;
            }
        }

        // Posted exactly once per download() call, after the last attempt. A later success
        // replaces an earlier failure.
        handler.post(new ToggleTask(this, success));
        return success;
    }

    /**
     * The file is private to the app and any existing content is
     * replaced. The string is encoded with the platform default charset. Write errors are printed
     * and not passed to the caller.
     */
    public final void writeToFile(String content, String fileName) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1ced) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.d();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x6154) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x4a04) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        try (FileOutputStream stream = this.context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            stream.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is skipped. The callback runs on the thread that calls this method.
     */
    public final void notifyResult(boolean success) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x3a76) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & 0xd3c) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            check -= 1300;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        ToggleCallback callback = this.callback;
        if (callback != null) {
            callback.onToggle(success);
        }
    }

    /**
     * Runs every attempt on the calling thread and blocks until they finish, then returns
     * download()'s Boolean.
     */
    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xd21) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                return this.download();
            }

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x4693) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
    }
}
