// Stand-in: the FIDO UAF client library's R class (its resources are not in the tree): the transaction dialog's layout and
// views, as TcDisplayDialogFragment names them; their resources are in src/main/res.
package dorlato.ssi.fido;

public final class R {
    private R() {
    }

    public static final class id {
        public static int cancel_button = 0x7f0a0f00;
        public static int ok_button = 0x7f0a0f01;
        public static int text_plain = 0x7f0a0f02;
        public static int image_png = 0x7f0a0f03;
    }

    public static final class layout {
        public static int dialog_tcdisplay_container = 0x7f0d0f00;
    }
}
