// Stand-in for the ID-card reader SDK's extra masking option of this card kind
// (com.dalvebex.idcr.extramasking; shipped in the SDK's binary): a field of the card that the
// engine masks too, named to the engine by its option string.
package com.dalvebex.idcr.extramasking;

public enum WelfareIDAExtraMaskingOption {
    ID_NUMBER, ISSUE_DATE;

    public String toOptionString() {
        return name();
    }
}
