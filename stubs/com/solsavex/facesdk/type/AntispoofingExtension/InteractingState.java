// Stand-in for the face SDK's motion-interaction state (set by the SDK's native engine, which no
// registry serves). The tree's MotionInteractionState starts at NotStarted.
package com.solsavex.facesdk.type.AntispoofingExtension;

public enum InteractingState {
    NotStarted
}
