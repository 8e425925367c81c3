// Stand-in: the DID SDK's ClaimFormat, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The CLAIM_FORMAT values that the data model names (as JSON text, each by its name). */
public class ClaimFormat {
    public enum CLAIM_FORMAT {
        plain, html, xml, csv, png, jpg, gif, txt, pdf, word
    }
}
