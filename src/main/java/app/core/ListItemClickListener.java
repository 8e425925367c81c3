/*
 * An item click listener that forwards every click to the static NHMainFragment.onLocaleItemClick,
 * together with the list and fragment captured at construction.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import java.util.List;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Only the reference is stored, so any change made to the list elsewhere after construction is
     * seen by later clicks.
     */
    public final List items;
    public final NHMainFragment fragment;

    public ListItemClickListener(final List items, final NHMainFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                | kotlin.sequences.q_2.b()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                | p4.L())) {
            int seed = p4.e() - p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffd316) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.v(probe & ~0x5be3) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        io.velrerel.appview.a_2.a();
        NHMainFragment.onLocaleItemClick(this.items, this.fragment, parent, view, position, id);
    }
}
