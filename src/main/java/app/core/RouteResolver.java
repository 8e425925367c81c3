package app.core;

import cz.msebera.android.httpclient.cookie.CookieSpec;

/**
 * httpclient's CookieSpecProvider under the tree's name, written from its implementers
 * ({@code FactoryProvider}, {@code ParamsFactory}, {@code RequestHandler3}): the cookie spec for a
 * request's context.
 */
public interface RouteResolver {
    CookieSpec resolve(AttributeHolder context);
}
