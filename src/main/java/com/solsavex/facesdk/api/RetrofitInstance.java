/*
 * Holds one shared Retrofit setup for the SDK's HTTP calls. The static initializer builds the
 * single instance when the class loads. The private constructor prepares an OkHttpClient and a
 * Gson and leaves retrofit and service null. getService(baseUrl) then builds a Retrofit bound to
 * that URL and stores both it and the RetrofitService it creates in the instance. So getRetrofit
 * returns something only after getService has run, and each later getService call replaces both
 * for every caller.
 */
package com.solsavex.facesdk.api;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInstance {
    /**
     * Set only by getService and null until that runs. It is rebuilt on every call, so a reference
     * taken earlier can still point at an older base URL.
     */
    Retrofit retrofit;
    /**
     * The proxy that getService creates from retrofit. It has the same lifetime and is replaced
     * together with retrofit.
     */
    RetrofitService service;
    /**
     * Built once in the constructor and passed to every Retrofit that getService creates, so all
     * services share this client's connection pool and timeouts.
     */
    OkHttpClient client;
    /**
     * Passed to GsonConverterFactory on each rebuild in getService, so every service parses
     * responses with the same settings.
     */
    Gson gson;
    /**
     * Assigned at the end of the static initializer, so it is already set by the time getInstance
     * can run.
     */
    public static RetrofitInstance retrofitInstance = null;

    static {
        a_2.a();
        if (b.w(b.r() + f_2.c()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.iid.a_2.X())
                && q_2.I(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.n())) {
            int seed = p4.e() + b.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x5e35) ? 1 : 0;
            int combined = flag >> (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x70b7) ? 1 : 0;
            int otherCombined = otherFlag >> (f_2.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x4ede) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Created eagerly here rather than lazily in getInstance, which only returns the field and
        // relies on class initialization having set it.
        retrofitInstance = new RetrofitInstance();
    }

    private RetrofitInstance() {
        a_2.a();
        client = null;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Level.NONE keeps the interceptor in the chain but logs nothing, so raising the level
        // here is the one change needed to see request and response traffic.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Both timeouts are 30 seconds. The read timeout applies to each read, so a streamed
        // download that stalls longer than that between reads fails even though the whole transfer
        // may take longer.
        client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();

        // setLenient lets the converter accept JSON that strict parsing would reject.
        // serializeNulls only affects JSON that Gson writes, and RetrofitService declares no
        // request bodies.
        gson = new GsonBuilder()
                .setLenient()
                .serializeNulls()
                .create();
    }

    /**
     * Returns the instance built in the static initializer. The loop has no other exit, so the
     * method leaves only once its check evaluates to zero.
     */
    public static RetrofitInstance getInstance() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() ^ b.m()) && p4.w(b.d() ^ p4.K())) {
            int seed = b.g() & c_2.q();
            c_2.r(seed);
            int flag = b.w(seed | 0xffffe51a) ? 1 : 0;
            int combined = flag >> (b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & b.m();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffff81c2) ? 1 : 0;
            int otherCombined = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(p4.B() & c_2.s()) ? 1 : 0;
            if (check == 0) {
                return retrofitInstance;
            }
            check += 4106;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int combined = flag & (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the Retrofit from the most recent getService call, or null if getService has not
     * been called yet.
     */
    public Retrofit getRetrofit() {
        a_2.a();
        if (p4.m(c_2.q() ^ c_2.N())) {
            int seed = b.t() ^ androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.Q(seed & ~0x4e4f) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() >> p4.L()) ? 1 : 0;
            if (check == 0) {
                return retrofit;
            }
            check -= 31662;
            int flag = c_2.r(check) ? 1 : 0;
            int combined = flag & (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh Retrofit on every call and overwrites both retrofit and service. The returned
     * service and getRetrofit therefore both reflect the last baseUrl passed in.
     */
    public RetrofitService getService(String baseUrl) {
        a_2.a();
        if (f_2.s(p4.t() | com.google.android.gms.iid.a_2.E())) {
            int seed = p4.V() | c_2.q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.W(seed | 0xffff833d) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xfffffc9d) ? 1 : 0;
            int otherCombined = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(f_2.j() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // Retrofit rejects a base URL whose path does not end in '/'. The relative paths
                // in RetrofitService are resolved against it, so a base ending in .../api/ plus
                // model/info gives .../api/model/info.
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .client(client)
                        .build();
                service = retrofit.create(RetrofitService.class);
                return service;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x6130) ? 1 : 0;
            int combined = flag | (q_2.I(flag) ? 1 : 0);
        }
    }
}
