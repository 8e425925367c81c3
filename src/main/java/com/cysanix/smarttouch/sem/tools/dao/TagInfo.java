package com.cysanix.smarttouch.sem.tools.dao;

/**
 * One BER-TLV entry of a card's answer, as Transportation reads the answer to a SELECT: the tag as
 * hex, the tag's length in bytes, the body's length, whether the tag is constructed (its entries
 * follow inside it), whether the length took a second byte, and the body.
 */
public class TagInfo {
    private final String tagStr;
    private final int tagGbn;
    private final int len;
    private final boolean hasTag;
    private final boolean skipLen;
    private final byte[] body;

    public TagInfo(String tagStr, int tagGbn, int len, boolean hasTag, boolean skipLen, byte[] body) {
        this.tagStr = tagStr;
        this.tagGbn = tagGbn;
        this.len = len;
        this.hasTag = hasTag;
        this.skipLen = skipLen;
        this.body = body;
    }

    public String getTagStr() {
        return tagStr;
    }

    public int getTagGbn() {
        return tagGbn;
    }

    public int getLen() {
        return len;
    }

    public boolean getHasTag() {
        return hasTag;
    }

    public boolean getSkipLen() {
        return skipLen;
    }

    public byte[] getBody() {
        return body;
    }
}
