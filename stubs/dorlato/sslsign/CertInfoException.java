// Stand-in for the dorlato signing SDK's certificate error, which the tree does not ship.
package dorlato.sslsign;

public class CertInfoException extends Exception {
    public CertInfoException(String message) {
        super(message);
    }
}
