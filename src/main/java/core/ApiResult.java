package core;

/** The server's answer to the certificate SDK's log report; nothing of it is read. */
public class ApiResult {
}
