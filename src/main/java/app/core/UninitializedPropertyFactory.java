/*
 * Returns a new InspectionCompanion.UninitializedPropertyMapException from each create call
 * without throwing it.
 */
package app.core;

import android.view.inspector.InspectionCompanion;

public final class UninitializedPropertyFactory {

    public static InspectionCompanion.UninitializedPropertyMapException create() { return new InspectionCompanion.UninitializedPropertyMapException(); }
}
