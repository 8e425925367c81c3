/*
 * Builds response handlers that share a single header formatter. A factory instance keeps one
 * formatter in a final field. The formatter is either the one passed to the constructor or, when
 * that argument is null, BasicLineFormatter.DEFAULT. Each create call wraps the given
 * MetricsSessionOutput together with that formatter in a new ResponseHandler3. The shared INSTANCE
 * is built once, at the very end of class initialization, through the no-argument constructor.
 * Because of that, it always carries the default formatter. Every constructor and create run a
 * series of checks whose computed values never reach the field or the returned handler.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public class ResponseHandlerFactory implements RequestFactory3<MutableHttpResponse> {
    /**
     * Assigned only after both the if block and the loop in the static initializer have finished,
     * so code that reads it can rely on a fully built factory.
     */
    public static final ResponseHandlerFactory INSTANCE;
    /**
     * Set once in the formatter constructor and never null afterwards, since a null argument is
     * replaced by the default. Handlers from the same factory all receive this same object.
     */
    public final HeaderFormatter2 delegate;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.e() >> com.google.android.gms.iid.a_2.X())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.G(value + 9125) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The loop repeats for as long as the predicate in its first statement returns true. Class
        // initialization, and with it the INSTANCE assignment below, completes only once that
        // predicate returns false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 18977;
            int next = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // The no-argument constructor passes null down the chain, so this shared instance holds
        // BasicLineFormatter.DEFAULT.
        INSTANCE = new ResponseHandlerFactory();
    }

    @Override
    public HttpRequestProcessor2<MutableHttpResponse> create(MetricsSessionOutput output) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.v())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.I(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value - 12307) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The value of check is used only inside the following block and has no effect on what the
        // method returns.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x455f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // A new handler is created on every call and nothing is cached. The output argument is
        // passed on as given, without a null check at this point.
        return new ResponseHandler3(output, this.delegate);
    }

    public ResponseHandlerFactory() {
        // Java requires this call to come first, so the delegate field is already fixed to the
        // default formatter before the rest of this constructor runs.
        this(null);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                - androidx.browser.a_2.i())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.N(value);
            int flag = kotlin.sequences.q_2.I(value & ~0xc83) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 7934;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts null to mean the default formatter. A non-null argument is stored exactly as given.
     */
    public ResponseHandlerFactory(HeaderFormatter2 formatter) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.T())) {
            int value = kotlin.sequences.q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & ~0x72b7) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The checks here run before the field assignment, but none of their results feed into the
        // delegate field.
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 5152;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Falls back to the shared default formatter.
        this.delegate = formatter == null ? BasicLineFormatter.DEFAULT : formatter;
    }
}
