package com.bytedance.sdk.component.http.client;

/**
 * The per-request setting a request carries as its callback: built by ConfigBuilder, with
 * enable() switching it on.
 */
public final class Config2 {
    final boolean enabled;

    Config2(ConfigBuilder builder) {
        this.enabled = builder.enabled;
    }

    public static final class ConfigBuilder {
        boolean enabled;

        public ConfigBuilder enable() {
            this.enabled = true;
            return this;
        }

        public Config2 build() {
            return new Config2(this);
        }
    }
}
