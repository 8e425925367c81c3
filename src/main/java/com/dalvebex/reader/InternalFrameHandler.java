/*
 * Callback for one frame: implementers receive its bytes in a ByteBuffer together with the frame's
 * width and height.
 */
package com.dalvebex.reader;

import java.nio.ByteBuffer;

public interface InternalFrameHandler {
    void handleFrame(ByteBuffer frame, int frameWidth, int frameHeight);
}
