/*
 * Declares submit, poll and shutdown alongside close, and redeclares close without a throws
 * clause, so callers using this type need not handle IOException.
 */
package app.core;

import java.io.Closeable;

@TypeMarker2
public interface TaskExecutor extends Closeable {

    public void submit(ContextWrapper2 ctx, RequestOptions2 requestHandler);

    public ExportResult poll();

    public ExportResult shutdown();

    @Override
    public void close();

}
