/*
 * Builds an ad view from a JSON template with a ViewBuilder, binds JSON data to it and reports the
 * resulting widget or a failure to a DynamicViewContract. loadAsync is the entry point: it runs
 * createView at once on the main thread, or posts it to the UI thread through ThreadUtils and the
 * static runLoad. The loader registers itself with the builder as both click listener and event
 * listener. Clicks go through onClick to the ResultCallback2 set by setCallback and to the
 * per-click Result. Touch events go through onEvent to the ErrorInfo set by setEventListener, so
 * both setters should run before the view can receive input.
 */
package com.bytedance.sdk.openadsdk.core.clickaction;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.ViewBuilder;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.SdkInfo;
import com.bytedance.sdk.openadsdk.core.click.callback.DynamicViewContract;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the bridge between ViewBuilder callbacks and the SDK's own listeners, so one instance is
 * meant to serve one built view at a time.
 */
public class DynamicViewLoader implements ErrorInfo, ClickListener {

    /**
     * Set once in the constructor and handed to each new ViewBuilder, so every view this loader
     * builds shares this context.
     */
    private final Context context;
    /**
     * Replaced on every createView call. It becomes null when build returns nothing, and keeps its
     * previous value when build throws before the assignment.
     */
    private BaseWidget<View> currentView;

    /**
     * Target for touch events forwarded by onEvent; stays null until setEventListener is called,
     * and onEvent then drops events.
     */
    private ErrorInfo eventListener;
    /**
     * Receives ad data for clicks of type 1 or 4 only; null until setCallback is called, in which
     * case such clicks are not reported.
     */
    private ResultCallback2 callback;

    /**
     * Only stores the context; no view is built until loadAsync or runLoad is called.
     */
    public DynamicViewLoader(Context context) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() ^ f_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - b.i();
            androidx.browser.a_2.I(i);
            int i1 = p4.F(i | 0xffffe857) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.S(androidx.localbroadcastmanager.a_2.A() - c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 14322;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        this.context = context;
    }

