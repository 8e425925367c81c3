package com.bytedance.sdk.component.loader;

import java.lang.reflect.Type;

/** Turns a call's JSON text into its parameter object and a result object into JSON (JsonHelper). */
public interface SettingsConfig {

    <T> T parse(String text, Type type);

    <T> String serialize(T obj);
}
