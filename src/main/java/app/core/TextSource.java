/*
 * Supplies a CameraView filter whose shader source is a string returned at run time by
 * kotlin.io.c_2.d, with the same call pattern in its static initializer, its constructor and
 * getFragmentShader. The static initializer sets description once, after its conditional block and
 * loop. The constructor, which runs after BaseFilter's constructor, sets nothing of its own.
 * getFragmentShader does not read description: it calls kotlin.io.c_2.d again on each call and
 * returns that result only when its loop ends.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * A BaseFilter whose description text comes from kotlin.io.c_2.d. The static field and
 * getFragmentShader each obtain it separately.
 */
public class TextSource extends BaseFilter {
    /**
     * Blank static final: it gets its one assignment at the end of the static initializer, so code
     * outside the class sees it only after that block, loop included, has finished.
     */
    public static final String description;

    static {
        // A superclass is initialized before its subclass, so BaseFilter's static initializer has
        // already run when this line executes.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int combined = com.google.android.gms.measurement_base.a_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.C(combined);
            int flag = androidx.localbroadcastmanager.a_2.q(combined + 7160) ? 1 : 0;
            // mixed uses | rather than ^, so it is 1 when either flag or the second check is 1,
            // and 0 only when both are 0.
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int combined2 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(combined2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(combined2 + 15180) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Exits only when the boolean call at the loop head returns false for the XOR of its two
        // inputs; until then each pass repeats with fresh values from those calls.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 0x6cd9 already has its low bit set, so flag | 0x6cd9 is just
            // 0x6cd9.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x6cd9) ? 1 : 0;
            // diff is check minus 0 or 1, so it lies in -1..1; for example, check 0 with a true
            // result gives -1.
            int diff = check - (p4.j(check) ? 1 : 0);
        }
        // description holds the return value of kotlin.io.c_2.d for this literal;
        // getFragmentShader computes its own value the same way rather than reading this field.
        description = kotlin.io.c_2.d("\u1052~dXXCdXXw<XX&WXX&~XXw<XXwxXX&dXXwGXXwgXXwxXXCXXX~&XX~rXX<gXX~gXX~<XX<dXX<gXX~<XX~&XX~rXX<gXXwGXXw:XXwTXXw&XXw<XX<gXXw<XX&WXX&~XXw<XX&CXXwxXXwTXXwrXXCXXXd)XXCXXX&CXXw<XX&TXX&<XXwGXX&CXXw<XXX)XX&XXX&CXXw<XXwdXXwGXX&dXXwGXXwgXXwxXXCXXXw:XXw<XXw~XXwGXX&<XXw:XX&XXXCXXXwwXXwrXXwgXXwTXX&~XXd/XXX)XX&<XXwxXXwGXXwwXXwgXX&CXXw:XXCXXX&dXXwTXXw:XX&XXXwrXXw<XX&CXX~<XX&WXX&~XXw<XX&CXXwxXXwTXXwrXX~gXX~<XX<dXXCXXX&dXX<~XXw<XX&WXX&~XX&<XX&CXXw<XXd/XXX)XX&wXXwTXX&CXX&GXXwGXXwxXXw&XXCXXX&wXXw<XXwdXXdCXXCXXX&wXX<~XXw<XX&WXX&~XX&<XX&CXXw<XX~dXXwgXXwgXX&CXXw~XXd/XXX)XX&wXXwgXXwGXXw~XXCXXXw:XXwTXXwGXXwxXXCWXXCGXXCXXX&/XXX)XXCXXXCXXX&wXXw<XXwdXXd~XXCXXXwdXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&~XXw<XX&WXX&~XX&<XX&CXXw<XXdCXX~~XXCWXX&dXX<~XXw<XX&WXX&~XX&<XX&CXXw<XXCrXXCXXX&wXX<~XXw<XX&WXX&~XX&<XX&CXXw<XX~dXXwgXXwgXX&CXXw~XXCGXXd/XXX)XXCXXXCXXX&wXXw<XXwdXXddXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&wXXw<XXwdXXddXXCWXXdXXXCxXXdXXXCrXXCXXXdXXXCxXXdXXXCrXXCXXXdXXXCxXXdXXXCGXXd/XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXX&CXXw<XXw~XXCXXXd:XXCXXXd~XXCxXXdXXXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXd:XXCXXX&CXXw<XXw~XXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXX&CXXw<XXw~XXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXXw&XX&CXXw<XXw<XXwxXXCXXXd:XXCXXXdCXXCxXXdXXXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXd:XXCXXXw&XX&CXXw<XXw<XXwxXXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXw&XX&CXXw<XXw<XXwxXXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXwCXXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXwCXXCXXXC)XXCXXXdXXXCxXXd<XXCXXXC/XXCXXXdXXXCxXXdCXXd<XXd/XXX)XXCXXXCXXXw&XXwrXX<gXX~wXX&CXXwTXXw&XX~dXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&wXXw<XXwdXXd~XXCWXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXw&XXwCXXCrXXCXXXwdXXwgXXwrXXwgXX&CXXCxXXwTXXCGXXd/XXX)XX&:XXX)");
    }

