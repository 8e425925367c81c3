package org.ralvarix.did.sdk.datamodel.zkp;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * Represents an attribute value associated with a Referent in a zero-knowledge proof context.
 * This class encapsulates information about a specific attribute, including its referent key
 * and whether it should be revealed in the proof.
 */
@AllArgsConstructor
public class ReferentAttributeValue {
    @Getter
    @Setter
    @SerializedName("referent_key")
    private String referentKey;

    /**
     * Boolean rather than boolean, so null means the flag was never set. JSON uses the key
     * "revealed", and the hand-written accessors drop the "is" prefix.
     */
    @SerializedName("revealed")
    private Boolean isRevealed;

    public Boolean getRevealed() {
        return isRevealed;
    }

    public void setRevealed(Boolean isRevealed) {
        this.isRevealed = isRevealed;
    }
}
