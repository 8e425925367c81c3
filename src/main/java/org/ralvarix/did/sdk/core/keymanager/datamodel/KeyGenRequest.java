/*
 * Holds a key-generation request made of an id, an algorithm type and a storage option, and
 * converts it to and from JSON. Only the @Expose fields are written, under their @SerializedName
 * keys. toJson serializes through GsonWrapper and then sorts the keys. fromJson parses into a
 * separate instance and copies its three fields onto this one.
 */
package org.ralvarix.did.sdk.core.keymanager.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.ralvarix.did.sdk.datamodel.common.enums.AlgorithmType;
import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;

public class KeyGenRequest {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("algorithmType")
    private AlgorithmType.ALGORITHM_TYPE algorithmType;
    /**
     * Serialized under the key storageOption rather than the field name storage, so any JSON that
     * is produced or read must use that key.
     */
    @Expose
    @SerializedName("storageOption")
    private StorageOption.STORAGE_OPTION storage;

    /**
     * Leaves all three fields null until they are filled through the setters or fromJson.
     */
    public KeyGenRequest() {
    }

    public KeyGenRequest(String id, AlgorithmType.ALGORITHM_TYPE algorithmType, StorageOption.STORAGE_OPTION storage) {
        this.id = id;
        this.algorithmType = algorithmType;
        this.storage = storage;
    }

    // Serializes this request with its JSON keys sorted.
    public String toJson() {
        GsonWrapper gsonWrapper = new GsonWrapper();
        String prettyJson = gsonWrapper.toJson(this);
        return JsonSortUtil.sortJsonString(gsonWrapper, prettyJson);
    }

    public void fromJson(String json) {
        // Parsing into a temporary instance and then copying its fields updates this object in
        // place, replacing all three values instead of merging them.
        KeyGenRequest keyGenRequest = (KeyGenRequest) JsonParser2.parseJson(json, KeyGenRequest.class);
        this.id = keyGenRequest.getId();
        this.algorithmType = keyGenRequest.getAlgorithmType();
        this.storage = keyGenRequest.getStorage();
    }

    public AlgorithmType.ALGORITHM_TYPE getAlgorithmType() {
        return algorithmType;
    }

    public String getId() {
        return id;
    }

    public StorageOption.STORAGE_OPTION getStorage() {
        return storage;
    }

    public void setAlgorithmType(AlgorithmType.ALGORITHM_TYPE algorithmType) {
        this.algorithmType = algorithmType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStorage(StorageOption.STORAGE_OPTION storage) {
        this.storage = storage;
    }

}
