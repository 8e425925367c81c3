/*
 * Caches the VcTypes constants as Kotlin EnumEntries, built once from values() when the class
 * initializes.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.ralvarix.did.sdk.ssi.model.VcTypes;

public abstract class VcTypeEntries {
    public static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(VcTypes.values());
    }
}
