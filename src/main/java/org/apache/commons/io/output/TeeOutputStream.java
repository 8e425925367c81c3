/*
 * Duplicates every byte written to it onto two output streams: the main stream handed to the
 * ProxyOutputStream parent and the branch kept in the protected field. Each write, flush and close
 * goes to the main stream through super first and then to the branch, so the branch receives data
 * in the same order as the main one. The three write methods lock on this instance so that one
 * call's pair of writes is not interleaved with another write through the same object. close uses
 * a finally block so the branch is closed even when closing the main stream fails.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Classic splitter of {@link OutputStream}.
 *
 */
public class TeeOutputStream extends ProxyOutputStream {

    /**
     * The second OutputStream to write to.
     */
    protected OutputStream branch;

    /**
     * Constructs a TeeOutputStream.
     * @param out the main OutputStream
     * @param branch the second OutputStream
     */
    public TeeOutputStream(final OutputStream out, final OutputStream branch) {
        // The main stream goes to the parent constructor before anything else runs, because Java
        // requires the super call to come first; the branch is stored only after the loop below
        // exits.
        super(out);
        a_2.a();
        if(b.s(com.google.android.gms.measurement_base.a_2.A() - f_2.g()) && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k() - c_2.i()) && p4.b(com.google.android.gms.measurement_base.a_2.x() - f_2.j()))
        {
            int seed = com.google.android.gms.iid.a_2.B() + b.i();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 24640) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Repeats while the call on the next line yields true and stops at the first false, so the
        // constructor cannot finish, and the branch field stays unset, until that happens.
        while(true){
            int flag = b.S(androidx.browser.a_2.g() & q_2.x()) ? 1 : 0;
            if(flag != 0) {
                int next = androidx.localbroadcastmanager.a_2.F(flag & ~0x7d9a) ? 1 : 0;
                int mixed = next & (q_2.c(next) ? 1 : 0);
            }else{
                break;
            }
        }
        // The branch is not checked for null here; a null branch surfaces as a
        // NullPointerException on the first write, flush or close that reaches it.
        this.branch = branch;
    }

    /**
     * Closes both output streams.
     *
     * If closing the main output stream throws an exception, attempt to close the branch output stream.
     *
     * @throws IOException
     *             if an I/O error occurs
     */
    @Override
    public void close() throws IOException {
        a_2.a();
        if(b.S(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.B()) && f_2.R(f_2.b() - b.g()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.h();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 12123) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.T() + q_2.N();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed + 1528) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(f_2.T() - b.g()) ? 1 : 0;
        if(check != 0) {
            int flag = b.C(check | 0xffffc0a5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // super.close() runs inside try so the finally block still closes the branch when closing
        // the main stream throws; if both closes throw, the branch's exception propagates and the
        // main stream's exception is discarded.
        try {
            super.close();
        } finally {
            branch.close();
        }
    }

    /**
     * Flushes both output streams, the main one first.
     *
     * @throws IOException
     *             if an I/O error occurs
     */
    @Override
    public void flush() throws IOException {
        a_2.a();
        if(p4.j(f_2.d() | androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement_base.a_2.t(p4.V() | com.google.android.gms.iid.a_2.v()) && com.google.android.gms.iid.a_2.C(c_2.s() | p4.K()))
        {
            int seed = p4.u() & b.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x50fa) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);

        }
        while(true){
            int flag = androidx.browser.a_2.w(q_2.z() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if(flag != 0) {
                int next = b.w(flag & 0x50d7) ? 1 : 0;
                int mixed = next | (androidx.browser.a_2.w(next) ? 1 : 0);
            }else{
                break;
            }
        }
        // The main stream is flushed first, and there is no finally here, so if its flush throws,
        // the branch is not flushed at all, unlike in close.
        super.flush();
        branch.flush();
    }

    /**
     * Write the byte to both streams.
     *
     * @param b
     *            the byte to write
     * @throws IOException
     *             if an I/O error occurs
     */
    @Override
    public void write(final int b) throws IOException {
        a_2.a();
        if(f_2.M(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.X()))
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + f_2.Q();
            androidx.browser.a_2.S(seed);
            int flag = f_2.C(seed + 7826) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.c();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 23718) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while(true){
            int flag = com.google.android.gms.measurement_base.a_2.V(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if(flag != 0) {
                flag -= 5474;
                int next = f_2.R(flag) ? 1 : 0;
                int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
            }else{
                break;
            }
        }
        // Locking on this keeps the main write and the branch write of one call together, so
        // concurrent writers through this object cannot leave the two streams holding bytes in
        // different orders; flush and close do not take this lock.
        synchronized (this) {
            // Only the int is passed on, and by the OutputStream contract each stream writes just
            // its low eight bits, so 0x141 and 0x41 put the same byte on both streams.
            super.write(b);
            // If the main write throws, this line is skipped, and the branch then lags the main
            // stream by this byte.
            branch.write(b);
        }
    }

    /**
     * Write the bytes to both streams.
     *
     * @param b
     *            the bytes to write
     * @throws IOException
     *             if an I/O error occurs
     */
    @Override
    public void write(final byte[] b) throws IOException {
        a_2.a();

        if(net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u() - com.google.android.gms.measurement_base.a_2.k()) && net.sylelin.facial_recognition.liveness.camera.b.e(p4.V() - p4.Q()) && c_2.P(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.L()))
        {
            int seed = c_2.e() - c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = c_2.w(seed | 0x5ac4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while(true){
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m()) ? 1 : 0;
            if(flag != 0) {
                flag -= 3252;
                int next = androidx.browser.a_2.I(flag) ? 1 : 0;
                int mixed = next + (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
            }else{
                break;
            }
        }
        // Same locking as the single-byte write, so a whole array lands on both streams before
        // another write through this object can start.
        synchronized (this) {
            // The full array goes to each stream in turn; an empty array reaches both and writes
            // nothing to either.
            super.write(b);
            branch.write(b);
        }
    }

    /**
     * Write the bytes to both streams.
     *
     * @param b
     *            the bytes to write
     * @param off
     *            The start offset
     * @param len
     *            The number of bytes to write
     * @throws IOException
     *             if an I/O error occurs
     */
    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.r()) && p4.G(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.k()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.f() & p4.V();
            c_2.I(seed);
            int flag = f_2.M(seed | 0xffffdc0b) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0xffff8a42) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.c(otherFlag) ? 1 : 0);

        }
        int check = c_2.I(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if(check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xffff83e1) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The lock again pairs the two writes, so both streams see this range at the same point in
        // their data.
        synchronized (this) {
            // off and len are not checked here, and both streams get the same range; for example,
            // off 2 and len 3 send b[2], b[3] and b[4] to each.
            super.write(b, off, len);
            branch.write(b, off, len);
        }
    }

}
