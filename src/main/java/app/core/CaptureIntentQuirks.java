package app.core;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.core.impl.Quirks;

import java.util.Collection;

public final class CaptureIntentQuirks {
  /**
   * Returns true as soon as any registered preview quirk asks for the workaround. With none
   * registered, the result is false.
   */
  public static boolean hasCaptureIntentPreviewWorkaround(Quirks quirks) {
    Collection captureIntentPreviewQuirks = quirks.getAll(CaptureIntentPreviewQuirk.class);
    for (Object quirk : captureIntentPreviewQuirks) {
      CaptureIntentPreviewQuirk captureIntentPreviewQuirk = (CaptureIntentPreviewQuirk) quirk;
      if (captureIntentPreviewQuirk.workaroundByCaptureIntentPreview()) {
        return true;
      };
    };
    return false;
  }

  /**
   * The quirk argument is not inspected, so the result is always true.
   */
  public static boolean shouldApplyWorkaround(CaptureIntentPreviewQuirk quirk) {
    return true;
  }
}
