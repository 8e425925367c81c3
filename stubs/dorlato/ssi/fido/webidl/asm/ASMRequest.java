// Stand-in: the FIDO UAF client's ASMRequest (the UAF ASM spec's request dictionary), part of the UAF core that the
// tree lacks; only what ASMGetRegistration reads: the request's type (the ASM screen that would fill it is missing).
package dorlato.ssi.fido.webidl.asm;

public class ASMRequest {
    private String requestType;

    public String getRequestType() {
        return requestType;
    }
}
