package org.ralvarix.did.sdk.datamodel.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The canonical JSON that the DID data model signs: keys sorted at every depth. */
public class JsonSortUtilTest {

    @Test
    public void sortsKeysAtEveryDepthAndInsideArrays() {
        String json = "{\"b\":\"2\",\"a\":{\"d\":[{\"z\":\"x\",\"y\":\"w\"}],\"c\":\"v\"}}";

        String sorted = JsonSortUtil.sortJsonString(new GsonWrapper(), json);

        assertEquals("{\"a\":{\"c\":\"v\",\"d\":[{\"y\":\"w\",\"z\":\"x\"}]},\"b\":\"2\"}", sorted);
    }

    @Test
    public void keepsBooleansAndNullsInsideArrays() {
        String sorted = JsonSortUtil.sortJsonString(new GsonWrapper(), "{\"b\":[true,null],\"a\":\"1\"}");

        assertEquals("{\"a\":\"1\",\"b\":[true,null]}", sorted);
    }

}
