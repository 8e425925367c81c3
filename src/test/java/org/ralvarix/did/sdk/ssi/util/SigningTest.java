package org.ralvarix.did.sdk.ssi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import org.junit.Test;

/** The signature forms that a presentation's proof goes through: DER from the key, r || s in the proof. */
public class SigningTest {

    @Test
    public void derSignatureGoesToRawAndBackAndStillVerifies() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        byte[] message = "presentation".getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(pair.getPrivate());
        signer.update(message);
        byte[] der = signer.sign();

        byte[] raw = Signing.INSTANCE.convertDerToRawSignature(der);
        byte[] back = Signing.INSTANCE.convertRawToDerSignature(raw);

        assertEquals(64, raw.length);
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(pair.getPublic());
        verifier.update(message);
        assertTrue(verifier.verify(back));
    }
}
