/*
 * Declares a startable, stoppable, releasable camera with a selectable lens facing and its facing
 * constants.
 */
package com.solsavex.facesdk.pro.ui;

public interface ICamera {
    void startRunning();

    void stopRunning();

    void release();

    Object getCamera();

    void setLensFacing(int lensFacing);

    int LENS_FACING_FRONT = 1;
    int LENS_FACING_BACK = 0;
}
