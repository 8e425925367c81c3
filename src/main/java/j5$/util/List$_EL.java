/*
 * Routes a sort request to the list's own sort when the list implements this package's List
 * interface, and otherwise to the copy, sort and write-back body in List$_CC, so both kinds of
 * list are sorted in place with the same comparator.
 */
package j5$.util;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class List$_EL {
    /**
     * A list that implements this package's List interface uses its own sort. Any other list goes
     * to List$_CC.$default$sort, and so does null, because instanceof is false for it.
     */
    public static void sort(java.util.List list, java.util.Comparator comparator) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(p4.V() ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.e(CameraHelper.mask()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = p4.H() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x45d8) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.M()
                + CameraHelper.offset()) ? 1 : 0;
        if (check != 0) {
            check -= 29076;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        if (list instanceof List) {
            ((List) list).sort(comparator);
        } else {
            // This fallback copies the elements to an array, sorts the array and writes the
            // elements back through a ListIterator.
            List$_CC.$default$sort(list, comparator);
        }
    }
}
