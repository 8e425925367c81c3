// Stand-in for the liveness SDK's silent config (SenseTime's liveness SDK; not served): LivenessDetector
// starts from its builder's defaults and hands it to the native engine.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class SilentConfig {
    public SilentConfig(Builder builder) {
    }

    public static class Builder {
        public SilentConfig build() {
            return new SilentConfig(this);
        }
    }
}
