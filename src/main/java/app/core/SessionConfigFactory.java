/*
 * Static helper that builds a camera2 SessionConfiguration from a session type, an output list, an
 * executor and a state callback, passing all four straight to the platform constructor.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfigFactory  {

	/**
	 * The outputs list is raw-typed here, while the camera2 constructor expects a list of
	 * OutputConfiguration objects.
	 */
	public static SessionConfiguration create(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
		return new android.hardware.camera2.params.SessionConfiguration(sessionType, outputs, executor, callback);
	}
}
