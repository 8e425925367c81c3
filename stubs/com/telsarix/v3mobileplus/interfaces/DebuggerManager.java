// Stand-in for the V3 Mobile Plus SDK's debugger check, which the tree does not ship: it asks the
// platform whether a debugger is attached. With none, the root-check data comes back unchanged and
// the extra entry is empty; with one, the entry is a check of type 8 (the type that the callers
// read under the same encoded key).
package com.telsarix.v3mobileplus.interfaces;

import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;

public class DebuggerManager {

    private static final DebuggerManager INSTANCE = new DebuggerManager();

    public static DebuggerManager getInstance() {
        return INSTANCE;
    }

    /** The extra root-check entry for an attached debugger, or "" when none is attached. */
    public String checkDebugger() {
        if (!android.os.Debug.isDebuggerConnected()) {
            return "";
        }
        JSONObject entry = new JSONObject();
        entry.put(kotlin.io.c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["), 8);
        return entry.toString();
    }

    /** The root-check result, marked as type 8 when a debugger is attached. */
    public String checkDebugger(String rootResult) {
        if (!android.os.Debug.isDebuggerConnected() || rootResult == null || rootResult.isEmpty()) {
            return rootResult;
        }
        JSONObject result = new JSONObject(rootResult);
        result.put(kotlin.io.c_2.d("\u102cHe00#H00#[00)H00#[00#e00)H00#[00#H00[H00)P00)000#["), 8);
        return result.toString();
    }
}
