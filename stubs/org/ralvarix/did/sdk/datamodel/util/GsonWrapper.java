// Stand-in: the DID SDK's GsonWrapper, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The data model's Gson: enums go through
 * StringEnumAdapterFactory, and HTML characters are kept as they are.
 */
public class GsonWrapper {
    private final Gson gson;

    public GsonWrapper() {
        gson = builder().create();
    }

    private static GsonBuilder builder() {
        return new GsonBuilder().disableHtmlEscaping().registerTypeAdapterFactory(new StringEnumAdapterFactory());
    }

    public static Gson getGsonPrettyPrinting() {
        return builder().setPrettyPrinting().create();
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
