/*
 * Reads the result and url strings from a JSON object. A missing key makes getString throw, which
 * stops parsing and leaves that field and any later one unchanged.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadUrlResult extends BaseResponse2 {
    public String result;
    public String url;

    @Override
    public void parseJson(JSONObject json) {
        try {
            this.result = json.getString("result");
            this.url = json.getString("url");
        } catch (JSONException e) {
            e.getMessage();
        }
    }
}
