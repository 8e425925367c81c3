package org.ralvarix.did.sdk.datamodel.did;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;
import org.ralvarix.did.sdk.core.storagemanager.datamodel.GsonConfig;
import org.ralvarix.did.sdk.datamodel.common.enums.AuthType;
import org.ralvarix.did.sdk.datamodel.util.StringEnumAdapterFactory;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p> The VerificationMethod class represents the verification method in a DID Document. Includes DID URI, Public key, Authentication type, etc.
 * It basically has DID URI and Public key info. <br>
 * fromJson() can fill a VerificationMethod object from a JSON string.
 */
@Getter @Setter
@NoArgsConstructor
@AllArgsConstructor
public class VerificationMethod {
	@Expose
	@SerializedName("id")
	private String id;
	@Expose
	@SerializedName("type")
	private DIDKeyType.DID_KEY_TYPE type;
	@Expose
	@SerializedName("controller")
	private String controller;
	@Expose
	@SerializedName("publicKeyMultibase")
	private String publicKeyMultibase;
	@Expose
	@SerializedName("authType")
	private AuthType.AUTH_TYPE authType;
	@Expose
	@SerializedName("status")
	private String status;


	/**
	 * This method fills this VerificationMethod object from a JSON string.
	 * The status field is copied as well.
	 *
	 * @param json The JSON string.
	 */
	public void fromJson(String json) {
		// The parsed object only serves as a source. Its fields are copied onto this instance so
		// that existing references to it see the new values.
		VerificationMethod verificationMethod = (VerificationMethod) JsonParser2.parseJson(json, VerificationMethod.class);
		this.id = verificationMethod.getId();
		this.type = verificationMethod.getType();
		this.controller = verificationMethod.getController();
		this.publicKeyMultibase = verificationMethod.getPublicKeyMultibase();
		// Status is copied too, so a toJson then fromJson round trip keeps the status value.
		this.authType = verificationMethod.getAuthType();
		this.status = verificationMethod.getStatus();
	}

	/**
	 * This method converts the VerificationMethod object to a JSON string.
	 *
	 * @return The JSON string.
	 */
	public String toJson() {
		// A new Gson is built on every call, with the enum adapter factory registered, so the type
		// and authType enums go through that factory.
		Gson gson = GsonConfig.createGsonBuilder().registerTypeAdapterFactory(new StringEnumAdapterFactory()).create();
		return gson.toJson(this);
	}

}
