package app.core;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Implemented by bodies that stream themselves. A failed write surfaces as IOException.
 */
public interface BodyWritable {

    /* Write the data to the output stream */
    void writeTo(OutputStream outputStream) throws IOException;
}
