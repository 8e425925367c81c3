package j$.time.temporal;

import j$.time.Instant;

/**
 * Stand-in: the desugared library's TemporalAmount, which the tree names but holds in none of its
 * jN$ packages, with its two members under the tree's names: h adds the amount to a temporal
 * (addTo), i subtracts it (subtractFrom, which the tree's amounts take as an Instant).
 */
public interface TemporalAmount {
    Temporal h(Temporal temporal);

    Temporal i(Instant instant);
}
