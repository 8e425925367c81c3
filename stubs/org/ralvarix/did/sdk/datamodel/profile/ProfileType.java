// Stand-in: the DID SDK's ProfileType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.profile;

/** The PROFILE_TYPE values that the data model names (as JSON text, each by its name). */
public class ProfileType {
    public enum PROFILE_TYPE {
        issueProfile, verifyProfile, proofRequestProfile
    }
}
