// Stand-in for the FIDO UAF client's Version dictionary (UAF spec: major and minor), part of the UAF
// core that the tree lacks; ASMConfig advertises 1.0 with it.
package dorlato.ssi.fido.webidl;

public class Version {
    public int major;
    public int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