    /**
     * Runs the whole build on the calling thread, so it must be on the main thread, which
     * loadAsync and runLoad arrange. The contract is notified exactly once: onFailure for a null
     * widget or any exception during build or binding, otherwise onSuccess. A null contract
     * silences both outcomes, but the view is still built and kept in currentView.
     */
    private void createView(JSONObject template, JSONObject data, final DynamicViewContract contract) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.h())) {
            int i = f_2.T() - q_2.d();
            b.w(i);
            int s = f_2.s(i + 15155) ? 1 : 0;
            int i1 = s ^ (q_2.Z(s) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(f_2.U() ^ f_2.n()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i = b.Q(m & ~0x113f) ? 1 : 0;
            int i1 = i ^ (b.S(i) ? 1 : 0);
        }
        try {
            // A fresh builder for each call, so click and event registrations below apply only to
            // the view built here.
            ViewBuilder viewBuilder = new ViewBuilder(context);
            currentView = viewBuilder.build(template);

            // A null widget is treated as a load failure with the same code 3000 as the exception
            // path; callers can tell the two apart only by the message text.
            if (currentView == null) {
                if (contract != null) {
                    contract.onFailure(3000,
                            kotlin.io.c_2.d("\u1043}!jjxCjj4xjj4Cjj4QjjUjjjxUjj4Cjj4Qjj4}jj4CjjxUjjUjjj44jj4bjj4ujj4+"));
                }
                return;
            }

            // 覆盖了view内部的点击设置
            View view = currentView.getView();
            // The root view may be null even when the widget exists; in that case no listener is
            // installed and the method continues to binding.
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    {
                        a_2.a();
                        if (f_2.R(androidx.localbroadcastmanager.a_2.Z() >> b.r()) && p4.m(q_2.P() >> q_2.z())) {
                            int i2 = com.google.android.gms.measurement_base.a_2.k()
                                    | com.google.android.gms.measurement_base.a_2.f();
                            com.google.android.gms.iid.a_2.C(i2);
                            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 14253) ? 1 : 0;
                            int i3 = d - (com.google.android.gms.iid.a_2.T(d) ? 1 : 0);
                        }
                        while (true) {
                            int i2 = com.google.android.gms.iid.a_2.N(p4.V() & c_2.N()) ? 1 : 0;
                            if (i2 == 0) {
                                break;
                            }
                            i2 += 1426;
                            int i3 = p4.i(i2) ? 1 : 0;
                            int i4 = i3 + (q_2.Z(i3) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                                ^ androidx.localbroadcastmanager.a_2.l())
                                && androidx.localbroadcastmanager.a_2.w(b.O() ^ androidx.browser.a_2.g())
                                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                                ^ c_2.q())) {
                            int i = com.google.android.gms.measurement_base.a_2.x() ^ q_2.d();
                            p4.m(i);
                            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x54ba) ? 1 : 0;
                            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                            int i3 = c_2.u() ^ androidx.browser.a_2.X();
                            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                            int i4 = b.Q(i3 & ~0x4ddb) ? 1 : 0;
                            int i5 = i4 + (f_2.M(i4) ? 1 : 0);
                        }
                        while (true) {
                            int i = c_2.P(b.t() & b.r()) ? 1 : 0;
                            if (i == 0) {
                                return;
                            }
                            int c = q_2.c(i | 0x3755) ? 1 : 0;
                            int i1 = c & (q_2.Z(c) ? 1 : 0);
                        }
                    }
                });
            }

            // Registering this loader routes builder clicks into onClick and touch events into
            // onEvent. Both are set before bindData, so binding already runs with them in place.
            viewBuilder.setClickListener(this);
            viewBuilder.setEventListener(this);

            // Two extra entries are written into the caller's own data object, so the caller sees
            // them after the call. A JSONException from put is swallowed so binding still goes
            // ahead with whatever was added.
            if (data != null) {
                try {
                    // The value comes from SdkInfo at load time, so each load uses the current
                    // value rather than one captured when the loader was built.
                    data.put(kotlin.io.c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), SdkInfo.getValue());
                    data.put(kotlin.io.c_2.d("\u1026v=yyCqyy9="),
                            kotlin.io.c_2.d("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|"));
                } catch (JSONException ignore) {
                }
            }

            // Called even when data is null, so the builder itself decides how to handle a
            // template with no data.
            viewBuilder.bindData(data);
        } catch (Exception e) {
            // 证明加载失败
            if (contract != null) {
                // The failure message is a fixed prefix followed by the exception's message. When
                // the exception carries no message, StringBuilder appends the text null.
                contract.onFailure(3000, new StringBuilder(kotlin.io.c_2.d("\u1025qE;;(+;;B(;;B+;;BK;;U;;;(U;;B+;;BK;;Bq;;B+;;(U;;U;;;BB;;B:;;B#;;B<;;U;;;B+;;(*;;BE;;B+;;(;;;(q;;B#;;B8;;BK;;U;;;B#;;(E")).append(e.getMessage()).toString());
            }
            // Returning here keeps onSuccess from also firing after a failure.
            return;
        }

        // onSuccess is called outside the try block, so an exception thrown by the contract's own
        // onSuccess propagates to the caller instead of being turned into an onFailure.
        if (contract != null) {
            contract.onSuccess(currentView);
        }
    }

    /**
     * Static entry used by the posted Runnable in loadAsync; it adds no checks of its own, so
     * calling it directly off the main thread builds views on the wrong thread.
     */
    public static void runLoad(final DynamicViewLoader loader, JSONObject template,
            JSONObject data, final DynamicViewContract contract) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.X())
                && q_2.w(f_2.g() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.f() | p4.K();
            androidx.browser.a_2.e(i);
            int v = q_2.v(i & ~0x5357) ? 1 : 0;
            int i1 = v ^ (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(androidx.browser.a_2.u() ^ c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 13499;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // Delegates with the same arguments; the loader is passed explicitly because this method
        // is static.
        loader.createView(template, data, contract);
    }

    /**
     * Can be called before or after loading, since onEvent reads the field at event time; passing
     * null stops forwarding.
     */
    public void setEventListener(ErrorInfo listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.Z())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.b()) && p4.G(f_2.d() + f_2.Q())) {
            int i = androidx.browser.a_2.X() + q_2.x();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = c_2.P(i + 10544) ? 1 : 0;
            int i2 = i1 | (b.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(f_2.c() & androidx.browser.a_2.n()) ? 1 : 0;
        if (i != 0) {
            int s = b.s(i & ~0x5764) ? 1 : 0;
            int i1 = s + (f_2.R(s) ? 1 : 0);
        }
        // Plain field write with no synchronization, so it should happen on the main thread, where
        // events are delivered.
        this.eventListener = listener;
    }

    /**
     * Called by the builder for clicks on the built view. The callback and the per-click result
     * are handled independently, so one click can trigger both, either or neither. Example: type 4
     * with a non-null result object and non-null adData2 result fires callback.onResult and then
     * result.onResult.
     */
    @Override
    public void onClick(AdData2 adData2, ClickListener.Result result, ClickListener.Action action) {
        a_2.a();
        if (b.w(c_2.g() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                >> b.r())) {
            int i = q_2.x() - p4.e();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x1762) ? 1 : 0;
            int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i -= 22624;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        // A null adData2 is ignored completely, so neither callback nor result is invoked.
        if (adData2 != null) {

            // Only types 1 and 4 reach the loader's callback; any other type is reported only
            // through the result path below.
            if (adData2.getType() == 1 || adData2.getType() == 4) {
                // 类型为 1 或 4 时回调出去
                if (callback != null) {
                    callback.onResult(adData2);
                }
            }

            // Both the Result handed in by the builder and the ad data's own result must be
            // present; if either is missing, nothing is reported on this path.
            if (result != null && adData2.getResult() != null) {
                result.onResult(adData2.getResult());
            }
        }
    }

    /**
     * Forwards every touch event unchanged, including the widget it came from, so the listener can
     * tell which widget was touched.
     */
    @Override
    public void onEvent(BaseWidget divWidget, MotionEvent motionEvent) {
        // 事件上报
        a_2.a();
        if (c_2.P(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.m())
                && f_2.J(c_2.g() | f_2.j()) && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b() | c_2.N())) {
            int i = f_2.a() - q_2.h();
            q_2.v(i);
            int w = b.w(i | 0x52ab) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() + q_2.P()) ? 1 : 0;
        if (q != 0) {
            q += 24644;
            int c = q_2.c(q) ? 1 : 0;
            int i = c ^ (b.s(c) ? 1 : 0);
        }
        // Without a listener set through setEventListener the event is dropped silently.
        if (eventListener != null) {
            eventListener.onEvent(divWidget, motionEvent);
        }
    }

    @Override
    public void onError(BaseWidget errorWidget, String errorFunc, TemplateNode.Spec errorSpec) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.l() & c_2.q()) && androidx.browser.a_2.I(f_2.U() & q_2.d())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.l())) {
            int i = c_2.e() >> com.google.android.gms.measurement_base.a_2.k();
            b.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x6c1b) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(c_2.d() & q_2.N()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffffa9d3) ? 1 : 0;
            int i1 = t & (androidx.localbroadcastmanager.a_2.e(t) ? 1 : 0);
        }
    }

    /**
     * Like setEventListener, this only stores the reference; it takes effect for clicks that
     * arrive after the call.
     */
    public void setCallback(ResultCallback2 callback) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.j())
                && b.e(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.i())) {
            int i = com.google.android.gms.iid.a_2.H() | c_2.s();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = b.S(i & 0x1702) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.I(i | 0x74d0) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Single-method callback so callers can pass a lambda; it receives the full AdData2 of a
     * qualifying click.
     */
    public interface ResultCallback2 {
        void onResult(AdData2 result);
    }

    /**
     * 在主线程中执行实例化
     */
    public void loadAsync(final JSONObject template, final JSONObject data, final DynamicViewContract contract) {
        // Callers may invoke this from any thread. Contract callbacks then always arrive on the
        // main thread, synchronously when already there and later otherwise.
        a_2.a();
        if (b.Q(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.r())
                && p4.m(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.E() >> b.Z();
            b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 12302) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 + 20860) ? 1 : 0;
            int i4 = q ^ (f_2.s(q) ? 1 : 0);
        }
        int w = c_2.w(c_2.u() ^ p4.B()) ? 1 : 0;
        if (w != 0) {
            int i = q_2.Z(w & ~0x100b) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        // Comparing the current looper with the main looper detects the main thread. On a thread
        // with no looper, myLooper is null, so the posted path is taken.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            createView(template, data, contract);
        } else {
            // The Runnable captures template, data and contract, so the caller must not change
            // data before the posted build runs, because createView writes into it and binds it.
            ThreadUtils.runOnUiThread(new Runnable() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                            | com.google.android.gms.measurement.sdk.api.a_2.s())
                            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z() | q_2.m())) {
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.l();
                        q_2.v(i5);
                        int i6 = f_2.R(i5 & ~0x1030) ? 1 : 0;
                        int i7 = i6 & (androidx.browser.a_2.I(i6) ? 1 : 0);
                        int i8 = androidx.browser.a_2.n() | c_2.d();
                        q_2.I(i8);
                        int i9 = com.google.android.gms.measurement_base.a_2.T(i8 & ~0x16cd) ? 1 : 0;
                        int i10 = i9 & (c_2.P(i9) ? 1 : 0);
                    }
                    int e = androidx.browser.a_2.e(q_2.x() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                    if (e != 0) {
                        int e1 = androidx.localbroadcastmanager.a_2.e(e & 0x70c3) ? 1 : 0;
                        int i5 = e1 & (com.google.android.gms.iid.a_2.N(e1) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (q_2.C(c_2.i() & c_2.g())) {
                        int i5 = b.d() + com.google.android.gms.measurement.sdk.api.a_2.N();
                        com.google.android.gms.measurement.sdk.api.a_2.z(i5);
                        int q1 = androidx.localbroadcastmanager.a_2.q(i5 & 0x4b0b) ? 1 : 0;
                        int i6 = q1 >> (androidx.localbroadcastmanager.a_2.D(q1) ? 1 : 0);
                        int i7 = f_2.T() + androidx.localbroadcastmanager.a_2.x();
                        c_2.w(i7);
                        int i8 = q_2.I(i7 & ~0x6b6e) ? 1 : 0;
                        int i9 = i8 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i8) ? 1 : 0);
                    }
                    while (true) {
                        int i5 = com.google.android.gms.iid.a_2.N(f_2.g() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                        if (i5 == 0) {
                            break;
                        }
                        int i6 = androidx.localbroadcastmanager.a_2.V(i5 | 0x5199) ? 1 : 0;
                        int i7 = i6 + (com.google.android.gms.iid.a_2.C(i6) ? 1 : 0);
                    }
                    // Goes through the static runLoad with the outer instance, so the posted build
                    // uses the same listeners and fields as a direct main-thread call.
                    DynamicViewLoader.runLoad(DynamicViewLoader.this, template, data, contract);
                }
            });
        }
    }
}
