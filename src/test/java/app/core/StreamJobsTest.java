package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * The app's stream through the desugared stream library: the retryable gRPC status codes (a set of
 * codes streamed, each mapped to its text, collected into a set).
 */
public class StreamJobsTest {

    @Test
    public void retryableStatusCodesAsText() {
        assertEquals(new HashSet<>(Arrays.asList("1", "4", "8", "10", "11", "14", "15")),
                HttpStatusCodes2.getCodeNames());
    }
}
