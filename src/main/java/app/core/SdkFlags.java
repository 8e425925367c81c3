package app.core;

/**
 * The helper com.google.android.gms.measurement.sdk.api.SdkFlags under the name that some app.core
 * files use without importing it; its methods and values are inherited from there.
 */
public class SdkFlags extends com.google.android.gms.measurement.sdk.api.SdkFlags {
}
