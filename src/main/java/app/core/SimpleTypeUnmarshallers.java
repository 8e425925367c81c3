package app.core;

import com.amazonaws.util.Base64;

import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The AWS SDK's simple-type JSON unmarshallers over the tree's own context (JsonInput and its
 * JsonTokenReader): each reads one value at the reader's position as a string and converts it.
 */
public class SimpleTypeUnmarshallers {

    public static class StringJsonUnmarshaller implements ThrowingFunction2<String, JsonInput> {
        private static StringJsonUnmarshaller instance;

        public static StringJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new StringJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public String apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public String unmarshall(JsonInput context) throws Exception {
            return context.getSettings().nextString();
        }
    }

    public static class IntegerJsonUnmarshaller implements ThrowingFunction2<Integer, JsonInput> {
        private static IntegerJsonUnmarshaller instance;

        public static IntegerJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new IntegerJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public Integer apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public Integer unmarshall(JsonInput context) throws Exception {
            String text = context.getSettings().nextString();
            return text == null ? null : Integer.valueOf(Integer.parseInt(text));
        }
    }

    public static class LongJsonUnmarshaller implements ThrowingFunction2<Long, JsonInput> {
        private static LongJsonUnmarshaller instance;

        public static LongJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new LongJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public Long apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public Long unmarshall(JsonInput context) throws Exception {
            String text = context.getSettings().nextString();
            return text == null ? null : Long.valueOf(Long.parseLong(text));
        }
    }

    public static class BooleanJsonUnmarshaller implements ThrowingFunction2<Boolean, JsonInput> {
        private static BooleanJsonUnmarshaller instance;

        public static BooleanJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new BooleanJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public Boolean apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public Boolean unmarshall(JsonInput context) throws Exception {
            String text = context.getSettings().nextString();
            return text == null ? null : Boolean.valueOf(Boolean.parseBoolean(text));
        }
    }

    public static class ByteBufferJsonUnmarshaller implements ThrowingFunction2<ByteBuffer, JsonInput> {
        private static ByteBufferJsonUnmarshaller instance;

        public static ByteBufferJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new ByteBufferJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public ByteBuffer apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public ByteBuffer unmarshall(JsonInput context) throws Exception {
            return ByteBuffer.wrap(Base64.decode(context.getSettings().nextString()));
        }
    }

    /** Dates come as seconds since the epoch. */
    public static class DateJsonUnmarshaller implements ThrowingFunction2<Date, JsonInput> {
        private static DateJsonUnmarshaller instance;

        public static DateJsonUnmarshaller getInstance() {
            if (instance == null) {
                instance = new DateJsonUnmarshaller();
            }
            return instance;
        }

        @Override
        public Date apply(JsonInput context) throws Exception {
            return unmarshall(context);
        }

        public Date unmarshall(JsonInput context) throws Exception {
            String text = context.getSettings().nextString();
            if (text == null) {
                return null;
            }
            return new Date(NumberFormat.getInstance(new Locale("en")).parse(text).longValue() * 1000L);
        }
    }
}
