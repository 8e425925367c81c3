package com.dalvebex.reader;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.nio.ByteBuffer;

/**
 * Receives camera preview frames and preview surface lifecycle callbacks.
 */
public class vRecognizerImpl implements Camera.PreviewCallback, SurfaceHolder.Callback {
	private final InternalFrameHandler frameHandler;
	private int detectionState;	
	int recogTimerCount;
	private long mCamDetectStartTime;
	private long mCamRecogStartTime;
	/**
	 * Static, so this one flag is shared by every instance.
	 */
	private static boolean taskInProgress = false;	
	private ByteBuffer mPreviewBuffer;
}
