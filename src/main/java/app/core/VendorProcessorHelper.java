/*
 * Holds two static hooks for a VendorProcessor whose bodies are empty, so any argument, null
 * included, is ignored.
 */
package app.core;

import androidx.camera.extensions.internal.VendorProcessor;

public final class VendorProcessorHelper {
    // No-op.
    public static void initVendorProcessor(VendorProcessor vendorProcessor) {
    }

    // No-op.
    public static void releaseVendorProcessor(VendorProcessor vendorProcessor) {
    }
}
