/*
 * Fills the capability collections and flags inherited from CameraControls with what one Camera2
 * device reports, all inside the constructor. Facing values are gathered from every camera the
 * manager lists, while the rest comes from the characteristics of cameraId alone. Raw Camera2
 * integer constants are turned into cameraview enums through Camera2Mapper, and values it maps to
 * null are dropped. Sizes swap width and height when flip is set, and construction throws if the
 * stream map is missing or the requested output format is not offered.
 */
package app.core;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.controls.WhiteBalance;
import com.otaliastudios.cameraview.engine.mappers.Camera2Mapper;
import com.otaliastudios.cameraview.internal.CamcorderProfiles;
import com.otaliastudios.cameraview.size.AspectRatio;

import java.util.Set;

/**
 * This class describes the capabilities of a device Camera2 API.
 */
@RequiresApi(21)
public class Camera2Info extends CameraControls {

    /**
     * Constructor.
     *
     * @param manager the manager object
     * @throws CameraAccessException if could not connect to the camera
     * @param cameraId a string camera id associated to the camera
     * @param flip if true, swaps width and height of the reported sizes
     * @param outputClass the output format whose sizes are read
     */
    public Camera2Info(@NonNull CameraManager manager, @NonNull String cameraId, boolean flip, int outputClass) throws CameraAccessException {

        super();

        // One shared mapper serves all the unmapping below, and chars holds only the requested
        // camera's characteristics.
        Camera2Mapper ce = Camera2Mapper.get();
        CameraCharacteristics chars = manager.getCameraCharacteristics(cameraId);

        // Because every listed camera is visited, a device with a back and a front lens reports
        // both facings; cameras whose LENS_FACING is null are skipped.
        for (String id : manager.getCameraIdList()) {
            CameraCharacteristics c = manager.getCameraCharacteristics(id);
            Integer facing = c.get(CameraCharacteristics.LENS_FACING);
            if (facing == null) continue;
            Facing value = ce.unmapFacing(facing);
            if (value != null) {
                facings.add(value);
            }
        }

        int[] wbs = chars.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
        for (int wb : wbs) {
            WhiteBalance value = ce.unmapWhiteBalance(wb);
            if (value != null) {
                whiteBalances.add(value);
            }
        }

        // Flash.OFF is always added, so the set is never empty; when FLASH_INFO_AVAILABLE is null
        // or false the AE modes are not read at all.
        this.flashes.add(Flash.OFF);
        Boolean available = chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (available != null && available) {
            int[] flashes = chars.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            for (int flash : flashes) {
                // A single AE mode can map to several Flash values, which is why the whole
                // returned set is added.
                Set<Flash> values = ce.unmapFlash(flash);
                this.flashes.addAll(values);
            }
        }

        // Hdr.OFF is always present, and scene modes that map to null are skipped.
        hdrModes.add(Hdr.OFF);
        int[] hdrs = chars.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
        for (int hdr : hdrs) {
            Hdr value = ce.unmapHdr(hdr);
            if (value != null) {
                hdrModes.add(value);
            }
        }

        // Zoom counts as supported only when the max digital zoom is above 1.0. A null leaves
        // scrollEnabled as it was.
        Float maxDigitalZoom = chars.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxDigitalZoom != null) {
            scrollEnabled = maxDigitalZoom > 1.0F;
        }

        Integer maxF = chars.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        Integer maxE = chars.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
        Integer maxW = chars.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
        // True when any of the AF, AE or AWB region counts is above zero, with a null count
        // treated as zero.
        tapEnabled = (maxF != null && maxF > 0)
                || (maxE != null && maxE > 0)
                || (maxW != null && maxW > 0);

        // Exposure compensation range expressed in EV units.
        Range<Integer> evRange = chars.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        Rational evStep = chars.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
        if (evRange != null && evStep != null && evStep.floatValue() != 0F) {
            // Each bound is divided by the step, so a range of -12..12 with a step of 1/2 gives
            // minZoom -24 and maxZoom 24.
            minZoom = evRange.getLower() / evStep.floatValue();
            maxZoom = evRange.getUpper() / evStep.floatValue();
        }
        // Both bounds must be nonzero; if the range or step was missing, minZoom and maxZoom keep
        // the values they held before.
        pinchEnabled = minZoom != 0 && maxZoom != 0;

