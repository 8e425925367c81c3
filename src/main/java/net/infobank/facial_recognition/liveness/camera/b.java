package net.infobank.facial_recognition.liveness.camera;

/**
 * The helper net.sylelin.facial_recognition.liveness.camera.b under the package name that
 * app.core.LoggingInputStream writes; every method and value is inherited from it.
 */
public class b extends net.sylelin.facial_recognition.liveness.camera.b {
}
