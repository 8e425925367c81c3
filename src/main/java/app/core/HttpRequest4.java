/*
 * Contract for a mutable request whose endpoint, resource path, HTTP method, headers, parameters,
 * content stream, streaming flag, time offset and metrics can each be read and set. Headers and
 * parameters can be replaced as whole maps or added one entry at a time.
 */
package app.core;

import com.amazonaws.http.HttpMethodName;
import com.amazonaws.util.AWSRequestMetrics;

import java.io.InputStream;
import java.net.URI;
import java.util.Map;

public interface HttpRequest4<T> {
    
    String getResourcePath();
    
    void addHeader(String name, String value);
    
    void setContent(InputStream content);
    
    AWSRequestMetrics getMetrics();
    
    void setResourcePath(String path);
    
    int getTimeOffset();
    
    void setMetrics(AWSRequestMetrics metrics);
    
    /**
     * Like withTimeOffset, this returns an HttpRequest4<T>, so calls can be chained.
     */
    HttpRequest4<T> withParameter(String name, String value);
    
    InputStream getContent();
    
    Map<String, String> getHeaders();
    
    Map<String, String> getParameters();
    
    void setHeaders(Map<String, String> headers);
    
    HttpRequest4<T> withTimeOffset(int timeOffset);
    
    boolean isStreaming();
    
    HttpMethodName getHttpMethod();
    
    void setHttpMethod(HttpMethodName httpMethod);
    
    String getServiceName();
    
    void setTimeOffset(int timeOffset);
    
    void addParameter(String name, String value);
    
    BaseRequest getSigner();
    
    void setStreaming(boolean streaming);
    
    void setParameters(Map<String, String> parameters);
    
    URI getEndpoint();
    
    void setEndpoint(URI endpoint);
    


}
