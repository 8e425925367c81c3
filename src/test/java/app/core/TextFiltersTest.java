package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * A pattern filter matches the whole string, refuses null, and negates through the desugared
 * library's Predicate defaults.
 */
public class TextFiltersTest {

    @Test
    public void patternFilterMatchesTheWholeString() {
        Predicate<String> filter = TextFilters.matching(Pattern.compile("ab"));
        assertTrue(filter.test("ab"));
        assertFalse(filter.test("abc"));
        assertFalse(filter.test(null));
        assertTrue(filter.negate().test("abc"));
    }
}
