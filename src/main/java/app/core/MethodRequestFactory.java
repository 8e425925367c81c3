/*
 * Builds request objects from either a method name and URI or a parsed request line, by matching
 * the method case-insensitively against three fixed tables. A match in the first or third table
 * yields a plain HttpRequestWrapper, and a match in the second yields an EnclosingRequest. A
 * method found in none of them raises MethodNotSupportedException. The tables are filled once in
 * the static initializer and are shared with the single INSTANCE.
 */
package app.core;

import cz.msebera.android.httpclient.MethodNotSupportedException;

import io.velrerel.appview.Bootstrap;

@Stateless
public class MethodRequestFactory implements EntityConverter {

    /**
     * Shared instance; the class holds no per-instance fields, so one object can serve every
     * caller.
     */
    public static final MethodRequestFactory INSTANCE;

    public static final String[] SIMPLE_METHODS;

    public static final String[] TUNNEL_METHODS;

    public static final String[] KNOWN_METHODS;

    static {
        Bootstrap.init();
        INSTANCE = new MethodRequestFactory();
        SIMPLE_METHODS = new String[]{StringDecoder.decode("\u1026v=yyv9yyvOyyOv")};
        TUNNEL_METHODS = new String[]{StringDecoder.decode("\u1033c$@@A@@@co@@A$@@Ac"),
                StringDecoder.decode("\u10172[zzuzzzuuzzu2")};
        KNOWN_METHODS = new String[]{
                StringDecoder.decode("\u1038x/55x!55x*55x%55xx"),
                StringDecoder.decode("\u103b5_CC59CCVCCCV5CC5DCC59CC53CCV_"),
                StringDecoder.decode("\u101b<f++<<++<>++<l++<>++><++<>"),
                StringDecoder.decode("\u102fO3112O112u11O411O311O2"),
                StringDecoder.decode("\u1004^}ss^}ss^rss^Xss^Xss^ass^}ssa^")};
    }

    public MethodRequestFactory() {
        Bootstrap.init();
    }

    /**
     * Linear scan using equalsIgnoreCase; an empty array returns false, a null value never
     * matches, and a null array throws when iterated.
     */
    public static boolean containsIgnoreCase(final String[] strings, final String value) {
        Bootstrap.init();
        for (final String string : strings) {
            if (string.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public RequestWithLine create(final String method, final String uri) throws MethodNotSupportedException {
        Bootstrap.init();
        if (containsIgnoreCase(SIMPLE_METHODS, method)) {
            return new HttpRequestWrapper(method, uri);
        }
        if (containsIgnoreCase(TUNNEL_METHODS, method)) {
            return new EnclosingRequest(method, uri);
        }
        if (containsIgnoreCase(KNOWN_METHODS, method)) {
            return new HttpRequestWrapper(method, uri);
        }
        throw new MethodNotSupportedException(method + StringDecoder.decode("\u1034d;||~|||Q5||Qr||Ad||Q=||QG||Qd||~|||Q8||QG||Ad||~|||A;||Ar||A|||A|||QG||A~||Ad||Qr||Qd"));
    }

    @Override
    public RequestWithLine createFromRequest(final RequestLine requestLine) throws MethodNotSupportedException {
        Bootstrap.init();
        // Rejects a null request line up front, before its method is read.
        Args.notNull(requestLine, StringDecoder.decode("\u103a31yyHKyyUHyyzLyyzHyyUHyyz1yyz3yyKyyyUDyyU?yyUeyyUH"));
        final String method = requestLine.getMethod();
        if (containsIgnoreCase(SIMPLE_METHODS, method)) {
            return new HttpRequestWrapper(requestLine);
        }
        if (containsIgnoreCase(TUNNEL_METHODS, method)) {
            return new EnclosingRequest(requestLine);
        }
        if (containsIgnoreCase(KNOWN_METHODS, method)) {
            return new HttpRequestWrapper(requestLine);
        }
        throw new MethodNotSupportedException(method + StringDecoder.decode("\u1034d;||~|||Q5||Qr||Ad||Q=||QG||Qd||~|||Q8||QG||Ad||~|||A;||Ar||A|||A|||QG||A~||Ad||Qr||Qd"));
    }
}
