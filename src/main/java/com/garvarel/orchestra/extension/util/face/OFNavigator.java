/*
 * Opens native activities and unwinds the app-wide navigation history on behalf of JavaScript
 * plugins and Java callers. A static map, filled once from the assets file activity.json, turns
 * string ids into Activity classes. openActivity optionally trims the shared history list from
 * OrchestraApplication, records the new entry through OFHistory, picks intent flags and reports
 * back to JavaScript. goBackHistory walks the same list from the top, removing views and popups,
 * and finishes the activity once it reaches an activity entry. initActivityInfo must run before
 * any id lookup, or every open reports that no activity exists for the id.
 */
package com.garvarel.orchestra.extension.util.face;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.garvarel.orchestra.core.base.OrchestraActivity;
import com.garvarel.orchestra.core.base.OrchestraApplication;
import com.garvarel.orchestra.core.base.OrchestraUtil;
import com.garvarel.orchestra.core.extension.OrchestraXItem;
import com.garvarel.orchestra.core.extension.OrchestraXManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OFNavigator extends OrchestraXItem {
    /**
     * Maps each id from activity.json to its Activity class. It is replaced wholesale by
     * initActivityInfo and read without locking.
     */
    static HashMap<String, Class> activityClasses = new HashMap<>();

    /**
     * Shared by the plugin path and the Java path. The plugin is null for Java callers, so the
     * JavaScript callbacks are skipped for them. JSON errors, such as a clear range that is not
     * made of integers, are caught and reported to JavaScript instead of being thrown.
     */
    private static void openActivity(
            Activity activity,
            OrchestraXItem plugin,
            String historyId,
            String activityId,
            JSONObject nativeParameter,
            JSONObject parameter
    ) {
        try {
            Class ac = activityClasses.get(activityId);

            // Unknown ids stop here, before any history change, so a bad id leaves the stack
            // untouched.
            if (ac == null) {
                if (plugin != null) {
                    OrchestraXManager.callbackToJavascript(plugin, false, "no activity for id(" + activityId + ")");
                }

                return;
            }

            boolean reset = false;

            if (nativeParameter != null) {
                // The "clear" option is either true, which empties the whole history, or an array
                // [begin] or [begin, end] giving an inclusive index range to drop. Any other value
                // is ignored.
                Object ob = nativeParameter.opt("clear");

                if (ob instanceof Boolean) {
                    if ((Boolean) ob) {
                        reset = true;
                        // The history is cleared before pushHistory runs, so the new entry ends up
                        // as the only one.
                        OrchestraApplication.getHistoryList().clear();
                    }
                } else if (ob instanceof JSONArray) {
                    ArrayList<JSONObject> stack = OrchestraApplication.getHistoryList();
                    JSONArray clearRange = (JSONArray) ob;

                    // Example: with 5 entries, [1,3] gives end = 3 - 1 + 1 = 3 removals, which
                    // drops indices 1, 2 and 3. [2] uses size - 1 = 4 as the end and gives 3
                    // removals, indices 2 to 4.
                    int begin = clearRange.getInt(0);
                    int end = clearRange.length() == 2 ? clearRange.getInt(1) : stack.size() - 1;
                    end -= begin;

                    ++end;

                    // Removing at the same index each time works because every removal shifts the
                    // next entry down into that slot.
                    for (int i = 0; i < end; i++) {
                        OrchestraApplication.getHistoryList().remove(begin);
                    }
                }
            }

            // A true result means pushHistory treated the entry as a return to an existing one
            // rather than a new push. That choice decides the intent flags below.
            boolean pop = OFHistory.pushHistory(historyId, "activity", activityId, parameter);

            Intent intent = new Intent(activity, ac);

            // A full clear also starts a fresh task. A return to an existing entry reorders the
            // existing activity to the front, and everything else opens in a new task.
            if (reset) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (pop) {
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            if (nativeParameter != null) {
                intent.putExtra("nativeParameter", nativeParameter.toString());
            }

            // JavaScript gets its success callback before startActivity is called, so a failure
            // inside startActivity is not reported through it.
            if (plugin != null) {
                OrchestraXManager.callbackToJavascript(plugin, true, true);
            }

            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();

            if (plugin != null) {
                OrchestraXManager.callbackToJavascript(plugin, false, e.getMessage());
            }
        }
    }

    /**
     * Plugin entry point for going back. i is a non-positive step count that is handed to
     * goBackHistory.
     */
    public void go(int i) throws JSONException {
        goBackHistory(mActivity, this, i);
    }

    /**
     * Pops -i entries from the top of the history. Example: i = -2 over [activity A, view v, popup
     * p] removes p (closes the popup) and then v (detaches the view tagged "v"). With i = -3 it
     * also reaches A, and the activity is finished afterwards. When i is zero or positive, the
     * loop never runs and only the callback fires.
     */
    private static void goBackHistory(OrchestraActivity activity,
                                      OrchestraXItem plugin,
                                      int i) throws JSONException {
        ArrayList<JSONObject> stack = OrchestraApplication.getHistoryList();

        int index = 0;
        int pos = stack.size() - 1;
        boolean finishActivity = false;

        // index counts down from 0, so the loop runs -i times at most and stops early if it runs
        // out of entries.
        while (index > i && pos >= 0) {
            JSONObject info = stack.get(pos);

            if (info == null) break;

            String type = info.optString("type");
            String id = info.optString("id");

            // Entries above the first activity entry are removed from the list. Once an activity
            // entry has been seen, older entries are only flagged "removed", because finishing the
            // activity takes their UI away with it.
            if (!finishActivity) {
                stack.remove(stack.size() - 1);
            } else {
                info.put("removed", true);
            }

            // Views are found by their tag, which equals the history id, on the window's decor
            // view. Popups are cancelled without the activity's default option. Neither is touched
            // once finishActivity is set.
            switch (type) {
                case "activity":
                    finishActivity = true;
                    break;
                case "view":
                    if (!finishActivity) {
                        View bye = activity.getWindow().getDecorView().findViewWithTag(id);
                        ((ViewGroup) bye.getParent()).removeView(bye);
                    }
                    break;
                case "popup":
                    if (!finishActivity) {
                        activity.cancelPopup(id, false);
                    }
                    break;
            }

            --index;
            --pos;
        }

        if (plugin != null) {
            OrchestraXManager.callbackToJavascript(plugin, true, true);
        }

        // The activity is finished only after the whole walk is done, so the flags on the earlier
        // entries are already written when it closes.
        if (finishActivity) {
            activity.finish();
        }
    }

    //////////////////////////
    // For java Export Method
    //////////////////////////

    public static void go(
            Activity activity,
            String historyId,
            String activityId,
            JSONObject nativeParameter,
            JSONObject parameter) {
        openActivity(activity, null, historyId, activityId, nativeParameter, parameter);
    }

    public static void go(OrchestraActivity activity,
                          int i) throws JSONException {
        goBackHistory(activity, null, i);
    }

    /**
     * Reads historyId, classId, nativeParameter and webParameter. A missing id becomes an empty
     * string and then fails the class lookup.
     */
    public void go(JSONObject param) {
        String historyId = param.optString("historyId");
        String activityId = param.optString("classId");

        JSONObject nativeParameter = param.optJSONObject("nativeParameter");
        JSONObject parameter = param.optJSONObject("webParameter");

        openActivity(mActivity, this, historyId, activityId, nativeParameter, parameter);
    }

    /**
     * Each top-level key in activity.json is an id whose object must hold an "android" class name.
     * A key that is missing "android" throws a JSONException, which leaves the map only partly
     * filled.
     */
    public static void initActivityInfo(Application application) throws IOException, JSONException {
        JSONObject obActivityInfo = OrchestraUtil.getAssetsJsonData(application, "activity.json");
        Iterator<String> i = obActivityInfo.keys();

        // A new map is assigned rather than the old one cleared, so ids from an earlier load do
        // not survive a reload.
        activityClasses = new HashMap<>();

        while (i.hasNext()) {
            String key = i.next();
            JSONObject value = obActivityInfo.getJSONObject(key);

            String clsName = value.getString("android");

            // An unknown class name is skipped with a toast, and loading goes on with the
            // remaining keys.
            try {
                Class cls = Class.forName(clsName);
                activityClasses.put(key, cls);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(application.getApplicationContext(), "NO " + clsName + "! Check the activity.json", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
