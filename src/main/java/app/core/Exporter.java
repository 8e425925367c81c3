/*
 * A contract for exporters that send batches of LogRecordData2, flush, shut down and close.
 */
package app.core;

import java.io.Closeable;
import java.util.Collection;

public interface Exporter extends Closeable {
  @Override
  void close();

  ExportResult export(Collection<LogRecordData2> recs);

  ExportResult flush();

  ExportResult shutdown();
}
