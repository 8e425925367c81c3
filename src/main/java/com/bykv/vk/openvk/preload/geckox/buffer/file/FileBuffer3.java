/*
 * Provides a fixed-capacity byte buffer backed by a file on disk through a RandomAccessFile, whose
 * file length is set to the capacity when the buffer is built. Reads, writes, skips and seeks all
 * move one shared position cursor, which stays within zero and the capacity and tracks the file
 * pointer. Read and write clamp each request first to the caller's array and then to the room left
 * before the capacity, and the cursor updates happen inside blocks synchronized on the instance.
 * An atomic closed flag is set once by close, after which the read, write, skip, seek, position
 * and flush calls throw IOException.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.file;

import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.utils.CloseableUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

final class FileBuffer3 implements Buffer2 {
    /**
     * Opened in the constructor and released by close; every read, write, skip and seek goes
     * through it, so it also holds the real file pointer.
     */
    private RandomAccessFile accessFile;
    /**
     * Fixed capacity in bytes, taken from the constructor and never changed; it caps writes and
     * reads and is what length() reports, whatever has actually been written.
     */
    private long length;
    private File file;
    /**
     * Logical cursor kept equal to the file pointer: write and read add the bytes moved, skip
     * copies getFilePointer, and seek sets both.
     */
    private long position;
    /**
     * Starts false and is flipped once by close; atomic so that close can test and set it in one
     * step.
     */
    private AtomicBoolean closed;

    /**
     * Builds the buffer over the given file: parent directories are created, the file is opened
     * and its length set to maxLength, and any failure on the way becomes an IOException.
     */
    public FileBuffer3(long maxLength, File file)
            throws IOException {
        io.velrerel.appview.a_2.a();
        this.closed = new AtomicBoolean(false);
        this.length = maxLength;
        this.file = file;
        // The mkdirs result is not checked; if the directories are still missing, opening the file
        // below throws and the catch reports it.
        file.getParentFile().mkdirs();
        try {
            this.accessFile = new RandomAccessFile(file, kotlin.io.c_2.d("\u1051m1>>xS>>xx"));
            // Grows or truncates the file to exactly maxLength, so a file larger than the capacity
            // loses its tail, and reads can run to the capacity even where nothing was written
            // yet.
            this.accessFile.setLength(maxLength);
        } catch (Exception e) {
            // Releases a file that was opened before setLength failed, so a failed constructor
            // does not keep a handle open.
            CloseableUtils.close(this.accessFile);
            // The new exception carries the absolute path and the cause's message, and keeps the
            // cause itself.
            throw new IOException(new StringBuilder(kotlin.io.c_2.d("\u1018X733-733yJ33-}33-&33yX33-}33J333yJ33-&33--33J333y733yy33-&33y333J333--33-&33-b33-~33-}33-X33J&33J333y333-&33yX33-Q337h33J3"))
                    .append(file.getAbsolutePath())
                    .append(kotlin.io.c_2.d("\u104asp~~Y~~~Bp~~B&~~92~~9p~~B2~~Bs~~Y~~~BY~~9G~~p?~~Y~"))
                    .append(e.getMessage()).toString(), e);
        }
    }

    @Override
    public final int write(byte[] buffer, int offset1, int length)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (this.closed.get())
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
        // Null or empty arrays, a non-positive length and an offset outside the array are all
        // rejected here by returning 0 rather than throwing.
        if ((buffer != null) && (buffer.length != 0) && (length > 0) && (offset1 >= 0) && (offset1 < buffer.length)) {
            // Clamps to the end of the caller's array: with an array of 10, offset1 8 and length
            // 5, only 2 bytes are taken.
            if (offset1 + length > buffer.length) {
                length = buffer.length - offset1;
            }
            synchronized (this) {
                // A full buffer gives 0, which is how callers see that the capacity is used up.
                if (this.position == this.length)
                    return 0;
                // Clamps to the room left: with capacity 100, position 98 and a request of 5,
                // length becomes 2, so the file never grows past the capacity.
                if (this.position + length > this.length) {
                    length = (int) (this.length - this.position);
                }
                this.accessFile.write(buffer, offset1, length);
                this.position += length;
                return length;
            }
        }
        return 0;
    }

    @Override
    public final long skip(long num)
            throws IOException {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            if (this.closed.get())
                throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
            int count = (int) num;
            // The int cast must keep the value; any num beyond the int range is refused instead of
            // being silently truncated.
            if (count != num) {
                throw new IOException(kotlin.io.c_2.d("\u102a]ehhA]hh,Ghh,Ghh^hhh,$hh,2hhA^hh,Ahh,YhheV")
                        .concat(String.valueOf(num)));
            }
            // skipBytes stops at the end of the file, which setLength made equal to the capacity,
            // and skips nothing for zero or negative counts, so the result can be less than num.
            int num1 = this.accessFile.skipBytes(count);
            // The cursor is read back from the file pointer rather than added to, so it matches
            // whatever skipBytes really did.
            this.position = this.accessFile.getFilePointer();
            return num1;
        }
    }

    @Override
    public final void flush()
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.w(q_2.m() | androidx.browser.a_2.g())) {
            int seed = p4.Q() + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 29633) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.M(flag & ~0x27f5) ? 1 : 0;
            int sum = next + (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // Writes go straight to the file, so flush has nothing to push: it returns while the
        // buffer is open and throws once it is closed.
        if (!this.closed.get())
            return;
        int mask = 0xffffdb98 | 0x6216;
        int masked = mask & 0x6497;
        if (mask + 13431 == 0) {
            int high = 0x3eb0 | 0x164c;
            int highMasked = high & ~0x215a;
            int mixed = (high ^ 0xffffaace) & ~0x64;
            int mixedSum = mixed + 11604;
            int low = (mixed & 0x6cf) - 28145;
            int lowSum = low + 11338;
            int lowDiff = low - 31662;
            int base = 0x2a50 & ~0x63;
            int baseMasked = base & 0x5290;
            int offset = base - 25407 | 0x5e62;
            int offsetMasked = offset & ~0x6bec;
            int combined = offset - -6306 | 0xffff8d12;
            int combinedSum = combined + 21777;
            int cleared = combined >> -16949 & 0;
        }
        int seed = 0x539a & ~0x5c;
        int seedBits = seed | 0x1701;
        int adjusted = seed - 28936 + 950;
        int adjustedBits = adjusted | 0x12d3;
        int total = (adjusted | 0x7df8) + 25566;
        int totalSum = total + 10317;
        int totalBits = total | 0xffffa1e1;
        throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
    }

    @Override
    public final void writeByte(int param)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int diff = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(diff);
            int flag = androidx.localbroadcastmanager.a_2.e(diff + 11727) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int delta = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(delta);
            int check = f_2.C(delta + 23933) ? 1 : 0;
            int checkShifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        int enabled = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (enabled != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(enabled & 0x241d) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // A one-element array is passed through write(byte[]) to the ranged write, so the closed
        // check and capacity clamping apply here too.
        write(new byte[]{
                (byte) param
        });
    }

    @Override
    public final void write(byte[] buffer)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.H() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.F(seed | 0xffff8da3) ? 1 : 0;
            int combined = flag | (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J() - q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag | 0x1d41) ? 1 : 0;
            int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        // buffer is dereferenced for its length before the ranged write checks for null, so a null
        // array throws NullPointerException here instead of returning 0.
        write(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0xfffffff3) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int other = f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.q();
            q_2.c(other);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(other | 0xffffbf9a) ? 1 : 0;
            int checkSum = check + (q_2.c(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                // Reads into the whole array; the result is -1 at the capacity and 0 for an empty
                // array, following the ranged read.
                return (read(buffer, 0, buffer.length));
            }
            flag += 13888;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int diff = next - (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (this.closed.get())
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
        // An empty array needs no separate test, since no offset can be both at least 0 and below
        // a length of 0.
        if ((buffer != null) && (length > 0) && (offset >= 0) && (offset < buffer.length)) {
            if (offset + length > buffer.length) {
                length = buffer.length - offset;
            }
            synchronized (this) {
                // End is reached at the capacity, not at the last byte written; bytes never
                // written still read back as whatever the file holds there.
                if (this.position == this.length)
                    return -1;
                if (this.position + length > this.length) {
                    // With capacity 100, position 95 and a request of 10, only 5 bytes are asked
                    // of the file.
                    length = (int) (this.length - this.position);
                }
                length = this.accessFile.read(buffer, offset, length);
                // The file can also report end of file, for example if it was shortened outside
                // this buffer; the cursor is left unchanged in that case.
                if (length == -1) {
                    return -1;
                }
                this.position += length;
                return length;
            }
        }
        return 0;
    }

    @Override
    public final long length() {
        io.velrerel.appview.a_2.a();
        return this.length;
    }

    @Override
    public final void seek(long offset)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (this.closed.get())
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
        long position = offset;
        if (offset < 0L) {
            position = 0L;
        } else if (offset > this.length) {
            position = this.length;
        }
        // The cursor and the file pointer are set together under the lock, so a concurrent read or
        // write cannot see one without the other.
        synchronized (this) {
            this.position = position;
            this.accessFile.seek(this.position);
        }
    }

    @Override
    public final long position()
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (this.closed.get())
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
        return this.position;
    }

    @Override
    public final int readByte()
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.v(seed | 0xffffe2e9) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int enabled = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (enabled != 0) {
            enabled += 18367;
            int next = com.google.android.gms.iid.a_2.G(enabled) ? 1 : 0;
            int diff = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // The byte is masked to 0..255, so a stored -1 (0xFF) comes back as 255 and cannot be
        // mistaken for the -1 end marker.
        byte[] param = new byte[1];
        // Nothing read (including end of buffer) yields -1.
        return (read(param) <= 0 ? -1 : param[0] & 0xFF);
    }

    @Override
    public final void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() + f_2.a())
                && com.google.android.gms.measurement_base.a_2.u(f_2.j() + p4.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x3e36) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int enabled = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (enabled != 0) {
            enabled += 26923;
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(enabled) ? 1 : 0;
            int diff = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // getAndSet makes close run only once: later calls see true and return without touching
        // the file again.
        if (this.closed.getAndSet(true))
            return;
        CloseableUtils.close(this.accessFile);
    }

    @Override
    public final File getFile() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.k())
                && f_2.R(q_2.h() | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.Z();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffdacd) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() & f_2.b()) ? 1 : 0;
            if (flag == 0) {
                // Returns the File given to the constructor, whether or not the buffer has been
                // closed.
                return this.file;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0x3fe2) ? 1 : 0;
            int mixed = next ^ (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
    }
}
