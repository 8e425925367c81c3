package app.core;

/**
 * Holds a token that can be replaced, alongside an identifier that has only a getter.
 */
public interface TokenHolder {


    /**
     * getter for token
     *
     * @return token
     */
    String getToken();

    /**
     * setter for token
     *
     * @param token token
     */
    void setToken(String token);


    /**
     * getter for identifier
     *
     * @return identifier
     */
    String getIdentifier();

}
