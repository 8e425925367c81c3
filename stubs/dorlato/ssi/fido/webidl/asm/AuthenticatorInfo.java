// Stand-in: the FIDO UAF client's AuthenticatorInfo (the UAF spec's ASM authenticator information), part of the UAF
// core that the tree lacks; only what the authenticator list (ShowAuthInfoListDialogFragment) shows: its AAID and title.
package dorlato.ssi.fido.webidl.asm;

public class AuthenticatorInfo {
    private String aaid;
    private String title;

    public String getAAID() {
        return aaid;
    }

    public String getTitle() {
        return title;
    }
}
