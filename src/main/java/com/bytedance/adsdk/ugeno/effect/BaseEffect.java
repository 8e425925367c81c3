/*
 * Defines the abstract base for a visual effect tied to a widget and a JSON config, plus a factory
 * that picks a concrete effect. The constructor stores json and host, then calls init, which
 * caches the type string from json and calls the subclass's onLoad. All of this runs inside the
 * subclass's super call, before any subclass constructor body runs. The remaining abstract methods
 * cover sizing, drawing and animators. Factory.create reads the same type key and returns one of
 * four subclasses, or null.
 */
package com.bytedance.adsdk.ugeno.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Effect 动效
 */
abstract public class BaseEffect {
	/**
	 * Widget the effect is attached to; GradientWipe takes its view and its getRubIn2 progress
	 * from here.
	 */
	protected com.bytedance.adsdk.ugeno.widget.BaseWidget host;
	/**
	 * Config object for this effect, assigned before init so that init and the subclass's onLoad
	 * can read it.
	 */
	protected JSONObject json;
	/**
	 * Cached by init; optString returns an empty string when the key is absent, so this is never
	 * null after construction.
	 */
	private String type; // json type 标识
	
	public BaseEffect(com.bytedance.adsdk.ugeno.widget.BaseWidget host, JSONObject json) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() ^ c_2.K())
                && c_2.I(androidx.browser.a_2.E() ^ q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.K() ^ p4.u())) {
            int hasError = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.j(hasError);
            int isError = com.google.android.gms.measurement.sdk.api.a_2.c(hasError & ~0x265f) ? 1 : 0;
            int anyError = isError | (androidx.browser.a_2.e(isError) ? 1 : 0);
            int error2 = androidx.browser.a_2.m() & p4.L();
            androidx.localbroadcastmanager.a_2.F(error2);
            int isError2 = q_2.Z(error2 & ~0x7e67) ? 1 : 0;
            int anyError2 = isError2 | (androidx.browser.a_2.L(isError2) ? 1 : 0);
        }
        while (true) {
            int m = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m += 23284;
            int m1 = com.google.android.gms.iid.a_2.s(m) ? 1 : 0;
            int m2 = m1 + (c_2.I(m1) ? 1 : 0);
        }

		// Both fields must be set before init, because init and the subclass's onLoad read them.
		// Subclass fields are still at their defaults at this point.
		this.json = json;
		this.host = host;
		init();
	}

	/**
	 * Returns the value init cached, not a fresh read of json; GradientWipe uses it as the
	 * property name of its second animator.
	 */
	public String getType() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.g())) {
			int shifted = c_2.N() >> f_2.U();
			com.google.android.gms.measurement_base.a_2.T(shifted);
			int check = androidx.browser.a_2.S(shifted & 0x26d) ? 1 : 0;
			int sum = check + (q_2.v(check) ? 1 : 0);
			int shifted2 = f_2.Q() >> p4.u();
			f_2.C(shifted2);
			int check2 = com.google.android.gms.iid.a_2.G(shifted2 & 0x671d) ? 1 : 0;
			int sum2 = check2 + (androidx.browser.a_2.w(check2) ? 1 : 0);
		}
		int flag = c_2.w(b.r() - p4.e()) ? 1 : 0;
		if (flag != 0) {
			int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffff8e62) ? 1 : 0;
			int both = check & (q_2.v(check) ? 1 : 0);
		}
		return type;
	}

	/**
	 * Called from init during construction, before the subclass constructor body runs, so an
	 * implementation may use only json and host.
	 */
	public abstract void onLoad();

	public abstract void onDraw(Canvas canvas);

	/**
	 * Public, so calling it again re-reads the type and runs onLoad a second time.
	 */
	public void init() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() | androidx.browser.a_2.n())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.e(p4.H() | f_2.Q())) {
			int bits = q_2.P() | c_2.e();
			androidx.localbroadcastmanager.a_2.q(bits);
			int check = f_2.l(bits - 15077) ? 1 : 0;
			int toggled = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
		}
		int flag = p4.i(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.n()) ? 1 : 0;
		if (flag != 0) {
			flag += 1614;
			int check = androidx.browser.a_2.e(flag) ? 1 : 0;
			int diff = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
		}
		// Uses the same key as Factory.create, so the effect's own type always matches the value
		// that chose its class.
		type = json.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
		onLoad();
	}

	/**
	 * Receives the view size; GradientWipe builds its gradient here, so this must precede the
	 * first draw.
	 */
	public abstract void onSizeChanged(int w, int h);

	public abstract void draw(Canvas canvas);

	/**
	 * Returns value holders that an animator can drive.
	 */
	public abstract java.util.List<PropertyValuesHolder> createAnimators();

	/**
	 * Maps the JSON type string to a concrete BaseEffect subclass.
	 */
	public static class Factory {

		// Picks the effect implementation named by the type field
		public static BaseEffect create(com.bytedance.adsdk.ugeno.widget.BaseWidget host, JSONObject data) {
			a_2.a();
			if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() + c_2.d())
                    && b.S(p4.L() + com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.c() + f_2.T())) {
				int seedK = c_2.i() - com.google.android.gms.iid.a_2.h();
				androidx.localbroadcastmanager.a_2.e(seedK);
				int check = p4.i(seedK | 0xffffe620) ? 1 : 0;
				int diff = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
				int seedL = f_2.n() - androidx.localbroadcastmanager.a_2.l();
				com.google.android.gms.measurement.sdk.api.a_2.C(seedL);
				int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seedL | 0x1295) ? 1 : 0;
				int diff2 = check2 - (androidx.browser.a_2.w(check2) ? 1 : 0);
			}
			int flag = q_2.c(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (flag != 0) {
				int check = com.google.android.gms.iid.a_2.G(flag & ~0x69ae) ? 1 : 0;
				int shifted = check >> (c_2.w(check) ? 1 : 0);
			}
			// Only the first branch assigns effect; the other matches return directly from inside
			// the chain.
			RippleEffect effect = null;
            // A null host or data gives null before any JSON is read, so no subclass is built
            // without both.
            if (host == null || data == null) {
                return null;
            }
            // A missing key yields an empty string, which matches none of the four names and falls
            // through to null.
            String type = data.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            if (type.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7QLL7_LLF+LL7QLLF^LLF<"))) {
                effect = new RippleEffect(host, data);
            } else if (type.equals(kotlin.io.c_2.d("\u1018X733yJ33-b33y333y333-~33-}"))) {
                return new RevealShapeView(host, data);
            } else if (type.equals(kotlin.io.c_2.d("\u102a]ehhA^hhAYhh,^hhYGhh,*hh,>"))) {
                return new GradientWipe(host, data);
            } else if (type.equals(kotlin.io.c_2.d("\u1048Ke&&te&&B~&&BU&&B1&&Bo"))) {
                return new ShineEffect(host, data);
            } else {
                return null;
            }
            return effect;
		}
	}
}