    /**
     * The implicit call to BaseFilter's no-argument constructor runs before this body, so superclass
     * state is already set up here.
     */
    public TextSource() {
        // Every instance runs this sequence on construction; it assigns no fields, so an
        // instance's state is only what BaseFilter holds.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.X())) {
            // Integer subtraction wraps on overflow (Integer.MIN_VALUE - 1 gives
            // Integer.MAX_VALUE), so diff can be any int.
            int diff = com.google.android.gms.iid.a_2.Z() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.B(diff);
            // ~0x6769 clears the bits that are set in 0x6769, so the argument keeps only diff's
            // other bits; a diff of 0x6769 gives 0.
            int flag = com.google.android.gms.measurement_base.a_2.V(diff & ~0x6769) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int diff2 = p4.u() - p4.B();
            androidx.browser.a_2.w(diff2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(diff2 & 0x6562) ? 1 : 0;
            int result2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // Ends when the call on the AND of its two inputs returns false; an AND of 0 still goes to
        // that call, so only the call's result decides the exit.
        while (true) {
            int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 0x64d2 has its low bit clear, so the argument is always 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0x64d2) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * The annotation promises callers a non-null result, which holds only if kotlin.io.c_2.d
     * returns non-null for the literal below.
     */
    @NonNull
    @Override
    public String getFragmentShader() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            // combined is used unchanged on the next line and minus 7539 after that; a combined of
            // 7539 makes that argument 0, and values near Integer.MIN_VALUE wrap.
            int combined = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(combined);
            int flag = androidx.localbroadcastmanager.a_2.V(combined - 7539) ? 1 : 0;
            // sum adds two 0-or-1 values, so it is 0, 1 or 2.
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int combined2 = com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(combined2);
            int flag2 = com.google.android.gms.iid.a_2.C(combined2 - 22001) ? 1 : 0;
            int sum2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // The method's only exit is the return inside this loop, taken when the call on the OR of
        // its two inputs returns false; while that call returns true, the method keeps looping and
        // does not return.
        while (true) {
            int flag = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.H())
                    ? 1 : 0;
            if (flag == 0) {
                // Makes a new call on every invocation instead of returning description, so each
                // call repeats the kotlin.io.c_2.d work for the whole literal.
                return kotlin.io.c_2.d("\u1052~dXXCdXXw<XX&WXX&~XXw<XXwxXX&dXXwGXXwgXXwxXXCXXX~&XX~rXX<gXX~gXX~<XX<dXX<gXX~<XX~&XX~rXX<gXXwGXXw:XXwTXXw&XXw<XX<gXXw<XX&WXX&~XXw<XX&CXXwxXXwTXXwrXXCXXXd)XXCXXX&CXXw<XX&TXX&<XXwGXX&CXXw<XXX)XX&XXX&CXXw<XXwdXXwGXX&dXXwGXXwgXXwxXXCXXXw:XXw<XXw~XXwGXX&<XXw:XX&XXXCXXXwwXXwrXXwgXXwTXX&~XXd/XXX)XX&<XXwxXXwGXXwwXXwgXX&CXXw:XXCXXX&dXXwTXXw:XX&XXXwrXXw<XX&CXX~<XX&WXX&~XXw<XX&CXXwxXXwTXXwrXX~gXX~<XX<dXXCXXX&dXX<~XXw<XX&WXX&~XX&<XX&CXXw<XXd/XXX)XX&wXXwTXX&CXX&GXXwGXXwxXXw&XXCXXX&wXXw<XXwdXXdCXXCXXX&wXX<~XXw<XX&WXX&~XX&<XX&CXXw<XX~dXXwgXXwgXX&CXXw~XXd/XXX)XX&wXXwgXXwGXXw~XXCXXXw:XXwTXXwGXXwxXXCWXXCGXXCXXX&/XXX)XXCXXXCXXX&wXXw<XXwdXXd~XXCXXXwdXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&~XXw<XX&WXX&~XX&<XX&CXXw<XXdCXX~~XXCWXX&dXX<~XXw<XX&WXX&~XX&<XX&CXXw<XXCrXXCXXX&wXX<~XXw<XX&WXX&~XX&<XX&CXXw<XX~dXXwgXXwgXX&CXXw~XXCGXXd/XXX)XXCXXXCXXX&wXXw<XXwdXXddXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&wXXw<XXwdXXddXXCWXXdXXXCxXXdXXXCrXXCXXXdXXXCxXXdXXXCrXXCXXXdXXXCxXXdXXXCGXXd/XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXX&CXXw<XXw~XXCXXXd:XXCXXXd~XXCxXXdXXXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXd:XXCXXX&CXXw<XXw~XXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXX&CXXw<XXw~XXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXX&wXXwTXXwrXX&<XXw<XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwwXXwrXXwgXXwTXX&~XXCXXXw&XX&CXXw<XXw<XXwxXXCXXXd:XXCXXXdCXXCxXXdXXXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXCXXXC)XXCXXX&wXXwTXXwrXX&<XXw<XXd/XXX)XXCXXXCXXXwGXXwwXXCXXXCWXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXdrXXCXXXdXXXCxXXd<XXCGXXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXd:XXCXXXw&XX&CXXw<XXw<XXwxXXd/XXX)XXCXXXCXXX&:XXCXXXw<XXwrXX&dXXw<XXCXXX&/XXX)XXCXXXCXXXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXw&XXCXXXd:XXCXXXdTXXCxXXdXXXCXXXC:XXCXXXw&XX&CXXw<XXw<XXwxXXd/XXX)XXCXXXCXXX&:XXX)XXCXXXCXXXwxXXwdXXwgXXwrXXwgXX&CXXCxXXwCXXCXXXd:XXCXXXwdXXwgXXwrXXwgXX&CXXCxXXwCXXCXXXC)XXCXXXdXXXCxXXd<XXCXXXC/XXCXXXdXXXCxXXdCXXd<XXd/XXX)XXCXXXCXXXw&XXwrXX<gXX~wXX&CXXwTXXw&XX~dXXwgXXwrXXwgXX&CXXCXXXd:XXCXXX&wXXw<XXwdXXd~XXCWXXwxXXwdXXwgXXwrXXwgXX&CXXCxXX&CXXw&XXwCXXCrXXCXXXwdXXwgXXwrXXwgXX&CXXCxXXwTXXCGXXd/XXX)XX&:XXX)");
            }
            // flag is 1 here and 0x2ba7 has its low bit set, so flag | 0x2ba7 equals 0x2ba7.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0x2ba7) ? 1 : 0;
            // mixed is 1 exactly when check and the call result differ; for example, check 1 with
            // a true result gives 0.
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
    }
}
