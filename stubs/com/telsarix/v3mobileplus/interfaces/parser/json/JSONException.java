// Stand-in for the V3 Mobile Plus SDK's JSON error, which the tree does not ship (the SDK carries its
// own JSON classes in this package): an unchecked exception, as the tree's JSONPointerException and
// the SDK's callers expect.
package com.telsarix.v3mobileplus.interfaces.parser.json;

public class JSONException extends RuntimeException {

    public JSONException(String message) {
        super(message);
    }

    public JSONException(String message, Throwable cause) {
        super(message, cause);
    }

    public JSONException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
