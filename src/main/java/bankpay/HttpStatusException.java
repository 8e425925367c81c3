package bankpay;

/**
 * A BankPay answer whose HTTP status is outside 200-399: the status code, as text, and the
 * message.
 */
public class HttpStatusException extends Exception {

	private final String statusCode;

	public HttpStatusException(String statusCode, String message) {
		super(message);
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}
}
