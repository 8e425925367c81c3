// Stand-in: the FIDO UAF client library's R class (its resources are not in the tree): the transaction dialog's layout and
// views, as TcDisplayDialogFragment and ShowAuthInfoListDialogFragment name them; their resources are in src/main/res
// (cancel_button has the id that the app's other R, com.soltetro's, gives it).
package dorlato.ssi.fido;

public final class R {
    private R() {
    }

    public static final class id {
        public static int cancel_button = 0x7f0a0146;
        public static int ok_button = 0x7f0a0f01;
        public static int text_plain = 0x7f0a0f02;
        public static int image_png = 0x7f0a0f03;
        public static int list = 0x7f0a0f04;
        public static int aaid = 0x7f0a0f05;
        public static int des = 0x7f0a0f06;
    }

    public static final class layout {
        public static int dialog_tcdisplay_container = 0x7f0d0f00;
        public static int dialog_authinfos_list_container = 0x7f0d0f01;
        public static int item_auth_infos = 0x7f0d0f02;
    }
}
