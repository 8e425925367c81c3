package com.telsarix.v3mobileplus.interfaces.parser.json;

/**
 * The SDK's copy of JSON.org's JSONWriter, the base of its JSONStringer. Written from that caller:
 * the writer it is handed and the mode, 'i' (initial) until a value is written; JSONStringer hands
 * back the text only in mode 'd' (done).
 */
public class JSONWriter {
    protected char mode;
    protected Appendable writer;

    public JSONWriter(Appendable w) {
        this.mode = 'i';
        this.writer = w;
    }
}
