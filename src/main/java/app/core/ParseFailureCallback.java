/*
 * Runnable that reports a failed parse of a success body. It calls onFailure with the task's
 * status, headers and body, the throwable from parseResponse, and a null parsed value.
 */
package app.core;

public class ParseFailureCallback implements Runnable {
    public final Throwable error;
    public final ParseResponseTask task;

    public ParseFailureCallback(ParseResponseTask parseResponseTask, Throwable th) {
        this.task = parseResponseTask;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.handler.onFailure(this.task.statusCode, this.task.headers, this.error, this.task.responseBody, null);
    }
}
