/*
 * Delivers the outcome of one image load, either an error or a result, to every callback waiting
 * on it. The request's unique key selects a list of requests in the target map held by its load
 * step. When such a list exists, each member's callback is told and the group is then dropped;
 * otherwise only the request's own callback is told. An optional listener receives report before
 * delivery and release after it, each tagged with a label for that outcome and the request.
 */
package com.bytedance.sdk.component.image.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.lw.Context2;
import com.bytedance.sdk.component.lw.ImageCallback;
import com.bytedance.sdk.component.lw.ImageResult;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * T is the type carried by the ImageResult passed to dispatchResult; the request and listener are
 * fixed by the constructor, so one instance serves one request.
 */
public class CallbackDispatcher<T> {

    /**
     * Source of the unique key, the load step's target map and the fallback callback. Both
     * dispatch methods dereference it inside their try blocks, so a null request there ends in a
     * printed stack trace rather than a thrown exception.
     */
    private ImageRequestImpl request;
    /**
     * Optional; when null, the report and release calls are skipped and delivery still happens.
     */
    private Context2 listener;

    public CallbackDispatcher(ImageRequestImpl request, Context2 listener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.N() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ p4.L();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 25060) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(q_2.N() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.C(flag & 0x6b87) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
        this.request = request;
        this.listener = listener;
    }

    public void dispatchError(int errorCode, String message, Throwable throwable) {
        a_2.a();
        if (c_2.W(f_2.T() - q_2.h())) {
            int seed = p4.V() - androidx.localbroadcastmanager.a_2.U();
            b.s(seed);
            int flag = b.s(seed | 0xffff99bc) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int otherSeed = c_2.e() - c_2.N();
            q_2.v(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0x203b) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.W(otherFlag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.w(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10210;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        }
        // Everything here runs inside one catch-all. An exception from a grouped callback is
        // printed and dispatch goes on with the remaining callbacks, the group removal and release.
        try {
            if (this.listener != null) {
                this.listener.report(kotlin.io.c_2.d("\u1000rs55;;55;055;255;*55;w55;r"), this.request);
            }
            // Example: if three requests were queued under key k, the list for k holds three
            // entries and each non-null callback among them gets onError exactly once from this
            // call.
            String uniqueKey = this.request.getUniqueKey();
            Map<String, List<ImageRequestImpl>> dispatchers = this.request.getLoadStep().getTargets();
            List<ImageRequestImpl> requests = dispatchers.get(uniqueKey);
            // With no group for the key, only this request's own callback is told. An exception
            // from it is not caught here, so it skips release below and lands in the outer catch.
            if (requests == null) {
                ImageCallback callback = this.request.getCallback();
                if (callback != null) {
                    callback.onError(errorCode, message, throwable);
                }
            } else {
                // Holding the list's monitor makes the callback loop, the clear and the key
                // removal one step for any other code that also synchronizes on this list before
                // changing it.
                synchronized (requests) {
                    for (ImageRequestImpl req : requests) {
                        ImageCallback callback = req.getCallback();
                        if (callback != null) {
                            try {
                                callback.toString();
                                callback.onError(errorCode, message, throwable);
                            } catch (Throwable callbackThrowable) {
                                callbackThrowable.printStackTrace();
                            }
                        }
                    }
                    // Clearing the list and removing the key make each group fire at most once. A
                    // later request with the same key finds no entry and takes the single-callback
                    // branch, unless a new list is registered for that key first.
                    requests.clear();
                    dispatchers.remove(uniqueKey);
                }
            }
            // Reached only when nothing above threw outside the per-callback catch, so report
            // without a matching release is possible.
            if (this.listener != null) {
                this.listener.release(kotlin.io.c_2.d("\u1000rs55;;55;055;255;*55;w55;r"), this.request);
            }
        } catch (Throwable childThrowable) {
            childThrowable.printStackTrace();
        }
    }

    /**
     * Same flow as dispatchError, but the outcome goes to onSuccess and the listener gets a
     * different label.
     */
    public void dispatchResult(ImageResult<T> result) {
        a_2.a();
        if (c_2.P(f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.n(b.Z() ^ androidx.localbroadcastmanager.a_2.c())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ q_2.x();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0xce3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5384;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check | (q_2.I(check) ? 1 : 0);
        }

        try {
            if (this.listener != null) {
                this.listener.report(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), this.request);
            }
            String uniqueKey = this.request.getUniqueKey();
            Map<String, List<ImageRequestImpl>> dispatchers = this.request.getLoadStep().getTargets();
            List<ImageRequestImpl> requests = dispatchers.get(uniqueKey);
            // Unlike the grouped callbacks, an exception from this single callback aborts the try,
            // so release is skipped.
            if (requests == null) {
                ImageCallback callback = this.request.getCallback();
                if (callback != null) {
                    callback.toString();
                    this.request.getTag();
                    callback.onSuccess(result);
                }
            } else {
                // The same result reference is handed to every grouped callback in list order.
                synchronized (requests) {
                    requests.size();
                    for (ImageRequestImpl req : requests) {
                        ImageCallback callback = req.getCallback();
                        if (callback != null) {
                            callback.toString();
                            try {
                                req.getTag();
                                callback.onSuccess(result);
                            } catch (Throwable callbackThrowable) {
                                callbackThrowable.printStackTrace();
                            }
                        }
                    }
                    requests.clear();
                    dispatchers.remove(uniqueKey);
                }
            }
            if (this.listener != null) {
                this.listener.release(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), this.request);
            }
        } catch (Throwable childThrowable) {
            childThrowable.printStackTrace();
        }
    }
}
