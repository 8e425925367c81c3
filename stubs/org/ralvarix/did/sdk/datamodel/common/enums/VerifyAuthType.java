// Stand-in: the DID SDK's VerifyAuthType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The VERIFY_AUTH_TYPE values that a proof request profile names, as JSON numbers (bit flags). */
public class VerifyAuthType {
    public enum VERIFY_AUTH_TYPE implements org.ralvarix.did.sdk.datamodel.util.IntEnum {
        NO_RESTRICTION(0), NO_AUTH(1), PIN(2), BIO(4);

        private final int value;

        VERIFY_AUTH_TYPE(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }
    }
}
