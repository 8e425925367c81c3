/*
 * Defines the shared state of an event object and a factory that builds one from JSON.
 * Factory.create parses the data and template JSON into a TemplateNode and uses the node's
 * fallback Spec to pick the concrete subclass. It then calls setConfig, setModel and loadFields,
 * in that order. loadFields copies the Spec's params and strings into the protected fields that
 * the getters and subclasses read. The factory never sets the callback, so the caller must supply
 * it through setCallback before a subclass such as CountdownEvent dispatches anything.
 */
package com.bytedance.adsdk.ugeno.registry.views;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.ResourceDispatchView;
import com.bytedance.adsdk.ugeno.registry.ClickListener;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.registry.ViewProvider;
import com.bytedance.adsdk.ugeno.registry.ViewRegistry;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 事件处理抽象基类
 */
public abstract class BaseEvent {

    /**
     * Set only through setCallback, and the factory leaves it null; CountdownEvent calls it on
     * every tick without a null check.
     */
    protected ClickListener callback;       // 回调接口（用于投递事件给外部）
    /**
     * Set by setModel; loadFields reads its fallback Spec, and CountdownEvent passes the node's
     * children and the node itself to the callback.
     */
    protected TemplateNode model;           // 当前的事件模型数据
    /**
     * Set by setConfig from the factory's widget argument and passed as the first argument of each
     * dispatch.
     */
    protected BaseWidget config;            // 配置对象
    /**
     * Copied from the Spec's params by loadFields; CountdownEvent reads its count and interval
     * from this map and keeps its defaults when the map is null.
     */
    protected Map<String, Object> params;   // 事件参数
    /**
     * The model's fallback Spec as fetched by loadFields; the string fields below are copied from
     * it.
     */
    protected TemplateNode.Spec info;       // 解析后的具体信息
    /**
     * Taken from the Spec's title; CountdownEvent passes it to the callback.
     */
    protected String path;                  // 事件路径
    /**
     * Taken from the Spec's text, the same string the factory compares to choose the subclass.
     */
    protected String value;                 // 扩展值
    /**
     * Taken from the Spec's url.
     */
    protected String name;                  // 名称
    /**
     * Taken from the Spec's icon, which the factory also uses as the registry key when the text
     * matches neither constant and is not empty.
     */
    protected String type;                  // 类型
    protected Context context;              // 上下文环境

