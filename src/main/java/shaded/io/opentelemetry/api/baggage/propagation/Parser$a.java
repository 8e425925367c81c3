/*
 * Builds a lookup array, once when the class is initialized, that turns a Parser.State constant
 * into a small integer a switch can use. The array is sized from Parser.State.values(), and then
 * three constants get the indices 1, 2 and 3. Every other slot keeps the int default 0, which
 * matches no case. Each assignment sits in its own try block, so a constant that is missing at
 * runtime skips only its own entry.
 */
package shaded.io.opentelemetry.api.baggage.propagation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Switch table mapping Parser.State ordinals to case indices.
public class Parser$a {
    /**
     * Indexed by ordinal, with one slot per State constant present at runtime, and written only
     * inside the static block below.
     */
    public static final int[] $SwitchMap$shaded$io$opentelemetry$api$baggage$propagation$Parser$State;

    static {
        // The static initializer runs once, before the table is built; the shared helper call and
        // the conditional block come first.
        a_2.a();
        if (androidx.browser.a_2.L(q_2.d() ^ androidx.localbroadcastmanager.a_2.l())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(i);
            int s = f_2.s(i & ~0x6150) ? 1 : 0;
            int i1 = s & (c_2.P(s) ? 1 : 0);
        }
        int i = c_2.W(com.google.android.gms.iid.a_2.l() & b.i()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i | 0x41ac) ? 1 : 0;
            int i1 = w + (androidx.browser.a_2.L(w) ? 1 : 0);
        }
        // Example: if State has four constants, the array has length 4, and after the three writes
        // below the one remaining slot still holds 0.
        $SwitchMap$shaded$io$opentelemetry$api$baggage$propagation$Parser$State = new int[Parser.State.values().length];
        try {
            // NoSuchFieldError is thrown when State.d does not exist at runtime; catching it
            // leaves that slot at 0 instead of failing class initialization.
            $SwitchMap$shaded$io$opentelemetry$api$baggage$propagation$Parser$State[Parser.State.d.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int i1 = 2357 + 27275;
            int i2 = i1 + 1884;
            if ((i1 | 0x29ce) == 0) {
                int i3 = 0x3ae3 | 0xfffffbc6;
                int i4 = i3 & 0x4784;
                int i5 = i3 + 16748;
                int i6 = -22811 - 21606;
                int i7 = i6 & ~0x333f;
                int i8 = i6 - 12761 & 0;
            }
            int i3 = 0xb26 & 0x3e0;
            int i4 = i3 & 0x54d0;
            int i5 = i3 >> -15730;
            // The stored index is the constant 2, whatever the locals computed just before it
            // hold; it is guarded the same way as State.d.
            $SwitchMap$shaded$io$opentelemetry$api$baggage$propagation$Parser$State[Parser.State.e.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int i1 = 0xffffbb71 | 0x6710;
            int i2 = i1 & 0x1263;
            int i3 = i1 - 29536 - 5724;
            int i4 = i3 - 27778;
            if ((i3 ^ 0x64e4) == 0) {
                int i5 = 0x34ee & ~0x591b;
                int i6 = i5 & 0x340c;
                int i7 = i5 | 0xffffae00;
                int i8 = 0xffff8e4f | 0x4bac;
                int i9 = i8 & 0x5c45;
                int i10 = (i8 | 0x4b86) & 0;
            }
            int i5 = 0x7b52 & 0x3234;
            int i6 = i5 - 21666;
            int i7 = i5 & ~0x6c87 & 0x6418;
            int i8 = i7 & 0x31d0;
            int i9 = i7 - 3299;
            // State.c gets index 3 under the same guard, so a missing constant costs only this
            // entry.
            $SwitchMap$shaded$io$opentelemetry$api$baggage$propagation$Parser$State[Parser.State.c.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
