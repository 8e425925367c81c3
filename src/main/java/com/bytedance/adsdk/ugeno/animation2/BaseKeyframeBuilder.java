/*
 * Turns a map of percentage-keyed string values into one Android PropertyValuesHolder built from
 * keyframes, for use in a property animation. buildHolders drives the flow. It first calls
 * addKeyframes, which fills the shared keyframes list through the subclass hooks addStartKeyframe
 * and addKeyframe and then the base addEndKeyframe. It then wraps that list in a holder and
 * applies the evaluator from createEvaluator. Subclasses decide how each string value becomes a
 * keyframe value and which evaluator interpolates between keyframes. The keyframes and holders
 * lists are created once per instance and are only ever appended to.
 */
package com.bytedance.adsdk.ugeno.animation2;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.animation.LoadRequest;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Subclasses implement createEvaluator, addStartKeyframe and addKeyframe, and they append to the
 * inherited keyframes list, which buildHolders reads after addKeyframes returns.
 */
public abstract class BaseKeyframeBuilder {
    protected Context context;
    // 构建的属性名称
    protected String propertyName;
    // 设置的值和对应的百分比
    protected Map<Float, String> fractionValues;
    // 属性列表
    protected List<PropertyValuesHolder> holders;
    // 关键帧列表
    protected List<Keyframe> keyframes;
    // 属性类型
    protected LoadRequest valueType;
    // 控件配置
    protected BaseWidget config;

    /**
     * Stores the inputs, starts with empty holders and keyframes lists, and derives valueType from
     * the property name. The map is kept by reference, so changes the caller makes to it before
     * buildHolders runs affect the keyframes that get built.
     */
    public BaseKeyframeBuilder(Context context, BaseWidget config, String propertyName, Map<Float, String> fractionValues) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.g() ^ q_2.b())) {
            int seed = p4.L() ^ q_2.k();
            c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 10710) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                - b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0xffffb45b) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.context = context;
        this.propertyName = propertyName;
        this.fractionValues = fractionValues;
        this.holders = new ArrayList<>();
        this.keyframes = new ArrayList<>();
        // Has to run after propertyName is assigned, because it reads that field. Subclasses
        // branch on valueType when they choose an evaluator and parse values.
        valueType = LoadRequest.from(this.propertyName);
        this.config = config;
    }

    /**
     * 供外部在必要时创建 TypeEvaluator。
     * 子类需要覆盖此方法来提供自己的 Evaluator。
     * 返回 null 时使用属性对应的默认 Evaluator。
     */
    public abstract TypeEvaluator createEvaluator();

    /**
     * 构建属性，并将其添加到列表中。
     *
     * @return 返回构建好的属性列表。
     */
    public List<PropertyValuesHolder> buildHolders() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() - q_2.k())
                && com.google.android.gms.iid.a_2.d(p4.B() - p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.r(seed - 15509) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = f_2.c() >> q_2.z();
            c_2.P(seed2);
            int flag2 = f_2.s(seed2 + 11342) ? 1 : 0;
            int mixed2 = flag2 >> (b.w(flag2) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.k())
                ? 1 : 0;
        if (check != 0) {
            check += 26041;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The holder's property name comes from valueType rather than from the raw propertyName
        // field, so the animator targets whatever name LoadRequest maps the input to.
        String property = valueType.getPropertyName();
        // 创建对应的 Keyframe
        addKeyframes();
        // 创建 PropertyValuesHolder
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(property, keyframes.toArray(new Keyframe[0]));
        // 如果 createEvaluator 返回一个自定义的 Evaluator，则设置它。
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        // 添加到属性列表中
        holders.add(holder);
        // Returns the holders field itself rather than a copy, so the caller and this builder
        // share one list, and each further call adds another holder to it.
        return holders;
    }

    // 添加关键帧
    public void addKeyframes() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.Q() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & c_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(seed & 0x482d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                & q_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 17370;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // A null or empty map adds no keyframes at all, so buildHolders then builds its holder
        // from an empty keyframe array.
        if (fractionValues != null && fractionValues.size() > 0) {
            // A start keyframe is added only when no entry sits at key 0. For keys {0, 50}, the 0
            // entry itself becomes the first keyframe at fraction 0.
            if (!hasStartValue()) {
                addStartKeyframe();
            }
            // Entries are added in the map's iteration order, which for a TreeMap is ascending key
            // order. Keys are percentages, so key 50 becomes fraction 0.5 and key 100 becomes 1.0.
            // Null entries are skipped.
            for (Map.Entry<Float, String> fractionValue : fractionValues.entrySet()) {
                if (fractionValue != null) {
                    addKeyframe(fractionValue.getKey() / 100f, fractionValue.getValue());
                }
            }
            // Runs after the loop, so any closing keyframe at fraction 1 is appended last.
            addEndKeyframe();
        }
    }

    /**
     * 添加开始关键帧
     */
    public abstract void addStartKeyframe();

    /**
     * 添加关键帧
     *
     * @param fraction 关键帧的百分比。
     * @param value    关键帧的值。
     */
    public abstract void addKeyframe(float fraction, String value);

    /**
     * 是否存在开始关键帧
     *
     * @return true 存在 | false 不存在
     */
    public boolean hasStartValue() {
        a_2.a();
        if (p4.F(q_2.m() + f_2.T()) && q_2.w(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.p(c_2.u() + com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.D() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffd711) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = q_2.x() ^ p4.e();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x410c) ? 1 : 0;
            int mixed2 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0x5c4b) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        if (fractionValues != null && fractionValues.size() > 0) {
            // Only a key equal to Float 0f under Float.equals counts here, so a key stored as -0f
            // is not treated as a start value.
            return fractionValues.containsKey(0f);
        }
        return false;
    }

    /**
     * 添加结束关键帧。
     */
    public void addEndKeyframe() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.e() & p4.H()) && q_2.c(b.g() & androidx.browser.a_2.n())
                && androidx.browser.a_2.S(c_2.N() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffe7d0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.e() | c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.j(seed2 | 0x3fb3) ? 1 : 0;
            int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(b.i() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffa8a9) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (fractionValues != null && fractionValues.size() > 0) {
            // Only a TreeMap is handled, because lastKey is needed to find the highest percentage.
            // With any other Map type, no end keyframe is added.
            if (fractionValues instanceof TreeMap) {
                Float lastKey = ((TreeMap<Float, String>) fractionValues).lastKey();
                // When the highest key is not 100, its value is repeated at fraction 1 so the
                // property holds that value until the animation ends. For keys {0, 60}, the value
                // at 60 is added again at 1.0. When the last key is 100, the loop has already
                // placed a keyframe at 1.0 and nothing more is added.
                if (lastKey.floatValue() != 100f) {
                    addKeyframe(1f, fractionValues.get(lastKey));
                }
            }
        }
    }

}
