// Stand-in for the dorlato certificate SDK's list filter, which the tree does not ship: which CA
// folders CertListLoader scans and which serials it keeps (every CA on, no serial filter, by default).
package dorlato.crypto.util;

import java.math.BigInteger;

public class CertLoadOption {
    public boolean zenbevexList = true;
    public boolean signgateList = true;
    public boolean signkoreaList = true;
    public boolean ncasignList = true;
    public boolean crosssignList = true;
    public boolean inipassList = true;
    public boolean tradesignList = true;
    public boolean nhList = true;
    /** Keeps only certificates that carry a VID (CAs other than zenbevex and NH). */
    public boolean checkVID = false;
    /** Keeps only the certificate with this serial. */
    public BigInteger certSerial;
    /** Keeps only the certificates whose serial is in this "|"-separated list of hex serials. */
    public String certSerials;
}
