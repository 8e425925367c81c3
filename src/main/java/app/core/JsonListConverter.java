package app.core;

import com.amazonaws.util.json.AwsJsonToken;

import java.util.ArrayList;
import java.util.List;

/** Reads a JSON array at the reader's position, each item through the item unmarshaller. */
public class JsonListConverter<T> implements ThrowingFunction2<List<T>, JsonInput> {
    public final ThrowingFunction2<T, JsonInput> itemUnmarshaller;

    public JsonListConverter(ThrowingFunction2<T, JsonInput> itemUnmarshaller) {
        this.itemUnmarshaller = itemUnmarshaller;
    }

    @Override
    public List<T> apply(JsonInput context) throws Exception {
        return readList(context);
    }

    public List<T> readList(JsonInput context) throws Exception {
        JsonTokenReader reader = context.getSettings();
        if (reader.peek() == AwsJsonToken.VALUE_NULL) {
            reader.skipValue();
            return null;
        }
        List<T> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(itemUnmarshaller.apply(context));
        }
        reader.endArray();
        return list;
    }
}
