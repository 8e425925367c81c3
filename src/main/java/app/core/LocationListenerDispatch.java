/*
 * Static helpers that forward location events to a LocationListenerCompat; only the batch location
 * update reaches the listener.
 */
package app.core;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerDispatch {

	/**
	 * Delivers each element, in list order, through onLocationChanged; every element must be a
	 * Location or the cast throws.
	 */
	public static void notifyLocationsChanged(final LocationListenerCompat lis, @NonNull final List locations) {
		for (int i = 0, j = locations.size(); i < j; i++) {
			lis.onLocationChanged((Location) locations.get(i));
		}
	}

	/**
	 * This method and the provider, flush and status methods below accept the event but do not
	 * pass it on.
	 */
	public static void notifyProviderEnabled(final LocationListenerCompat lis, @NonNull final String provider) {
		
	}

	public static void notifyProviderDisabled(final LocationListenerCompat lis, @NonNull final String provider) {
		
	}

	public static void notifyFlushComplete(final LocationListenerCompat lis, final int requestCode) {
		
	}

	public static void notifyStatusChanged(final LocationListenerCompat lis, @NonNull final String provider,
			final int status, @Nullable final Bundle extras) {
		
	}

}
