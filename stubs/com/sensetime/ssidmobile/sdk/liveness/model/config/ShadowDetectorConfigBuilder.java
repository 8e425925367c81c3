// Stand-in for the SenseTime liveness SDK's native config builders (see ShadowSTLiveness): a
// Robolectric shadow (named in robolectric.properties) of DetectorConfig.Builder's native setters and
// build, which keep each value in the builder's own field and build the config from the builder, as
// the config's constructor reads it.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(DetectorConfig.Builder.class)
public class ShadowDetectorConfigBuilder {
    @RealObject
    private DetectorConfig.Builder builder;

    @Implementation
    protected DetectorConfig.Builder setLicenseContent(String licenseContent) {
        set("licenseContent", licenseContent);
        return builder;
    }

    @Implementation
    protected DetectorConfig.Builder setModelsConfig(ModelsConfig modelsConfig) {
        set("modelsConfig", modelsConfig);
        return builder;
    }

    @Implementation
    protected DetectorConfig build() {
        return new DetectorConfig(builder);
    }

    private void set(String field, Object value) {
        try {
            java.lang.reflect.Field f = DetectorConfig.Builder.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(builder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
