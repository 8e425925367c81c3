// Stand-in for the ID-card reader's native engine (its libraries are built for Android devices and
// do not load on a JVM). The tree's com/dalvebex/idcr/Engine.java is built: it declares the native
// methods and loads the libraries, which Robolectric makes a no-op once this Robolectric shadow
// (named in robolectric.properties) has Engine instrumented, so isLibLoaded is set as on a device.
// The engine checks its licence when it loads the models (the licence key in the EngineConfig; the
// scanner reads ERR_EXPIRED, ERR_LICENSED and ERR_LICENSE_CORVERAGE from the load result). The tree
// holds no licence and a stand-in cannot check one, so every load is refused with ERR_LICENSED and
// no handle: no scanner is made, so no frame reaches detection or recognition, and the expiry,
// info and licence getters (read only through a loaded engine) are never asked.
package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.ModelType;

import java.util.HashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Engine.class)
public class ShadowEngine {

    @Implementation
    protected static LoadResult nativeLoadModels(String[] models, EngineConfig config) {
        return refused();
    }

    @Implementation
    protected static LoadResult nativeLoadModelsBuffer(HashMap<ModelType, byte[]> models, EngineConfig config) {
        return refused();
    }

    private static LoadResult refused() {
        LoadResult result = new LoadResult();
        result.setCode(ResultCode.ERR_LICENSED);
        return result;
    }
}
