/*
 * Serves web-page calls to a JS bridge by binding three named actions to handlers around one ad
 * web view. registerHandlers builds one JsCallHandler per action name and adds it to the PageCache
 * under that name, passing the same name in as the handler's action. When a call arrives, execute
 * hands the payload to dispatchIf, which picks a branch from the stored action. One branch reports
 * a CertStore check of the view as 0 or 1, one hides the view and detaches it from its parent, and
 * one makes it visible again. View changes are posted to the UI thread through ThreadUtils, so the
 * JSON reply is built and returned before they run.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.CertStore;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Each instance is bound to one action for its whole life; the fields are set once in the
 * constructor and read later by dispatchIf and by the runnables it posts.
 */
public class JsCallHandler extends AbstractHandler {
    /**
     * Web view that the hide and show branches change; it may be null, which makes the show branch
     * answer false and the hide runnable do nothing.
     */
    private AdWebView view;
    /**
     * Name this handler was registered under; dispatchIf compares it against the three known names
     * to choose a branch, and it must be non-null because equals is called on it.
     */
    private String action;
    private AdController adModel;
    /**
     * Ad config whose id is handed to CertStore.checkView in the check branch; when it is null
     * that branch leaves the reply empty.
     */
    private AdConfig2 adInfo;

    public JsCallHandler(AdWebView adWebView, String action, AdController adModel, AdConfig2 adInfo) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.b() & f_2.j())
                && androidx.browser.a_2.S(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int flag = androidx.browser.a_2.y() - b.m();
            f_2.R(flag);
            int mask = androidx.localbroadcastmanager.a_2.e(flag | 0x1ba) ? 1 : 0;
            mask = (mask >> (b.s(mask) ? 1 : 0));
        }

        int flag = (b.Q(com.google.android.gms.measurement_base.a_2.A() | b.W()) ? 1 : 0);
        if (flag != 0) {
            int mask = (c_2.w(flag & ~0x4655) ? 1 : 0);
            mask = (mask + (androidx.browser.a_2.e(mask) ? 1 : 0));
        }
        // No argument is checked here, so a null view or config is stored as is and handled later
        // by the null checks in dispatchIf.
        this.view = adWebView;
        this.action = action;
        this.adModel = adModel;
        this.adInfo = adInfo;
    }

    /**
     * Returns the web view of the given handler; used by the runnables posted from {@link #dispatchIf}.
     */
    public static AdWebView getView(JsCallHandler jsCallHandler) {
        a_2.a();
        if (p4.F(b.g() >> com.google.android.gms.iid.a_2.h())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.Q())
                && p4.b(androidx.browser.a_2.u() >> androidx.browser.a_2.g())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.l();
            p4.m(flag);
            int mask = (com.google.android.gms.iid.a_2.s(flag & 0x7239) ? 1 : 0);
            mask = (mask ^ (p4.F(mask) ? 1 : 0));
            flag = p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(flag);
            mask = (androidx.localbroadcastmanager.a_2.D(flag & ~0x5e9e) ? 1 : 0);
            mask = (mask ^ (f_2.M(mask) ? 1 : 0));
        }
        // The loop exits only by returning: it evaluates the call again on each pass and returns
        // the view field once the result is false.
        while (true) {
            int flag = (f_2.R(b.m() ^ b.Z()) ? 1 : 0);
            if (flag == 0) {
                return jsCallHandler.view;
            }
            int mask = (com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x12c8) ? 1 : 0);
            mask = (mask - (c_2.I(mask) ? 1 : 0));
        }
    }

    /**
     * 注册JSbridge方法
     */
    public static void registerHandlers(PageCache functions, AdWebView adWebView, AdController adModel, AdConfig2 adInfo) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.e(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.x())) {
            int flag = androidx.localbroadcastmanager.a_2.L() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(flag);
            int mask = (p4.G(flag | 0xffffe2e3) ? 1 : 0);
            mask = (mask >> (androidx.localbroadcastmanager.a_2.e(mask) ? 1 : 0));
            flag = com.google.android.gms.measurement_base.a_2.X() - q_2.k();
            com.google.android.gms.measurement_base.a_2.n(flag);
            mask = (c_2.r(flag | 0x1a61) ? 1 : 0);
            mask = (mask >> (p4.G(mask) ? 1 : 0));
        }

        while (true) {
            int flag = (androidx.browser.a_2.e(c_2.e() & p4.e()) ? 1 : 0);
            if (flag == 0) {
                break;
            }
            flag -= 28466;
            int mask = (b.w(flag) ? 1 : 0);
            mask = (mask + (com.google.android.gms.measurement_base.a_2.T(mask) ? 1 : 0));
        }

        int seed = ~0x620d & ~0x34c5;
        int scratch = seed + 24515;
        int bits = seed & 0x3419 & 0x291f;
        scratch = bits & 0x68d6;
        if (bits >> -12454 == 0) {
            int inner = ~0x7dbe & ~0x6a35;
            scratch = inner & 0x3b65;
            inner = (inner >> -8647) + 15454;
            scratch = inner | 0xf9d;
            inner = inner ^ 0x2b86 | 0xffffb6cb;
            scratch = inner | 0x4cb7;
            scratch = inner & ~0xd4f;
            inner = 30554 - 32590;
            scratch = inner | 0xffffa5b8;
            scratch = inner - -26341 & 0;
        }
        seed = 5265 + 1041;
        scratch = seed & ~0x539a;
        seed = seed | 0xffff8017 | 0x6d8;
        scratch = seed & ~0x7fc3;
        seed = seed ^ 0x6e7 | 0xfffffc85;
        scratch = seed & ~0x16c1;
        scratch = seed + 5009;

        // First name; dispatchIf maps it to branch 1, which hides the view and removes it from its
        // parent.
        String name = kotlin.io.c_2.d("\u100c/OzzHOzzHYzzH@zzGOzzH9zz9GzzH9zzHUzzGHzzHezzH9zzGG");
        // The handler is keyed and constructed with the same name, so the key the page calls and
        // the action dispatchIf tests stay equal; all three handlers share the same view, model
        // and config.
        functions.add(name, new JsCallHandler(adWebView, name, adModel, adInfo));

        seed = 0x289b & ~0x7a2b;
        scratch = seed + 10302;
        seed = seed ^ 0x535f | 0xffffffc8;
        scratch = seed & ~0x62ea;
        bits = seed >> -10540 | 0x7651;
        scratch = bits - 4671;
        if ((bits & ~0x3a95) == 0) {
            int inner = 14436 - 3786;
            scratch = inner & ~0x3baa;
            inner = (inner | 0xffff8cfa) - 19028;
            scratch = inner - 16740;
            inner = inner >> 2113 & ~0x8c8;
            scratch = inner | 0xffffbaa6;
            scratch = inner ^ 0x3ade;
            inner = 0x7ad | 0xffffbe57;
            scratch = inner | 0xffffc1b4;
            inner = inner & ~0x4879 | 0xffffe56f;
            scratch = inner & 0x5342;
            scratch = inner + 13809 & 0;
        }
        seed = 0x495a | 0xffffafe7;
        scratch = seed - 2602;
        seed = (seed | 0xffffd7bf) - 13485;
        scratch = seed + 24621;
        seed = (seed ^ 0x3f16) - 12622;
        scratch = seed + 783;
        scratch = seed - 1086;

        // Second name; dispatchIf maps it to branch 2, which makes the view visible again.
        name = kotlin.io.c_2.d("\u1024|P<<j/<<ji<<j=<<jF<<Fj<<ju<<QP<<ju<<j;<<jy<<jF");
        functions.add(name, new JsCallHandler(adWebView, name, adModel, adInfo));

        seed = 0xffffd2cc | 0xffffb35d;
        scratch = seed | 0x1e99;
        if ((seed & 0x56c6) == 0) {
            int inner = ~0x1ffe & 0x4bac;
            scratch = inner & 0x65a8;
            inner = inner >> 14915 & 0x1f63;
            scratch = inner | 0xffffc4c6;
            inner = (inner & ~0xf20) + 28472;
            scratch = inner & 0x5379;
            scratch = inner >> -4485;
            inner = 0x49f6 & ~0x7e55;
            scratch = inner | 0xffffc7bb;
            inner = inner - 28255 - 31523;
            scratch = inner & 0x2785;
            scratch = (inner | 0xffffa9f8) & 0;
        }
        seed = 0xffffcd2c | 0xffffd20b;
        scratch = seed & ~0x713a;
        seed = seed - -14470 | 0xffffef27;
        scratch = seed & ~0x3da8;
        seed = (seed ^ 0x1cf) - 15734;
        scratch = seed + 25451;
        scratch = seed - -3641;

        // Third name; dispatchIf maps it to branch 0, the CertStore check of the view.
        name = kotlin.io.c_2.d("\u103ej#$$&-$$&s$$-j$$j#$$-s$$-l$$-l$$&s$$&p$$-j$$s&$$&I$$-#$$&I$$&l$$&9$$&s$$s#$$-j$$&m$$-j$$&s");
        functions.add(name, new JsCallHandler(adWebView, name, adModel, adInfo));
    }

    /**
     * Overrides the AbstractHandler hook and returns whatever JSONObject dispatchIf builds for
     * this handler's action.
     */
    @Override
    public Object execute(String methodName, Object jsonObject, LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.r() >> androidx.browser.a_2.u())) {
            int flag = androidx.browser.a_2.y() - f_2.Q();
            p4.j(flag);
            int mask = (p4.j(flag | 0x6faf) ? 1 : 0);
            mask = (mask | (f_2.R(mask) ? 1 : 0));
        }
        int flag = (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0);
        if (flag != 0) {
            int mask = (androidx.browser.a_2.w(flag & 0x16e8) ? 1 : 0);
            mask = (mask >> (androidx.localbroadcastmanager.a_2.D(mask) ? 1 : 0));
        }
        // The cast means a payload of any other non-null type throws ClassCastException before
        // dispatch, while a null payload passes through unchanged.
        return dispatchIf(methodName, (JSONObject) jsonObject, loaderConfig);
    }

    /**
     * The branch and the reply depend only on the stored action and the fields of this handler, so
     * the same handler always takes the same branch on every call.
     */
    public JSONObject dispatchIf(String method, JSONObject params, LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.V() ^ androidx.browser.a_2.i())
                && androidx.browser.a_2.z(b.Z() ^ androidx.localbroadcastmanager.a_2.P())
                && f_2.l(com.google.android.gms.measurement_base.a_2.x() ^ c_2.i())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.l();
            c_2.W(flag);
            int mask = (f_2.l(flag - 5709) ? 1 : 0);
            mask = (mask - (com.google.android.gms.measurement_base.a_2.V(mask) ? 1 : 0));
            flag = p4.Q() >> c_2.q();
            b.w(flag);
            mask = (com.google.android.gms.measurement_base.a_2.t(flag - 29075) ? 1 : 0);
            mask = (mask - (q_2.Z(mask) ? 1 : 0));
        }
        int flag = (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() ^ q_2.z()) ? 1 : 0);
        if (flag != 0) {
            int mask = (com.google.android.gms.iid.a_2.N(flag | 0xffffa3be) ? 1 : 0);
            mask = (mask | (c_2.P(mask) ? 1 : 0));
        }
        // A new reply object is made per call, so replies never share state; the check branch with
        // no config and the default case return it empty.
        JSONObject json = new JSONObject();
        String action = this.action;

        int seed = -14905 + 15164;
        int scratch = seed | 0x23e1;
        int bits = (seed & ~0x790c) - 20417;
        scratch = bits & 0x3cdb;
        if (bits >> -21045 == 0) {
            int inner = 27306 - 151;
            scratch = inner | 0x2d0d;
            inner = inner & ~0x482 & ~0x72ce;
            scratch = inner - 21763;
            scratch = inner | 0xffffeceb;
            inner = 9334 - 4384;
            scratch = inner & ~0x1a17;
            inner = (inner | 0x5478) - 23586;
            scratch = inner | 0x3683;
            scratch = inner - 21792 & 0;
        }
        seed = -22608 + 26103;
        scratch = seed + 17388;
        seed = seed >> -17801 | 0xfffffa88;
        scratch = seed - 19983;
        scratch = seed - -5168;

        // Selects the behaviour from the name this handler was registered under
        int handlerType = -1;
        // An action matching none of the three names leaves handlerType at -1, which reaches the
        // default case and returns an empty object.
        if (action.equals(kotlin.io.c_2.d("\u103ej#$$&-$$&s$$-j$$j#$$-s$$-l$$-l$$&s$$&p$$-j$$s&$$&I$$-#$$&I$$&l$$&9$$&s$$s#$$-j$$&m$$-j$$&s"))) {
            handlerType = 0;
        } else if (action.equals(kotlin.io.c_2.d("\u100c/OzzHOzzHYzzH@zzGOzzH9zz9GzzH9zzHUzzGHzzHezzH9zzGG"))) {
            handlerType = 1;
        } else if (action.equals(kotlin.io.c_2.d("\u1024|P<<j/<<ji<<j=<<jF<<Fj<<ju<<QP<<ju<<j;<<jy<<jF"))) {
            handlerType = 2;
        }
        // Key under which branches 1 and 2 report their result; branch 0 writes its number under a
        // separate key.
        String resultKey = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
        switch (handlerType) {
            case 0:
                // Worked case: checkView returning true gives 1 ^ 1 = 0, and false gives 0 ^ 1 =
                // 1, so the stored number is the inverse of the check. The view, the constant 20,
                // the ad id and false are passed straight through.
                if (adInfo != null)
                    json.put(kotlin.io.c_2.d("\u1001s]cc~nccn,cc~]ccn,ccn.ccnpccngccg]cc~sccnYcc~sccng"),
                            ((CertStore.checkView(view, 20, adInfo.getAdId(), false) ? 1 : 0) ^ 1));
                // The break leads to the final return, handing back the reply with or without the
                // number.
                break;
            case 1:
                // Hiding runs later on the UI thread; the reply below is set to true as soon as
                // the task is posted, whatever happens when it runs.
                ThreadUtils.runOnUiThread(new Runnable() {
                    {
                        a_2.a();
                        if (q_2.v(q_2.T() ^ p4.K())
                                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                                ^ com.google.android.gms.iid.a_2.h())
                                && q_2.t(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
                            int flag = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.O();
                            androidx.localbroadcastmanager.a_2.V(flag);
                            int mask = (com.google.android.gms.measurement.sdk.api.a_2.z(flag - 6863) ? 1 : 0);
                            mask = (mask ^ (com.google.android.gms.measurement.sdk.api.a_2.C(mask) ? 1 : 0));
                            flag = b.r() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                            q_2.I(flag);
                            mask = (com.google.android.gms.measurement_base.a_2.V(flag - 18173) ? 1 : 0);
                            mask = (mask ^ (p4.F(mask) ? 1 : 0));
                        }
                        while (true) {
                            int flag = (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0);
                            if (flag == 0) {
                                break;
                            }
                            flag += 3608;
                            int mask = (p4.j(flag) ? 1 : 0);
                            mask = (mask + (q_2.c(mask) ? 1 : 0));
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T()
                                & com.google.android.gms.measurement.sdk.api.a_2.N()) && f_2.M(b.d() & f_2.n())) {
                            int flag = c_2.e() & q_2.N();
                            androidx.browser.a_2.L(flag);
                            int mask = (androidx.localbroadcastmanager.a_2.e(flag | 0xa13) ? 1 : 0);
                            mask = (mask + (b.Q(mask) ? 1 : 0));
                        }
                        int flag = (com.google.android.gms.iid.a_2.N(p4.e() >> p4.V()) ? 1 : 0);
                        if (flag != 0) {
                            flag -= 10282;
                            int mask = (q_2.C(flag) ? 1 : 0);
                            mask = (mask ^ (com.google.android.gms.iid.a_2.C(mask) ? 1 : 0));
                        }

                        // The view is read again through getView at run time rather than captured
                        // when posting, and is checked for null because the field may hold null.
                        if (getView(JsCallHandler.this) != null) {
                            // The view is hidden first and then detached; if it has no parent it
                            // stays where it is, only marked GONE.
                            getView(JsCallHandler.this).setVisibility(View.GONE);

                            //通知以后view不可见的时候 从容器中删除view
                            ViewGroup parent = (ViewGroup) getView(JsCallHandler.this).getParent();
                            if (parent != null) {
                                parent.removeView(getView(JsCallHandler.this));
                            }
                        }
                    }
                });
                // Returning here means true reports that the task was posted, not that the view
                // has already been hidden or removed.
                json.put(resultKey, true);
                return json;
            case 2:
                // This null check happens on the calling thread at call time; a null view skips
                // posting and the branch answers false.
                if (view != null) {
                    json.put(resultKey, true);
                    // Visibility is restored later on the UI thread; the view is not re-added to
                    // any parent, so a view detached by branch 1 stays detached while marked
                    // VISIBLE.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        {
                            a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d() ^ q_2.x())
                                    && f_2.V(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                                int flag = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.c();
                                q_2.C(flag);
                                int mask = (c_2.w(flag & 0x63c1) ? 1 : 0);
                                mask = (mask + (f_2.C(mask) ? 1 : 0));
                            }
                            while (true) {
                                int flag = (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D()
                                        | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0);
                                if (flag == 0) {
                                    break;
                                }
                                int mask = (androidx.localbroadcastmanager.a_2.e(flag & 0x838) ? 1 : 0);
                                mask = (mask ^ (com.google.android.gms.iid.a_2.N(mask) ? 1 : 0));
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (com.google.android.gms.measurement_base.a_2.V(c_2.e()
                                    ^ androidx.localbroadcastmanager.a_2.L())) {
                                int flag = q_2.k() | androidx.localbroadcastmanager.a_2.l();
                                com.google.android.gms.iid.a_2.G(flag);
                                int mask = (q_2.c(flag - 22562) ? 1 : 0);
                                mask = (mask + (com.google.android.gms.measurement_base.a_2.B(mask) ? 1 : 0));
                                flag = q_2.z() | f_2.a();
                                f_2.M(flag);
                                mask = (androidx.browser.a_2.e(flag - 9605) ? 1 : 0);
                                mask = (mask + (q_2.c(mask) ? 1 : 0));
                            }
                            int flag = (f_2.l(f_2.Q() >> q_2.z()) ? 1 : 0);
                            if (flag != 0) {
                                int mask = (androidx.localbroadcastmanager.a_2.V(flag | 0x47bb) ? 1 : 0);
                                mask = (mask & (b.Q(mask) ? 1 : 0));
                            }

                            // Checked again because the runnable runs after the earlier check and
                            // reads the field anew.
                            if (getView(JsCallHandler.this) != null) {
                                getView(JsCallHandler.this).setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    // The reply carries true before the view has actually become visible.
                    return json;
                }
                // Reached only when the view was null at call time, so nothing was posted.
                json.put(resultKey, false);
                return json;
            default:
                break;
        }
        // Branch 0 and unknown actions end here, with either the inverted check number or an empty
        // object.
        return json;
    }
}
