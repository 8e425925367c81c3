/*
 * Declares access to stores and settings and to items looked up by string id, with sessions found
 * by id plus username.
 */
package app.core;

public interface SessionRepository {
    ResourceLookup getKeyStore();
    
    ValueLookup getTokenStore();
    
    RequestBuilder5 getProfile(String profileId);
    
    RequestBuilder9 findCertificate(String certificateId);
    
    ConfigStore2 getCertificateStore();
    
    Provider4 getSettings();
    
    FontLookup getAccount(String accountId);
    
    MetricFactory findToken(String tokenId);
    
    FontLookup getSession(String sessionId, String username);
}
