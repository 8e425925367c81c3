/*
 * Holds the fields of a JSON reply, each filled by Gson from the serialized name in its
 * annotation; it has no logic.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ApiResponse2 {

    @SerializedName("result")
    public String result;

    @SerializedName("resultMessage")
    public String resultMessage;

    @SerializedName("srpmsg")
    public String srpMessage;

    @SerializedName("ORG_ERROR_CODE")
    public String errorCode;

    @SerializedName("certificate")
    public String certificate;

}
