package app.core;

import java.util.Collection;

/**
 * OpenTelemetry's collection registration: what a metric reader is handed to collect the
 * metrics of its provider.
 */
public interface Provider3 {
    Collection collect();
}
