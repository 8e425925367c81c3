package app.core;

import org.json.JSONObject;

/**
 * A session API response: SessionApi makes one of the caller's response class and fills it from
 * the JSON body through parseJson.
 */
public abstract class BaseResponse2 {

    public void parse(JSONObject json) {
        parseJson(json);
    }

    public abstract void parseJson(JSONObject json);
}
