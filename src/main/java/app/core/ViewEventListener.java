package app.core;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.View;

/**
 * Declares thirteen callbacks, each taking the PanelView as its first argument. They cover child
 * views, page positions and surfaces; an implementer must supply all thirteen.
 */
public interface ViewEventListener {
    void onViewAppeared(PanelView view, View child);

    void onViewReleased(PanelView view, View child);

    void onViewDisappeared(PanelView view, View child);

    void onViewClicked(PanelView view, View child);

    void onViewChanged(PanelView view, View child);

    /**
     * Takes the same view and child as onViewChanged plus two booleans, selected and active.
     */
    void onViewChangedFlagged(PanelView view, View child, boolean selected, boolean active);

    void onPageChanged(PanelView view, int position);

    void onPageChangedFlagged(PanelView view, int position, boolean active);

    void onPageSelected(PanelView view, int position);

    /**
     * The surface callbacks split by type: onSurfaceAvailable and onSurfaceUpdated receive a
     * SurfaceTexture, while onSurfaceChanged and onSurfaceCreated receive a SurfaceHolder.
     */
    void onSurfaceAvailable(PanelView view, SurfaceTexture surfaceTexture);

    void onSurfaceChanged(PanelView view, SurfaceHolder holder);

    void onSurfaceCreated(PanelView view, SurfaceHolder holder);

    void onSurfaceUpdated(PanelView view, SurfaceTexture surfaceTexture);
}
