/*
 * Contract for an object that accepts a TestResult listener and reports an integer status.
 */
package app.core;

import junit.framework.TestResult;

public interface StatusCallback {
    void setListener(TestResult listener);
    int getStatus();
}
