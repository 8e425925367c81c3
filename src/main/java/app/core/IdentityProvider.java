package app.core;

import com.amazonaws.auth.IdentityChangedListener;

import java.util.Map;

/**
 * Source of an identity id and a logins map, with listeners told when the identity changes. The id
 * and logins can be both read and replaced.
 */
public interface IdentityProvider extends TokenHolder2 {

    public void refresh();

    /**
     * Add identity changed listener
     */
    public void addListener(IdentityChangedListener listener);

    /**
     * Get identity id
     *
     * @return The identity id
     */
    public String getIdentityId();

    /**
     * Return logins map
     *
     * @return login map
     */
    Map<String, String> getLogins();

    /**
     * Remove identity changed listener
     */
    public void removeListener(IdentityChangedListener listener);

    /**
     * Set identity id
     */
    public void setIdentityId(String identityId);

    /**
     * Set logins map
     */
    void setLogins(Map<String, String> logins);

    String getPoolId();

    public boolean isEnabled();
}
