package app.core;

import java.util.function.Function;

/**
 * Raw Function that turns a retryable gRPC status code, kept by HttpStatusCodes2 as its decimal
 * text, into the number that a gRPC service config's retryableStatusCodes list takes ("14" gives
 * 14.0).
 */
public final class CodeNameMapper implements Function {
    @Override
    public final Object apply(Object code) {
        return Double.parseDouble((String) code);
    }
}
