package com.bykv.vk.openvk.preload.geckox.buffer;

import java.io.File;
import java.io.IOException;

/**
 * A downloaded package held in a file that is read and written at a position, as a random-access
 * file is.
 */
public interface Buffer2 {

    int write(byte[] bytes, int offset, int length) throws IOException;

    void write(byte[] bytes) throws IOException;

    void writeByte(int value) throws IOException;

    int read(byte[] bytes) throws IOException;

    int read(byte[] bytes, int offset, int length) throws IOException;

    int readByte() throws IOException;

    long skip(long count) throws IOException;

    void seek(long position) throws IOException;

    long position() throws IOException;

    long length() throws IOException;

    void flush() throws IOException;

    void close();

    File getFile();
}
