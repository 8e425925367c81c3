/*
 * Wraps an output stream and reports itself toggled only when the wrapped stream is itself a
 * Toggleable that is toggled.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import java.io.FilterOutputStream;
import java.io.OutputStream;

@Deprecated
public class DelegatingOutputStream extends FilterOutputStream implements Toggleable {

    public DelegatingOutputStream(final OutputStream output) {
        super(output);
        Bootstrap.init();
    }

    @Override
    public boolean isToggled() {
        Bootstrap.init();
        final OutputStream output = this.out;
        // A wrapped stream that does not implement Toggleable counts as not toggled, so no cast is
        // attempted on it.
        return output instanceof Toggleable && ((Toggleable) output).isToggled();
    }
}
