/*
 * Builds a KeyListEntry from a JSON object by matching each property name against two decoded
 * names and filling the key ID or key ARN. Every other property is skipped. getInstance hands out
 * one shared converter, created lazily.
 */
package app.core;

import com.amazonaws.services.kms.model.KeyListEntry;

public class KeyListEntryConverter implements ThrowingFunction2<KeyListEntry, JsonInput> {
    /**
     * Set on the first getInstance call. Because the field is public, it can also be replaced
     * directly.
     */
    public static KeyListEntryConverter instance;

    public KeyListEntryConverter() {
    }

    public static KeyListEntryConverter getInstance() {
        if (instance == null) {
            instance = new KeyListEntryConverter();
        }
        return instance;
    }

    @Override // app.core.ThrowingFunction2
    public KeyListEntry apply(JsonInput propertyStore) throws Exception {
        return toKeyListEntry(propertyStore);
    }

    /**
     * When the object has been read, its closing brace has been consumed, so the reader sits past
     * the whole value. A field that never appears stays unset on the returned entry.
     */
    public KeyListEntry toKeyListEntry(JsonInput node) throws Exception {
        JsonTokenReader reader = node.getSettings();
        // A value that is not a container means no entry: it is skipped and null returned.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }
        KeyListEntry keyListEntry = new KeyListEntry();
        reader.beginObject();
        while (reader.hasNext()) {
            String targetDepth = reader.nextName();
            // If a name appears twice, the later value overwrites the earlier one.
            if (targetDepth.equals(StringDecoder.decode("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // The value is read through node, not through reader.
                keyListEntry.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(node));
            } else if (targetDepth.equals(StringDecoder.decode("\u104asp~~s/~~B2~~9G~~s&~~9Y~~Bn"))) {
                keyListEntry.setKeyArn(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(node));
            } else {
                // Skipping unmatched values keeps the loop positioned on the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return keyListEntry;
    }
}
