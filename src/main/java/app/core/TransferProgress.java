package app.core;

import com.amazonaws.logging.Log;

import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

/**
 * Byte counter that several threads may share. Volatile fields let plain getters see the latest
 * write. Changes to bytesTransferred hold the lock on this, so adds are not lost.
 */
@Deprecated
public final class TransferProgress {

    /**
     * Created last in the static initializer. In this class only addBytes uses it, and only at
     * debug level.
     */
    public static final Log LOG;

    public volatile long bytesTransferred;
    public volatile long totalBytes;

    static {
        io.velrerel.appview.a_2.a();
        // Inserted runtime checks; the computed values are never used.
        if (p4.j(kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.h(kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + p4.H())) {
            int mask = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int probe = p4.F(mask + 5945) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int altMask = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.T(altMask);
            int altProbe = androidx.browser.a_2.S(altMask - 28674) ? 1 : 0;
            int altMixed = altProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(altProbe) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = p4.m(guard & 0x1ac7) ? 1 : 0;
            int mixed = probe ^ (p4.F(probe) ? 1 : 0);
        }
        LOG = LogFactory.getLog(TransferProgress.class);
    }

    public TransferProgress() {
        super();
        io.velrerel.appview.a_2.a();
        this.bytesTransferred = 0;
        // A value of -1 marks the total as unknown. While it stays negative, calculatePercent
        // returns -1.0 and addBytes does not clamp.
        this.totalBytes = -1;
    }

    /**
     * Gets the number of bytes transferred.
     *
     * @return The number of bytes transferred.
     * @deprecated Please use getBytesTransferred instead.
     */
    @Deprecated
    public long getTransferred() {
        io.velrerel.appview.a_2.a();
        return getBytesTransferred();
    }

    /**
     * Gets the number of bytes transferred.
     *
     * @return The number of bytes transferred.
     */
    public long getBytesTransferred() {
        io.velrerel.appview.a_2.a();
        return bytesTransferred;
    }

    /**
     * Gets the percent completed as a double.
     *
     * @return Percent completed as double.
     * @deprecated Use calculatePercent instead
     */
    @Deprecated
    public double getPercentComplete() {
        // calculatePercent takes the same lock. Java monitors are reentrant, so the nested lock
        // does not deadlock.
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            return calculatePercent();
        }
    }

    /**
     * Gets the percent completed as a double.
     *
     * @return Percent completed as double.
     */
    public double calculatePercent() {
        // Gives the done bytes as a percentage: 250 of 1000 gives 25.0. Gives -1.0 for a negative
        // total, and 0 when the count is negative.
        io.velrerel.appview.a_2.a();
        double result = 0;
        synchronized (this) {
            if (getBytesTransferred() >= 0) {
                if (totalBytes < 0) {
                    return -1.0;
                } else {
                    // The cast comes before the division. With long division, 250 / 1000 would
                    // give 0.
                    result = ((double) bytesTransferred / totalBytes * 100.0);
                }
            }
        }

        return result;
    }

    /**
     * Gets the total amount of bytes to be transferred.
     *
     * @return The total amount of bytes to be transferred.
     */
    public long getTotalBytes() {
        io.velrerel.appview.a_2.a();
        return totalBytes;
    }

    /**
     * Sets the total amount of bytes which will be transferred.
     *
     * @param totalBytes The total amount of bytes which will be transferred.
     */
    public void setTotalBytes(long totalBytes) {
        // This method is not synchronized. A total lower than the current count is applied only on
        // the next addBytes.
        io.velrerel.appview.a_2.a();
        this.totalBytes = totalBytes;
    }

    /**
     * Update the number of bytes transferred.
     *
     * @param deltaBytes The additional number of bytes transferred.
     */
    public void addBytes(long deltaBytes) {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            // Holding the lock makes the read-add-write one step across threads; volatile alone
            // would not. A negative delta lowers the count.
            bytesTransferred += deltaBytes;
            // Clamps the count to a known total. For example, 900 + 200 with a total of 1000
            // stores 1000.
            if (totalBytes > -1 && bytesTransferred > totalBytes) {
                long attempted = bytesTransferred;
                bytesTransferred = totalBytes;
                // The check skips building the message when debug logging is off.
                if (LOG.isDebugEnabled()) {
                    LOG.debug(kotlin.io.c_2.d("\u1021Nl11N$11#d11u|11u/11ud11#/11/111ug11uu11/111u/11#>11#N11ud11#l11/111#N11#/11u:11u$11#l11uu11ud11#/11/111ug11uu11/111u/11#>11#N11ud11#l11/111#N11#/11u:11u$11#l11uu11ud11#/11ud11uN11/111u>11#l11/111u|11ug11#/11ud11/111#N11ux11u:11u$11/111#N11ux11ud11/111u:11ul11#N11#d11u:11u(11/111#N11ug11#N11u:11u(11/111u/11#>11#N11ud11#l11/111#N11ug11/111#N11#/11u:11u$11#l11uu11ud11#/11/$11/111dN11ug11#N11u:11u(11/111u$11#d11u|11u/11ud11#/11/111ug11uu11/111u/11#>11#N11ud11#l11/111#N11ug11/111dN11#/11u:11u$11#l11uu11ud11#/11/111l=11/1")
                            + totalBytes
                            + kotlin.io.c_2.d("\u1029NrAACkAACAAANCAAF}AAFNAAOcAAFrAACAAAcNAAFCAAO^AAOkAAFrAAOOAAOcAAFCAAFCAAOcAAONAACAAArnAACA")
                            + attempted);
                }
            }
        }
    }
}
