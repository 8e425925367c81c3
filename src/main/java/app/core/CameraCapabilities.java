/*
 * Builds a capability description for one camera from the legacy
 * android.hardware.Camera.Parameters, filling the collections and range fields inherited from
 * CameraControls, all inside the constructor. Device strings and ids are turned into library enums
 * through the shared ControlValueMapper singleton, and any value it returns null for is skipped.
 * When flipped is true, every picture and video size has its width and height swapped before it is
 * stored. Video sizes are limited to those no larger than the frame size of the CamcorderProfile
 * chosen for cameraId.
 */
package app.core;

import android.hardware.Camera;
import android.media.CamcorderProfile;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.WhiteBalance;
import com.otaliastudios.cameraview.internal.CamcorderProfiles;
import com.otaliastudios.cameraview.size.AspectRatio;

import j$.util.stream.p4;

import java.util.List;

public class CameraCapabilities extends CameraControls {
    /**
     * parameters must belong to the camera identified by cameraId, because the video-size cap
     * below is looked up by that id while every other value is read from parameters.
     */
    public CameraCapabilities(@NonNull Camera.Parameters parameters, int cameraId, boolean flipped) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are not used.
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.m(seed - 28067) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & 0x5245) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        ControlValueMapper instance = ControlValueMapper.getInstance();
        android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Facings come from every camera on the device, not only cameraId, so the list describes
        // which directions can be switched to. A facing the mapper cannot translate is left out.
        for (int index = 0; index < numberOfCameras; index++) {
            Camera.getCameraInfo(index, cameraInfo);
            Facing findFacingById = instance.unmapFacing(cameraInfo.facing);
            if (findFacingById != null) {
                this.facings.add(findFacingById);
            }
        }
        List<String> supportedWhiteBalance = parameters.getSupportedWhiteBalance();
        if (supportedWhiteBalance != null) {
            for (String findWhiteBalanceByName : supportedWhiteBalance) {
                WhiteBalance findWhiteBalanceByName2 = instance.unmapWhiteBalance(findWhiteBalanceByName);
                if (findWhiteBalanceByName2 != null) {
                    this.whiteBalances.add(findWhiteBalanceByName2);
                }
            }
        }
        // OFF is added before the device list, so it is present even when getSupportedFlashModes
        // returns null. A device that also reports an off mode may add a second entry, depending
        // on the collection type.
        this.flashes.add(Flash.OFF);
        List<String> supportedFlashModes = parameters.getSupportedFlashModes();
        if (supportedFlashModes != null) {
            for (String findFlashByName : supportedFlashModes) {
                Flash findFlashByName2 = instance.unmapFlash(findFlashByName);
                if (findFlashByName2 != null) {
                    this.flashes.add(findFlashByName2);
                }
            }
        }
        // Hdr.OFF is always present. Further entries come from scene modes, because the mapper
        // translates scene-mode names into Hdr values and returns null for the others.
        this.hdrModes.add(Hdr.OFF);
        List<String> supportedSceneModes = parameters.getSupportedSceneModes();
        if (supportedSceneModes != null) {
            for (String findHdrByName : supportedSceneModes) {
                Hdr findHdrByName2 = instance.unmapHdr(findHdrByName);
                if (findHdrByName2 != null) {
                    this.hdrModes.add(findHdrByName2);
                }
            }
        }
        this.scrollEnabled = parameters.isZoomSupported();
        // pinchEnabled is true only when the supported focus modes contain the string returned by
        // this call.
        this.pinchEnabled = parameters.getSupportedFocusModes().contains(kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
        float exposureCompensationStep = parameters.getExposureCompensationStep();
        // minZoom and maxZoom hold the exposure-compensation range in EV, found by multiplying the
        // index bounds by the step. For example, bounds of -12 and 12 with a step of 1/6 give -2.0
        // and 2.0.
        this.minZoom = ((float) parameters.getMinExposureCompensation()) * exposureCompensationStep;
        this.maxZoom = ((float) parameters.getMaxExposureCompensation()) * exposureCompensationStep;
        // tapEnabled is false only when both compensation bounds are 0, the way a device reports
        // that it has no exposure compensation.
        this.tapEnabled = (parameters.getMinExposureCompensation() == 0 && parameters.getMaxExposureCompensation() == 0) ? false : true;
        // Each picture size yields both a Size4 and its AspectRatio. With flipped set, a 1920x1080
        // sensor size is stored as 1080x1920.
        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
            int width = flipped ? size.height : size.width;
            int height = flipped ? size.width : size.height;
            this.lensOptions.add(new Size4(width, height));
            this.tapActions.add(AspectRatio.of(width, height));
        }
        // An Integer.MAX_VALUE by Integer.MAX_VALUE target lets any profile qualify, so the
        // profile returned gives the largest recordable frame. Its width and height become the cap
        // applied to video sizes below.
        CamcorderProfile profile = CamcorderProfiles.get(cameraId, new com.otaliastudios.cameraview.size.Size(Integer.MAX_VALUE, Integer.MAX_VALUE));
        Size4 videoSize = new Size4(profile.videoFrameWidth, profile.videoFrameHeight);
        List<Camera.Size> supportedVideoSizes = parameters.getSupportedVideoSizes();
        if (supportedVideoSizes != null) {
            for (Camera.Size size3 : supportedVideoSizes) {
                // The cap is compared with the unswapped sensor dimensions, and only the stored
                // copy is flipped. A 3840x2160 size is dropped when the profile frame is
                // 1920x1080.
                if (size3.width <= videoSize.getWidth() && size3.height <= videoSize.getHeight()) {
                    int width = flipped ? size3.height : size3.width;
                    int height = flipped ? size3.width : size3.height;
                    this.exposureOptions.add(new Size4(width, height));
                    this.scrollActions.add(AspectRatio.of(width, height));
                }
            }
        } else {
            // A null video-size list means video uses the preview sizes, so those are filtered
            // against the same cap instead.
            for (Camera.Size size5 : parameters.getSupportedPreviewSizes()) {
                if (size5.width <= videoSize.getWidth() && size5.height <= videoSize.getHeight()) {
                    int width = flipped ? size5.height : size5.width;
                    int height = flipped ? size5.width : size5.height;
                    this.exposureOptions.add(new Size4(width, height));
                    this.scrollActions.add(AspectRatio.of(width, height));
                }
            }
        }
        // Starting at the float extremes lets the first range replace both bounds. If the device
        // lists no ranges, the bounds stay at these extremes.
        this.minExposure = Float.MAX_VALUE;
        this.maxExposure = -3.4028235E38f;
        for (int[] fpsRange : parameters.getSupportedPreviewFpsRange()) {
            // Preview fps ranges are reported scaled by 1000, so {15000, 30000} becomes 15.0 to
            // 30.0 frames per second.
            float f = ((float) fpsRange[0]) / 1000.0f;
            float f2 = ((float) fpsRange[1]) / 1000.0f;
            this.minExposure = Math.min(this.minExposure, f);
            this.maxExposure = Math.max(this.maxExposure, f2);
        }
        this.pictureFormats.add(PictureFormat.JPEG);
        this.integerValues.add(17);
    }
}
