package org.ralvarix.did.sdk.datamodel.common;

import java.util.List;

/**
 * Interface defining functionality for objects that can contain cryptographic proofs.
 * <p>
 * Implemented by objects that support digital signatures and verification.
 *
 */
public interface ProofContainer {

	/**
	 * Retrieves the single proof associated with this object.
	 * 
	 * @return The associated {@link Proof} object
	 */
	public Proof getProof();
	
	/**
	 * Retrieves all proofs associated with this object.
	 * 
	 * @return List of {@link Proof} objects associated with this object
	 */
	public List<Proof> getProofs();
	
	/**
	 * Sets a single proof for this object.
	 * 
	 * @param proof The {@link Proof} object to associate with this object
	 */
	public void setProof(Proof proof);
	
	/**
	 * Sets multiple proofs for this object.
	 * 
	 * @param proofs List of {@link Proof} objects to associate with this object
	 */
	public void setProofs(List<Proof> proofs);
	
	/**
	 * Populates this object from a JSON string.
	 * 
	 * @param jsonData JSON string representation
	 */
	public void fromJson(String jsonData);
	
	/**
	 * Converts this object to a JSON string.
	 * 
	 * @return JSON string representation
	 */
	public String toJson();
}
