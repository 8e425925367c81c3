/*
 * Creates a MetricExporter4 from a configuration source, under a name.
 */
package app.core;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public interface SecurityFactory {
    /**
     * May fail with any of the four declared key, store, algorithm or provider errors.
     */
    MetricExporter4 create(ConfigSource requestContext2) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException;

    String getName();
}
