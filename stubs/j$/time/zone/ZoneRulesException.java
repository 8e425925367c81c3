package j$.time.zone;

import j$.time.DateTimeException;

/**
 * Stand-in: the desugared library's ZoneRulesException, which the tree's ZoneRegion catches but no
 * package holds: no rules for a zone id.
 */
public class ZoneRulesException extends DateTimeException {
    public ZoneRulesException(String message) {
        super(message);
    }
}
