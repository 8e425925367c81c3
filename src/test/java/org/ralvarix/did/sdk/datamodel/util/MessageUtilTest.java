package org.ralvarix.did.sdk.datamodel.util;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** The JSON helpers shared by the DID data model messages. */
public class MessageUtilTest {

    @Test
    public void serializeWritesTheValueAsJson() {
        assertEquals("{\"a\":\"b\"}", MessageUtil.serialize(Collections.singletonMap("a", "b")));
    }
}
