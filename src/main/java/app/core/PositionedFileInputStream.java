/*
 * Makes a file input stream rewindable by recording the underlying file channel's offset on mark
 * and seeking the channel back to it on reset. The stream reads through the FileInputStream, so
 * the channel offset moves as it reads. Each read-side method first calls abortIfNeeded and then
 * delegates to the wrapped stream. The static open and wrap factories turn the checked IOException
 * from construction into an unchecked AmazonClientException.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.internal.ReleasableInputStream;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * File input stream that supports mark/reset by saving and restoring the position of its file channel.
 */
public class PositionedFileInputStream extends ReleasableInputStream {

    public static final Log logger2 = LogFactory.getLog(PositionedFileInputStream.class);
    public final File file;
    public final FileInputStream stream;
    public final FileChannel channel;
    /**
     * Offset that reset seeks back to. It starts at the channel's offset at construction, so reset
     * without a prior mark goes back there.
     */
    public long position;

    public PositionedFileInputStream(File file) throws IOException {
        this(new FileInputStream(file), file);
    }

    /**
     * The file stays null, so getFile returns null for streams built this way.
     */
    public PositionedFileInputStream(FileInputStream stream) throws IOException {
        this(stream, null);
    }

    public PositionedFileInputStream(FileInputStream stream, File file) throws IOException {
        super(stream);
        this.file = file;
        this.stream = stream;
        this.channel = stream.getChannel();
        this.position = this.channel.position();
    }

    public static PositionedFileInputStream open(File file) {
        return open(file, null);
    }

    /**
     * A missing or unreadable file surfaces as AmazonClientException, carrying the message only
     * when one is given.
     */
    public static PositionedFileInputStream open(File file, String message) {
        try {
            return new PositionedFileInputStream(file);
        } catch (IOException e) {
            if (message != null) {
                throw new AmazonClientException(message, e);
            } else {
                throw new AmazonClientException(e);
            }
        }
    }

    public static PositionedFileInputStream wrap(FileInputStream stream) {
        return wrap(stream, null);
    }

    public static PositionedFileInputStream wrap(FileInputStream stream, String message) {
        try {
            return new PositionedFileInputStream(stream);
        } catch (IOException e) {
            throw new AmazonClientException(message, e);
        }
    }

    public File getFile() {
        return this.file;
    }

    @Override
    public int available() throws IOException {
        this.abortIfNeeded();
        return this.stream.available();
    }

    /**
     * readLimit is not used: the channel can seek anywhere, so any number of bytes may be read
     * before reset.
     */
    @Override
    public void mark(int readLimit) {
        this.abortIfNeeded();

        try {
            this.position = this.channel.position();
        } catch (IOException e) {
            // mark cannot declare IOException, so a failure to read the channel offset is rethrown
            // unchecked.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1033c$@@cO@@O5@@O:@@ON@@OA@@Oc@@Y@@@}c@@Oo@@Y@@@OF@@O5@@}Y@@Oy@@Y@@@}c@@O%@@OA@@Y@@@OO@@O:@@ON@@OA@@Y@@@}@@@Oo@@}$@@O:@@}c@@O:@@Oo@@O<"), e);
        }
        if (logger2.isTraceEnabled()) {
            logger2.trace(kotlin.io.c_2.d("\u1031h3YYhuYYu[YYuWYYu@YY2YYYu[YYu!YYTYYYT@YYThYY2YYYT3YYThYYT2YYu@YYuDYYuOYY2YYYuOYYuDYYT2YYukYYu@YYuhYY2YYYuDYYThYY2YYYTYYYuEYYT3YYu[YYThYYu[YYuEYYu!YY2Y") + this.position);
        }
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public int read() throws IOException {
        this.abortIfNeeded();
        return this.stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        this.abortIfNeeded();
        return this.stream.read(buffer, offset, length);
    }

    /**
     * Seeking the shared channel moves the stream's read point too. For example, mark at offset
     * 100, read 50 bytes, and reset seeks back to 100, so the next read returns byte 100 again.
     */
    @Override
    public void reset() throws IOException {
        this.abortIfNeeded();
        this.channel.position(this.position);
        if (logger2.isTraceEnabled()) {
            logger2.trace(kotlin.io.c_2.d("\u1048Ke&&o.&&Bo&&te&&Bo&&tK&&.&&&tK&&BA&&.&&&t&&&BA&&te&&BU&&tK&&BU&&BA&&B1&&.&") + this.position);
        }

    }

    /**
     * Skipping also advances the channel, so a later reset still returns to the marked offset.
     */
    @Override
    public long skip(long count) throws IOException {
        this.abortIfNeeded();
        return this.stream.skip(count);
    }
}
