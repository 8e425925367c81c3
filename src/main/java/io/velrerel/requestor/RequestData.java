package io.velrerel.requestor;

/**
 * The OCR server's address and the requests it takes. The server is a setting: the system
 * property {@code ocr.server.url} (by default this machine), with every command posted
 * to the same path.
 */
public class RequestData {
    public enum RequestCmd {
        ALTTOKEN, CERT, UPLOAD
    }

    public static String base = System.getProperty("ocr.server.url", "http://127.0.0.1:8089");
    public static String subUrl = System.getProperty("ocr.server.path", "/ocr");
    /** The branch code sent with an upload; the OCR screen sets it from the page's request. */
    public static String BRC = "";
}
