package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalField;
import j$.time.temporal.q_2;

/**
 * Stand-in: the desugared library's MinguoEra under R8's name, which the tree's MinguoDate `C`
 * names but no package holds: the JDK's eras in its order, the value being the ordinal.
 */
public enum D implements m {
    BEFORE_ROC, ROC;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field == ChronoField.ERA;
    }

    @Override
    public long getLong(TemporalField field) {
        if (field == ChronoField.ERA) {
            return getValue();
        }
        throw new q_2("Unsupported field: " + field);
    }
}
