package app.core;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * The request base of the S3, KMS, STS and Cognito request twins in this package: the SDK's
 * AmazonWebServiceRequest (credentials, progress listener, custom headers and query parameters),
 * under the name that these twins extend and that HttpRequest4 hands back as its original request.
 */
public abstract class BaseRequest extends AmazonWebServiceRequest {
}
