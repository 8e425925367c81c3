package org.ralvarix.did.sdk.datamodel.protocol;

/**
 * The P131ResponseVo class extends BaseResponseVo to represent the response data structure for a specific protocol (P131).
 * This class inherits common response attributes and methods from BaseResponseVo.
 *
 */
public class P131ResponseVo extends BaseResponseVo {

    /**
     * All fields start null; code, message and txId are filled via inherited setters.
     */
    public P131ResponseVo() {

    }
}
