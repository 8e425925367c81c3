// Stand-in for the dorlato JCE provider's PKCS#12 key store, which the tree does not ship: the
// store is read by the platform's PKCS12 key store; a key is handed back as the list of its
// encoded forms (the private key's PKCS#8 bytes first), as the FIDO authenticator reads it.
package dorlato.jce.provider.keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

public class BTWPKCS12KeyStore {
    private KeyStore store;
    private char[] password;

    public BTWPKCS12KeyStore(Object provider) {
    }

    public void engineLoad(InputStream stream, char[] password) throws IOException {
        try {
            store = KeyStore.getInstance("PKCS12");
            store.load(stream, password);
            this.password = password;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public Certificate engineGetCertificate(String alias) {
        try {
            return store.getCertificate(alias);
        } catch (KeyStoreException e) {
            return null;
        }
    }

    public Object engineGetKey(String alias, char[] keyPassword) throws UnrecoverableKeyException, NoSuchAlgorithmException {
        try {
            Key key = store.getKey(alias, keyPassword != null ? keyPassword : password);
            List<byte[]> infos = new ArrayList<>();
            if (key != null) {
                infos.add(key.getEncoded());
            }
            return infos;
        } catch (KeyStoreException e) {
            throw new UnrecoverableKeyException(e.toString());
        }
    }
}
