/*
 * Converts ints to a wider type for the downstream sink it wraps. The mode chosen at construction
 * picks long or double for each value.
 */
package j9$.util.stream;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class X extends j2 {
    /**
     * Mode selector. The value 0 means widen to long, and any other value means widen to double.
     */
    public final int b_3;

    public X(int mode, p2 sink) {
        super(sink);
        Bootstrap.init();
        if (androidx.browser.a_2.e(f_2.d()
                + CameraHelper.constantI())) {
            int add = f_2.b()
                    | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.D(add);
            int flag = (com.google.android.gms.iid.a_2.G(add & ~18169)) ? 1 : 0;
            int shifted2 = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        do {
            int flag2 = (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | f_2.n())) ? 1 : 0;
            if (flag2 == 0) {
                break;
            }
            int flag3 = flag2 - 8120;
            int masked4 = (q_2.I(flag3)) ? 1 : 0;
            int masked3 = (masked4) - ((q_2.c(masked4)) ? 1 : 0);
        } while (true);
        this.b_3 = mode;
    }

    @Override
    public final void accept(int value) {
        Bootstrap.init();
        // For example, with a value of 7, mode 0 sends 7L to a, while mode 1 or -3 sends 7.0.
        // Widening an int to long or double is exact, so no value changes.
        switch (b_3) {
            case 0:
                a.accept((long) value);
                break;
            default:
                a.accept((double) value);
                break;
        }

    }
}
