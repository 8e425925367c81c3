/*
 * Supplies the result of calling b.a() on each get, through a raw Supplier.
 */
package app.core;

import shaded.io.opentelemetry.exporter.otlp.logs.b;

import java.util.function.Supplier;

public final class TelemetrySupplier implements Supplier {
   @Override
   public final Object get() {
      return b.a();
   }
}
