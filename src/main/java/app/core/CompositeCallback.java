/*
 * Combines HttpHandler and HttpRequestProcessor into one type without adding members.
 */
package app.core;

public interface CompositeCallback extends HttpHandler, HttpRequestProcessor{
}
