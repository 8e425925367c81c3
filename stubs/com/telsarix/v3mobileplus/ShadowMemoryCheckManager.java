package com.telsarix.v3mobileplus;

import com.telsarix.v3mobileplus.interfaces.MemoryCheckManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

/**
 * Stand-in for the V3 Mobile Plus SDK's native memory-map check, which the tree does not ship and a
 * JVM cannot load: it reads this process's memory map (/proc/self/maps) and answers FRIDA_DETECTED
 * when a mapped file names a hooking tool, else NO_ERROR (also when the map cannot be read).
 */
@Implements(MemoryCheckManager.class)
public class ShadowMemoryCheckManager {

    private static final String[] HOOKING_TOOLS = {"frida", "xposed", "substrate"};

    @Implementation
    protected static int nativeCheckBaseMemoryMap() {
        String maps;
        try {
            maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")), StandardCharsets.UTF_8)
                    .toLowerCase(Locale.ROOT);
        } catch (IOException e) {
            return MemoryCheckManager.NO_ERROR;
        }
        for (String tool : HOOKING_TOOLS) {
            if (maps.contains(tool)) {
                return MemoryCheckManager.FRIDA_DETECTED;
            }
        }
        return MemoryCheckManager.NO_ERROR;
    }
}
