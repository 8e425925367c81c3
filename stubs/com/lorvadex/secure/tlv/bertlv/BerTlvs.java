// Stand-in for the parts of the BER-TLV library (com.payneteasy:ber-tlv) that the lorvadex SDK ships
// under its own package and the tree lacks (it holds BerTag and BerTlvLogger): written after the
// library's API, with the members that the SDK calls.
package com.lorvadex.secure.tlv.bertlv;

import java.util.List;

/** The elements of one buffer, in order. */
public class BerTlvs {
    private final List<BerTlv> tlvs;

    public BerTlvs(List<BerTlv> tlvs) {
        this.tlvs = tlvs;
    }

    /** The first element with the tag, searching into constructed ones; null when there is none. */
    public BerTlv find(BerTag tag) {
        for (BerTlv tlv : tlvs) {
            BerTlv found = tlv.find(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<BerTlv> getList() {
        return tlvs;
    }
}
