// Stand-in for the ID-card reader SDK's result code (see types/ScannerType): the engine's answers that
// callers compare with.
package com.dalvebex.idcr.result;

public enum ResultCode {
    OK, ERR_FAILED_WITH_UNKNOWN, ERR_NO_MODEL_FILES, ERR_FAILED_TO_LOAD_MODELS, ERR_EXPIRED, ERR_LICENSED,
    ERR_LICENSE_CORVERAGE, ERR_TIMEOUT, ERR_NO_IMAGE, ERR_INTERRUPTED, ERR_EXECUTION, ERR_GPU_LOAD_FAIL,
    ERR_UNAVAILABLE_LIBRARY
}
