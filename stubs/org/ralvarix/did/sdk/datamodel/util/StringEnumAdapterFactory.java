// Stand-in: the DID SDK's StringEnumAdapterFactory, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson factory for the data model's enums: a constant is written as its text (toString) and read
 * back by that text; JSON null stays null. Other types are left to Gson's next factory.
 */
public class StringEnumAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        final Class enumType = rawType.isEnum() ? rawType : rawType.getSuperclass();
        return (TypeAdapter<T>) new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(value.toString());
                }
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                String text = in.nextString();
                for (Object constant : enumType.getEnumConstants()) {
                    if (constant.toString().equals(text)) {
                        return constant;
                    }
                }
                throw new IOException("unknown " + enumType.getSimpleName() + ": " + text);
            }
        };
    }
}
