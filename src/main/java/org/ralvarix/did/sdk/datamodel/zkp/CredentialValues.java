package org.ralvarix.did.sdk.datamodel.zkp;

import java.math.BigInteger;
import java.util.Map;
import java.util.TreeMap;

import org.ralvarix.did.sdk.core.exception.WalletCoreErrorCode;
import org.ralvarix.did.sdk.core.exception.WalletCoreException;
import org.ralvarix.did.sdk.core.zkp.other.type.AttributeType;

/**
 * Represents a collection of credential values.
 *
 * <p>This class manages a mapping of attribute names to their corresponding {@link CredentialValue} objects,
 * providing methods to add, retrieve, and manage credential values for different attribute types.
 *
 * <p>Values can be given as:
 * <ul>
 * <li>Integer values ({@link BigInteger})
 * <li>Decimal strings, parsed into a {@link BigInteger}
 * <li>Attribute values ({@link AttributeValue}), stored by their encoded form
 * </ul>
 *
 * <p>Each attribute value can be marked as either hidden or known:
 * <ul>
 * <li>Hidden values - not revealed in the presentation
 * <li>Known values - revealed in the presentation
 * </ul>
 *
 * <p>Usage example:
 * <pre>
 * CredentialValues values = new CredentialValues();
 * values.addKnown("age", new BigInteger("25"));
 * values.addHidden("id", "12345");
 * 
 * CredentialValue value = values.get("age");
 * </pre>
 *
 * @see AttributeValue
 * @see CredentialValue
 */
public class CredentialValues {

    /**
     * Sorted by attribute name, so the verifier's loop over the keys always runs in the same order
     * whatever order values were added in.
     */
    private Map<String, CredentialValue> attrValues;

    /**
     * Constructs a new empty CredentialValues instance.
     */

    public CredentialValues() {
        // A TreeMap with natural ordering throws NullPointerException for a null attribute name,
        // both in the duplicate check and on lookup.
        this.attrValues = new TreeMap<>();
    }

    /**
     * Adds an attribute value to the collection.
     *
     * @param attrType the type of attribute (Hidden or Known)
     * @param attrName the name of the attribute
     * @param attrValue the value of the attribute as a BigInteger
     * @throws WalletCoreException if the attribute name is duplicated
     */
    private void addValue(AttributeType attrType, String attrName, BigInteger attrValue) throws WalletCoreException {
        // Hidden and known values share one namespace, so a name already added as hidden cannot be
        // added again as known. Without this check, put would silently replace the earlier value.
        if (attrValues.containsKey(attrName)) {
            throw new WalletCoreException(WalletCoreErrorCode.ERR_CODE_ZKP_DUPLICATED, attrName);
        }

        CredentialValue credentialValue = new CredentialValue(attrType, attrValue);
        attrValues.put(attrName, credentialValue);
    }

    /**
     * Adds a hidden string value to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the decimal string value of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addHidden(String attrName, String attrValue) throws WalletCoreException {
        // Throws NumberFormatException unless the string is a decimal integer. A leading minus
        // sign is accepted: "12345" gives 12345 and "-7" gives -7.
        addValue(AttributeType.Hidden, attrName, new BigInteger(attrValue));
    }

    /**
     * Adds a hidden BigInteger value to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the BigInteger value of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addHidden(String attrName, BigInteger attrValue) throws WalletCoreException {
        addValue(AttributeType.Hidden, attrName, attrValue);
    }

    /**
     * Adds a hidden AttributeValue to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the AttributeValue of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addHidden(String attrName, AttributeValue attrValue) throws WalletCoreException {
        // The encoded form goes through another addHidden overload, so it gets the same parsing
        // and the same duplicate check.
        addHidden(attrName, attrValue.getEncoded());
    }

    /**
     * Adds a known string value to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the decimal string value of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addKnown(String attrName, String attrValue) throws WalletCoreException {
        addValue(AttributeType.Known, attrName, new BigInteger(attrValue));
    }

    /**
     * Adds a known BigInteger value to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the BigInteger value of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addKnown(String attrName, BigInteger attrValue) throws WalletCoreException {
        addValue(AttributeType.Known, attrName, attrValue);
    }

    /**
     * Adds a known AttributeValue to the collection.
     *
     * @param attrName the name of the attribute
     * @param attrValue the AttributeValue of the attribute
     * @throws WalletCoreException if the attribute name is duplicated
     */
    public void addKnown(String attrName, AttributeValue attrValue) throws WalletCoreException {
        // The encoded form goes through another addKnown overload, so it gets the same parsing and
        // the same duplicate check.
        addKnown(attrName, attrValue.getEncoded());
    }

    /**
     * Retrieves the value associated with the specified attribute name.
     *
     * @param attrName the name of the attribute
     * @return the CredentialValue associated with the attribute name
     */
    public CredentialValue get(String attrName) {
        // Returns null when no value was added under this name.
        return attrValues.get(attrName);
    }

    /**
     * Retrieves the value associated with the specified predicate's attribute name.
     *
     * @param pred the predicate containing the attribute name
     * @return the CredentialValue associated with the predicate's attribute name
     */
    public CredentialValue get(Predicate pred) {
        return attrValues.get(pred.getAttrName());
    }

    /**
     * Returns the map of attribute values.
     *
     * @return the map of attribute values
     */
    public Map<String, CredentialValue> getAttrValues() {
        // This is the live map, not a copy. Changes made through it bypass the duplicate check.
        return attrValues;
    }

    /**
     * Sets the map of attribute values.
     *
     * @param attrValues the map of attribute values
     */
    public void setAttrValues(Map<String, CredentialValue> attrValues) {
        // Replaces the map as given. A map without sorted keys changes the verifier's loop order,
        // and a null map makes every later call throw.
        this.attrValues = attrValues;
    }
}
