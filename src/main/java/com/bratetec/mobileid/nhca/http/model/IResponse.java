/*
 * Contract for responses that expose a header, a result code and a result message, each declared
 * non-null.
 */
package com.bratetec.mobileid.nhca.http.model;

import org.jetbrains.annotations.NotNull;

public interface IResponse {

    @NotNull
    ResponseHeader getHeader();

    @NotNull
    String getResultCode();

    @NotNull
    String getResultMessage();
}
