// Stand-in for the FIDO UAF client's TLV constants, part of the UAF core that the tree lacks: the
// authenticator command status codes that ASMUtil reads, as the UAF Authenticator Commands spec numbers
// them (a UINT16, little-endian).
package dorlato.ssi.fido.uafv1tlv;

public class Tags {
    public static final byte[] UAF_CMD_STATUS_ACCESS_DENIED = {0x02, 0x00};
    public static final byte[] UAF_CMD_STATUS_USER_CANCELLED = {0x05, 0x00};
}
