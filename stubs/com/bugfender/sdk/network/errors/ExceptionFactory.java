// Stand-in for the remote-logging SDK's error-conversion type (its interface is not in the tree):
// what ErrorMapper implements, a failure in, the SDK's exception out.
package com.bugfender.sdk.network.errors;

import com.bugfender.sdk.network.exceptions.BaseException;

public interface ExceptionFactory {
    BaseException toException(Object e);
}