        StreamConfigurationMap streamMap = chars.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // Without a stream configuration map no sizes or formats can be read, so construction
        // stops here.
        if (streamMap == null) throw new RuntimeException(kotlin.io.c_2.d("\u101d+]QQz]QQ(+QQ(aQQNzQQN0QQN#QQ+]QQNWQQN8QQNNQQN6QQN(QQ(zQQ(aQQN0QQ(+QQN6QQNWQQN8QQ+#QQN0QQ(QQQaQQQN6QQ(]QQaQQQN8QQ(zQQNqQQNqQQa8QQaQQQz]QQNdQQNWQQ(zQQNqQQN+QQaQQQN8QQNWQQ(+QQaQQQNdQQN0QQ(QQQ(QQQNzQQN8QQa8"));

        // The requested format must be one of the output formats.
        boolean found = false;
        for (int format : streamMap.getOutputFormats()) {
            if (format == outputClass) {
                found = true;
                break;
            }
        }
        // An unsupported outputClass ends construction, with its value appended to the message.
        if (!found) throw new IllegalStateException(kotlin.io.c_2.d("\u1027,:GGrGGG*zGG*:GG-,GG-rGG-SGG*rGGSGGG**GG*iGG-SGG*>GG*UGG-,GGSGGG*HGG*iGG-,GGSGGG-:GG-rGG-GGG-GGG*iGG-SGG-,GG*rGG*,GG:^GGSG") + outputClass);

        // Output sizes for the requested format.
        for (Size s : streamMap.getOutputSizes(outputClass)) {
            // With flip set, a 1920x1080 output is stored as 1080x1920, and the aspect ratio is
            // built from the swapped values too.
            int width = flip ? s.getHeight() : s.getWidth();
            int height = flip ? s.getWidth() : s.getHeight();
            lensOptions.add(new Size4(width, height));
            tapActions.add(AspectRatio.of(width, height));
        }

        // Video sizes, limited to the largest CamcorderProfile size.
        CamcorderProfile profile = CamcorderProfiles.get(cameraId, new com.otaliastudios.cameraview.size.Size(Integer.MAX_VALUE, Integer.MAX_VALUE));
        // The profile's frame size becomes the upper bound for the video sizes collected below.
        Size4 maxSize = new Size4(profile.videoFrameWidth, profile.videoFrameHeight);
        for (Size s : streamMap.getOutputSizes(MediaRecorder.class)) {
            // The limit is checked against the unswapped size before any flip, so with a 1920x1080
            // profile a 3840x2160 size is dropped and 1280x720 is kept.
            if (s.getWidth() <= maxSize.getWidth() && s.getHeight() <= maxSize.getHeight()) {
                int width = flip ? s.getHeight() : s.getWidth();
                int height = flip ? s.getWidth() : s.getHeight();
                exposureOptions.add(new Size4(width, height));
                scrollActions.add(AspectRatio.of(width, height));
            }
        }

        // minExposure and maxExposure end up holding the lowest lower bound and highest upper
        // bound over all target frame rate ranges, so ranges 15..30 and 30..60 give 15 and 60.
        Range<Integer>[] fpss = chars.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        if (fpss != null) {
            // Starting from the float extremes lets the first range set both values.
            minExposure = Float.MAX_VALUE;
            maxExposure = -Float.MAX_VALUE;
            for (Range<Integer> fps : fpss) {
                minExposure = Math.min(minExposure, fps.getLower());
                maxExposure = Math.max(maxExposure, fps.getUpper());
            }
        } else {
            // When no frame rate ranges are reported, both bounds are set to 0.
            minExposure = maxExposure = 0;
        }

        // JPEG is always offered, and DNG is added for each RAW entry in the capabilities.
        pictureFormats.add(PictureFormat.JPEG);
        int[] capabilities = chars.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_RAW) {
                    pictureFormats.add(PictureFormat.DNG);
                }
            }
        }

        // Output formats with a known bits-per-pixel count are added to the preview format list
        integerValues.add(ImageFormat.YUV_420_888);
        for (int previewFormat : streamMap.getOutputFormats()) {
            // Formats whose bits per pixel is not positive are skipped; YUV_420_888 is added
            // before the loop regardless of what the map lists.
            if (ImageFormat.getBitsPerPixel(previewFormat) > 0) {
                integerValues.add(previewFormat);
            }
        }
    }
}
