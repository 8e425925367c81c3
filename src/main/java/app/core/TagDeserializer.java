package app.core;

import com.amazonaws.services.kms.model.Tag;

/** Reads one KMS tag object (its key and value) at the reader's position, as the SDK's tag unmarshaller. */
public class TagDeserializer implements ThrowingFunction2<Tag, JsonInput> {
    private static TagDeserializer instance;

    public static TagDeserializer getInstance() {
        if (instance == null) {
            instance = new TagDeserializer();
        }
        return instance;
    }

    @Override
    public Tag apply(JsonInput context) throws Exception {
        JsonTokenReader reader = context.getSettings();
        reader.beginObject();
        Tag tag = new Tag();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TagKey")) {
                tag.setTagKey(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else if (name.equals("TagValue")) {
                tag.setTagValue(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return tag;
    }
}
