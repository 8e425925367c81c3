/*
 * Exporter contract: close with no checked exception, plus export, flush and shutdown, each
 * returning an ExportResult.
 */
package app.core;

import java.io.Closeable;
import java.util.Collection;

public interface MetricExporter2 extends Closeable {
   @Override
   void close();

   ExportResult export(Collection<SpanData> spans);

   ExportResult flush();

   ExportResult shutdown();
}
