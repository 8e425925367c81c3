package com.bratetec.mobileid.nhca.bridge;

/**
 * The mobile-ID state that the bridge hands the page (through Gson): the state code, whether the
 * device, the wallet connection and a bound ID are ready, and the error of a failed check. A new
 * one carries the failure code "3" that the plugins send when the check itself fails, and an empty
 * error.
 */
public class NHMobileIdBridgeCheckData {

    private String stateCode = "3";
    private Boolean stateDevice;
    private Boolean stateWallet;
    private Boolean stateVC;
    private Error error = new Error();

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public Boolean getStateDevice() {
        return stateDevice;
    }

    public void setStateDevice(Boolean stateDevice) {
        this.stateDevice = stateDevice;
    }

    public Boolean getStateWallet() {
        return stateWallet;
    }

    public void setStateWallet(Boolean stateWallet) {
        this.stateWallet = stateWallet;
    }

    public Boolean getStateVC() {
        return stateVC;
    }

    public void setStateVC(Boolean stateVC) {
        this.stateVC = stateVC;
    }

    public Error getError() {
        return error;
    }

    /** Why a check failed: the kind of failure, the SDK's or server's code and its message. */
    public static class Error {
        private String errorType;
        private String errorCode;
        private String errorMessage;

        public String getErrorType() {
            return errorType;
        }

        public void setErrorType(String errorType) {
            this.errorType = errorType;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }
}
