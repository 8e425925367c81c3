// Stand-in for the image-crop SDK's marker listener (com.dalvebex.imagecrop; shipped in its
// binary): PosiImageCropMarkerView tells it each time a corner marker is dragged.
package com.dalvebex.imagecrop;

public interface PosiImageCropMarkerDragListener {
    void onMarkerDragged();
}
