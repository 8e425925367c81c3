package org.ralvarix.did.sdk.datamodel.zkp;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.LinkedHashMap;

import lombok.Getter;
import lombok.Setter;

/**
 * Represents information about referents in a zero-knowledge proof context.
 * This class manages a collection of named referents, each potentially associated
 * with a schema or credential definition and a set of attributes.
 */
@Getter
@Setter
public class ReferentInfo {
    @SerializedName("referents")
    private HashMap<String, Referent> referents;

    public ReferentInfo(){
        // The field is declared as HashMap but holds a LinkedHashMap, so referents added through
        // these constructors keep their insertion order.
        referents = new LinkedHashMap<String, Referent>();
    }

    public ReferentInfo(String key, Referent referent) {
        referents = new LinkedHashMap<String, Referent>();
        referents.put(key, referent);
    }

    /**
     * A referent with an existing key replaces the old one. This throws if referents was set to
     * null.
     */
    public void addReferent(String key, Referent referent) {
        referents.put(key, referent);
    }
}
