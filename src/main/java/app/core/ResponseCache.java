/*
 * Turns an HTTP response into a service response wrapper, keeps the response headers in a field
 * and, when a converter is given, feeds the raw body stream through it to fill the result. handle
 * delegates to execute, so each call replaces the headers kept from the previous response.
 */
package app.core;
import com.amazonaws.AmazonWebServiceResponse;
import com.amazonaws.http.HttpResponse;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import kotlin.io.c_2;

import java.io.InputStream;
import java.util.Map;

public class ResponseCache<T> extends S3ResponseHandler {

    public static final Log log = LogFactory.getLog(c_2.d("\u100e;.bb|.bb|qbb|xbbkLbb|Mbb|xbb|Mbb~Ebb|qbb|Lbb|Mbb~~bb~.bbkLbb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;"));

    /**
     * Headers of the most recently handled response; null until execute has run.
     */
    public Map<String, String> headers;
    public ThrowingFunction2<T, InputStream> converter;

    public ResponseCache(ThrowingFunction2<T, InputStream> converter) {
        super();
        this.converter = converter;
    }

    @Override
    public Object handle(HttpResponse response) throws Exception {
        return execute(response);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Builds the result for the response, keeps its headers and, when a converter is set,
     * stores the converted body as the result's value.
     */
    public AmazonWebServiceResponse<T> execute(HttpResponse response) throws Exception {
        AmazonWebServiceResponse<T> result;
        result = parseResponse(response);
        // Headers are stored before conversion, so they stay available even when the converter
        // throws.
        headers = response.getHeaders();
        if (converter != null) {
            log.trace(c_2.d("\u1005G5++GK++C7++Cx++Cq++C{++C{++Cq++C{++Cx++K+++xG++CY++K+++x+++C~++xK++x5++C7++K+++x5++C7++xK++xC++Cq++C5++C7++K+++xK++C7++x5++x+++CY++C{++x5++C7++K+++7}++G(++G)"));
            // The converter reads the body stream directly; with no converter the result stays as
            // parseResponse built it.
            T converted = converter.apply(response.getContent());
            log.trace(c_2.d("\u1022@Yvv@@vvOJvvO[vvOlvvFvvvavvvODvvaFvvaYvvOxvvO[vvOavvFvvvaYvvOlvvaFvvaOvvOxvvOYvvOlvvFvvvaFvvOlvvaYvvavvvOJvvO[vvaYvvOlvvFvvvl~vv@Tvv@2"));
            result.setResult(converted);
        }
        return result;
    }
}
