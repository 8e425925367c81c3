/*
 * Maps two MotionScene attribute names to integer codes, and maps those codes to type descriptors;
 * any unknown name or code gives -1.
 */
package app.core;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionKeys {
    static {
        String name = TypedValues.MotionScene.NAME;
    }

    /**
     * Map attribute String to Int ID
     */
    public static int keyCode(String attr){
        // A null attr makes this switch throw NullPointerException instead of returning -1.
        switch (attr) {
            case "defaultDuration": return  600;
            case "layoutDuringTransition": return 601;
        }
        return -1;
    }
    /**
     * Map Id to type
     */
    public static int codeDescriptor(int id) {
        switch (id) {
            case 600: return  2;
            case 601: return 1;
        }
        return -1;
    }

}
