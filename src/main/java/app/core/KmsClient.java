/*
 * Declares a client for the AWS Key Management Service: each call takes a request model from
 * com.amazonaws.services.kms.model and either returns the matching result model or returns
 * nothing. The calls cover keys, aliases, grants, key policies, rotation, custom key stores,
 * imported key material, tags and cryptographic operations such as encrypt, decrypt, sign and
 * verify, alongside client setup through setConfig, setEndpoint, reset and shutdown. The interface
 * fixes no shared state or call order; any such rules belong to an implementation.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CancelKeyDeletionRequest;
import com.amazonaws.services.kms.model.CancelKeyDeletionResult;
import com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest;
import com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult;
import com.amazonaws.services.kms.model.CreateAliasRequest;
import com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest;
import com.amazonaws.services.kms.model.CreateCustomKeyStoreResult;
import com.amazonaws.services.kms.model.CreateGrantRequest;
import com.amazonaws.services.kms.model.CreateGrantResult;
import com.amazonaws.services.kms.model.CreateKeyRequest;
import com.amazonaws.services.kms.model.CreateKeyResult;
import com.amazonaws.services.kms.model.DecryptRequest;
import com.amazonaws.services.kms.model.DecryptResult;
import com.amazonaws.services.kms.model.DeleteAliasRequest;
import com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest;
import com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult;
import com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest;
import com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest;
import com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult;
import com.amazonaws.services.kms.model.DescribeKeyRequest;
import com.amazonaws.services.kms.model.DescribeKeyResult;
import com.amazonaws.services.kms.model.DisableKeyRequest;
import com.amazonaws.services.kms.model.DisableKeyRotationRequest;
import com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest;
import com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult;
import com.amazonaws.services.kms.model.EnableKeyRequest;
import com.amazonaws.services.kms.model.EnableKeyRotationRequest;
import com.amazonaws.services.kms.model.EncryptRequest;
import com.amazonaws.services.kms.model.EncryptResult;
import com.amazonaws.services.kms.model.GenerateDataKeyPairRequest;
import com.amazonaws.services.kms.model.GenerateDataKeyPairResult;
import com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest;
import com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult;
import com.amazonaws.services.kms.model.GenerateDataKeyRequest;
import com.amazonaws.services.kms.model.GenerateDataKeyResult;
import com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest;
import com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult;
import com.amazonaws.services.kms.model.GenerateRandomRequest;
import com.amazonaws.services.kms.model.GenerateRandomResult;
import com.amazonaws.services.kms.model.GetKeyPolicyRequest;
import com.amazonaws.services.kms.model.GetKeyPolicyResult;
import com.amazonaws.services.kms.model.GetKeyRotationStatusRequest;
import com.amazonaws.services.kms.model.GetKeyRotationStatusResult;
import com.amazonaws.services.kms.model.GetParametersForImportRequest;
import com.amazonaws.services.kms.model.GetParametersForImportResult;
import com.amazonaws.services.kms.model.GetPublicKeyRequest;
import com.amazonaws.services.kms.model.GetPublicKeyResult;
import com.amazonaws.services.kms.model.ImportKeyMaterialRequest;
import com.amazonaws.services.kms.model.ImportKeyMaterialResult;
import com.amazonaws.services.kms.model.ListAliasesRequest;
import com.amazonaws.services.kms.model.ListAliasesResult;
import com.amazonaws.services.kms.model.ListGrantsRequest;
import com.amazonaws.services.kms.model.ListGrantsResult;
import com.amazonaws.services.kms.model.ListKeyPoliciesRequest;
import com.amazonaws.services.kms.model.ListKeyPoliciesResult;
import com.amazonaws.services.kms.model.ListKeysRequest;
import com.amazonaws.services.kms.model.ListKeysResult;
import com.amazonaws.services.kms.model.ListResourceTagsRequest;
import com.amazonaws.services.kms.model.ListResourceTagsResult;
import com.amazonaws.services.kms.model.ListRetirableGrantsRequest;
import com.amazonaws.services.kms.model.ListRetirableGrantsResult;
import com.amazonaws.services.kms.model.PutKeyPolicyRequest;
import com.amazonaws.services.kms.model.ReEncryptRequest;
import com.amazonaws.services.kms.model.ReEncryptResult;
import com.amazonaws.services.kms.model.RetireGrantRequest;
import com.amazonaws.services.kms.model.RevokeGrantRequest;
import com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest;
import com.amazonaws.services.kms.model.ScheduleKeyDeletionResult;
import com.amazonaws.services.kms.model.SignRequest;
import com.amazonaws.services.kms.model.SignResult;
import com.amazonaws.services.kms.model.TagResourceRequest;
import com.amazonaws.services.kms.model.UntagResourceRequest;
import com.amazonaws.services.kms.model.UpdateAliasRequest;
import com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest;
import com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult;
import com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest;
import com.amazonaws.services.kms.model.VerifyRequest;
import com.amazonaws.services.kms.model.VerifyResult;

public interface KmsClient {
    /**
     * Like most calls here, it declares AmazonClientException and AmazonServiceException; both are
     * unchecked in the AWS SDK, so the compiler does not force callers to catch them, and because
     * AmazonServiceException extends AmazonClientException, catching the latter alone covers both.
     */
    void tagResource(TagResourceRequest request) throws AmazonClientException, AmazonServiceException;

    DescribeKeyResult describeKey(DescribeKeyRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * Takes no argument and returns nothing, yet declares the same service exceptions as the
     * request calls, so callers must allow for it failing the same way.
     */
    void reset() throws AmazonClientException, AmazonServiceException;

    /**
     * generateRandomDefault returns this same result type without taking a request, so this form
     * is the one that lets the caller set request fields.
     */
    GenerateRandomResult generateRandom(GenerateRandomRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * createDefaultKey returns the same CreateKeyResult without a request, so any settings for
     * that call come from the implementation rather than the caller.
     */
    CreateKeyResult createKey(CreateKeyRequest request) throws AmazonClientException, AmazonServiceException;

    GetKeyRotationStatusResult getKeyRotationStatus(GetKeyRotationStatusRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * enableKey, disableKey and the rotation toggles return void, so a thrown exception is the
     * only failure signal a caller gets from them.
     */
    void enableKey(EnableKeyRequest request) throws AmazonClientException, AmazonServiceException;

    void updateAlias(UpdateAliasRequest request) throws AmazonClientException, AmazonServiceException;

    void createAlias(CreateAliasRequest request) throws AmazonClientException, AmazonServiceException;

    DisconnectCustomKeyStoreResult disconnectCustomKeyStore(DisconnectCustomKeyStoreRequest request) throws AmazonClientException, AmazonServiceException;

    void disableKeyRotation(DisableKeyRotationRequest request) throws AmazonClientException, AmazonServiceException;

    void retireGrant(RetireGrantRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * The WithoutPlaintext variants of data key and key pair generation each return their own
     * result type, so code switching between variants must also change the result type it reads.
     */
    GenerateDataKeyPairResult generateDataKeyPair(GenerateDataKeyPairRequest request) throws AmazonClientException, AmazonServiceException;

    void putKeyPolicy(PutKeyPolicyRequest request) throws AmazonClientException, AmazonServiceException;

    void disableKey(DisableKeyRequest request) throws AmazonClientException, AmazonServiceException;

    GetParametersForImportResult getParametersForImport(GetParametersForImportRequest request) throws AmazonClientException, AmazonServiceException;

    UpdateCustomKeyStoreResult updateCustomKeyStore(UpdateCustomKeyStoreRequest request) throws AmazonClientException, AmazonServiceException;

    ImportKeyMaterialResult importKeyMaterial(ImportKeyMaterialRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * encrypt, decrypt, reEncrypt, sign and verify each return a dedicated result object rather
     * than raw bytes, so callers take the output from that object.
     */
    EncryptResult encrypt(EncryptRequest request) throws AmazonClientException, AmazonServiceException;

    SignResult sign(SignRequest request) throws AmazonClientException, AmazonServiceException;

    CancelKeyDeletionResult cancelKeyDeletion(CancelKeyDeletionRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * Has no request parameter, so unlike createKey it gives the caller no way to pass key
     * options.
     */
    CreateKeyResult createDefaultKey() throws AmazonClientException, AmazonServiceException;

    /**
     * Declares only IllegalArgumentException, the unchecked exception for a rejected argument, and
     * none of the service exceptions; setEndpoint declares the same.
     */
    void setConfig(com.amazonaws.regions.Region config) throws IllegalArgumentException;

    /**
     * Takes the endpoint as a plain String; the declared IllegalArgumentException is the signal
     * for a value it rejects.
     */
    void setEndpoint(String endpoint) throws IllegalArgumentException;

    /**
     * createGrant returns a CreateGrantResult, while retireGrant and revokeGrant both return void.
     */
    CreateGrantResult createGrant(CreateGrantRequest request) throws AmazonClientException, AmazonServiceException;

    GetPublicKeyResult getPublicKey(GetPublicKeyRequest request) throws AmazonClientException, AmazonServiceException;

    ListKeyPoliciesResult listKeyPolicies(ListKeyPoliciesRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * The only call here that declares no exceptions. It takes a BaseRequest and returns a
     * com.amazonaws.ResponseMetadata.
     */
    com.amazonaws.ResponseMetadata newPaginator(BaseRequest request);

    /**
     * Returns void like createAlias and updateAlias, so alias changes report failure only by
     * exception.
     */
    void deleteAlias(DeleteAliasRequest request) throws AmazonClientException, AmazonServiceException;

    GenerateDataKeyResult generateDataKey(GenerateDataKeyRequest request) throws AmazonClientException, AmazonServiceException;

    GenerateDataKeyPairWithoutPlaintextResult generateDataKeyPairWithoutPlaintext(GenerateDataKeyPairWithoutPlaintextRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * listAllKeys and listAllAliases return these same result types without a request, so the
     * caller cannot pass any request options to them.
     */
    ListKeysResult listKeys(ListKeysRequest request) throws AmazonClientException, AmazonServiceException;

    DecryptResult decrypt(DecryptRequest request) throws AmazonClientException, AmazonServiceException;

    GenerateDataKeyWithoutPlaintextResult generateDataKeyWithoutPlaintext(GenerateDataKeyWithoutPlaintextRequest request) throws AmazonClientException, AmazonServiceException;

    GenerateRandomResult generateRandomDefault() throws AmazonClientException, AmazonServiceException;

    ListKeysResult listAllKeys() throws AmazonClientException, AmazonServiceException;

    DescribeCustomKeyStoresResult describeCustomKeyStores(DescribeCustomKeyStoresRequest request) throws AmazonClientException, AmazonServiceException;

    VerifyResult verify(VerifyRequest request) throws AmazonClientException, AmazonServiceException;

    ConnectCustomKeyStoreResult connectCustomKeyStore(ConnectCustomKeyStoreRequest request) throws AmazonClientException, AmazonServiceException;

    GetKeyPolicyResult getKeyPolicy(GetKeyPolicyRequest request) throws AmazonClientException, AmazonServiceException;

    CreateCustomKeyStoreResult createCustomKeyStore(CreateCustomKeyStoreRequest request) throws AmazonClientException, AmazonServiceException;

    void updateKeyDescription(UpdateKeyDescriptionRequest request) throws AmazonClientException, AmazonServiceException;

    void untagResource(UntagResourceRequest request) throws AmazonClientException, AmazonServiceException;

    ReEncryptResult reEncrypt(ReEncryptRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * Declares no exceptions and returns nothing; this interface does not say whether other calls
     * still work after it.
     */
    void shutdown();

    ListAliasesResult listAliases(ListAliasesRequest request) throws AmazonClientException, AmazonServiceException;

    void enableKeyRotation(EnableKeyRotationRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * deleteCustomKeyStore returns a result object, while deleteAlias and
     * deleteImportedKeyMaterial return void.
     */
    DeleteCustomKeyStoreResult deleteCustomKeyStore(DeleteCustomKeyStoreRequest request) throws AmazonClientException, AmazonServiceException;

    void revokeGrant(RevokeGrantRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * Scheduling and cancelling deletion each have their own request and result types, so the two
     * are separate calls rather than one toggle.
     */
    ScheduleKeyDeletionResult scheduleKeyDeletion(ScheduleKeyDeletionRequest request) throws AmazonClientException, AmazonServiceException;

    void deleteImportedKeyMaterial(DeleteImportedKeyMaterialRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * listGrants and listRetirableGrants take different request types and return different result
     * types, so one cannot stand in for the other.
     */
    ListGrantsResult listGrants(ListGrantsRequest request) throws AmazonClientException, AmazonServiceException;

    ListAliasesResult listAllAliases() throws AmazonClientException, AmazonServiceException;

    ListRetirableGrantsResult listRetirableGrants(ListRetirableGrantsRequest request) throws AmazonClientException, AmazonServiceException;

    /**
     * Reads tags through its own request and result pair, while tagResource and untagResource,
     * which change tags, both return void.
     */
    ListResourceTagsResult listResourceTags(ListResourceTagsRequest request) throws AmazonClientException, AmazonServiceException;
}
