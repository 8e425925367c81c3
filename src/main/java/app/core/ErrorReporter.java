/*
 * Adapts a batch failure into a Consumer<Throwable> callback. accept passes the error, together
 * with the stored owner, index and listener, to BatchSink.handleFailure.
 */
package app.core;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorReporter implements Consumer<Throwable> {
    public final int index;
    public final ExportResult listener;
    public final BatchSink owner;

    public ErrorReporter(BatchSink owner, int spanIndex, ExportResult countedResultListener) {
        this.owner = owner;
        this.index = spanIndex;
        this.listener = countedResultListener;
    }

    @Override // java.util.function.Consumer
    public Consumer<Throwable> andThen(Consumer<? super Throwable> after) {
        // Uses the library's default andThen, which runs this consumer first and then after.
        return Consumer$_CC.$default$andThen(this, after);
    }

    @Override
    public void accept(Throwable error) {
        BatchSink.handleFailure(this.owner, this.index, this.listener, error);
    }
}
