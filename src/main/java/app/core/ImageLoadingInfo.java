/*
 * Holds everything one image-load request needs: source URI, memory-cache key, target wrapper,
 * target size, display options, both listeners and a lock. All are assigned once in the
 * constructor and then read through public final fields, so an instance never changes after
 * construction.
 */
package app.core;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import j$.util.stream.p4;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Image loading information.
 */
public final class ImageLoadingInfo {

	public final String uri;
	public final String memoryCacheKey;
	public final ImageAware imageAware;
	public final ImageSize targetSize;
	public final DisplayImageOptions options;
	public final ImageLoadingListener listener;
	public final ImageLoadingProgressListener progressListener;
	/**
	 * The lock comes from the caller rather than being created here, so requests built with the
	 * same instance share it. This class never acquires or releases it itself.
	 */
	public final ReentrantLock loadFromUriLock;

	/**
	 * Argument order differs from field order: memoryCacheKey is the fourth argument, after
	 * targetSize, while uri is the first. Both are Strings, so swapping them at a call site still
	 * compiles and silently stores each in the other's field.
	 */
	public ImageLoadingInfo(String uri, ImageAware imageAware, ImageSize targetSize, String memoryCacheKey, DisplayImageOptions options,
			ImageLoadingListener listener, ImageLoadingProgressListener progressListener, ReentrantLock loadFromUriLock) {
		io.velrerel.appview.a_2.a();
		// Guard checks; the values computed in them are never used.
		if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
				- net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int firstSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.p();
			androidx.browser.a_2.e(firstSeed);
			int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.C(firstSeed + 2145) ? 1 : 0;
			int firstMixed = firstFlag >> (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
			int secondSeed = p4.V() & androidx.localbroadcastmanager.a_2.c();
			net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed);
			int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed + 12844) ? 1 : 0;
			int secondMixed = secondFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
					^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 here, and 0x151d is odd, so check | 0x151d is just 0x151d.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x151d) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		// No argument is checked for null; each value is stored exactly as passed, after the loop
		// above has exited.
		this.uri = uri;
		this.imageAware = imageAware;
		this.targetSize = targetSize;
		this.options = options;
		this.listener = listener;
		this.progressListener = progressListener;
		this.loadFromUriLock = loadFromUriLock;
		this.memoryCacheKey = memoryCacheKey;
	}
}
