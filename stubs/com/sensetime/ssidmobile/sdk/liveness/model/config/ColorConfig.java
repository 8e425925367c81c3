// Stand-in for the liveness SDK's color config (SenseTime's liveness SDK; not served): LivenessDetector
// starts from its builder's defaults and hands it to the native engine.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class ColorConfig {
    public ColorConfig(Builder builder) {
    }

    public static class Builder {
        public ColorConfig build() {
            return new ColorConfig(this);
        }
    }
}
