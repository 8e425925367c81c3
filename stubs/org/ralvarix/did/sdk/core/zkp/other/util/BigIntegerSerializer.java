// Stand-in: the DID SDK's ZKP library's BigInteger adapter (the library is not in the tree); written from its users.
package org.ralvarix.did.sdk.core.zkp.other.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigInteger;

/** A ZKP number as its decimal text, as the CL public key (`CredentialPrimaryPublicKey`) holds them. */
public class BigIntegerSerializer extends TypeAdapter<BigInteger> {
    @Override
    public void write(JsonWriter out, BigInteger value) throws IOException {
        if (value == null) out.nullValue(); else out.value(value.toString());
    }

    @Override
    public BigInteger read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) { in.nextNull(); return null; }
        return new BigInteger(in.nextString());
    }
}
