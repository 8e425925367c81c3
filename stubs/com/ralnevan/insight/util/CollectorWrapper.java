// Stand-in for the crash-and-ANR monitor SDK's JSON writer (its class is not in the tree), which
// FileUtils2 writes kept reports with: the JSON text of an object or array to the writer.
package com.ralnevan.insight.util;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONArray;
import org.json.JSONObject;

final class CollectorWrapper {
    private CollectorWrapper() {
    }

    static void writeArray(JSONArray array, Writer writer) throws IOException {
        writer.write(array.toString());
    }

    static void writeObject(JSONObject object, Writer writer) throws IOException {
        writer.write(object.toString());
    }
}
