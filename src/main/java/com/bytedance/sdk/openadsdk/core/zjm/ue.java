/*
 * Renders an ad in a wrapped web view, moa. The constructor sets up the web view. The render entry
 * uef(xs) builds layout data in the task orq. The runnable AdItem then binds that data to the
 * AdController dz and passes the stored listener to the superclass render. The field tpx tracks
 * setup as 0 (not run), 1 (deferred through km.uef) or 2 (done), and sy skips setup once it is 2.
 * Most event methods forward to dz, so they do nothing once release in xs() has set dz to null.
 */
package com.bytedance.sdk.openadsdk.core.zjm;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.component.adexpress.render.uef;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.wk.playback.oa;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.km;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class ue extends uef {
    protected oa ab_2;
    private com.bytedance.sdk.openadsdk.moa.cq bcc;
    com.bytedance.sdk.openadsdk.utils.uef bs;
    private com.bytedance.sdk.openadsdk.core.model.AdItem.uef dhk_2;
    protected AdController dz;
    private com.bytedance.sdk.component.adexpress.oa.xs oib;
    protected dj wk_4;
    protected JSONObject wrv;
    private String xs;
    /**
     * Thread-safe map that xs() clears on release.
     */
    private final Map<String, com.bytedance.sdk.openadsdk.tpx.uef.uef.yo> sy = Collections.synchronizedMap(new HashMap<>());
    /**
     * Setup state, 0, 1 or 2. It is volatile because orq reads it to decide on a retry, and orq
     * can run apart from the code that wrote it.
     */
    private volatile int tpx = 0;
    private final com.bytedance.sdk.component.bcc.thread.BaseTask orq = new com.bytedance.sdk.component.bcc.thread.BaseTask(
            c_2.d("\u104bNZRRnnRR_qRR_vRRn_RR_YRR_qRRnnRRnvRR_qRR_dRR_NRR_qRRnvRRqKRRnNRR_qRR_/RRnRRR_DRR_]RRnNRR_q")) {
        @Override
        public void run() {
            // Once ivm_3 is set, no new layout data is built. AdItem checks the same flag again,
            // since it runs later.
            if (ue.this.ivm_3.get()) {
                return;
            }
            // cq() here is the inherited method, not the listener field cq. Its yo() result
            // becomes the layout data that wk() later passes to dz.
            ue.this.wrv = ue.this.cq().yo();
            ue.this.uef(ue.this.wrv);
            // A zero state means setup never ran or was never deferred, for example because the
            // web view was missing when the constructor ran, so setup is retried here when a web view exists.
            if (ue.this.tpx == 0 && ue.this.moa != null) {
                ue.this.bs();
            }
            // AdItem is posted only after wrv is assigned, because wk() passes wrv on to dz.
            MainThreadHandler.getHandler().post(ue.this.AdItem);
        }
    };
    /**
     * Calls wk() before the superclass render, so dz already holds the model and wrv when
     * rendering continues. A null oib means no render was requested, so nothing runs.
     */
    private final Runnable AdItem = new Runnable() {
        @Override
        public void run() {
            if (!ue.this.ivm_3.get() && ue.this.oib != null) {
                ue.this.wk();
                ue.super.uef(ue.this.oib);
            }
        }
    };
    protected Context cz;
    protected String zjm;
    protected com.bytedance.sdk.openadsdk.core.model.AdItem dj;
    protected com.bytedance.sdk.openadsdk.moa.moa.lw cq;

    public ue(Context context, com.bytedance.sdk.component.adexpress.oa.cq config, ThemeStatusBroadcastReceiver receiver,
            com.bytedance.sdk.openadsdk.moa.moa.lw listener, com.bytedance.sdk.openadsdk.core.model.AdItem model) {
        super(context, config, receiver);
        // Without a web view the constructor stops here. Context, model and listener stay null,
        // and the theme receiver is not registered.
        if (moa == null) {
            return;
        }
        this.cz = context;
        zjm = config.moa();
        dj = model;
        cq = listener;
        receiver.uef(this);
        bs();
    }

    private void bs() {
        // Setup runs at once only when a web view exists and km.ivm() holds. Otherwise it is
        // handed to km.uef, and tpx becomes 1 so that orq does not retry it.
        if (moa.getWebView() != null && km.ivm()) {
            sy();
        } else {
            tpx = 1;
            km.uef(new Runnable() {
                @Override
                public void run() {
                    ue.this.sy();
                }
            });
        }
        // This check runs on every bs call, including retries from orq, whether setup ran now or
        // was deferred.
        if (wk.oa(dj) && !oa_3) {
            wk.uef(dj);
        }
    }

    /**
     * Returns true only when s equals one of the four fixed strings decoded here.
     */
    public static boolean oa(String s) {
        return c_2.d("\u101b<f++xZ++xt++x}++x}++x>++CZ++>]++xf++xt++xl++xl").equals(s)
                || c_2.d("\u1025qE;;BU;;B:;;BK;;BK;;B+;;(U;;+8;;B:;;Bq").equals(s)
                || c_2.d("\u1020_B==VB==U)==Us==U_==Ui==iD==Uj==Uh==U,==U,==Ui==Vj==iD==Uh==U_").equals(s)
                || c_2.d("\u101d+]QQNaQQN0QQN8QQN8QQNzQQ(aQQzWQQN0QQN+QQzWQQNqQQN0QQN8QQN+QQN6QQN8QQN(QQ(QQQN0QQN(QQNz")
                .equals(s);
    }

    private void sy() {
        com.bytedance.sdk.component.cz.ivm webView = moa;
        // The tpx check stops a second setup, for example when the deferred runnable runs after an
        // earlier call already finished setup.
        if (webView != null && webView.getWebView() != null && tpx != 2) {
            xs = uef(dj);
            moa.setDisplayZoomControls(false);
            uef(com.bytedance.sdk.openadsdk.utils.oyt.uef(xs));
            oib();
            // dz must exist before dz() runs, because the web view and chrome clients built there
            // both receive it.
            dz = new AdController(cz);
            dz.moa(true);
            dz();
            tpx = 2;
        }
    }

    /**
     * Passes an encoded value to moa() when the model is non-null and uu() is true, and null
     * otherwise. sy stores the result in xs.
     */
    public static String uef(com.bytedance.sdk.openadsdk.core.model.AdItem model) {
        return com.bytedance.sdk.component.adexpress.uef.oa.oa.moa(model != null && model.uu() ? c_2.d("\u1029NrAAFOAArr")
                : null);
    }

    private void uef(com.bytedance.sdk.component.cz.ivm webView) {
        if (webView == null) {
            return;
        }
        // A failing setter ends the block early. Settings applied before it stay in place, and
        // only the exception text is logged.
        try {
            com.bytedance.sdk.openadsdk.core.widget.uef.yo.uef(cz).uef(false).uef(webView.getWebView());
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            com.bytedance.sdk.openadsdk.core.widget.uef.yo.uef(webView);
            webView.dz();
            webView.setUserAgentString(com.bytedance.sdk.openadsdk.utils.dhk.uef(webView.getWebView(), 8005));
            webView.setMixedContentMode(0);
            webView.setJavaScriptEnabled(true);
            webView.setJavaScriptCanOpenWindowsAutomatically(true);
            webView.setDomStorageEnabled(true);
            webView.setDatabaseEnabled(true);
            webView.setAllowFileAccess(false);
            webView.setSupportZoom(true);
            webView.setBuiltInZoomControls(true);
            webView.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webView.setUseWideViewPort(true);
            // -1 is WebSettings.LOAD_DEFAULT.
            webView.setCacheMode(-1);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.dhk.yo(c_2.d("\u1032f[||Jf||Jf||fd||ff||Il||Jj||{J||{I||J{||{}||{J||jj||JI||{J||{l||{f||{J||jI"),
                    e.toString());
        }
    }

    /**
     * Sends the visibility as a JSON event, then sets the same flag directly on dz. Any exception
     * is swallowed.
     */
    private void yo(boolean visible) {
        if (dz != null && moa != null) {
            try {
                JSONObject object = new JSONObject();
                object.put(c_2.d("\u1013x699FI99Fx99AF99FS99z699FS99F{99F]99FA"), visible);
                dz.uef(c_2.d("\u1045&9OORBOOL!OOLOOOL/OORBOOL9OOL9OO&tOOR&OOB9OOR!OORqOOLL"), object);
                dz.uef(visible);
            } catch (Exception e) {
                // visibility notification is best effort
            }
        }
    }

    public void ab() {
    }

    @Override
    public void bcc() {
        if (moa() != null) {
            try {
                // resumeTimers acts on all WebViews in the process, not only this one.
                moa().getWebView().resumeTimers();
            } catch (Exception e) {
                // the web view may already be gone
            }
        }
    }

    @Override
    public void cz() {
        AdController dz = this.dz;
        if (dz == null) {
            return;
        }
        // Sends the event with no payload.
        dz.uef(c_2.d("\u1058K*RR/@RRt%RRtRRRtURR/@RRt*RRt*RR@tRR/@RR/URRt/RR/nRR/@RRttRR@URR/@RR/*RRtnRR/*RR/<RR/@"),
                null);
    }

    public dj dhk() {
        return wk_4;
    }

    @Override
    public void dj() {
        super.dj();
        // Registers this view with the shared registrar, and wrv() unregisters it. If wrv() runs
        // before dj(), bs is still null and nothing is removed.
        bs = com.bytedance.sdk.openadsdk.core.ab.uef().lw();
        bs.uef(this);
    }

    /**
     * Gives moa a transparent background and applies the shared settings. It then builds bcc on
     * the model and web view, and installs clients that share dz and bcc.
     */
    public void dz() {
        com.bytedance.sdk.component.cz.ivm webView = moa;
        if (webView != null && webView.getWebView() != null) {
            moa.setBackgroundColor(0);
            moa.setBackgroundResource(android.R.color.transparent);
            uef(moa);
            if (moa() != null) {
                bcc = new com.bytedance.sdk.openadsdk.moa.cq(dj, moa().getWebView()).oa(false);
            }
            bcc.uef(cq);
            // The client is kept in wk_4 so that dhk() can return it.
            dj webViewClient = wk_4 = new dj(cz, dz, dj, bcc, cq());
            moa.setWebViewClient(webViewClient);
            moa.setWebChromeClient(new com.bytedance.sdk.openadsdk.core.widget.uef.moa(dz, bcc));
            com.bytedance.sdk.component.adexpress.lw.lw.uef().uef(moa, dz);
        }
    }

    @Override
    public com.bytedance.sdk.component.cz.ivm moa() {
        return moa;
    }

    /**
     * Sends value as a JSON event. A JSON failure is logged and the event is skipped.
     */
    public void oa(int value) {
        if (dz == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put(c_2.d("\u102cHe00)D00#600#600#^00[600)H00)P00)000#["), value);
            dz.uef(c_2.d("\u1048Ke&&Bo&&t~&&t&&&t.&&Bo&&te&&te&&KL&&BK&&oB&&BU&&Bo&&tt&&ot&&BU&&BW&&BW&&o-&&BA&&BA&&BY"),
                    object);
        } catch (JSONException e) {
            com.bytedance.sdk.component.utils.dhk.yo(c_2.d("\u1032f[||Jf||Jf||fd||ff||Il||Jj||{J||{I||J{||{}||{J||jj||JI||{J||{l||{f||{J||jI"),
                    e.getMessage());
        }
    }

    /**
     * Keeps the earlier dhk_2 when the model or its vep() is null.
     */
    public void oib() {
        com.bytedance.sdk.openadsdk.core.model.AdItem model = dj;
        if (model != null && model.vep() != null) {
            dhk_2 = dj.vep();
        }
    }

    /**
     * Called through the theme receiver that the constructor registered. If put fails, the event
     * still goes out, possibly with an empty object.
     */
    @Override
    public void onThemeChanged(int theme) {
        if (dz == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), theme);
        } catch (JSONException e) {
            // the event is still sent without the value
        }
        dz.uef(c_2.d("\u1043}!jjx}jj4[jj4Cjj4Zjj4Cjj}!jj4[jj4bjj4Qjj4xjj4C"), object);
    }

    public AdController tpx() {
        return dz;
    }

    @Override
    public void uef(int visibility) {
        // Repeated values are dropped. For example, 0 then 0 sends one event, and a later 8 sends
        // visible false, since only 0 counts as visible.
        if (visibility == this.lw_3) {
            return;
        }
        this.lw_3 = visibility;
        yo(visibility == 0);
    }

    @Override
    public void uef(com.bytedance.sdk.component.adexpress.oa.dz result) {
        super.uef(result);
        if (!yo_3) {
            return;
        }
        // When yo_3 is set, web view timers are resumed 2000 ms after the superclass handles the
        // result.
        com.bytedance.sdk.component.utils.cz_2.oa().postDelayed(new Runnable() {
            @Override
            public void run() {
                WebView webView = ue.this.moa.getWebView();
                if (webView != null) {
                    webView.resumeTimers();
                }
            }
        }, 2000L);
    }

    @Override
    public void uef(com.bytedance.sdk.component.adexpress.oa.xs listener) {
        this.oib = listener;
        // Layout data is built in orq. The render callback then runs through AdItem on the wk_2
        // handler.
        km.yo((Runnable) orq);
    }

    /**
     * The handler is always stored, but it is passed on at once only if dz already exists.
     */
    public void uef(oa handler) {
        this.ab_2 = handler;
        AdController dz = this.dz;
        if (dz != null) {
            dz.uef(handler);
        }
    }

    public void wk() {
        com.bytedance.sdk.component.cz.ivm webView = moa;
        if (webView != null && webView.getWebView() != null) {
            AdController dz = this.dz;
            if (dz != null) {
                // The builder chain reads dj directly, so it assumes a non-null model.
                dz.oa(moa).uef(dj).yo(dj.iou()).moa(dj.em()).oa(gb.uef(zjm)).lw(dj.kid()).uef(this).uef(wrv).uef(moa)
                        .uef(cq);
            }
        }
    }

    @Override
    public void wrv() {
        super.wrv();
        com.bytedance.sdk.openadsdk.utils.uef bs = this.bs;
        if (bs != null) {
            bs.oa(this);
        }
    }

    @Override
    public void xs() {
        // A release that starts after ivm_3 is set returns here, and none of the steps below run.
        if (ivm_3.get()) {
            return;
        }
        super.xs();
        AdController dz = this.dz;
        if (dz != null) {
            dz.yo();
            this.dz.wrv();
            // Clearing dz makes later calls such as oa(int), cz() and onThemeChanged return
            // without sending anything.
            this.dz = null;
        }
        com.bytedance.sdk.openadsdk.moa.cq bcc = this.bcc;
        if (bcc != null) {
            bcc.moa(false);
        }
        // This drops a pending AdItem so the render callback cannot fire after release.
        MainThreadHandler.getHandler().removeCallbacks(AdItem);
        sy.clear();
    }

    @Override
    public int yo() {
        // Reads the value straight from the model.
        return dj.ix();
    }

    @Override
    public void zjm() {
        // The same string serves as both the event name and its JSON key, set to true. The event
        // goes out only after super.zjm() and only while dz exists.
        String event = c_2.d("\u1005G5++C7++x}++x+++xK++C7++x5++x5++75++C}++CY++xx");
        super.zjm();
        if (dz != null) {
            try {
                JSONObject object = new JSONObject();
                object.put(event, true);
                dz.uef(event, object);
                dz.oa(true);
            } catch (Exception e) {
                // notification is best effort
            }
        }
    }
}
