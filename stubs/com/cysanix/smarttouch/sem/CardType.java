// Stand-in for the USIM SDK's card kinds (CardType), which the tree does not ship: a card of the
// card owner's provider (NFC) or of another provider (local).
package com.cysanix.smarttouch.sem;

public final class CardType {

    public static final int CARD_TYPE_LOCAL = 0;
    public static final int CARD_TYPE_NFC = 1;

    private CardType() {
    }
}
