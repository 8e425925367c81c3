package app.core;

import java.util.function.Function;

/**
 * Raw Function that turns a boxed status code into its decimal text (14 gives "14"): the names
 * under which HttpStatusCodes2 keeps the retryable gRPC status codes.
 */
public final class IntToStringFunction implements Function {
    @Override
    public final Object apply(Object code) {
        return String.valueOf(code);
    }
}
