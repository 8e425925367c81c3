/*
 * Callback contract with two callWeb overloads: success flag, JSON object and completion flag, or
 * JSON object alone.
 */
package app.core;

import org.json.JSONObject;

public interface WebCallback
{
    public void callWeb(final boolean success, final JSONObject jsonObject, final boolean isDone);

    public void callWeb(final JSONObject jsonObject);
}
