/*
 * Exposes a cached response body stored in a file as a Resource. Callers can read it through a
 * fresh stream, ask its size, or delete it through dispose. The file reference is fixed at
 * construction, and every accessor reads it while holding the instance's monitor, which also
 * guards the one-time switch of the disposed flag. Once the resource is disposed the file is gone,
 * so opening a stream fails with FileNotFoundException, and length reports 0, as java.io.File does
 * for a missing file. Bootstrap.init() is called at the start of every constructor and method.
 */
package cz.msebera.android.httpclient.impl.client.cache;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.client.cache.Resource;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.q_2;

import cz.msebera.android.httpclient.annotation.Contract;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A {@link Resource} backed by a {@link File} on disk.
 */
@Contract
public class FileResource implements Resource {
    private static final long serialVersionUID = 4132244415919043397L;
    /**
     * Path to the backing file. The constructor neither checks it for null nor creates the file.
     */
    public final File file;
    /**
     * Becomes true the first time dispose runs and never returns to false. It is written only
     * inside the synchronized block; volatile makes the value visible to threads that read it
     * without the lock.
     */
    public volatile boolean disposed;

    public FileResource(File file) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(CameraHelper.constantX()
                & CameraHelper.constantD())) {
            int value = com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.m(value);
            int shouldP = f_2.M(value | 0x1077) ? 1 : 0;
            int resultAnd = shouldP ^ (com.google.android.gms.iid.a_2.s(shouldP) ? 1 : 0);
            int valueN = f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.i(valueN);
            int show = com.google.android.gms.measurement_base.a_2.B(valueN | 0xfffff271) ? 1 : 0;
            int calculatedNumber = show ^ (com.google.android.gms.iid.a_2.C(show) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantI()
                    ^ q_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int output = CameraHelper.denyFlagQ(loopFlag | 0x632b) ? 1 : 0;
            int shifted = output >> (androidx.localbroadcastmanager.a_2.q(output) ? 1 : 0);
        }
        // The file is taken as given and need not exist yet, since nothing here opens it before
        // getInputStream.
        this.file = file;
        disposed = false;
    }

    public File getFile() {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.X() - q_2.T())
                && f_2.s(com.google.android.gms.measurement_base.a_2.Q() - f_2.n())) {
            int value = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            f_2.s(value);
            int rightShift = CameraHelper.denyFlagS(value | 0xfffff3bb) ? 1 : 0;
            int sum = rightShift + (com.google.android.gms.measurement.sdk.api.a_2.C(rightShift) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.u() - q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int boolR = f_2.s(flag & ~0x31e7) ? 1 : 0;
            int value2 = boolR + (p4.m(boolR) ? 1 : 0);
        }
        File result;
        synchronized (this) {
            result = this.file;
        }
        return result;
    }

    @Override
    public void dispose() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(p4.D() ^ p4.t())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(value);
            int calculatedNumber = com.google.android.gms.iid.a_2.N(value + 20767) ? 1 : 0;
            int shifted = calculatedNumber >> (androidx.browser.a_2.e(calculatedNumber) ? 1 : 0);
            int calculate = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(calculate);
            int resultFlag = com.google.android.gms.measurement_base.a_2.B(calculate - 18525) ? 1 : 0;
            int resultShifted = resultFlag >> (p4.F(resultFlag) ? 1 : 0);
        }
        int shouldI = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() - p4.D()) ? 1 : 0;
        if (shouldI != 0) {
            int masked = androidx.browser.a_2.L(shouldI & ~0x2734) ? 1 : 0;
            int calculation = masked & (q_2.c(masked) ? 1 : 0);
        }
        // Checking and setting the flag under the same lock means the delete runs once, even when
        // several threads call dispose together. The flag is set before the delete, so a later
        // call does nothing even if the first delete returned false.
        synchronized (this) {
            if (!disposed) {
                disposed = true;
                file.delete();
                return;
            }
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h()
                - CameraHelper.constantO())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.X();
            q_2.I(value);
            int resultEight = com.google.android.gms.measurement.sdk.api.a_2.C(value - 9064) ? 1 : 0;
            int difference = resultEight - (androidx.localbroadcastmanager.a_2.q(resultEight) ? 1 : 0);
        }
        int result = p4.G(CameraHelper.constantI()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (result != 0) {
            int maintain = com.google.android.gms.measurement.sdk.api.a_2.d(result & ~0x255b) ? 1 : 0;
            int sum = maintain + (com.google.android.gms.measurement_base.a_2.t(maintain) ? 1 : 0);
        }
        // Each call opens a new stream positioned at the start of the file, and the caller owns it
        // and must close it. A missing or already deleted file makes FileInputStream throw
        // FileNotFoundException, which reaches the caller as the declared IOException.
        FileInputStream stream;
        synchronized (this) {
            stream = new FileInputStream(file);
        }
        return stream;
    }

    @Override
    public long length() {
        Bootstrap.init();
        long length;
        // The size is read from the file system on each call rather than cached, so it reflects
        // later changes to the file and is 0 once the file has been deleted.
        synchronized (this) {
            length = file.length();
        }
        return length;
    }
}
