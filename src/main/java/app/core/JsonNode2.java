/*
 * Declares read access to a node's name, value and child parameter holders.
 */
package app.core;

import cz.msebera.android.httpclient.ParseException;

public interface JsonNode2 {
    ParameterHolder[] getElements() throws ParseException;

    String getName();

    String getValue();
}
