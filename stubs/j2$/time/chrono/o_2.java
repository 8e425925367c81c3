package j2$.time.chrono;

import java.io.Serializable;

/**
 * Stand-in: the desugared library's HijrahChronology under R8's name, which the chrono serial form
 * `E` reads as a HijrahDate's chronology but no package holds: the JDK's Hijrah-umalqura
 * chronology, which does the calendar's work.
 */
public final class o_2 implements Serializable {
    private static final long serialVersionUID = 3127340209035924785L;

    public final java.time.chrono.HijrahChronology chronology = java.time.chrono.HijrahChronology.INSTANCE;
}
