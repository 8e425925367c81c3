/*
 * Stores a set of view settings as private fields (anchor views, labels, listeners, byte and int
 * arrays, a scale, a range and several counters) and exposes them through setters and getters that
 * each end in a single field read or write. Before that read or write, every method except
 * setTimestamp and setDuration works through conditional blocks, in most cases followed by a while
 * loop or a second one-time check. The loops end only when their check is false, so isReady,
 * getCount, getPayload and getLabel return from inside a loop. No method needs another to be
 * called first: fields start at Java defaults and hold whatever was last assigned. Some pairings
 * cross names: setNames fills keyLabels, setOffset fills step and count3, and reset clears only
 * the two listeners.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import java.util.HashMap;

// Every accessor first calls io.velrerel.appview.a_2.a() and then evaluates checks whose
// results are not used before reading or writing its field.
public class ActivityBackCallback {

    /* ---------------- Fields ---------------- */

    private View anchorView;

    /**
     * Set by setPayload and returned by getPayload; the reference is kept as given, so the caller
     * and this object share one array.
     */
    private byte[] payload;

    private int limit;
    private boolean active;
    private boolean shown;
    /**
     * Written by setLocked with the boolean passed in.
     */
    private boolean locked;

    private String name;

    private int height;
    private int index;
    /**
     * Written by setIndex2; the neighbouring index field is a separate value that setIndex2 leaves
     * alone.
     */
    private int index2;

    private String alias;

    /**
     * Primitive, so unlike enabled it has only two states; setChecked is the method that writes
     * it.
     */
    private boolean checked;

    private int total;
    private int depth;
    private int step;
    private int mode;
    /**
     * Returned by getCount at the moment its loop check comes out false.
     */
    private int count;
    private int offset;

    /**
     * Filled by setNames and read by getKeyLabels, so those two methods act as the accessor pair
     * for this array.
     */
    private String[] keyLabels;
    /**
     * Written by the String[] overload of setLabels; the HashMap overload writes cache instead.
     */
    private String[] labels;

    /**
     * Boxed, so it can hold null as well as true and false; setEnabled stores its argument
     * unchanged.
     */
    private Boolean enabled;

    /**
     * Returned by isReady, read only at the point its loop exits.
     */
    private boolean ready;
    private boolean visible;

    /**
     * Set by setTimestamp, one of only two setters that assign straight after the leading call
     * without any conditional blocks or loops.
     */
    private long timestamp;

    private float ratio;

    /**
     * Returned by getLabel once that method's loop check yields false.
     */
    private String label;
    /**
     * Written by setTag after its loop exits.
     */
    private String tag;


    /* ---------------- Setters / Getters ---------------- */

    public void setVisible(boolean v) {
        io.velrerel.appview.a_2.a();
        // The block below runs only when this check is true; its locals t, x and y go out of scope
        // at the closing brace, and it reads and writes no field of this object.
        if (androidx.localbroadcastmanager.a_2.F(
                kotlin.sequences.q_2.b() +
                        net.sylelin.facial_recognition.liveness.camera.b.O())) {

            int t =
                    com.bugfender.sdk.a.a.d.b.c_2.g()
                            & com.iab.omid.library.bytedance2.devicevolume.f_2.a();

            kotlin.sequences.q_2.Z(t);

            boolean x =
                    com.google.android.gms.measurement_base.a_2.V(t & 0x7a9e);

            // x ? 1 : 0 turns each boolean into 0 or 1, so the & leaves y equal to 1 only when x
            // and the second check are both true.
            int y =
                    (x ? 1 : 0) &
                            (com.bugfender.sdk.a.a.d.b.c_2.I(x ? 1 : 0)
                                    ? 1 : 0);
        }

        // Runs until the check below yields false; the break is the only exit, so if that check
        // kept returning true, setVisible would never reach the assignment at its end.
        while (true) {

            // The ternary maps the boolean result to 1 or 0, which is why k can be compared
            // against 0 on the next line.
            int k =
                    net.sylelin.facial_recognition.liveness.camera.b.w(
                            p4.K() >>
                                    net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;

            if (k == 0) break;

            // k is always 1 past the break, so the next call receives 1 + 8159, which is 8160.
            k += 8159;

            boolean k2 =
                    kotlin.sequences.q_2.Z(k);

            int k3 =
                    (k2 ? 1 : 0) |
                            (kotlin.sequences.q_2.v(k2 ? 1 : 0) ? 1 : 0);
        }

        // Reached only after the loop exits, so visible keeps its previous value until every call
        // above has returned.
        visible = v;
    }

    public void setAlias(String s) {
        io.velrerel.appview.a_2.a();
        // All three checks must hold; && evaluates them left to right and stops at the first false
        // one, so the argument expressions of later checks may not be evaluated at all.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement.sdk.api.a_2.I() &
                        com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.D(
                com.iab.omid.library.bytedance2.devicevolume
                        .f_2.b() &
                        com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.s(
                com.google.android.gms.measurement.sdk.api.a_2.s() &
                        com.bugfender.sdk.a.a.d.b.c_2.s())) {

            int t =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.n() &
                            com.google.android.gms.iid.a_2.E();

            kotlin.sequences.q_2.c(t);

            // Plain int addition, which wraps around on overflow instead of throwing.
            boolean x =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.C(t + 17581);

            int y =
                    (x ? 1 : 0) ^
                            (com.bugfender.sdk.a.a.d.b.c_2.W(x ? 1 : 0)
                                    ? 1 : 0);

            // The two results of the same call are combined with &, so z keeps only the bits set
            // in both results.
            int z =
                    kotlin.sequences.q_2.x() &
                            kotlin.sequences.q_2.x();

            com.iab.omid.library.bytedance2.devicevolume
                    .f_2.C(z);

            boolean w =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.S(z + 7092);

            int v =
                    (w ? 1 : 0) ^
                            (net.sylelin.facial_recognition.liveness.camera
                                    .b.C(w ? 1 : 0) ? 1 : 0);
        }

        // This check is made once rather than in a loop, so its block runs at most one time before
        // alias is assigned.
        int i =
                p4.G(
                        p4.t() |
                                com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;

        if (i != 0) {

            // i is 1 inside this block, so the argument is 1 | 0x2b1e, which is 0x2b1f.
            boolean r =
                    com.bugfender.sdk.a.a.d.b.c_2
                            .r(i | 0x2b1e);

            int w =
                    (r ? 1 : 0) |
                            (com.google.android.gms.measurement_base.a_2
                                    .V(r ? 1 : 0) ? 1 : 0);
        }

        // The String reference is stored as given, and a null argument is stored as null.
        alias = s;
    }

    public void setLocked(boolean v) {
        io.velrerel.appview.a_2.a();
        // The second and third conditions, together with the calls inside their arguments, run
        // only while the earlier ones have returned true.
        if (androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera
                        .b.W() |
                        p4.H())
                && com.google.android.gms.measurement_base.a_2.u(
                net.sylelin.facial_recognition.liveness.camera
                        .b.r() |
                        com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.O(
                com.google.android.gms.measurement_base.a_2.A() |
                        androidx.browser.a_2.n())) {

            // Like every arithmetic step in these blocks, this int sum wraps silently if it
            // overflows.
            int t =
                    androidx.browser.a_2.i() +
                            p4.e();

            com.bugfender.sdk.a.a.d.b.c_2
                    .W(t);

            boolean x =
                    com.bugfender.sdk.a.a.d.b.c_2
                            .w(t - 11963);

            int y =
                    (x ? 1 : 0) ^
                            (com.google.android.gms.measurement_base.a_2
                                    .V(x ? 1 : 0) ? 1 : 0);

            int z =
                    com.google.android.gms.measurement.sdk.api.a_2
                            .o() +
                            androidx.browser.a_2.y();

            kotlin.sequences.q_2.v(z);

            boolean w =
                    com.google.android.gms.iid.a_2.s(z - 4424);

            int u =
                    (w ? 1 : 0) ^
                            (com.google.android.gms.measurement_base.a_2
                                    .n(w ? 1 : 0) ? 1 : 0);
        }

        // Same exit pattern as in setVisible: the loop ends only when the check returns false, and
        // locked is written after that.
        while (true) {

            int r =
                    com.google.android.gms.measurement.sdk.api.a_2.H(
                            kotlin.sequences.q_2.P() -
                                    com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;

            if (r == 0) break;

            // r is 1 here, so it becomes -17817 before it is passed to the next check.
            r -= 17818;

            boolean x =
                    com.bugfender.sdk.a.a.d.b.c_2.I(r);

            int y =
                    (x ? 1 : 0) |
                            (com.google.android.gms.iid.a_2.N(x ? 1 : 0) ? 1 : 0);
        }

        // The field is written only after the loop above has exited.
        locked = v;
    }

    /**
     * Returns the ready field; the only return statement sits inside the loop below, so the method
     * finishes only through that loop's check.
     */
    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (p4.i(
                com.google.android.gms.iid.a_2.B() ^
                        com.google.android.gms.iid.a_2.h())
                && p4.w(
                com.google.android.gms.iid.a_2.H() ^
                        androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2
                .d(
                        net.sylelin.facial_recognition.liveness.camera
                                .b.r() ^
                                com.google.android.gms.measurement.sdk.api
                                        .a_2.x())) {

            int t =
                    com.google.android.gms.measurement_base.a_2
                            .L() +
                            com.iab.omid.library.bytedance2.devicevolume
                                    .f_2.Q();

            net.sylelin.facial_recognition.liveness.camera
                    .b.w(t);

            boolean x =
                    com.google.android.gms.measurement_base.a_2
                            .V(t & 0x1101);

            int y =
                    (x ? 1 : 0) |
                            (kotlin.sequences.q_2.v(x ? 1 : 0) ? 1 : 0);
        }

        while (true) {

            boolean r =
                    com.iab.omid.library.bytedance2.devicevolume.f_2
                            .l(
                                    com.google.android.gms.measurement.sdk.api
                                            .a_2.m() |
                                            com.bugfender.sdk.a.a.d.b.c_2
                                                    .g());

            // A false check returns the current value of ready; a true one runs the loop body and
            // tests again.
            if (!r) return ready;

            // r is true at this point, so the argument is 1 & ~0x4ddf; 0x4ddf is odd, its
            // complement has the low bit clear, and the argument works out to 0.
            boolean z =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.Q((r ? 1 : 0) & ~0x4ddf);

            // Both operands are 0 or 1, so w is 1 only when z and the second check are both true.
            int w =
                    (z ? 1 : 0) &
                            (net.sylelin.facial_recognition.liveness.camera
                                    .b.Q(z ? 1 : 0) ? 1 : 0);
        }
    }

    public void setEnabled(Boolean v) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.I() +
                        kotlin.sequences.q_2.z())) {

            int t =
                    com.google.android.gms.measurement_base.a_2
                            .W() +
                            net.sylelin.facial_recognition.liveness.camera
                                    .b.W();

            androidx.browser.a_2.I(t);

            // OR with 0xffffd9de sets the sign bit, so the argument is a negative int whatever t
            // holds.
            boolean x =
                    com.google.android.gms.iid.a_2.s(t | 0xffffd9de);

            int y =
                    (x ? 1 : 0) |
                            (p4.m(x ? 1 : 0) ? 1 : 0);

            int z =
                    kotlin.sequences.q_2.T() +
                            com.iab.omid.library.bytedance2.devicevolume
                                    .f_2.g();

            net.sylelin.facial_recognition.liveness.camera
                    .b.C(z);

            boolean w =
                    com.google.android.gms.iid.a_2.C(z | 0x21e6);

            int u =
                    (w ? 1 : 0) |
                            (com.google.android.gms.measurement.sdk.api
                                    .a_2.d(w ? 1 : 0) ? 1 : 0);
        }

        while (true) {

            boolean t =
                    com.bugfender.sdk.a.a.d.b.c_2
                            .r(
                                    com.google.android.gms.iid.a_2.z() >>
                                            com.google.android.gms.measurement.sdk.api
                                                    .a_2.I());

            // Past this line t is true, which fixes the value built on the next line.
            if (!t) break;

            // With t true, (t ? 1 : 0) | 0xfffff846 gives 0xfffff847, a negative int.
            boolean x =
                    androidx.browser.a_2.L((t ? 1 : 0) | 0xfffff846);

            int y =
                    (x ? 1 : 0) ^
                            (com.iab.omid.library.bytedance2.devicevolume
                                    .f_2.R(x ? 1 : 0) ? 1 : 0);
        }

        // The Boolean is stored as given, null included; setChecked instead reduces its argument
        // to a primitive.
        enabled = v;
    }

    public void setLabels(String[] values) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(
                com.google.android.gms.iid.a_2.Z() &
                        androidx.browser.a_2.y())) {

            int t =
                    androidx.browser.a_2.m() +
                            com.google.android.gms.measurement.sdk.api
                                    .a_2.o();

            p4.i(t);

            boolean x =
                    com.bugfender.sdk.a.a.d.b.c_2
                            .W(t - 16037);

            int y =
                    (x ? 1 : 0) +
                            (com.google.android.gms.iid.a_2.s(x ? 1 : 0) ? 1 : 0);
        }

        // Evaluated once, not in a loop, so this part of the setter always falls through to the
        // assignment.
        int i =
                com.google.android.gms.iid.a_2.C(
                        p4.H() -
                                com.google.android.gms.measurement_base
                                        .a_2.A()) ? 1 : 0;

        if (i != 0) {

            // i is 1 inside this block, so the argument is 1 | 0x2528, which is 0x2529.
            boolean x =
                    com.google.android.gms.measurement.sdk.api.a_2
                            .H(i | 0x2528);

            int y =
                    (x ? 1 : 0) &
                            (kotlin.sequences.q_2.C(x ? 1 : 0) ? 1 : 0);
        }

        // The array reference is kept, not copied, so later writes to the caller's array are
        // visible through labels.
        labels = values;
    }

    public void setIndex2(int v) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(
                kotlin.sequences.q_2.h() -
                        p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2
                .W(
                        com.iab.omid.library.bytedance2.devicevolume
                                .f_2.c() -
                                androidx.browser.a_2.E())
                && androidx.browser.a_2.w(
                androidx.localbroadcastmanager.a_2.L() -
                        androidx.browser.a_2.u())) {

            int t =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.U() -
                            kotlin.sequences.q_2.k();

            androidx.browser.a_2.e(t);

            // OR with 0xffff9d45 sets the sign bit, so the argument is negative for any t.
            boolean x =
                    kotlin.sequences.q_2.C(t | 0xffff9d45);

            int y =
                    (x ? 1 : 0) ^
                            (androidx.browser.a_2.S(x ? 1 : 0)
                                    ? 1 : 0);
        }

        while (true) {

            int n =
                    com.google.android.gms.measurement_base.a_2.n(
                            kotlin.sequences.q_2.h() -
                                    com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;

            if (n == 0) break;

            // n is 1 here and 0x3337 is already odd, so n | 0x3337 is just 0x3337.
            boolean z =
                    kotlin.sequences.q_2.Z(n | 0x3337);

            int w =
                    (z ? 1 : 0) +
                            (kotlin.sequences.q_2.Z(z ? 1 : 0) ? 1 : 0);
        }

        // Only index2 is written; the index field is left unchanged.
        index2 = v;
    }

    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2
                .W(
                        androidx.browser.a_2.v() +
                                androidx.browser.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2
                .W(
                        androidx.localbroadcastmanager.a_2
                                .O() +
                                p4.Q())
                && p4.w(
                com.google.android.gms.measurement.sdk.api
                        .a_2.p() +
                        com.iab.omid.library.bytedance2.devicevolume
                                .f_2.d())) {

            int t =
                    com.google.android.gms.measurement.sdk.api
                            .a_2.p() &
                            net.sylelin.facial_recognition.liveness
                                    .camera.b.g();

            com.bugfender.sdk.a.a.d.b
                    .c_2.w(t);

            boolean x =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.l(t & 0x1b96);

            int y =
                    (x ? 1 : 0) ^
                            (androidx.browser.a_2.S(x ? 1 : 0)
                                    ? 1 : 0);
        }

        // The getter's only exit is inside this loop, where count is returned once the check comes
        // out false.
        while (true) {

            boolean t =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.C(
                                    com.google.android.gms.iid.a_2.z() >>
                                            kotlin.sequences.q_2.h());

            // count is read at this moment, so the caller sees its value as of the loop exit, not
            // as of method entry.
            if (!t) return count;
            // t is true here, so the argument is 1 & 0xe0f, which is 1 because 0xe0f is odd.
            boolean x =
                    com.bugfender.sdk.a.a.d.b.c_2
                            .I((t ? 1 : 0) & 0xe0f);

            int y =
                    (x ? 1 : 0) &
                            (com.google.android.gms.iid.a_2.T(x ? 1 : 0)
                                    ? 1 : 0);
        }
    }

    /**
     * Assigns straight after the leading call with no conditional blocks or loops, so no loop
     * check can hold it up; setDuration is the only other method written this way.
     */
    public void setTimestamp(long v) {
        io.velrerel.appview.a_2.a();
        timestamp = v;
    }

    public void setHeight(int v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2
                .z(
                        com.google.android.gms.measurement_base.a_2
                                .f() |
                                com.google.android.gms.measurement_base.a_2
                                        .f())
                && androidx.localbroadcastmanager.a_2.F(
                com.bugfender.sdk.a.a.d.b.c_2.d() |
                        com.google.android.gms.measurement.sdk.api.a_2.s())) {

            int y =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.U() +
                            com.google.android.gms.measurement.sdk.api
                                    .a_2.s();

            com.google.android.gms.measurement_base.a_2
                    .n(y);

            boolean z =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.s(y + 2636);

            int w =
                    (z ? 1 : 0) ^
                            (androidx.browser.a_2.S(z ? 1 : 0)
                                    ? 1 : 0);
        }

        // A one-time check: r is 1 or 0, and the block below runs at most once.
        int r =
                com.iab.omid.library.bytedance2.devicevolume
                        .f_2.R(
                                kotlin.sequences.q_2.P() &
                                        com.iab.omid.library.bytedance2.devicevolume
                                                .f_2.U()) ? 1 : 0;

        if (r != 0) {

            // r was 1, so it becomes -31639 before it is passed on.
            r -= 31640;

            boolean x =
                    kotlin.sequences.q_2.I(r);

            int y =
                    (x ? 1 : 0) +
                            (com.iab.omid.library.bytedance2.devicevolume
                                    .f_2.s(x ? 1 : 0) ? 1 : 0);
        }

        // Written after both checks above, whatever they returned.
        height = v;
    }

    public void setAnchorView(View v) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(
                net.sylelin.facial_recognition.liveness.camera
                        .b.t() -
                        androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.iid.a_2.Z() -
                        androidx.localbroadcastmanager.a_2
                                .Z())
                && com.google.android.gms.measurement_base.a_2
                .n(p4.L() -
                        com.google.android.gms.iid.a_2.h())) {

            int z =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.n() |
                            androidx.browser.a_2.v();

            kotlin.sequences.q_2.C(z);

            boolean w =
                    androidx.localbroadcastmanager.a_2
                            .q(z & ~0x3d9c);

            // Shifting a 0-or-1 value right by 1 gives 0, and by 0 leaves it unchanged, so u is 1
            // only when w is true and the second check is false.
            int u =
                    (w ? 1 : 0) >>
                            (com.google.android.gms.measurement_base.a_2
                                    .B(w ? 1 : 0) ? 1 : 0);

            int t =
                    (androidx.localbroadcastmanager.a_2
                            .A() |
                            com.google.android.gms.measurement_base
                                    .a_2.Q());

            kotlin.sequences.q_2.Z(t);

            boolean s =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.s(t & 0x190b);

            // Same shift pattern as u above: q is 1 only when s is true and the second check is
            // false.
            int q =
                    (s ? 1 : 0) >>
                            (p4.m(s ? 1 : 0) ? 1 : 0);
        }

        while (true) {

            int i =
                    kotlin.sequences.q_2.I(
                            com.bugfender.sdk.a.a.d.b.c_2
                                    .u() +
                                    kotlin.sequences.q_2.h()) ? 1 : 0;

            if (i == 0) break;

            // i is 1 past the break, so it becomes -12919.
            i -= 12920;

            boolean x =
                    com.bugfender.sdk.a.a.d.b.c_2.w(i);

            int y =
                    (x ? 1 : 0) -
                            (kotlin.sequences.q_2.C(x ? 1 : 0) ? 1 : 0);
        }

        // Stores the View reference in anchorView; setView writes a different field, anchorView3.
        anchorView = v;
    }

    public void setPayload(byte[] v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.measurement.sdk.api.a_2.m() ^
                        androidx.browser.a_2.n())) {

            int t =
                    androidx.localbroadcastmanager.a_2.x() &
                            com.google.android.gms.measurement.sdk.api.a_2.o();

            com.bugfender.sdk.a.a.d.b.c_2.W(t);

            // int addition; t + 7878 wraps around if t is near the top of the int range.
            boolean x =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.w(t + 7878);

            int y =
                    (x ? 1 : 0) &
                            (kotlin.sequences.q_2.I(x ? 1 : 0) ? 1 : 0);

            int z =
                    com.google.android.gms.iid.a_2.H() &
                            net.sylelin.facial_recognition.liveness.camera
                                    .b.m();

            androidx.browser.a_2.e(z);

            boolean w =
                    com.google.android.gms.measurement_base.a_2
                            .t(z + 13801);

            int u =
                    (w ? 1 : 0) &
                            (com.iab.omid.library.bytedance2.devicevolume
                                    .f_2.R(w ? 1 : 0) ? 1 : 0);
        }

        int i =
                kotlin.sequences.q_2.I(
                        androidx.browser.a_2.n() >>
                                com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;

        if (i != 0) {

            // i is 1 inside the block, and 0xffffa83f is odd, so the OR leaves that constant
            // unchanged and the argument is negative.
            boolean x =
                    p4.j(i | 0xffffa83f);

            int y =
                    (x ? 1 : 0) ^
                            (kotlin.sequences.q_2.I(x ? 1 : 0) ? 1 : 0);
        }

        // Keeps the caller's array itself, so getPayload later hands back that same array.
        payload = v;
    }

    public byte[] getPayload() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                androidx.browser.a_2.y() ^
                        com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.O(
                com.google.android.gms.measurement_base.a_2.m() ^
                        com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {

            int t =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.c() |
                            p4.V();

            com.google.android.gms.iid.a_2.C(t);

            boolean x =
                    p4.j(t & ~0x310b);

            // The shift by 0 or 1 makes y equal 1 only when x is true and the second check is
            // false.
            int y =
                    (x ? 1 : 0) >>
                            (com.google.android.gms.measurement.sdk.api
                                    .a_2.d(x ? 1 : 0) ? 1 : 0);

            int z =
                    androidx.localbroadcastmanager.a_2.x() |
                            com.google.android.gms.measurement_base.a_2.f();

            androidx.localbroadcastmanager.a_2.D(z);

            boolean w =
                    androidx.browser.a_2.w(z & ~0x1708);

            int u =
                    (w ? 1 : 0) >>
                            (com.google.android.gms.measurement_base.a_2
                                    .B(w ? 1 : 0) ? 1 : 0);
        }

        // Loops until the check is false; the getter has no return outside this loop.
        while (true) {

            boolean c =
                    com.google.android.gms.measurement.sdk.api.a_2.c(
                            com.google.android.gms.iid.a_2.M() |
                                    com.google.android.gms.iid.a_2.h());

            // Returns the reference stored by setPayload, or null if payload has not been set or
            // was set to null.
            if (!c) return payload;

            // c is true here, and 0xffffa391 is odd, so 1 | 0xffffa391 equals that constant, a
            // negative int.
            boolean d =
                    com.google.android.gms.measurement.sdk.api.a_2
                            .d((c ? 1 : 0) | 0xffffa391);

            int y =
                    (d ? 1 : 0) +
                            (com.google.android.gms.measurement_base.a_2
                                    .n(d ? 1 : 0) ? 1 : 0);
        }
    }

    public String[] getKeyLabels() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(
                androidx.localbroadcastmanager.a_2.O() ^
                        com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(
                androidx.localbroadcastmanager.a_2.Z() ^
                        com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.j(
                androidx.browser.a_2.v() ^
                        com.google.android.gms.iid.a_2.M())) {

            int t =
                    com.google.android.gms.measurement.sdk.api.a_2.i() >>
                            net.sylelin.facial_recognition.liveness.camera
                                    .b.m();

            com.google.android.gms.measurement_base.a_2.B(t);

            boolean x =
                    p4.i(t + 14184);

            int y =
                    (x ? 1 : 0) >>
                            (p4.m(x ? 1 : 0) ? 1 : 0);

            int z =
                    kotlin.sequences.q_2.N() >>
                            com.google.android.gms.measurement_base.a_2.L();

            com.bugfender.sdk.a.a.d.b.c_2.W(z);

            boolean w =
                    androidx.localbroadcastmanager.a_2.D(z + 8915);

            int u =
                    (w ? 1 : 0) >>
                            (com.bugfender.sdk.a.a.d.b.c_2
                                    .P(w ? 1 : 0) ? 1 : 0);
        }

        // A single check; d is 1 or 0, and when it is 1 it is raised to 17387 on the next line
        // inside the block.
        int d =
                com.google.android.gms.measurement.sdk.api.a_2.d(
                        androidx.browser.a_2.E() >>
                                androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;

        if (d != 0) {

            d += 17386;

            boolean x =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.C(d);

            int y =
                    (x ? 1 : 0) +
                            (com.google.android.gms.measurement.sdk.api
                                    .a_2.H(x ? 1 : 0) ? 1 : 0);
        }

        // Returns whatever setNames stored last, or null before any such call.
        return keyLabels;
    }

    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(
                p4.L() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.measurement_base.a_2.Q() +
                        kotlin.sequences.q_2.b())) {

            int t =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.t() |
                            com.google.android.gms.measurement_base.a_2.f();

            kotlin.sequences.q_2.v(t);

            // OR with 0xffffb64a sets the sign bit, so the argument is negative whatever t is.
            boolean x =
                    androidx.localbroadcastmanager.a_2.V(t | 0xffffb64a);

            int y =
                    (x ? 1 : 0) >>
                            (androidx.localbroadcastmanager.a_2
                                    .V(x ? 1 : 0) ? 1 : 0);

            int z =
                    com.iab.omid.library.bytedance2.devicevolume
                            .f_2.j() |
                            p4.u();

            com.google.android.gms.measurement_base.a_2.V(z);

            // As above, OR with 0xfffffc4b makes the argument negative for any z.
            boolean w =
                    net.sylelin.facial_recognition.liveness.camera
                            .b.S(z | 0xfffffc4b);

            int u =
                    (w ? 1 : 0) >>
                            (androidx.browser.a_2.I(w ? 1 : 0) ? 1 : 0);
        }

        while (true) {

            boolean t =
                    com.google.android.gms.measurement_base.a_2.t(
                            kotlin.sequences.q_2.m() &
                                    com.google.android.gms.iid.a_2.l());

            // The getter's only exit: label is returned once this check comes out false.
            if (!t) return label;

            // t is true, so the argument is 1 & ~0xa5b; 0xa5b is odd, so its complement has bit 0
            // clear and the argument is 0.
            boolean x =
                    androidx.browser.a_2.L((t ? 1 : 0) & ~0xa5b);

            int y =
                    (x ? 1 : 0) -
                            (com.google.android.gms.iid.a_2.T(x ? 1 : 0) ? 1 : 0);
        }
    }

    public void setTag(String v) {
        io.velrerel.appview.a_2.a();
        if (p4.j(
                com.google.android.gms.measurement.sdk.api.a_2.o() >>
                        androidx.localbroadcastmanager.a_2.r())) {

            int t =
                    p4.B() -
                            androidx.browser.a_2.g();

            com.bugfender.sdk.a.a.d.b.c_2.W(t);

            boolean x =
                    com.google.android.gms.measurement_base.a_2
                            .B(t & 0xb0f);

            int y =
                    (x ? 1 : 0) -
                            (p4.j(x ? 1 : 0) ? 1 : 0);
        }

        while (true) {

            boolean t =
                    com.bugfender.sdk.a.a.d.b.c_2.P(
                            kotlin.sequences.q_2.h() &
                                    com.iab.omid.library.bytedance2.devicevolume
                                            .f_2.n());

            if (!t) break;

            // t is true, so 1 | 0xffffadce gives 0xffffadcf, a negative int.
            boolean x =
                    kotlin.sequences.q_2.I((t ? 1 : 0) | 0xffffadce);

            int y =
                    (x ? 1 : 0) >>
                            (kotlin.sequences.q_2.I(x ? 1 : 0) ? 1 : 0);
        }

        // Stored after the loop exits; null is accepted like any other String.
        tag = v;
    }
    /**
     * Set by setClickListener and set back to null by reset.
     */
    private NFilterOnClickListener clickListener;
    /**
     * Set by setExceptionListener and set back to null by reset.
     */
    private NFilterExceptionListener exceptionListener;
    /**
     * Filled by the HashMap overload of setLabels; the map is held by reference.
     */
    private HashMap<Integer, String> cache;
    /**
     * Written by setData; it is a separate array from payload.
     */
    private byte[] cipherKey;
    /**
     * Written by setValues with the int array passed in, held by reference.
     */
    private int[] codes;
    private boolean enabled4;
    private boolean flagS;
    /**
     * Written by setActive2.
     */
    private boolean active3;
    /**
     * Written by setHint2 with its caption argument.
     */
    private String description2;
    /**
     * Receives the limit argument of setOffset.
     */
    private int count3;
    private float scale;
    /**
     * Set by setRange, which derives it from the end argument rather than copying start.
     */
    private float rangeStart;
    /**
     * Set by setRange to the end argument unchanged.
     */
    private float rangeEnd;
    /**
     * Written by setDuration with its timing argument.
     */
    private long startTime;
    /**
     * Written by setView; independent of anchorView.
     */
    private View anchorView3;
    private String labelF;
    private String label3;

    /**
     * Clears the two listener references and nothing else; every other field keeps its value
     * across a reset.
     */
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // -21907 already has its sign bit set, so -21907 | seed is negative for any seed.
            int match = com.google.android.gms.measurement.sdk.api.a_2.C(-21907 | seed) ? 1 : 0;
            // match is 0 or 1 before this line, so afterwards it is 0, 1 or 2.
            match += androidx.localbroadcastmanager.a_2.q(match) ? 1 : 0;
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() + kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 8247 is odd, so 8247 | flag is 8247.
            int pick = kotlin.sequences.q_2.c(8247 | flag) ? 1 : 0;
            pick += com.bugfender.sdk.a.a.d.b.c_2.P(pick) ? 1 : 0;
        }
        // After reset, both listener fields read null until setClickListener or
        // setExceptionListener is called again.
        this.clickListener = null;
        this.exceptionListener = null;
    }

    public void setScale(float scale) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v() - p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                - kotlin.sequences.q_2.T())) {
            int match = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.j(match);
            // -29785 has its sign bit set, so the argument is negative whatever match is.
            int code = kotlin.sequences.q_2.c(-29785 | match) ? 1 : 0;
            // signal is 1 only when code is 1 and the second check is true.
            int signal = code & (androidx.localbroadcastmanager.a_2.e(code) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 1787 is odd, so the argument is 1787.
            int marker = p4.j(1787 | flag) ? 1 : 0;
            int count = marker | (androidx.browser.a_2.S(marker) ? 1 : 0);
        }
        // Stored without any range check; NaN, infinities and negative values are kept as given.
        this.scale = scale;
    }

    public void setRange(float start, float end) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int item = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(item);
            // 4133 is odd, so item & ~4133 always has bit 0 clear.
            int push = com.bugfender.sdk.a.a.d.b.c_2.W(item & ~4133) ? 1 : 0;
            push >>= com.google.android.gms.iid.a_2.T(push) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, so 404 | flag is 405.
            int metric = net.sylelin.facial_recognition.liveness.camera.b.C(404 | flag) ? 1 : 0;
            metric ^= com.google.android.gms.measurement.sdk.api.a_2.d(metric) ? 1 : 0;
        }
        // end is stored unchanged; rangeStart below is built from it.
        this.rangeEnd = end;
        // For end 3.0f, mirrored is 7.0f.
        float mirrored = 10.0f - end;
        // When mirrored differs from start, mirrored is stored; when they are equal, start has
        // that same value. Either way rangeStart holds 10 - end: start 2 and end 3 give rangeStart
        // 7. The only visible difference is a signed zero, since end 10 with start -0.0 compares
        // equal and stores -0.0. If end is NaN, mirrored is NaN, the comparison is true, and NaN
        // is stored.
        this.rangeStart = mirrored != start ? mirrored : start;
    }

    public void setOffset(int offset, int limit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.Q() + p4.D())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int line = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(line);
            // -31933 has its sign bit set, so -31933 | line is negative for any line.
            int token = com.google.android.gms.iid.a_2.s(-31933 | line) ? 1 : 0;
            int batch = token & (net.sylelin.facial_recognition.liveness.camera.b.s(token) ? 1 : 0);
            int record = androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(record);
            int event = net.sylelin.facial_recognition.liveness.camera.b.Q(9265 | record) ? 1 : 0;
            int bundle = event & (net.sylelin.facial_recognition.liveness.camera.b.S(event) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // -28320 is even, so OR with a flag of 1 gives -28319.
            int cursor = com.google.android.gms.measurement_base.a_2.n(-28320 | flag) ? 1 : 0;
            int frame = cursor & (kotlin.sequences.q_2.c(cursor) ? 1 : 0);
        }
        // The offset argument goes into step and limit into count3; the fields named offset and
        // limit are left unchanged.
        this.step = offset;
        this.count3 = limit;
    }

    /**
     * Writes startTime directly after the leading call, with no conditional blocks or loops.
     */
    public void setDuration(long timing) {
        io.velrerel.appview.a_2.a();
        this.startTime = timing;
    }

    public void setView(View anchor) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.z())) {
            int bucket = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.G(bucket);
            int ratio = androidx.localbroadcastmanager.a_2.D(28492 | bucket) ? 1 : 0;
            // Shifting a 0-or-1 value right by 0 or 1 leaves ratio at 1 only when it was 1 and the
            // check returned false.
            ratio >>= com.bugfender.sdk.a.a.d.b.c_2.I(ratio) ? 1 : 0;
        }
        // A one-time check; its block runs at most once before the field is written.
        int report = com.google.android.gms.iid.a_2.C(p4.e() ^ p4.B()) ? 1 : 0;
        if (report != 0) {
            // report is 1, and 31090 is even, so the argument is 31091.
            int logline = androidx.localbroadcastmanager.a_2.e(31090 | report) ? 1 : 0;
            logline |= androidx.localbroadcastmanager.a_2.V(logline) ? 1 : 0;
        }
        // Stores into anchorView3, separate from the anchorView written by setAnchorView.
        this.anchorView3 = anchor;
    }

    public void setExceptionListener(NFilterExceptionListener lsnr) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                ^ androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int sort = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(sort);
            int sort2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(sort - 7042) ? 1 : 0;
            sort2 += androidx.browser.a_2.w(sort2) ? 1 : 0;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(flag);
            int result = kotlin.sequences.q_2.c(flag + 13693) ? 1 : 0;
            int total = result + (com.bugfender.sdk.a.a.d.b.c_2.r(result) ? 1 : 0);
        }
        int access = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (access != 0) {
            // access was 1, so it becomes 13505.
            access += 13504;
            int flag2 = androidx.browser.a_2.e(access) ? 1 : 0;
            flag2 >>= p4.F(flag2) ? 1 : 0;
        }
        // Replaces any earlier exception listener, since only one is held; passing null clears it
        // the same way reset does.
        this.exceptionListener = lsnr;
    }

    public void setClickListener(NFilterOnClickListener lsnr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                >> kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int add = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(add);
            int add2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(add - 9813) ? 1 : 0;
            add2 |= p4.F(add2) ? 1 : 0;
            int divide = com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.S(divide);
            int weight = p4.i(divide - 23557) ? 1 : 0;
            int adjust = weight | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(weight) ? 1 : 0);
        }
        int merge = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (merge != 0) {
            // merge is 1 and -1688 is even, so -1688 | merge is -1687.
            int offset = com.google.android.gms.iid.a_2.N(-1688 | merge) ? 1 : 0;
            offset >>= com.google.android.gms.iid.a_2.G(offset) ? 1 : 0;
        }
        // Replaces any earlier click listener, since only one reference is kept; null clears it.
        this.clickListener = lsnr;
    }

    public void setChecked(Boolean result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.e(p4.K() >> kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int status = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(status);
            int item = androidx.localbroadcastmanager.a_2.D(status - 32630) ? 1 : 0;
            item |= com.google.android.gms.measurement_base.a_2.T(item) ? 1 : 0;
        }
        int sum = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (sum != 0) {
            // sum was 1, so the next call receives 9659.
            sum += 9658;
            int score = androidx.localbroadcastmanager.a_2.q(sum) ? 1 : 0;
            score ^= com.google.android.gms.measurement_base.a_2.T(score) ? 1 : 0;
        }
        // The field is a primitive, so a null Boolean is stored as false.
        this.checked = Boolean.TRUE.equals(result);
    }

    public void setHint2(String caption) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + p4.L();
            com.google.android.gms.iid.a_2.N(seed);
            int nonce = kotlin.sequences.q_2.c(seed + 19780) ? 1 : 0;
            nonce |= com.google.android.gms.iid.a_2.C(nonce) ? 1 : 0;
            int flags = androidx.browser.a_2.Z() + p4.e();
            p4.F(flags);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.c(flags - 8899) ? 1 : 0;
            mask |= com.google.android.gms.measurement_base.a_2.T(mask) ? 1 : 0;
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, so it becomes -18284.
            flag -= 18285;
            int shift = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            shift += com.iab.omid.library.bytedance2.devicevolume.f_2.R(shift) ? 1 : 0;
        }
        // The caption is stored in description2 after the loop exits.
        this.description2 = caption;
    }

    /**
     * Overload chosen by argument type: a HashMap comes here and goes into cache, a String[] goes
     * to the other setLabels and into labels. A bare null argument fits both, so the caller must
     * cast it to pick one.
     */
    public void setLabels(HashMap<Integer, String> source) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.P()
                | androidx.localbroadcastmanager.a_2.O())) {
            int group = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(group);
            int route = com.google.android.gms.measurement.sdk.api.a_2.C(group - 13869) ? 1 : 0;
            route |= com.google.android.gms.measurement.sdk.api.a_2.d(route) ? 1 : 0;
            int bundle = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.c(bundle);
            int frame = p4.m(bundle - 28163) ? 1 : 0;
            route = frame | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(frame) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.K() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 21045 is odd, so the argument is 21045.
            int offset = androidx.browser.a_2.I(21045 | flag) ? 1 : 0;
            offset &= kotlin.sequences.q_2.c(offset) ? 1 : 0;
        }
        // Keeps the map itself, so entries the caller adds or removes later are visible through
        // cache.
        this.cache = source;
    }

    public void setActive2(boolean active) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() | com.google.android.gms.measurement_base.a_2.m())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int metric = p4.K() & kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(metric);
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(metric + 4665) ? 1 : 0;
            code >>= p4.G(code) ? 1 : 0;
        }
        int batch = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.i()) ? 1 : 0;
        if (batch != 0) {
            // batch is 1, so 9426 | batch is 9427.
            int entry = com.bugfender.sdk.a.a.d.b.c_2.r(9426 | batch) ? 1 : 0;
            entry >>= androidx.localbroadcastmanager.a_2.F(entry) ? 1 : 0;
        }
        // Only active3 is written; the active and shown fields are not touched here.
        this.active3 = active;
    }

    public void setData(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.k())) {
            int value = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            // -736 has its sign bit set, so value | -736 is negative for any value.
            int index = com.google.android.gms.iid.a_2.s(value | -736) ? 1 : 0;
            index ^= com.iab.omid.library.bytedance2.devicevolume.f_2.M(index) ? 1 : 0;
        }
        int match = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() ^ p4.t()) ? 1
                : 0;
        if (match != 0) {
            // match is 1 here and 9572 is even, so match & 9572 is 0.
            int index2 = com.google.android.gms.measurement_base.a_2.V(match & 9572) ? 1 : 0;
            index2 ^= androidx.localbroadcastmanager.a_2.e(index2) ? 1 : 0;
        }
        // The byte array goes into cipherKey by reference; payload is a separate field, set only
        // by setPayload.
        this.cipherKey = data;
    }

    public void setValues(int[] data) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.z())) {
            int accumulate = kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.D(accumulate);
            int leftShift = com.bugfender.sdk.a.a.d.b.c_2.I(accumulate & 14138) ? 1 : 0;
            leftShift |= com.google.android.gms.measurement.sdk.api.a_2.z(leftShift) ? 1 : 0;
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 15309 is odd, so the argument is 15309.
            int rightShift = com.bugfender.sdk.a.a.d.b.c_2.W(15309 | flag) ? 1 : 0;
            rightShift |= com.bugfender.sdk.a.a.d.b.c_2.W(rightShift) ? 1 : 0;
        }
        // The int array is stored by reference, so later changes by the caller show through codes.
        this.codes = data;
    }

    public void setNames(String[] names) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c()) && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.k()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int index = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(index);
            int report = com.bugfender.sdk.a.a.d.b.c_2.r(23344 | index) ? 1 : 0;
            report &= kotlin.sequences.q_2.v(report) ? 1 : 0;
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, so 2530 | flag is 2531.
            int label = com.google.android.gms.measurement.sdk.api.a_2.H(2530 | flag) ? 1 : 0;
            label |= kotlin.sequences.q_2.Z(label) ? 1 : 0;
        }
        // keyLabels is written here, so getKeyLabels returns the array passed to this method.
        this.keyLabels = names;
    }
}
