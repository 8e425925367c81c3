// Stand-in for the liveness SDK's online config (SenseTime's liveness SDK; not served): LivenessDetector
// starts from its builder's defaults and hands it to the native engine.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

public class OnlineConfig {
    public OnlineConfig(Builder builder) {
    }

    public static class Builder {
        public OnlineConfig build() {
            return new OnlineConfig(this);
        }
    }
}
