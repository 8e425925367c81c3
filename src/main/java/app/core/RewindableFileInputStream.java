/*
 * Wraps a FileInputStream so that mark and reset work over a whole file without buffering. Reads
 * and skips count the bytes consumed since the last mark, mark folds that count into an absolute
 * file offset, and reset reopens the file and skips forward to that offset. Each read, skip, mark,
 * reset, available and close calls abortIfInterrupted from the parent. The stream field is
 * replaced on every reset, so anyone holding the result of getWrappedStream keeps the old, closed
 * stream.
 */
package app.core;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RewindableFileInputStream extends AbortableStream {

    public static final Log logger = LogFactory.getLog(
            kotlin.io.c_2.d("\u103d1<qqz-qqtzqqDqqqtzqqt^qqD1qqt^qqt-qqt(qqtzqq1tqq1Pqqz<"));

    /** The file input stream that is being wrapped */
    public FileInputStream stream = null;

    /** Tracks the number of bytes read since the last mark */
    public long bytesReadSinceMark = 0;

    /** The location of the stream at the last mark(int) call */
    public long markOffset = 0;

    /** The file being streamed */
    public final File file;

    /**
     * Creates a new RewindableFileInputStream that can be reset.
     *
     * @param file
     *            The file being streamed.
     *
     * @throws FileNotFoundException
     *             If the file isn't a valid file.
     * @throws IllegalArgumentException
     *             If the file is null.
     */
    public RewindableFileInputStream(File file) throws FileNotFoundException {
        super();
        if (file == null)
            throw new IllegalArgumentException(
                    kotlin.io.c_2.d("\u100dh+HHhoHHoEHHo$HHo*HHdHHHo+HHo~HHomHHomHHoeHHXhHHdHHHodHHo*HHdHHHomHHX*HHo$HHo$"));
        // Opening the file here means a missing file fails at construction with
        // FileNotFoundException rather than on the first read.
        this.stream = new FileInputStream(file);
        this.file = file;
    }

    @Override
    public int available() throws IOException {
        abortIfInterrupted();
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        // The file is closed before abortIfInterrupted runs, so the handle is released even if
        // that call throws.
        stream.close();
        abortIfInterrupted();
    }

    @Override
    public void mark(int readlimit) {
        abortIfInterrupted();

        // markOffset stays the absolute position from the start of the file: reading 10 bytes then
        // marking gives 10, and reading 5 more then marking again gives 15. readlimit is ignored,
        // since reset rereads from the file itself.
        markOffset += bytesReadSinceMark;
        bytesReadSinceMark = 0;
        if (logger.isDebugEnabled())
            logger.debug(
                    kotlin.io.c_2.d("\u100e;.bb;1bb|Lbb~bbb~Ubb~;bbkbbb~.bb~;bb~kbb|Ubb|Mbb|xbbkbbb|xbb|Mbb~kbb|6bb|Ubb|;bbkbbb|Mbb~;bbkb")
                            + markOffset + kotlin.io.c_2.d("\u102bB*//F///rF//cY//cB//rK//c*"));
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public InputStream getWrappedStream() {
        return this.stream;
    }

    /**
     * Returns the file backing this stream.
     */
    public File getFile() {
        return this.file;
    }

    @Override
    public int read() throws IOException {
        abortIfInterrupted();

        int read = stream.read();
        // End of stream is not counted, so repeated reads at the end leave the position unchanged.
        if (read == -1)
            return -1;

        bytesReadSinceMark++;
        return read;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        abortIfInterrupted();

        int read = stream.read(b, off, len);
        if (read != -1)
            bytesReadSinceMark += read;
        return read;
    }

    @Override
    public void reset() throws IOException {
        // The mark survives closing the old stream because it lives in markOffset, not in the
        // stream.
        stream.close();
        abortIfInterrupted();
        stream = new FileInputStream(file);
        long skipped = 0;
        // skip may move fewer bytes than asked, so this loops until the total reaches markOffset;
        // with markOffset 15 and a first skip of 8, the second call asks for 7.
        while (markOffset - skipped > 0) {
            skipped += stream.skip(markOffset - skipped);
        }

        if (logger.isDebugEnabled())
            logger.debug(kotlin.io.c_2.d("\u104eKU66)<66j)66SU66j)66SK66<666SK66j|66<666jL66jq66S<66j466<666S666j|66jg66jH66SK66<6")
                    + markOffset
                    + kotlin.io.c_2.d("\u102dThHHzHHHrdHHrrHH|THHr]HH|zHHzHHH|zHHr]HH|THH|]HH|zHHraHHr?HHraHHr|HHzH")
                    + bytesReadSinceMark
                    + kotlin.io.c_2.d("\u102bB*//F///rF//cY//cB//rK//c*"));
        // After reset the position equals the mark again, so the count since the mark restarts at
        // zero.
        bytesReadSinceMark = 0;
    }

    @Override
    public long skip(long n) throws IOException {
        abortIfInterrupted();
        long skipped = stream.skip(n);
        // Skipped bytes count as consumed, so a later mark places markOffset after them.
        bytesReadSinceMark += skipped;
        return skipped;
    }
}
