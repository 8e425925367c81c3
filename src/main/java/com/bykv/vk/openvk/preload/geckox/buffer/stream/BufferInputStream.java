package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;

import java.io.IOException;
import java.io.InputStream;

/** Reads a package buffer from its current position to its end. */
public class BufferInputStream extends InputStream {

    private final Buffer2 buffer;

    public BufferInputStream(Buffer2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() throws IOException {
        return buffer.readByte();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return buffer.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return buffer.skip(n);
    }
}
