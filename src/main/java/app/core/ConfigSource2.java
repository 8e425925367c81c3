package app.core;

/**
 * Has a single abstract method, so a lambda can implement it. The S3 SDK's SSECustomerKeyProvider
 * under the tree's name: its key is the served {@code SSECustomerKey}.
 */
public interface ConfigSource2 {
    com.amazonaws.services.s3.model.SSECustomerKey getConfig();
}
