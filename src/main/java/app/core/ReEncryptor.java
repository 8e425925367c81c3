/*
 * Converts one JSON object read from a JsonInput into a KMS ReEncryptResult. apply adapts the
 * generic ThrowingFunction2 interface by casting its argument, and getInstance hands out a single
 * shared, lazily created instance. The token reader and the value unmarshallers read from the same
 * JsonInput, so each unmarshaller consumes the value that directly follows the field name just
 * read.
 */
package app.core;

import com.amazonaws.services.kms.model.ReEncryptResult;

import kotlin.io.StringDecoder;

public class ReEncryptor implements ThrowingFunction2 {
    public static ReEncryptor instance;

    public ReEncryptor() {
    }

    public static ReEncryptor getInstance() {
        // The instance is created on the first call, and later calls return that same object.
        if (instance == null) {
            instance = new ReEncryptor();
        }

        return instance;
    }

    @Override
    public Object apply(Object propertyStore) throws Exception {
        // The cast throws ClassCastException if the argument is not a JsonInput.
        return reEncrypt((JsonInput) propertyStore);
    }

    // Reads one JSON object into a ReEncryptResult, skipping unknown fields
    public ReEncryptResult reEncrypt(JsonInput propertyStore) throws Exception {
        ReEncryptResult rr = new ReEncryptResult();
        JsonTokenReader p = propertyStore.getSettings();
        p.beginObject();

        while (p.hasNext()) {
            // Each pass reads one field name, then hands its value to the matching unmarshaller or
            // skips it. Names are compared with equals, so a name differing only in case goes to
            // skipValue.
            String name1 = p.nextString();
            if (name1.equals(StringDecoder.decode("\u1026v=yyv=yyC#yy9yyyC,yyCOyy9wyy9vyyCOyy9,yy9vyyvwyyC4yyCqyyCw"))) {
                rr.setCiphertextBlob(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name1.equals(StringDecoder.decode("\u102bB*//K*//r;//cK//cF//r*//rK//BZ//rK//cY//BY//rB"))) {
                rr.setSourceKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name1.equals(StringDecoder.decode("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                rr.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name1.equals(StringDecoder.decode("\u104fKsqq[sqquIqq%[qq%}qqusqqu[qqK[qqu@qqusqq%}qq%;qq%qqq%Kqqu;qquIqqu@qqKfqqu-qqu%qquIqq%}qqu;qq%Kqqu6qquQ"))) {
                rr.setSourceEncryptionAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name1.equals(StringDecoder.decode("\u104bNZRRNNRR_qRRnZRRnNRR_YRR_dRR_]RRnNRR_YRR_KRR_dRRNqRR_dRR_ZRRnvRRnYRRnRRRnNRR_YRR_KRR_dRRN]RR_DRR_nRR_KRRnvRR_YRRnNRR_xRR_/"))) {
                rr.setDestinationEncryptionAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                p.skipValue();
            }
        }
        // This runs only after hasNext reports no more members, and it consumes the object's
        // closing brace.
        p.endObject();
        return rr;
    }
}
