/*
 * Carries one certificate request's context until a result reason arrives, then hands it on. The
 * constructor captures the parent callback, a JSON object, a tag, a CertRequest2 value and three
 * strings into final fields. onResultReason then forwards all seven, together with the incoming
 * SessionData, to the static CertRequestResponseCallback.dispatchCertResult. Nothing is computed
 * from the captured values here, so what happens to them is decided entirely by that dispatch
 * method.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertReasonListener implements SolteTroManager.OnResultReasonListener
{

    public final JSONObject json;
    public final String tag;
    /**
     * Holds the SolteTroManager.CertRequest2 value given to the constructor; it is only passed
     * through to dispatchCertResult.
     */
    public final SolteTroManager.CertRequest2 listener;
    public final String name;
    public final String title;
    public final String message;
    public final CertRequestResponseCallback parent;

    public CertReasonListener(CertRequestResponseCallback parent, JSONObject json, String tag,
        SolteTroManager.CertRequest2 listener, String name, String title, String message)
    {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the values they compute are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && com.google.android.gms.iid.a_2.U(p4.D() >> p4.u()) && kotlin.sequences.q_2.c(kotlin.sequences.q_2.b()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()))
        {
            int i = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(i + 22356) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The loop ends only when the test at its head returns false. Until then the constructor
        // cannot reach the assignments below, so the fields stay unset.
        while (true)
        {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(i | 0x7d2f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Each field is assigned exactly once, after the checks, so an instance never changes once
        // constructed.
        this.parent = parent;
        this.json = json;
        this.tag = tag;
        this.listener = listener;
        this.name = name;
        this.title = title;
        this.message = message;
    }

    @Override
    public final void onResultReason(SessionData data)
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
            ^ com.bugfender.sdk.a.a.d.b.c_2.N()))
        {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.G(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xfffff306) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true)
        {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() & kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x2e1e) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The arguments go in the same order the constructor took them, with data last;
        // dispatchCertResult's parameter order must keep matching this.
        CertRequestResponseCallback.dispatchCertResult(parent, json, tag, listener, name, title, message, data);
    }
}