    /**
     * 构造函数
     */
    public BaseEvent(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() - p4.L())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() - c_2.d()) && p4.Z(c_2.e() - c_2.y())) {
            int seed = b.Z() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = q_2.C(seed + 23797) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() ^ c_2.N();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 1489) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.w(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(probe | 0x4d08) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Only the context is stored here; every other field stays null until the setters and
        // loadFields run.
        this.context = context;
    }

    /**
     * 获取事件类型
     */
    public String getType() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() ^ b.x())) {
            int seed = b.t() & p4.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = f_2.l(seed | 0x1be0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = f_2.l(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffffc2b3) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // Null until loadFields has run with a model whose fallback Spec is present.
        return type;
    }

    /**
     * 获取事件名称
     */
    public String getName() {
        a_2.a();
        if (q_2.c(f_2.U() >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.V() + c_2.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffe862) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(b.O() & f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            probe += 21325;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Holds the Spec's url after loadFields, and null before it.
        return name;
    }

    /**
     * 获取事件路径
     */
    public String getPath() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.j(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.A())
                && b.s(androidx.localbroadcastmanager.a_2.A() - b.x())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.E();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 24853) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = c_2.d() ^ q_2.P();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 15358) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xffff9513) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // Holds the Spec's title after loadFields, and null before it.
        return path;
    }

    /**
     * 设置回调
     */
    public void setCallback(ClickListener callback) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.Z() | q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.q();
            q_2.I(seed);
            int flag = q_2.v(seed - 22719) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(q_2.k() >> p4.D()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.I(probe & ~0x7502) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Replaces any earlier callback; it must be non-null before a subclass dispatches, because
        // CountdownEvent invokes it directly.
        this.callback = callback;
    }

    /**
     * 设置数据模型
     */
    public void setModel(TemplateNode model) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.y() | q_2.m())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                | q_2.k())) {
            int seed = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.r();
            c_2.w(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x1c93) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(c_2.d()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe | 0x5156) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Must be called before loadFields, which reads this model's fallback Spec.
        this.model = model;
    }

    /**
     * 设置配置
     */
    public void setConfig(BaseWidget config) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.k() ^ q_2.z())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.browser.a_2.v()) && q_2.w(q_2.z() ^ f_2.n())) {
            int seed = androidx.browser.a_2.n() - f_2.d();
            b.s(seed);
            int flag = b.Q(seed - 15293) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = q_2.m() - c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = b.s(seed2 + 8422) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(f_2.c() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.N(probe | 0x7d66) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Stored as given; the factory passes its already null-checked widget here.
        this.config = config;
    }

    /**
     * 开始启动事件（子类必须实现）
     */
    public abstract boolean start(Object... args);

    /**
     * 获取事件模型
     */
    public TemplateNode getModel() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.l() + q_2.P())) {
            int seed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 12614) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = c_2.I(seed2 - 1371) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() >> c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.c(probe & ~0x7382) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Returns the node the factory parsed, or whatever setModel last stored.
        return model;
    }

    /**
     * 加载事件字段
     */
    public void loadFields() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement_base.a_2.W())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.U() - f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.Q(seed | 0x1cdc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(f_2.b() ^ f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            probe += 9740;
            int flag = b.Q(probe) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        info = model.getFallback();
        if (model != null) {
            info = model.getFallback();
            // When the Spec is present, its params and four strings overwrite the fields; when it
            // is null, info becomes null and the other fields keep their earlier values.
            if (info != null) {
                params = info.getParams();
                path = info.getTitle();
                value = info.getText();
                name = info.getUrl();
                type = info.getIcon();
            }
        }
    }

    /**
     * 工厂类
     * <p>
     * 这个工厂类用于根据配置和 JSON 数据创建具体的事件处理对象。
     */
    public static class Factory {

        public static BaseEvent create(Context context, BaseWidget widget, JSONObject json, JSONObject template) {
            a_2.a();
            if (p4.F(q_2.P() ^ b.g())
                    && b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.A())) {
                int seed = b.g() + c_2.i();
                p4.G(seed);
                int flag = p4.F(seed | 0x570d) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int seed2 = f_2.a() + f_2.c();
                c_2.w(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffe275) ? 1 : 0;
                int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = b.Q(androidx.localbroadcastmanager.a_2.U() ^ b.W()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x214a) ? 1 : 0;
                int mixed = flag | (c_2.I(flag) ? 1 : 0);
            }
            // Either missing input yields null instead of an event.
            if (widget == null || json == null) return null;
            // The template JSON is combined with the data to build the node, and a null result
            // ends creation.
            TemplateNode model = TemplateNode.parse(json, template);
            if (model == null) return null;
            // The fallback Spec decides which subclass to build; without it no event is made.
            TemplateNode.Spec fallback = model.getFallback();
            if (fallback == null) return null;

            // The Spec's text chooses the branch; TextUtils.equals returns false when only one
            // side is null, so a null text skips the first constant.
            String type = fallback.getText();
            BaseEvent instance = null;
            // One constant selects ResourceDispatchView directly, without a registry lookup.
            if (TextUtils.equals(type, kotlin.io.c_2.d("\u1055g_~~$_~~.N~~._~~.g~~$x~~$Z"))) {
                instance = new ResourceDispatchView(context);
            } else {
                ViewProvider provider;
                // Null or empty text, or the second constant, looks the provider up by the Spec's
                // title; any other text looks it up by the Spec's icon.
                if (TextUtils.isEmpty(type) || TextUtils.equals(type, kotlin.io.c_2.d("\u100e;.bb|~bb|+bb|qbb|kbb|Mbb|+"))) {
                    provider = ViewRegistry.find(fallback.getTitle());
                } else {
                    provider = ViewRegistry.find(fallback.getIcon());
                }
                // A key with no registered provider yields null rather than an event.
                if (provider == null) return null;

                instance = provider.createView(context);
            }
            // The order matters: loadFields reads the model, so setModel has to run before it.
            instance.setConfig(widget);
            instance.setModel(model);
            instance.loadFields();
            // The returned event has no callback yet; the caller sets one before calling start.
            return instance;
        }
    }
}
