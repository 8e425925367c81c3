// Stand-in for the SenseTime liveness SDK's native config builders (see ShadowSTLiveness): a
// Robolectric shadow (named in robolectric.properties) of LivenessConfig.Builder's native setter and
// build, which keep the threshold in the builder's field and build the config from the builder.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(LivenessConfig.Builder.class)
public class ShadowLivenessConfigBuilder {
    @RealObject
    private LivenessConfig.Builder builder;

    @Implementation
    protected LivenessConfig.Builder setLivenessThreshold(float threshold) {
        set("livenessThreshold", threshold);
        return builder;
    }

    @Implementation
    protected LivenessConfig build() {
        return new LivenessConfig(builder);
    }

    private void set(String field, Object value) {
        try {
            java.lang.reflect.Field f = LivenessConfig.Builder.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(builder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
