// Stand-in for the parts of the BER-TLV library (com.payneteasy:ber-tlv) that the lorvadex SDK ships
// under its own package and the tree lacks (it holds BerTag and BerTlvLogger): written after the
// library's API, with the members that the SDK calls.
package com.lorvadex.secure.tlv.bertlv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One element: a primitive one holds bytes, a constructed one holds elements. */
public class BerTlv {
    private final BerTag theTag;
    private final byte[] theValue;
    private final List<BerTlv> theList;

    public BerTlv(BerTag tag, byte[] value) {
        theTag = tag;
        theValue = value;
        theList = null;
    }

    public BerTlv(BerTag tag, List<BerTlv> list) {
        theTag = tag;
        theValue = null;
        theList = list;
    }

    public BerTag getTag() {
        return theTag;
    }

    public boolean isPrimitive() {
        return theList == null;
    }

    public boolean isConstructed() {
        return theList != null;
    }

    /** This element or the first one below it with the tag; null when there is none. */
    public BerTlv find(BerTag tag) {
        if (tag.equals(theTag)) {
            return this;
        }
        if (theList != null) {
            for (BerTlv tlv : theList) {
                BerTlv found = tlv.find(tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every element with the tag, this one and those below it. */
    public List<BerTlv> findAll(BerTag tag) {
        List<BerTlv> found = new ArrayList<>();
        if (tag.equals(theTag)) {
            found.add(this);
        }
        if (theList != null) {
            for (BerTlv tlv : theList) {
                found.addAll(tlv.findAll(tag));
            }
        }
        return found;
    }

    public byte[] getBytesValue() {
        if (isConstructed()) {
            throw new IllegalStateException("Tag is CONSTRUCTED " + theTag);
        }
        return theValue;
    }

    public String getHexValue() {
        return HexUtil.toHexString(getBytesValue());
    }

    public List<BerTlv> getValues() {
        if (isPrimitive()) {
            throw new IllegalStateException("Tag is PRIMITIVE " + theTag);
        }
        return Collections.unmodifiableList(new ArrayList<>(theList));
    }
}
