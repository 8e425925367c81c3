/*
 * Gson-serializable model holding an iv string, a public key string and either a single proof or a
 * list of proofs, with accessors generated by Lombok.
 */
package org.ralvarix.did.sdk.datamodel.security;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.common.Proof;
import org.ralvarix.did.sdk.datamodel.common.ProofContainer;
import org.ralvarix.did.sdk.datamodel.common.SortData;

@Getter
@Setter
public class AccE2e extends SortData implements ProofContainer {
    @Expose
    @SerializedName("iv")
    private String iv;
    @Expose
    @SerializedName("proof")
    private Proof proof;
    /**
     * Both proof and proofs can be set at once; nothing here keeps them in step.
     */
    @Expose
    @SerializedName("proofs")
    private List<Proof> proofs;
    @Expose
    @SerializedName("publicKey")
    private String publicKey;

    public AccE2e() {
        super();
    }

    @Override
    public void fromJson(String json) {
        // Intentionally a no-op for this model.
    }
}
