/*
 * Extends HttpMessage with access to a response's status line, entity and locale; the status can
 * be set whole, from separate version, code and reason values, or piecewise, and the code and
 * reason setters may throw IllegalStateException.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;

import java.util.Locale;

public interface MutableHttpResponse extends HttpMessage {
	void setStatusLine(StatusLine statusline);

	void setStatusLineFields(ProtocolVersion ver, int status, String reason);

	void setVersionAndStatusCode(ProtocolVersion ver, int status);

	void setEntity(ContentEntity entity);

	Locale getLocale();

	void setLocale(Locale loc);

	StatusLine getStatusLine();

	ContentEntity getEntity();

	void setReasonPhrase(String reason) throws IllegalStateException;

	void setStatusCode(int code) throws IllegalStateException;
}
