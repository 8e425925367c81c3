/*
 * Adapts an ImageView to Universal Image Loader's ViewAware, so loaded images are pushed into the
 * view and the view's size and scale type can be read back. The image setters write into the view
 * they are given, casting it to ImageView. getWidth and getHeight first take ViewAware's answer.
 * Only when that answer is zero or less do they read a field of ImageView through readIntField,
 * which turns any failure or out-of-range value into 0. Methods that use viewRef directly check
 * for a cleared reference first. getWrappedView and getImageView return the result of
 * super.getWrappedView cast to ImageView.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ViewAware;

import j$.util.stream.p4;

import java.lang.reflect.Field;

/**
 * Wrapper for Android {@link ImageView}. Keeps weak reference of View.
 */
public class ImageViewAware extends ViewAware {

	/**
	 * Passes the view to ViewAware, which stores it in viewRef. The size-check flag is left at
	 * ViewAware's own default.
	 */
	public ImageViewAware(ImageView imageView) {
		super(imageView);

		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
				- net.sylelin.facial_recognition.liveness.camera.b.x())) {
			int seed = p4.t() - androidx.browser.a_2.Z();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = androidx.browser.a_2.L(seed + 24506) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.u()
				+ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffffebfb) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
	}

	/**
	 * The flag is passed straight to ViewAware; this class only adds ImageView-specific
	 * fallbacks for size and scale type.
	 */
	public ImageViewAware(ImageView imageView, boolean checkActualViewSize) {
		// ViewAware stores the view in viewRef and keeps the flag. Every later lookup in this
		// class goes through that reference or through super.getWrappedView.
		super(imageView, checkActualViewSize);

		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.m()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int seed = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.e();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed | 0x50b4) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e()
				- kotlin.sequences.q_2.T()) ? 1 : 0;
		if (check != 0) {
			check += 7638;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
	}

	// Reads an int field of ImageView by reflection; returns 0 unless it is positive and below Integer.MAX_VALUE.
	public static int readIntField(Object target, String fieldName) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O()
				+ com.google.android.gms.measurement_base.a_2.k())
				&& androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				+ net.sylelin.facial_recognition.liveness.camera.b.r())
				&& androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				+ kotlin.sequences.q_2.k())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
					- com.google.android.gms.measurement.sdk.api.a_2.I();
			androidx.browser.a_2.L(seed);
			int flag = androidx.browser.a_2.S(seed + 21236) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() - p4.D()) ? 1 : 0;
		if (check != 0) {
			check -= 4661;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int fieldValue;
		try {
			// getDeclaredField looks only at fields declared by ImageView itself, not by View or
			// by subclasses. A name declared elsewhere throws NoSuchFieldException and the method
			// returns 0. Because the field is looked up on ImageView.class, a target of another
			// type makes f.get throw, and that is caught too.
			Field f = ImageView.class.getDeclaredField(fieldName);
			// The field may be private, so access is forced. If the platform refuses, the
			// exception falls into the same catch and the method returns 0.
			f.setAccessible(true);
			// Unboxing the result through Integer means a field that is not an int throws
			// ClassCastException. A null value throws NullPointerException. Both are caught,
			// because the catch takes any Exception.
			fieldValue = (Integer) f.get(target);
		} catch (Exception e) {
			// Every failure is logged and then reported as 0, the same value the size methods
			// treat as unknown.
			Logger3.error(e);
			return 0;
		}
		// Worked values: 500 is returned unchanged, while 0 and -1 become 0. Integer.MAX_VALUE is
		// also rejected and becomes 0, so a field left at that value counts as unknown rather than
		// as a huge size.
		if (fieldValue > 0 && fieldValue < Integer.MAX_VALUE) {
			return fieldValue;
		}
		return 0;
	}

	/**
	 * Writes into the view argument, not into viewRef. The cast fails with ClassCastException if
	 * the caller passes a view that is not an ImageView.
	 */
	@Override
	public void setImageBitmapInto(Bitmap bitmap, View view) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.r();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x61eb) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.iid.a_2.X();
			androidx.localbroadcastmanager.a_2.D(seed2);
			int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x5c63) ? 1 : 0;
			int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
		}
		while (true) {
			int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I()
					& p4.e()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = p4.j(check & ~0x1da3) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		((ImageView) view).setImageBitmap(bitmap);
	}

	/**
	 * Like setImageBitmapInto, this writes into the given view and needs it to be an ImageView.
	 */
	@Override
	public void setImageDrawableInto(Drawable drawable, View view) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.x()
				& net.sylelin.facial_recognition.liveness.camera.b.r())
				&& com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.Q())
				&& com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
					^ com.google.android.gms.measurement_base.a_2.x();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 15654) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.iid.a_2.v();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 4280) ? 1 : 0;
			int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
					+ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.c(check & ~0x244d) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
		}
		((ImageView) view).setImageDrawable(drawable);
		// An AnimationDrawable does not advance its frames until start() is called. It is started
		// after it is set on the view, so the animation that runs is the one being shown. Other
		// drawables are set and left as they are.
		if (drawable instanceof AnimationDrawable) {
			((AnimationDrawable) drawable).start();
		}
	}

	@Override
	public ViewScaleType getScaleType() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.r())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.localbroadcastmanager.a_2.r();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffe0b6) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.A();
			com.google.android.gms.measurement_base.a_2.T(seed2);
			int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x296e) ? 1 : 0;
			int mixed2 = flag2 & (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
		}
		while (true) {
			int check = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.m()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x5a1b) ? 1 : 0;
			int mixed = flag - (p4.j(flag) ? 1 : 0);
		}
		// The weak reference may already be cleared; then the default from ViewAware is
		// returned instead of the view's own scale type.
		ImageView imageView = (ImageView) viewRef.get();
		if (imageView != null) {
			// Maps the ImageView's own ScaleType to ViewScaleType, so scaling follows the view's
			// current setting each time this is asked.
			return ViewScaleType.fromImageView(imageView);
		}
		return super.getScaleType();
	}

	/**
	 * Returns the same object as getImageView, typed as View for the ViewAware contract.
	 */
	@Override
	public View getWrappedView() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g())
				&& com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.P())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.browser.a_2.Z();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 10223) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.Z();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 31827) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
				^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffff8587) ? 1 : 0;
			int mixed = flag ^ (p4.G(flag) ? 1 : 0);
		}
		return getImageView();
	}

	@Override
	public int getWidth() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f()
				| net.sylelin.facial_recognition.liveness.camera.b.i())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.g()
				| com.bugfender.sdk.a.a.d.b.c_2.e())) {
			int seed = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.N();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed & ~0x22c) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N()
				>> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (check != 0) {
			check -= 8413;
			int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		// A width of zero or below from ViewAware means it is not known yet, and only then is
		// the ImageView field read. With super at 0 and the field at 240, the result is 240. A
		// cleared reference keeps the value from super, which may be 0 or negative. A failed read
		// gives 0.
		int width = super.getWidth();
		if (width <= 0) {
			ImageView imageView = (ImageView) viewRef.get();
			if (imageView != null) {
				// The field name comes from kotlin.io.c_2.d and is passed on unchanged. If it does
				// not name an int field declared on ImageView, readIntField yields 0, so the width
				// stays unknown.
				final String fieldName = kotlin.io.c_2.d("\u1013x699Fu99xu99FI99zc99Az99FS99Fx99zx99Fc");
				width = readIntField(imageView, fieldName);
			}
		}
		return width;
	}

	/**
	 * Follows the same order as getWidth but reads a different field. For example, if super gives
	 * -1 and the field holds 320, the result is 320. If the field holds Integer.MAX_VALUE, the
	 * result is 0.
	 */
	@Override
	public int getHeight() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& androidx.browser.a_2.z(p4.u() >> com.google.android.gms.iid.a_2.E())
				&& com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q() >> p4.L())) {
			int seed = androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.J();
			p4.F(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0x35c6) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
				- com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (check != 0) {
			check -= 16547;
			int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		// A positive height from ViewAware is returned as is, and no reflection takes place.
		int height = super.getHeight();
		if (height <= 0) {
			ImageView imageView = (ImageView) viewRef.get();
			if (imageView != null) {
				// As with the width, the name is passed straight to readIntField, and any name
				// that is not usable leads to 0.
				final String fieldName = kotlin.io.c_2.d("\u101c;?WWrxWW;xWWrQWWohWW;hWWruWWr(WWroWWrhWWo;");
				height = readIntField(imageView, fieldName);
			}
		}
		return height;
	}

	/**
	 * Both constructors accept only an ImageView, so the view super.getWrappedView returns from
	 * viewRef is an ImageView and the cast holds.
	 */
	public ImageView getImageView() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(p4.u() + p4.e())) {
			int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.N();
			androidx.browser.a_2.S(seed);
			int flag = kotlin.sequences.q_2.c(seed - 32255) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.k() - androidx.browser.a_2.Z();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 - 16680) ? 1 : 0;
			int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
		if (check != 0) {
			check -= 30370;
			int flag = androidx.browser.a_2.e(check) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		return (ImageView) super.getWrappedView();
	}
}
