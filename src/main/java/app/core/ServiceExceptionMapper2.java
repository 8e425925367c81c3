/*
 * Maps a service error to a KMS DisabledException. The constructor registers that class with the
 * superclass, and execute casts its argument to ErrorInfo and delegates to buildServiceException.
 * shouldRetry returns true when the error code equals the decoded string that
 * buildServiceException sets.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.DisabledException;

public class ServiceExceptionMapper2 extends AwsErrorHandler {
    public ServiceExceptionMapper2() {
        super(DisabledException.class);
    }

    @Override
    public Object execute(Object detail) throws Exception {
        return buildServiceException((ErrorResponseHandler.ErrorInfo) detail);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo detail) throws Exception {
        return detail.getErrorCode().equals(StringDecoder.d("\u100byb00yy00%l009b00%~00%,00%n00%H00%y00yH009S00%b00%H0090009y00%l00%Y00%U"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo detail) throws Exception {
        // This cast holds because the constructor passed DisabledException.class to the
        // superclass.
        DisabledException exception = (DisabledException) super.buildServiceException(detail);
        exception.setErrorCode(StringDecoder.d("\u100byb00yy00%l009b00%~00%,00%n00%H00%y00yH009S00%b00%H0090009y00%l00%Y00%U"));
        return exception;
    }
}
