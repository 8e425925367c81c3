package j3$.time.format;

/**
 * Exception type in this package, built on j$.time.b. One constructor takes the input text
 * alongside the message, the other a cause.
 */
public final class w_2 extends j$.time.b {
    /**
     * Fixed serial version, so that changing the class shape does not break reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 4304633501674722597L;

    /**
     * Constructs a new {@link w_2} with the specified detail message.
     *
     * @param message  the message to use for this exception
     * @param charText the original input text
     */
    public w_2(String message, CharSequence charText) {
        // The message given here becomes the exception's detail message.
        super(message);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(
                com.bugfender.sdk.a.a.d.b.c_2.N()
                        - com.google.android.gms.measurement.sdk.api.a_2.o()
        )) {
            int i = com.google.android.gms.measurement_base.a_2.x();
            int n = com.google.android.gms.measurement.sdk.api.a_2.i();
            int t = (i >> n);
            androidx.browser.a_2.S(t);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(t & 2968) ? 1 : 0;
            int x = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int y = com.google.android.gms.measurement_base.a_2.f();
            int i2 = kotlin.sequences.q_2.N();
            int n2 = (y >> i2);
            com.google.android.gms.measurement.sdk.api.a_2.C(n2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(n2 & 9570) ? 1 : 0;
            int x2 = bit2 - (kotlin.sequences.q_2.v(bit2) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement.sdk.api.a_2.o();
        int j = com.google.android.gms.measurement.sdk.api.a_2.N();
        int r = (n & j);
        int t = net.sylelin.facial_recognition.liveness.camera.b.Q(r) ? 1 : 0;
        if (t != 0) {
            int r2 = t + 31021;
            boolean b = kotlin.sequences.q_2.I(r2);
            int bit = b ? 1 : 0;
            int sum = bit + (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        // Only the local parameter changes here; the detail message was already set by the super
        // call above.
        message = charText.toString();
    }

    /**
     * Constructs a new {@link w_2} with the specified detail message.
     *
     * @param message the message to use for this exception
     * @param cause   the cause of the exception
     */
    public w_2(String message, Throwable cause) {
        // The cause is passed through, so getCause() returns it for chained reporting.
        super(message, cause);
    }
}
