// Stand-in for the dorlato certificate SDK's constants, which the tree does not ship: the CA
// folders under the NPKI folder (CertListLoader.subDirList rewrites them to the case found on disk)
// and the CA certificates' names.
package dorlato.crypto.util;

public class DefConst {
    public static String zenbevexFolder = "/zenbevex/USER";
    public static String kicaFolder = "/KICA/USER";
    public static String signKoreaFolder = "/SignKorea/USER";
    public static String ncaSignFolder = "/NCASign/USER";
    public static String crossCertFolder = "/CrossCert/USER";
    public static String inipassFolder = "/INIPASS/USER";
    public static String tradeSignFolder = "/TradeSign/USER";

    /** Each CA certificate lies at NPKI/name/name.der. */
    public static final String[] caList = {"kisa", "zenbevex", "KICA", "SignKorea", "NCASign", "CrossCert", "TradeSign"};
}
