/*
 * Turns AWS SDK progress events into byte counts for a TransferProgress sink. Each event's
 * bytes-transferred value is added to the sink. Events that report zero bytes are dropped, so
 * notifications that move no data never reach the sink.
 */
package app.core;

import com.amazonaws.event.ProgressEvent;
import com.amazonaws.event.ProgressListener;

import com.bugfender.sdk.parser.regex.c_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class ProgressForwarder implements ProgressListener {
    /**
     * Supplied by whoever creates this listener; it receives every nonzero byte count reported to
     * this listener.
     */
    public final TransferProgress sink;

    public ProgressForwarder(TransferProgress sink) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.m() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.q(c_2.e()
                + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(value);
            int check = p4.F(value & ~0x2b19) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int other = b.g() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(other & ~0x15b4) ? 1 : 0;
            int otherMixed = otherCheck ^ (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
        }
        int flag = p4.G(androidx.localbroadcastmanager.a_2.x() & c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag | 0xffffa4ce) ? 1 : 0;
            int diff = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.sink = sink;
    }

    @Override // com.amazonaws.event.ProgressListener
    public void progressChanged(ProgressEvent event) {
        io.velrerel.appview.a_2.a();
        // Only the count is used and the event code is not inspected, so any event with a nonzero
        // count reaches the sink; for example, an event of 8192 bytes adds 8192.
        long bytes = event.getBytesTransferred();
        // A zero count returns early, so addBytes is never called with 0.
        if (bytes == 0) {
            return;
        }
        sink.addBytes(bytes);
    }
}
