// Stand-in for the FIDO UAF client's processing error, which the tree does not ship: unchecked,
// its message the text or the error code's description (which its catchers compare).
package dorlato.ssi.fido.fidoclient.uaf;

public class UafProcessingException extends RuntimeException {
    public UafProcessingException(String message) {
        super(message);
    }

    public UafProcessingException(ErrorCode code) {
        super(code.getDescription());
    }
}
