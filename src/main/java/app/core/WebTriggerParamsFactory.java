package app.core;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

/**
 * Factory for creating {@link WebTriggerParams} builders.
 *
 * <p>This class provides a static method to create builders for constructing {@link
 * WebTriggerParams} instances.
 *
 * @see WebTriggerParams
 * @see WebTriggerParams.Builder
 */
public final class WebTriggerParamsFactory {

  /**
   * Creates a new {@link WebTriggerParams.Builder}.
   *
   * <p>This method provides a builder pattern for constructing {@link WebTriggerParams} instances.
   * The builder allows for fluent configuration of various web trigger parameters before creating
   * the final {@link WebTriggerParams} object.
   *
   * @param triggerUri the URI passed to the builder.
   * @return a new instance of {@link WebTriggerParams.Builder}
   */
  public static WebTriggerParams.Builder newBuilder(Uri triggerUri) {
    // Each call returns a new builder bound to the given URI. WebTriggerParams is part of the
    // Android ad-services measurement API, which is not present on every device.
    return new WebTriggerParams.Builder(triggerUri);
  }
}
