// Stand-in: the FIDO UAF client's PNG characteristics of a transaction's picture (the UAF spec's
// DisplayPNGCharacteristicsDescriptor), which the tree lacks; only the size and filter that TcDisplayDialogFragment reads.
package dorlato.ssi.fido.webidl.asm;

public class DisplayPNGCharacteristicsDescriptor {
    private long width;
    private long height;
    private Short filter;

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public Short getFilter() {
        return filter;
    }
}
