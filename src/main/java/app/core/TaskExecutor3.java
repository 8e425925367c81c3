package app.core;

/**
 * The shared TaskExecutor that Futures2.combine hands back for an empty list: it takes no work,
 * and its poll and shutdown are already done.
 */
public final class TaskExecutor3 implements TaskExecutor {
    private static final TaskExecutor3 INSTANCE = new TaskExecutor3();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void submit(ContextWrapper2 ctx, RequestOptions2 requestHandler) {
    }

    @Override
    public ExportResult poll() {
        return ExportResult.ofTrue();
    }

    @Override
    public ExportResult shutdown() {
        return ExportResult.ofTrue();
    }

    @Override
    public void close() {
    }
}
