// Stand-in for the ID-card reader SDK's "engine unavailable" exception (see types/ScannerType): thrown
// where the native engine is not loaded.
package com.dalvebex.idcr.exception;

public class UnavailableException extends CocException {

    public UnavailableException() {
        super();
    }

    public UnavailableException(String message) {
        super(message);
    }
}
