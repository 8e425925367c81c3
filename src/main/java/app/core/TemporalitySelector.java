package app.core;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * Selects the {@link AggregationTemporality} for an instrument.
 */
@FunctionalInterface
public interface TemporalitySelector {

  /**
   * This is the single abstract method, so a lambda or method reference can implement the
   * interface.
   */
  AggregationTemporality selectTemporality(InstrumentType instrumentType);
}
