package app.core;

import java.security.Principal;

/**
 * <p>Interface for credentials of a user. </p>
 */
public interface Credentials4 {

    /**
     * <p>
     * Returns the principal that represents this user.
     * </p>
     * 
     * @return java.security.Principal the {@link Principal} of this user
     */
    Principal getUserPrincipal();

    /**
     * <p>
     * Returns the password.
     * </p>
     * 
     * @return java.lang.String the password of this user
     */
    String getPassword();
 
}
