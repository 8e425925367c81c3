// Stand-in for the face SDK's error status (the SDK's native engine, which no registry serves,
// fills `last_error` of its result types). The tree's Java types start every status at NoError.
package com.solsavex.facesdk.error;

public enum Error {
    NoError
}
