package app.core;

import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.protocol.HTTP;
import java.nio.charset.CodingErrorAction;
import kotlin.io.StringDecoder;

/**
 * This utility class allows for simple access to commonly used HTTP protocol
 * parameters in the {@link Parameters} interface.
 */
@Deprecated
public final class HttpParamUtils implements StringConstants2 {
    public HttpParamUtils() {
        super();
    }

    /**
     * Returns the element charset.
     *
     * @param params HTTP parameters
     * @return element charset
     **/
    public static String getElementCharset(Parameters params) {
        // Every accessor checks params first, so a null container fails here before any parameter
        // is read or written.
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The key here must be the same literal as in setElementCharset. If only one side changes,
        // this getter always falls back to the default. The cast assumes only a String is stored
        // under this key; any other type throws ClassCastException.
        final String charset = (String) params.getParameter(StringDecoder.decode("\u1026v=yyC,yy9vyy9vyy9yyywjyy9yyy9wyyCqyy9vyyCqyyC=yyCqyyC4yywjyyC=yyCqyyCjyy9vyyCOyyCjyy9vyywdyyC=yyC,yyCLyy9wyy9=yyCOyy9v"));
        return charset == null ? HTTP.DEF_PROTOCOL_CHARSET.name() : charset;
    }

    /**
     * Sets the element charset.
     *
     * @param params  HTTP parameters
     * @param charset element charset
     **/
    public static void setElementCharset(Parameters params, String charset) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // Storing null here lets getElementCharset return the default again, provided the
        // container hands back null for the key.
        params.setParameter(StringDecoder.decode("\u1026v=yyC,yy9vyy9vyy9yyywjyy9yyy9wyyCqyy9vyyCqyyC=yyCqyyC4yywjyyC=yyCqyyCjyy9vyyCOyyCjyy9vyywdyyC=yyC,yyCLyy9wyy9=yyCOyy9v"), charset);
    }

    /**
     * Returns the content charset.
     *
     * @param params HTTP parameters
     * @return content charset; a default charset name if not specified
     **/
    public static String getContentCharset(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The key here must be the same literal as in setContentCharset. It differs from the
        // element charset key, so the two charsets are stored and defaulted independently.
        String charset = (String) params.getParameter(StringDecoder.decode("\u1050eHUUJdUU=eUU=eUU=UUUhjUU=UUU=hUUJ>UU=eUUJ>UUJHUUJ>UUJ@UUhjUUJGUUJ@UUJGUUJVUUJGUUJjUU=eUUhVUUJHUUJdUUJ<UU=hUU=HUUJGUU=e"));
        return charset == null ? HTTP.DEF_CONTENT_CHARSET.name() : charset;
    }

    /**
     * Sets the content charset.
     *
     * @param params  HTTP parameters
     * @param charset content charset
     **/
    public static void setContentCharset(Parameters params, String charset) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(StringDecoder.decode("\u1050eHUUJdUU=eUU=eUU=UUUhjUU=UUU=hUUJ>UU=eUUJ>UUJHUUJ>UUJ@UUhjUUJGUUJ@UUJGUUJVUUJGUUJjUU=eUUhVUUJHUUJdUUJ<UU=hUU=HUUJGUU=e"), charset);
    }


    /**
     * Returns the HTTP protocol version parameter.
     *
     * @param params HTTP parameters
     * @return HTTP protocol version
     **/
    public static ProtocolVersion getProtocolVersion(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        Object param = params.getParameter(StringDecoder.decode("\u1019hrMMD_MMdhMMdhMMdMMMKAMMdMMMdKMMD^MMdhMMD^MMDrMMD^MMDWMMKAMMdDMMD@MMdKMMdrMMDsMMD^MMDA"));
        if (param == null) {
            // An absent version means HTTP/1.1. Any stored value must be a ProtocolVersion, or the
            // cast below throws ClassCastException.
            return HttpVersion.HTTP_1_1;
        }
        return (ProtocolVersion) param;
    }

    /**
     * Sets the HTTP protocol version parameter.
     *
     * @param params  HTTP parameters
     * @param version HTTP protocol version
     **/
    public static void setProtocolVersion(Parameters params, ProtocolVersion version) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(StringDecoder.decode("\u1019hrMMD_MMdhMMdhMMdMMMKAMMdMMMdKMMD^MMdhMMD^MMDrMMD^MMDWMMKAMMdDMMD@MMdKMMdrMMDsMMD^MMDA"), version);
    }

    /**
     * Returns the action for malformed input.
     *
     * @param params HTTP parameters
     * @return CodingErrorAction for malformed input
     **/
    public static CodingErrorAction getMalformedInputAction(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        Object param = params.getParameter(StringDecoder.decode("\u1041s$VV;<VVDsVVDsVVDVVV]NVV;.VV;#VV;KVV;;VV;4VVD]VV;.VV;CVV;sVV]NVV;,VV;NVVDVVVDCVVDsVV]NVV;#VV;$VVDsVV;,VV;4VV;N"));
        if (param == null) {
            // REPORT makes a CharsetDecoder or CharsetEncoder signal the error instead of dropping
            // or replacing the bad input, so an unset parameter means strict handling.
            return CodingErrorAction.REPORT; // Default to CodingErrorAction.REPORT
        }
        return (CodingErrorAction) param;
    }

    /**
     * Sets the action for malformed input.
     *
     * @param params  HTTP parameters
     * @param action  CodingErrorAction for malformed input
     **/
    public static void setMalformedInputAction(Parameters params, CodingErrorAction action) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(StringDecoder.decode("\u1041s$VV;<VVDsVVDsVVDVVV]NVV;.VV;#VV;KVV;;VV;4VVD]VV;.VV;CVV;sVV]NVV;,VV;NVVDVVVDCVVDsVV]NVV;#VV;$VVDsVV;,VV;4VV;N"), action);
    }

    /**
     * Returns the action for unmappable characters.
     *
     * @param params HTTP parameters
     * @return CodingErrorAction for unmappable characters
     **/
    public static CodingErrorAction getUnmappableInputAction(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        Object param = params.getParameter(StringDecoder.decode("\u1000rs55;@55or55or55o555RI55ow55;I55;<55;055o555o555;055;R55;*55;w55RI55;255;I55o555ow55or55RI55;055;s55or55;255;Y55;I"));
        if (param == null) {
            // This defaults to strict handling for the same reason as the malformed-input action.
            // The two actions are stored under separate keys and can hold different values.
            return CodingErrorAction.REPORT; // Default to CodingErrorAction.REPORT
        }
        return (CodingErrorAction) param;
    }

    /**
     * Sets the action for unmappable characters.
     *
     * @param params  HTTP parameters
     * @param action  CodingErrorAction for unmappable characters
     **/
    public static void setUnmappableInputAction(Parameters params, CodingErrorAction action) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(StringDecoder.decode("\u1000rs55;@55or55or55o555RI55ow55;I55;<55;055o555o555;055;R55;*55;w55RI55;255;I55o555ow55or55RI55;055;s55or55;255;Y55;I"), action);
    }

    /**
     * Returns the value of a string parameter.
     *
     * @param params HTTP parameters
     * @return the string parameter; <code>null</code> if not specified
     **/
    public static String getStringParameter(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // Unlike the charset getters, this has no fallback: an unset key yields null, which
        // callers must handle.
        return (String) params.getParameter(StringDecoder.decode("\u1026v=yyC,yy9vyy9vyy9yyywjyy9Oyy9=yyCOyy9wyyCLyyC9yyCOyyCjyy9v"));
    }

    /**
     * Sets the value of a string parameter.
     *
     * @param params  HTTP parameters
     * @param str     string parameter to set
     **/
    public static void setStringParameter(Parameters params, String str) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(StringDecoder.decode("\u1026v=yyC,yy9vyy9vyy9yyywjyy9Oyy9=yyCOyy9wyyCLyyC9yyCOyyCjyy9v"), str);
    }

    /**
     * Returns the value of a boolean parameter.
     *
     * @param params HTTP parameters
     * @return the boolean parameter; {@code false} if not specified
     **/
    public static boolean getBooleanParameter(Parameters params) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The false passed here is what callers see when the key has never been set.
        return params.getBooleanParameter(StringDecoder.decode("\u100c/OzzH?zzG/zzG/zzGzzzUZzzGzzzGUzzH@zzG/zzH@zzHOzzH@zzHYzzUZzzH9zzG?zzGzzzH9zzHOzzG/zzUqzzHOzzH@zzHZzzG/zzHezzHZzzG9zzH9"),
                false);
    }

    /**
     * Sets the value of a boolean parameter.
     *
     * @param params   HTTP parameters
     * @param value    boolean value to set
     **/
    public static void setBooleanParameter(Parameters params, boolean value) {
        Args.checkNotNull(params, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This uses the same key literal as getBooleanParameter. The value goes through
        // setBooleanParameter rather than setParameter, matching how the getter reads it.
        params.setBooleanParameter(StringDecoder.decode("\u100c/OzzH?zzG/zzG/zzGzzzUZzzGzzzGUzzH@zzG/zzH@zzHOzzH@zzHYzzUZzzH9zzG?zzGzzzH9zzHOzzG/zzUqzzHOzzH@zzHZzzG/zzHezzHZzzG9zzH9"), value);
    }

}
