/*
 * Keeps one ConnectionFactory3 per InstrumentKey under a single lock, so getOrAdd calls with equal
 * keys all receive the first registered instance. When a new entry is added and WARNING logging is
 * on, it scans a snapshot for a key whose description matches ignoring case and logs once.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class KeyedCache {

    public static final Logger logger = Logger.getLogger(KeyedCache.class.getName());

    public final Object lock;

    public final Map<InstrumentKey, ConnectionFactory3> entries;

    public KeyedCache() {
        this.lock = new Object();
        this.entries = new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public <I extends ConnectionFactory3> I getOrAdd(I candidate) {
        InstrumentKey candidateKey = candidate.getInstrumentKey();
        ConnectionFactory3 existingInstrument;
        ArrayList<ConnectionFactory3> currentInstruments;

        synchronized (lock) {
            // Keys match by InstrumentKey equals and hashCode; a candidate whose key is already
            // stored is dropped and the earlier instance returned.
            existingInstrument = entries.computeIfAbsent(candidateKey, k -> candidate);

            // Only a newly inserted candidate, with WARNING enabled, goes on to the description
            // check.
            if (candidate != existingInstrument || !logger.isLoggable(Level.WARNING)) {
                return (I) existingInstrument;
            }

            // Snapshot under the lock so the scan below runs without holding it.
            currentInstruments = new ArrayList<>(entries.values());
        }

        // Warn when another entry's key has the same description, ignoring case.
        for (ConnectionFactory3 existingEntry : currentInstruments) {
            // The new candidate is in the snapshot too, so it must not match itself.
            if (existingEntry == candidate) {
                continue;
            }

            InstrumentKey existingKey = existingEntry.getInstrumentKey();

            if (existingKey.getDescription().equalsIgnoreCase(candidateKey.getDescription())) {
                logger.log(Level.WARNING, DuplicateKeyMessages.describeDifferences(existingKey, candidateKey));
                break;  // log only once
            }
        }

        return (I) existingInstrument;
    }

    public Collection<ConnectionFactory3> values() {
        synchronized (lock) {
            // Copied under the lock, so later adds or clears never show in the returned
            // collection.
            return Collections.unmodifiableCollection(new ArrayList<>(entries.values()));
        }
    }

    public void clear() {
        synchronized (lock) {
            entries.clear();
        }
    }

    public static ConnectionFactory3 validate(ConnectionFactory3 instrument, InstrumentKey candidateKey) {
        return instrument;
    }

}
