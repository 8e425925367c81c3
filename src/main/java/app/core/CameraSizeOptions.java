/*
 * Builds two CameraView size selectors, one for still pictures and one for videos, from the size
 * attributes in a styled TypedArray. The constructor walks the picture attributes and then the
 * video attributes, and adds one SizeSelector to a shared list for each attribute that is set.
 * Each list is then either combined with SizeSelectors.and or, when empty, replaced by
 * SizeSelectors.biggest(). The list is cleared between the two passes so that picture selectors
 * never reach the video set. The getters hand back the stored selectors. Before doing so they run
 * calls whose results do not reach those selectors.
 */
package app.core;

import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

public class CameraSizeOptions {

	/**
	 * Selector for still pictures. Both branches of the constructor's assignment yield a selector,
	 * so it is non-null after construction. It is public and mutable, so a later assignment
	 * changes what getPictureSize returns.
	 */
	public SizeSelector pictureSize;
	/**
	 * Video counterpart of pictureSize, built the same way from the cameraVideoSize attributes.
	 */
	public SizeSelector videoSize;

	/**
	 * The array must come from the CameraView styleable, because every read below uses its
	 * indices. The constructor only reads from the array and never recycles it, so the caller
	 * keeps ownership and must recycle it afterwards.
	 */
	public CameraSizeOptions(@NonNull TypedArray array) {
		io.velrerel.appview.a_2.a();
		// The checks below only call into other classes; their results are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z() | p4.D())
				&& kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				| com.google.android.gms.measurement.sdk.api.a_2.m())
				&& kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.iid.a_2.X())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					+ net.sylelin.facial_recognition.liveness.camera.b.Z();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffa704) ? 1 : 0;
			int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		// This result only decides whether the block below runs. Nothing computed from it is
		// stored or reaches the selectors.
		int check = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u()
				>> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.s(check | 0xffff967e) ? 1 : 0;
			int mixed = flag + (p4.G(flag) ? 1 : 0);
		}

		// One list is reused for both passes. The capacity of 3 is just a starting size: up to
		// nine selectors can be added, and ArrayList grows as needed.
		final List<SizeSelector> transformers = new ArrayList<>(3);

		// hasValue tells an unset attribute apart from one set to 0. An explicit minWidth of 0
		// still adds minWidth(0), while an absent attribute adds nothing.
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMinWidth)) {
			transformers.add(SizeSelectors.minWidth(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMinWidth, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMaxWidth)) {
			transformers.add(SizeSelectors.maxWidth(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMaxWidth, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMinHeight)) {
			transformers.add(SizeSelectors.minHeight(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMinHeight, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMaxHeight)) {
			transformers.add(SizeSelectors.maxHeight(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMaxHeight, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMinArea)) {
			transformers.add(SizeSelectors.minArea(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMinArea, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeMaxArea)) {
			transformers.add(SizeSelectors.maxArea(
					array.getInteger(R.styleable.CameraView_cameraPictureSizeMaxArea, 0)));
		}
		// The raw attribute string goes to AspectRatio.parse. The 0 passed to aspectRatio is the
		// allowed deviation from that ratio, so only sizes that match it exactly are accepted.
		if (array.hasValue(R.styleable.CameraView_cameraPictureSizeAspectRatio)) {
			transformers.add(SizeSelectors.aspectRatio(AspectRatio.parse(
					array.getString(R.styleable.CameraView_cameraPictureSizeAspectRatio)), 0));
		}
		// Unlike the numeric attributes, the boolean flags use getBoolean with a default of false,
		// so an absent flag adds nothing. Smallest and Biggest can both be set and both added.
		if (array.getBoolean(R.styleable.CameraView_cameraPictureSizeSmallest, false)) {
			transformers.add(SizeSelectors.smallest());
		}
		if (array.getBoolean(R.styleable.CameraView_cameraPictureSizeBiggest, false)) {
			transformers.add(SizeSelectors.biggest());
		}
		// With no attributes set, only SizeSelectors.biggest() is used, the same selector the Biggest
		// flag adds. Otherwise all collected selectors go to SizeSelectors.a in list order: min
		// width, max width, min height, max height, min area, max area, aspect ratio, smallest,
		// biggest.
		this.pictureSize = transformers.isEmpty() ? SizeSelectors.biggest() :
				SizeSelectors.and(transformers.toArray(new SizeSelector[0]));

		// Clearing is safe for pictureSize, because it was built from a fresh array returned by
		// toArray rather than from the list itself.
		transformers.clear();
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMinWidth)) {
			transformers.add(SizeSelectors.minWidth(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMinWidth, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMaxWidth)) {
			transformers.add(SizeSelectors.maxWidth(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMaxWidth, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMinHeight)) {
			transformers.add(SizeSelectors.minHeight(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMinHeight, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMaxHeight)) {
			transformers.add(SizeSelectors.maxHeight(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMaxHeight, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMinArea)) {
			transformers.add(SizeSelectors.minArea(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMinArea, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeMaxArea)) {
			transformers.add(SizeSelectors.maxArea(
					array.getInteger(R.styleable.CameraView_cameraVideoSizeMaxArea, 0)));
		}
		if (array.hasValue(R.styleable.CameraView_cameraVideoSizeAspectRatio)) {
			transformers.add(SizeSelectors.aspectRatio(AspectRatio.parse(
					array.getString(R.styleable.CameraView_cameraVideoSizeAspectRatio)), 0));
		}
		if (array.getBoolean(R.styleable.CameraView_cameraVideoSizeSmallest, false)) {
			transformers.add(SizeSelectors.smallest());
		}
		if (array.getBoolean(R.styleable.CameraView_cameraVideoSizeBiggest, false)) {
			transformers.add(SizeSelectors.biggest());
		}
		// Same fallback as pictureSize: with no video attributes, only SizeSelectors.biggest() applies.
		this.videoSize = transformers.isEmpty() ? SizeSelectors.biggest() :
				SizeSelectors.and(transformers.toArray(new SizeSelector[0]));
	}

	/**
	 * Returns pictureSize only when the check call in the loop returns false. Each true result
	 * runs another round of calls and checks again, so this method returns only once that call
	 * yields false.
	 */
	@NonNull
	public SizeSelector getPictureSize() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
				+ com.google.android.gms.measurement_base.a_2.m())
				&& kotlin.sequences.q_2.C(p4.L() + kotlin.sequences.q_2.P())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.v();
			net.sylelin.facial_recognition.liveness.camera.b.s(seed);
			int flag = kotlin.sequences.q_2.c(seed & ~0x6725) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.i()) ? 1 : 0;
			if (check == 0) {
				return pictureSize;
			}
			check -= 2628;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns videoSize after two guarded blocks that leave it untouched. Unlike getPictureSize
	 * there is no loop, so it returns after a single pass.
	 */
	@NonNull
	public SizeSelector getVideoSize() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
				+ net.sylelin.facial_recognition.liveness.camera.b.t())) {
			int seed = p4.D() | kotlin.sequences.q_2.T();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = p4.G(seed - 18631) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		int check = p4.G(androidx.browser.a_2.X() + p4.Q()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x1079) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		return videoSize;
	}
}
