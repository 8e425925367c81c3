package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.transform.StandardErrorUnmarshaller;

import org.w3c.dom.Node;

/**
 * Base of the security-token service's XML error unmarshallers (the SDK's
 * StandardErrorUnmarshaller under the tree's name): reads an error document's code and builds the
 * exception of the type given, through the served unmarshaller.
 */
public abstract class ErrorResponseParser2 {
    public final StandardErrorUnmarshaller standard;

    public ErrorResponseParser2(Class<? extends AmazonServiceException> exceptionClass) {
        this.standard = new StandardErrorUnmarshaller(exceptionClass) {
        };
    }

    public abstract Object handleResponse(Object node) throws Exception;

    public String parseErrorCode(Node node) throws Exception {
        return standard.parseErrorCode(node);
    }

    public AmazonServiceException parseError(Node node) throws Exception {
        return standard.unmarshall(node);
    }
}
