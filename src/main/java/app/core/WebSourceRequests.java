/*
 * Creates a WebSourceRegistrationRequest.Builder, passing the source list and URI unchanged to the
 * platform constructor.
 */
package app.core;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final class WebSourceRequests {
    public static WebSourceRegistrationRequest.Builder newBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }
}
