/*
 * Runnable that delivers a parsed success body. It calls the handler's onSuccess with the task's
 * status, headers and raw body plus the parsed result.
 */
package app.core;

public class ParseSuccessCallback implements Runnable {
    public final ParseResponseTask task;
    public final Object result;

    public ParseSuccessCallback(ParseResponseTask parseResponseTask, Object obj) {
        this.task = parseResponseTask;
        this.result = obj;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.handler.onSuccess(this.task.statusCode, this.task.headers, this.task.responseBody, this.result);
    }
}
