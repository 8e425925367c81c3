/*
 * Runnable that calls the handler's onFailure with the task's status, headers, original error and
 * raw body. It passes null as the parsed value because parsing the error body threw.
 */
package app.core;

public class ErrorFailureCallback implements Runnable {
    public final ParseErrorResponseTask task;

    public ErrorFailureCallback(ParseErrorResponseTask parseErrorResponseTask) {
        this.task = parseErrorResponseTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.handler.onFailure(this.task.statusCode, this.task.headers, this.task.error, this.task.responseBody, null);
    }
}
