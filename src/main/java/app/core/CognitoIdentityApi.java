/*
 * Declares the client surface for Amazon Cognito Identity: each remote operation takes one request
 * model and returns the matching result model, or nothing when the only outcome is success or
 * failure. Every remote call declares AmazonClientException and AmazonServiceException, the SDK's
 * split between failures on the client side and error responses sent back by the service. In the
 * usual identity flow getId comes first, and the identity ID it returns is then passed to
 * getCredentialsForIdentity or getOpenIdToken. setEndpoint, setConfiguration,
 * getResponseMetadataForRequest and shutdown declare no service exceptions.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest;
import com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult;
import com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest;
import com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesResult;
import com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult;
import com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult;
import com.amazonaws.services.cognitoidentity.model.GetIdRequest;
import com.amazonaws.services.cognitoidentity.model.GetIdResult;
import com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest;
import com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult;
import com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest;
import com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult;
import com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest;
import com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult;
import com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest;
import com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult;
import com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult;
import com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest;
import com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult;
import com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest;
import com.amazonaws.services.cognitoidentity.model.TagResourceRequest;
import com.amazonaws.services.cognitoidentity.model.TagResourceResult;
import com.amazonaws.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest;
import com.amazonaws.services.cognitoidentity.model.UntagResourceRequest;
import com.amazonaws.services.cognitoidentity.model.UntagResourceResult;
import com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest;
import com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult;

public interface CognitoIdentityApi {

	/**
	 * Lists the identity pools in the account. The service returns results in pages, so a caller
	 * who wants every pool repeats the call with the token from the previous result until no token
	 * comes back.
	 */
	ListIdentityPoolsResult listIdentityPools(
			ListIdentityPoolsRequest listIdentityPoolsRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   Credentials for the provided identity ID.
	 */
	GetCredentialsForIdentityResult getCredentialsForIdentity(
			GetCredentialsForIdentityRequest getCredentialsForIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   Unique identifier for this identity.
	 */
	GetIdResult getId(
			GetIdRequest getIdRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Returns nothing: success is signalled only by a normal return, and any failure arrives as
	 * one of the declared exceptions. The same holds for the other void service operations here.
	 */
	void setIdentityPoolRoles(
			SetIdentityPoolRolesRequest setIdentityPoolRolesRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Replaces the settings of an existing pool, and the result describes the pool as it stands
	 * after the update.
	 */
	UpdateIdentityPoolResult updateIdentityPool(
			UpdateIdentityPoolRequest updateIdentityPoolRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   A description of the identity.
	 */
	DescribeIdentityResult describeIdentity(
			DescribeIdentityRequest describeIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   The Amazon Cognito identity pool roles for the given identity pool.
	 */
	GetIdentityPoolRolesResult getIdentityPoolRoles(
			GetIdentityPoolRolesRequest getIdentityPoolRolesRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Removes federated logins from an identity. The request names both the identity and the
	 * logins to remove.
	 */
	void unlinkIdentity(
			UnlinkIdentityRequest unlinkIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   An OpenID token.
	 */
	GetOpenIdTokenForDeveloperIdentityResult getOpenIdTokenForDeveloperIdentity(
			GetOpenIdTokenForDeveloperIdentityRequest getOpenIdTokenForDeveloperIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * This interface has no operation that restores a deleted pool, so the deletion cannot be
	 * undone through it.
	 */
	void deleteIdentityPool(
			DeleteIdentityPoolRequest deleteIdentityPoolRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Adds tags to the resource named by the ARN in the request. untagResource removes tags by
	 * key, and listTagsForResource reads them back.
	 */
	TagResourceResult tagResource(
			TagResourceRequest tagResourceRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Reads a pool's settings by pool ID without changing them.
	 */
	DescribeIdentityPoolResult describeIdentityPool(
			DescribeIdentityPoolRequest describeIdentityPoolRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * @return
	 *   An OpenID token.
	 */
	GetOpenIdTokenResult getOpenIdToken(
			GetOpenIdTokenRequest getOpenIdTokenRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Accepts a Region and reports an unacceptable one through IllegalArgumentException, not
	 * through the AWS exceptions that the remote calls declare.
	 */
	void setConfiguration(com.amazonaws.regions.Region clientConfiguration)
			throws IllegalArgumentException;

	/**
	 * Lists the identities within one pool, page by page, in the same way as listIdentityPools.
	 */
	ListIdentitiesResult listIdentities(
			ListIdentitiesRequest listIdentitiesRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Takes the endpoint as a plain String and, like setConfiguration, declares only
	 * IllegalArgumentException.
	 */
	void setEndpoint(String endpoint) throws IllegalArgumentException;

	/**
	 * BaseRequest is not imported, so it resolves to a type in app.core. This method returns SDK
	 * ResponseMetadata for the request passed in.
	 */
	com.amazonaws.ResponseMetadata getResponseMetadataForRequest(
			BaseRequest request);

	/**
	 * Maps between an identity ID and developer user identifiers. The request may give either one,
	 * and the result can come in pages.
	 */
	LookupDeveloperIdentityResult lookupDeveloperIdentity(
			LookupDeveloperIdentityRequest lookupDeveloperIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Removes tags from the resource named in the request, by tag key.
	 */
	UntagResourceResult untagResource(
			UntagResourceRequest untagResourceRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Unlinks a DeveloperUserIdentifier from an existing identity.
	 */
	void unlinkDeveloperIdentity(
			UnlinkDeveloperIdentityRequest unlinkDeveloperIdentityRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Deletes several identities in one call. The result lists any identities that could not be
	 * deleted, so a normal return does not mean every one was removed.
	 */
	DeleteIdentitiesResult deleteIdentities(
			DeleteIdentitiesRequest deleteIdentitiesRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Creates a pool and returns its description, which includes the pool ID that the other pool
	 * operations take.
	 */
	CreateIdentityPoolResult createIdentityPool(
			CreateIdentityPoolRequest createIdentityPoolRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Reads the tags currently attached to the resource named in the request.
	 */
	ListTagsForResourceResult listTagsForResource(
			ListTagsForResourceRequest listTagsForResourceRequest)
					throws AmazonClientException, AmazonServiceException;

	/**
	 * Takes no request and, unlike the remote operations, declares no exceptions.
	 */
	void shutdown();

	/**
	 * Moves the developer user identifiers of a source user onto a destination user under one
	 * developer provider. The result names the identity they now belong to.
	 */
	MergeDeveloperIdentitiesResult mergeDeveloperIdentities(
			MergeDeveloperIdentitiesRequest mergeDeveloperIdentitiesRequest)
					throws AmazonClientException, AmazonServiceException;

}
