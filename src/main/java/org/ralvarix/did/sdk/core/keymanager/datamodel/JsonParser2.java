/*
 * Deserializes a JSON string into the given class with a default Gson instance, returning Object
 * for the caller to cast.
 */
package org.ralvarix.did.sdk.core.keymanager.datamodel;

import com.google.gson.Gson;

public abstract class JsonParser2 {

    public static Object parseJson(String jsonString, Class<?> classOfT) {
        Gson gson = new Gson();

        return gson.fromJson(jsonString, classOfT);
    }
}
