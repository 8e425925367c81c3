/*
 * Keeps three ExportResult values from construction and, when run, passes them unchanged and in
 * the same order to Dispatcher2.dispatch.
 */
package app.core;

public final class CallbackRunner3 implements Runnable {

    public final ExportResult first;
    public final ExportResult second;
    public final ExportResult third;
    public CallbackRunner3(ExportResult first, ExportResult second, ExportResult third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Dispatcher2.dispatch(first, second, third);
    }
}
