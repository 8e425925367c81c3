/*
 * Declares the operations of a client for the AWS Security Token Service. These cover setting the
 * region or endpoint, assuming roles in several ways, and getting session, federation and
 * caller-identity details. They also cover decoding authorization messages, looking up access-key
 * info, reading cached response metadata and shutting down. Each service call takes a model
 * request, returns the matching model result, and reports failures as AmazonClientException or
 * AmazonServiceException. In the AWS SDK, the service exception stands for an error response from
 * the service and the client exception for a failure on the client side.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.AssumeRoleRequest;
import com.amazonaws.services.securitytoken.model.AssumeRoleResult;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest;
import com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult;
import com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest;
import com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult;
import com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest;
import com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult;
import com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest;
import com.amazonaws.services.securitytoken.model.GetCallerIdentityResult;
import com.amazonaws.services.securitytoken.model.GetFederationTokenRequest;
import com.amazonaws.services.securitytoken.model.GetFederationTokenResult;
import com.amazonaws.services.securitytoken.model.GetSessionTokenRequest;
import com.amazonaws.services.securitytoken.model.GetSessionTokenResult;

/**
 * Interface for accessing the AWS Security Token Service.
 */
public interface SecurityTokenClient {

    /**
     * An IllegalArgumentException here means the given region was rejected.
     */
    void setRegion(com.amazonaws.regions.Region region) throws IllegalArgumentException;

    void setEndpoint(String endpoint) throws IllegalArgumentException;

    /**
     * The request carries an encoded message from an authorization failure, and the result holds
     * its decoded form.
     */
    DecodeAuthorizationMessageResult decodeAuthorizationMessage(DecodeAuthorizationMessageRequest decodeAuthorizationMessageRequest) throws AmazonClientException, AmazonServiceException;

    AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentity(AssumeRoleWithWebIdentityRequest assumeRoleWithWebIdentityRequest) throws AmazonClientException, AmazonServiceException;

    AssumeRoleResult assumeRole(AssumeRoleRequest assumeRoleRequest) throws AmazonClientException, AmazonServiceException;

    GetAccessKeyInfoResult getAccessKeyInfo(GetAccessKeyInfoRequest getAccessKeyInfoRequest) throws AmazonClientException, AmazonServiceException;

    /**
     * Takes the same request and returns the same result type as getSessionToken, under a
     * different name.
     */
    GetSessionTokenResult fetchSessionToken(GetSessionTokenRequest getSessionTokenRequest) throws AmazonClientException, AmazonServiceException;

    /**
     * Takes the app's BaseRequest rather than an AWS model request, and returns the metadata kept
     * for an earlier call made with it.
     */
    com.amazonaws.ResponseMetadata getCachedResponseMetadata(BaseRequest request);

    GetFederationTokenResult getFederationToken(GetFederationTokenRequest getFederationTokenRequest) throws AmazonClientException, AmazonServiceException;

    /**
     * This overload takes no request object, unlike fetchSessionToken.
     */
    GetSessionTokenResult getSessionToken() throws AmazonClientException, AmazonServiceException;

    GetCallerIdentityResult getCallerIdentity() throws AmazonClientException, AmazonServiceException;

    AssumeRoleWithSAMLResult assumeRoleWithSAML(AssumeRoleWithSAMLRequest assumeRoleWithSAMLRequest) throws AmazonClientException, AmazonServiceException;

    /**
     * The request-taking form of the no-argument getCallerIdentity above.
     */
    GetCallerIdentityResult getCallerIdentity(GetCallerIdentityRequest getCallerIdentityRequest) throws AmazonClientException, AmazonServiceException;

    /**
     * Releases resources the client holds, so it belongs at the end of the client's use.
     */
    void shutdown();

}
