// Stand-in: the FIDO UAF client's Transaction (the UAF spec's transaction dictionary), part of the UAF core that the
// tree lacks; written from TcDisplayDialogFragment: the content type, the Base64url content and its PNG characteristics.
package dorlato.ssi.fido.webidl.asm;

public class Transaction {
    private String contentType;
    private String content;
    private DisplayPNGCharacteristicsDescriptor tcDisplayPNGCharacteristics;

    public String getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    public DisplayPNGCharacteristicsDescriptor getTcDisplayPNGCharacteristics() {
        return tcDisplayPNGCharacteristics;
    }
}
