/*
 * Builds and drives one Android property animation for a widget's view from a session
 * configuration. createAnimator does the main work. It turns each cached keyframe entry into
 * PropertyValuesHolders through a builder chosen by the key's name, and adds the holders of an
 * optional effect. It then merges them all into a single ObjectAnimator on the host view, with
 * timing, repeat, interpolation and pivot taken from the same configuration. The instance
 * registers itself as the animator's listener, so start and end events reach the callback. start,
 * restart and cancel act on the built animator, and the draw and size methods forward to the
 * effect; all of these do nothing until createAnimator has succeeded.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.effect.BaseEffect;
import com.bytedance.adsdk.ugeno.animation2.BaseKeyframeBuilder;
import com.bytedance.adsdk.ugeno.animation2.ColorKeyframeBuilder;
import com.bytedance.adsdk.ugeno.animation2.PairKeyframeAnimator;
import com.bytedance.adsdk.ugeno.animation2.SingleKeyframeAnimator;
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

import org.json.JSONObject;

public class PropertyAnimation extends AnimatorListenerAdapter {
    /**
     * The animator built by the last successful createAnimator call; it stays null before that or
     * when building returned early, and every control method checks for null.
     */
    private ValueAnimator animator;
    /**
     * Effect created from the configuration's extras; draw, drawContent and onSizeChanged forward
     * to it. It is assigned only in createAnimator, so those methods do nothing before it runs.
     */
    private BaseEffect child;
    private Context context;
    /**
     * Receiver of start and end notifications. It is read when each event fires, so setting it
     * after the animator is built still takes effect.
     */
    private AnimationCallback callback;
    private BaseWidget host;
    /**
     * Configuration supplying keyframes, effect extras, pivot option and all timing values;
     * createAnimator returns null without touching the view if it is null.
     */
    private SessionState config;
    /**
     * Copied from config.getIndex() in createAnimator; restart replays only while it is non-zero.
     * It starts at 1, but restart cannot act before the animator exists anyway.
     */
    private int enabled = 1;

    /**
     * Result of AnimationParser.toPreviousIndex on the configured count; Integer.MIN_VALUE means
     * no repeat count was applied, and restart then refuses to replay.
     */
    private int repeatCount;
    /**
     * Copied from config.getSubtitle() when the animator is built.
     */
    private String tag;

    /**
     * Only stores the context, host and configuration; nothing is parsed or built until
     * createAnimator is called.
     */
    public PropertyAnimation(Context context, BaseWidget host, SessionState sessionState) {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.v())) {
            int seed = b.x() + f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.s(seed & ~0x470e) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x1c4f) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        this.host = host;
        this.config = sessionState;
        this.context = context;
    }

    /**
     * Returns null until createAnimator has run past its early returns, because the tag is
     * assigned only there.
     */
    public String getTag() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.m(seed & ~0x4779) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A() - f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffbabd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return tag;
    }

    /**
     * 根据配置内容创建 PropertyValuesHolder 集合并封装成 ValueAnimator 对象。
     *
     * @return ValueAnimator
     */
    public ValueAnimator createAnimator() {
        // Holders from every source go into one list, so all animated properties share the
        // duration, delay, repeat and interpolator set further down.
        a_2.a();
        // Returns null when either dependency is missing; callers must handle a null animator, and
        // the fields it would set keep their previous values.
        if (config == null || host == null) {
            return null;
        }
        // create property values holders
        Map<String, TreeMap<Float, String>> cache = config.getCache();
        // Collects holders from keyframe builders and from the effect; an empty list still yields
        // an animator that changes no property.
        List<PropertyValuesHolder> holders = new ArrayList<>();

        // A null or empty cache skips keyframe building; extras can still contribute holders.
        if (cache != null && !cache.isEmpty()) {
            // Each cache key identifies a property and maps to a TreeMap that keeps its entries in
            // ascending Float key order; that sorted map goes to the builder unchanged.
            for (Map.Entry<String, TreeMap<Float, String>> entry : cache.entrySet()) {
                if (entry == null) {
                    continue;
                }
                BaseKeyframeBuilder builder = null;
                String key = entry.getKey();
                // The key is parsed into a request whose name selects the builder type; the full
                // key, not just the name, is passed to the builder.
                LoadRequest request = LoadRequest.fromKey(key);
                String name = request.getName();
                // The name is compared with three fixed strings, giving a color builder, a
                // single-value builder or a pair builder. A name matching none leaves builder
                // null, so that entry adds nothing and is silently skipped.
                if (name.equals(kotlin.io.c_2.d("\u100aXi--/o--/|--[X"))) {
                    builder = new ColorKeyframeBuilder(context, host, key, entry.getValue());
                } else if (name.equals(kotlin.io.c_2.d("\u101b<f++xx++xl++x]++xt++C<"))) {
                    builder = new SingleKeyframeAnimator(context, host, key, entry.getValue());
                } else if (name.equals(kotlin.io.c_2.d("\u1035PX++U+++~B++~m++~T++UP"))) {
                    builder = new PairKeyframeAnimator(context, host, key, entry.getValue());
                }
                // A builder's holders are appended in cache iteration order; several keys can add
                // holders for the same view.
                if (builder != null) {
                    List<PropertyValuesHolder> keyframeHolders = builder.buildHolders();
                    holders.addAll(keyframeHolders);
                }
            }
        }

        // Extras are optional; when present, the factory may still return null, in which case
        // child keeps whatever value it already had.
        JSONObject ratio = config.getExtras();
        if (ratio != null) {
            // The effect is created with the same host, and its animators are merged into the same
            // holder list, so it runs in step with the keyframe properties.
            child = BaseEffect.Factory.create(host, ratio);
            if (child != null) {
                holders.addAll(child.createAnimators());
            }
        }

        // The animation targets the host's view; with no view there is nothing to animate and null
        // is returned, though an effect may already have been assigned to child above.
        View view = host.getView();
        if (view == null) {
            return null;
        }
        // The pivot option is applied in a posted task, not right away, because width and height
        // are read when the task runs on the view's thread, after the view has had a chance to lay
        // out.
        SessionState.Option option = config.getListener();
        if (option != null) {
            view.post(new Runnable() {
                {
                    a_2.a();
                    if (b.w(b.d() - com.google.android.gms.iid.a_2.X())
                            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.m()
                            - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                        int seed = f_2.a() + androidx.browser.a_2.g();
                        q_2.c(seed);
                        int flag = b.s(seed | 0xffffcc21) ? 1 : 0;
                        int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
                        int seed2 = androidx.localbroadcastmanager.a_2.U() + c_2.s();
                        p4.m(seed2);
                        int flag2 = androidx.browser.a_2.L(seed2 | 0x4d3a) ? 1 : 0;
                        int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
                    }
                    int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                            | c_2.s()) ? 1 : 0;
                    if (check != 0) {
                        check += 7123;
                        int flag = q_2.v(check) ? 1 : 0;
                        int mixed = flag - (q_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                            | androidx.browser.a_2.g())
                            && com.google.android.gms.measurement.sdk.api.a_2.H(b.g() | q_2.d())) {
                        int seed = b.W() - b.r();
                        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                        int flag = c_2.r(seed - 20567) ? 1 : 0;
                        int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = f_2.s(q_2.h() & c_2.i()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        check -= 27389;
                        int flag = q_2.C(check) ? 1 : 0;
                        int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    }
                    // Size is read at run time; if the view still has zero width or height, the
                    // pivot values are computed against zero.
                    int width = view.getWidth();
                    int height = view.getHeight();
                    // option.value is converted against the width for the X pivot and option.key
                    // against the height for the Y pivot, so each side can scale to its own
                    // dimension.
                    view.setPivotX(AnimationParser.parseDuration(option.value, width));
                    view.setPivotY(AnimationParser.parseDuration(option.key, height));
                }
            });
        }

        // create object animator
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                holders.toArray(new PropertyValuesHolder[0]));

        // Stored in a field so restart can check it later; when it equals Integer.MIN_VALUE,
        // setRepeatCount is skipped and the animator keeps the ValueAnimator default of 0, playing
        // once.
        this.repeatCount = AnimationParser.toPreviousIndex(config.getCount());
        // Duration comes from config.getDelay() and start delay from config.getTimeout(); the two
        // are separate settings, and together they set when the animation begins and how long it
        // runs.
        animator.setDuration(config.getDelay());
        if (this.repeatCount != Integer.MIN_VALUE) {
            animator.setRepeatCount(this.repeatCount);
        }

        // Captured here so restart can decide whether to replay without consulting the
        // configuration again.
        this.enabled = config.getIndex();
        this.tag = config.getSubtitle();

        // Repeat mode comes from parsing the label and the interpolator from the title, so both
        // depend on AnimationParser accepting those strings.
        animator.setStartDelay(config.getTimeout());
        animator.setRepeatMode(AnimationParser.parseFillType(config.getLabel()));
        animator.setInterpolator(AnimationParser.createInterpolator(config.getTitle()));
        // Registers this instance, so the onAnimationStart and onAnimationEnd overrides below
        // forward events to the callback.
        animator.addListener(this);
        // Any earlier animator is replaced, not cancelled; start, restart and cancel act on the
        // new one only.
        this.animator = animator;

        return animator;
    }

    /**
     * Starts the last built animator, or does nothing if createAnimator has not produced one.
     */
    public void start() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.U() + c_2.K())
                && com.google.android.gms.iid.a_2.N(q_2.h() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.Q() | f_2.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2882) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() >> b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.Q(check & ~0x5e08) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // Copied to a local first, so the null check and the start call use the same reference.
        ValueAnimator current = this.animator;
        if (current != null) {
            current.start();
        }
    }

    /**
     * Passes the canvas to the effect's onDraw; drawContent passes it to the effect's draw, so the
     * two methods reach different effect hooks.
     */
    public void draw(Canvas canvas) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() & q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.l() - p4.u();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x22dd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = b.i() - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(seed2);
            int flag2 = p4.i(seed2 | 0xffff99ac) ? 1 : 0;
            int mixed2 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        int check = b.Q(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x5f57) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        BaseEffect child = this.child;
        if (child != null) {
            child.onDraw(canvas);
        }
    }

    /**
     * Calls the adapter first, then notifies the callback, if one is set, that the animation
     * finished.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.z())
                && com.google.android.gms.iid.a_2.C(p4.Q() + com.google.android.gms.measurement_base.a_2.k())
                && p4.G(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = f_2.c() + androidx.localbroadcastmanager.a_2.O();
            b.C(seed);
            int flag = q_2.C(seed & 0x5d10) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(c_2.s() ^ q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0x6b06) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Called on each end of the registered animator, including an end reached after cancel, so
        // onEnd may follow a cancel.
        super.onAnimationEnd(animation);
        AnimationCallback current = this.callback;
        if (current != null) {
            current.onEnd();
        }
    }

    /**
     * Forwards the start event to the callback after the adapter's default handling.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.U() - c_2.s())) {
            int seed = q_2.T() | q_2.d();
            q_2.v(seed);
            int flag = b.C(seed & ~0x6d0e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() | q_2.x();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x229c) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffff9b09) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        super.onAnimationStart(animation);
        AnimationCallback current = this.callback;
        if (current != null) {
            current.onStart();
        }
    }

    /**
     * Replays the animator only when it exists, the enabled value is non-zero and a repeat count
     * was applied. For example, with enabled 0, or with repeatCount left at Integer.MIN_VALUE,
     * restart does nothing even though start would still run it.
     */
    public void restart() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.i() ^ p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                ^ f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & b.i();
            q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffdc95) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & f_2.c();
            b.s(seed2);
            int flag2 = c_2.I(seed2 | 0x5ee0) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & 0x28f0) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        ValueAnimator current = this.animator;
        if (current != null && enabled != 0 && repeatCount != Integer.MIN_VALUE) {
            current.start();
        }
    }

    /**
     * Lets the effect recompute size-dependent state; it does nothing when no effect was created.
     */
    public void onSizeChanged(int w, int h) {
        a_2.a();
        if (f_2.R(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.d() >> f_2.b();
            f_2.l(seed);
            int flag = q_2.v(seed + 4336) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(b.g() ^ p4.L()) ? 1 : 0;
        if (check != 0) {
            check -= 25655;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        BaseEffect child = this.child;
        if (child != null) {
            child.onSizeChanged(w, h);
        }
    }

    /**
     * Forwards to the effect's draw method, the companion of draw above, which uses onDraw.
     */
    public void drawContent(Canvas canvas) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.iid.a_2.l())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.K() & q_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed & 0x2570) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(androidx.localbroadcastmanager.a_2.c() >> p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12154;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        BaseEffect child = this.child;
        if (child != null) {
            child.draw(canvas);
        }
    }

    /**
     * The callback may be set before or after createAnimator, and passing null stops further
     * notifications.
     */
    public void setCallback(AnimationCallback callback) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.r())
                && f_2.M(androidx.localbroadcastmanager.a_2.O() & p4.D())) {
            int seed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.s(seed + 12013) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0x66eb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Cancels the current animator if there is one; because this instance is its listener, the
     * callback's onEnd can follow.
     */
    public void cancel() {
        a_2.a();
        if (q_2.c(p4.e() & p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & b.x();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 8978) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26771;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        ValueAnimator current = this.animator;
        if (current != null) {
            current.cancel();
        }
    }
}
