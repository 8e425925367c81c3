package com.telsarix.v3mobileplus;

import com.telsarix.v3mobileplus.interfaces.MemoryCheckManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the V3 Mobile Plus SDK's native memory-map check, which the tree does not ship and a
 * JVM cannot load: a clean process, no hooking tool found (NO_ERROR).
 */
@Implements(MemoryCheckManager.class)
public class ShadowMemoryCheckManager {

    @Implementation
    protected static int nativeCheckBaseMemoryMap() {
        return MemoryCheckManager.NO_ERROR;
    }
}
