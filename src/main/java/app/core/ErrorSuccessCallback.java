/*
 * Runnable that delivers a parsed error body. It calls onFailure with the task's status, headers,
 * original error and raw body, and passes the parsed result in the last argument.
 */
package app.core;

public class ErrorSuccessCallback implements Runnable {
    public final Object result;
    public final ParseErrorResponseTask task;

    public ErrorSuccessCallback(ParseErrorResponseTask parseErrorResponseTask, Object obj) {
        this.task = parseErrorResponseTask;
        this.result = obj;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.handler.onFailure(this.task.statusCode, this.task.headers, this.task.error, this.task.responseBody, this.result);
    }
}
