package app.core;

import com.amazonaws.AmazonServiceException;

/**
 * Base of the error-response unmarshallers (the SDK's AbstractErrorUnmarshaller under the tree's
 * name): it holds the exception type that a matching error becomes and creates it with a message.
 */
public abstract class ErrorUnmarshaller {
    public final Class<? extends AmazonServiceException> exceptionClass;

    public ErrorUnmarshaller() {
        this(AmazonServiceException.class);
    }

    public ErrorUnmarshaller(Class<? extends AmazonServiceException> exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public abstract Object execute(Object errorInfo) throws Exception;

    public AmazonServiceException createException(String message) throws Exception {
        return exceptionClass.getConstructor(String.class).newInstance(message);
    }
}
