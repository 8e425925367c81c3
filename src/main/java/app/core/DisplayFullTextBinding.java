/*
 * View binding for a full-text display layout. It holds typed references to a root view and six
 * children: body, footer, header and title text views, an icon, and the title's LinearLayout
 * group. inflate adds the layout into a required parent and then calls bind on that parent. bind
 * looks up each child by resource id and passes them all to the constructor, which only stores
 * them. Because inflate binds the parent, getRoot on a binding made that way returns the parent
 * ViewGroup, not a separately inflated view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class DisplayFullTextBinding implements ViewBinding {
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView iconView;
    /**
     * This is the exact view given to bind. When the binding comes from inflate, it is the parent
     * ViewGroup that the layout was added into.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final TextView titleText;
    /**
     * Found by searching under the root view with the title_group id, independently of the title
     * lookup, so it need not contain the title view.
     */
    @NonNull
    public final LinearLayout titleGroup;

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.L() >> androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.b(androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 26482) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            gate += 15219;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        return this.rootView;
    }

    @NonNull
    public static DisplayFullTextBinding bind(@NonNull View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x79f6) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(p4.H() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            gate -= 12765;
            int probe = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Left unassigned here, but every path that reaches the throw assigns it first: the else
        // branch covers body, and each later lookup sets it just before searching.
        int id;
        TextView body = (TextView) ViewBindings.findChildViewById(view, R.id.body);
        if (body != null) {
            // Set before the footer lookup so that, if footer turns out to be null, the exception
            // reports footer's id rather than body's.
            id = R.id.footer;
            TextView footer = (TextView) ViewBindings.findChildViewById(view, R.id.footer);
            if (footer != null) {
                id = R.id.header;
                TextView header = (TextView) ViewBindings.findChildViewById(view, R.id.header);
                if (header != null) {
                    id = R.id.icon;
                    ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
                    if (icon != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            id = R.id.title_group;
                            LinearLayout titleGroup = (LinearLayout) ViewBindings.findChildViewById(view, R.id.title_group);
                            if (titleGroup != null) {
                                // Reached only when all six lookups returned a view. Each cast
                                // above throws ClassCastException instead if a view with that id
                                // exists but has a different type.
                                return new DisplayFullTextBinding(view, body, footer, header, icon, title, titleGroup);
                            }
                        }
                    }
                }
            }
        } else {
            // Body was the first lookup and it failed, so its id is the one to report.
            id = R.id.body;
        }
        // Every failed lookup ends here. The message ends with the full resource name of id as
        // given by Resources.getResourceName, which itself throws NotFoundException for an id it
        // does not know.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DisplayFullTextBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffbc71) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            gate -= 9411;
            int probe = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // A null parent is rejected before inflation, because the layout must be added to a parent
        // and that parent is what bind searches.
        if (viewGroup == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101epSddeddd|Cdde>dd|Ydd|0ddep"));
        }
        // With a non-null root, this two-argument overload attaches the inflated views to
        // viewGroup. Its return value is not needed, since bind works from viewGroup.
        layoutInflater.inflate(R.layout.view_display_full_text_1, viewGroup);
        return bind(viewGroup);
    }

    /**
     * Stores each view exactly as given and does no null checks of its own. bind is the path that
     * guarantees every argument is non-null.
     */
    public DisplayFullTextBinding(@NonNull View rootView, @NonNull TextView body, @NonNull TextView footer, @NonNull TextView header, @NonNull ImageView icon, @NonNull TextView title, @NonNull LinearLayout titleGroup) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.E() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed & 0x750) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x4eae) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // Each constructor argument maps to one final field, so the binding's references never
        // change after construction.
        this.rootView = rootView;
        this.bodyText = body;
        this.footerText = footer;
        this.headerText = header;
        this.iconView = icon;
        this.titleText = title;
        this.titleGroup = titleGroup;
    }
}
