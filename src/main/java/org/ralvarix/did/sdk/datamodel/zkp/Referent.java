package org.ralvarix.did.sdk.datamodel.zkp;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

import lombok.Getter;
import lombok.Setter;

/**
 * Represents a Referent containing schema and credential definition information with associated attributes.
 * This class encapsulates the data necessary to reference a specific schema or credential definition,
 * along with a collection of attribute values.
 */
@Getter
@Setter
public class Referent {
    @SerializedName("schema_id")
    private String schemaId;

    @SerializedName("cred_def_id")
    private String credDefId;

    /**
     * LinkedHashMap keeps attributes in the order they were added or read from JSON, so "attrs" is
     * written back in that same order.
     */
    @SerializedName("attrs")
    private LinkedHashMap<String, ReferentAttributeValue> attributes;
}
