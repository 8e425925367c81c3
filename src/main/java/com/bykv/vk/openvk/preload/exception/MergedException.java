/*
 * Flattens several throwables into one exception whose stack trace joins all of theirs. The
 * constructor walks the given list in order and hands each throwable to collectStackFrames, which
 * appends that throwable's frames and then those of each cause beneath it to one shared list. That
 * list then replaces the exception's own trace. The exception is built with no message of its own,
 * so each throwable's message survives only inside the class-name field of its first frame.
 */
package com.bykv.vk.openvk.preload.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class MergedException extends Exception
{
    public MergedException(List<Throwable> exceptions)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() >> b.i())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.A();
            q_2.Z(seed);
            int flag = c_2.I(seed - 7578) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() - c_2.e();
            q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 233) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.R(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.b() ^ c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffdc41) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // A null list fails here with NullPointerException. An empty list keeps the trace that
        // Exception recorded at construction, which points at the code that created this
        // exception.
        if (exceptions.isEmpty()) return;
        List<StackTraceElement> frame = new ArrayList<>();
        // Worked example: for [A, B], where A has cause C and the three have 3, 2 and 1 frames,
        // the new trace holds six frames in the order A0, A1, A2, C0, C1, B0, and A0, C0 and B0
        // are rewritten. A null entry adds nothing.
        for (Throwable exception : exceptions) {
            collectStackFrames(exception, frame);
        }
        // Replaces the trace taken at construction; sizing the array to the list lets toArray fill
        // it in place.
        setStackTrace(frame.toArray(new StackTraceElement[frame.size()]));
    }
    
    // Copies the frames of the whole cause chain; the first frame of each throwable carries its message.
    private static void collectStackFrames(Throwable throwable, List<StackTraceElement> stack) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() & f_2.n())
                && c_2.O(q_2.m() & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - c_2.N();
            q_2.C(seed);
            int flag = b.Q(seed | 0x76a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() ^ q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x629a) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        // A null throwable skips the loop entirely and contributes no frames.
        Throwable currentCause = throwable;
        while (currentCause != null) {
            // A throwable whose trace is empty adds no frames, so its message is lost as well.
            StackTraceElement[] trace = currentCause.getStackTrace();
            for (int i = 0, castLen = trace.length; i < castLen; ++i) {
                StackTraceElement ste = trace[i];
                // The rewritten frame keeps the method name, file name and line number of the
                // original. Only the class-name field changes: a fixed string, then the message, a
                // second fixed string, then the original class name.
                if (i == 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(kotlin.io.c_2.d("\u100dh+HHHkHHHkHHHkHHHVHHh+HHo~HHX*HHX+HHo*HHohHHdHHHodHHXEHH+V"));
                    String msg = currentCause.getMessage();
                    // StringBuilder would otherwise append the four characters "null" for a
                    // missing message.
                    if (msg == null) msg = "";
                    sb.append(msg);
                    sb.append(kotlin.io.c_2.d("\u1047pTKKKdKKKa"));
                    sb.append(ste.getClassName());
                    stack.add(new StackTraceElement(sb.toString(), ste.getMethodName(), ste.getFileName(), ste.getLineNumber()));
                } else {
                    stack.add(ste);
                }
            }
            // getCause returns null at the end of the chain, and also when a throwable names
            // itself as its cause, so the loop stops there.
            currentCause = currentCause.getCause();
        }
    }
}
