// Stand-in for the remote-logging SDK's request callback (its interface is not in the tree), which
// the settings request runnable (a/a/j/a/c_2) hands the answer or the request's failure.
package com.bugfender.sdk.a.a;

import com.bugfender.sdk.network.exceptions.BaseException;

public interface a_2<T> {
    void a(T value);

    void a(BaseException error);
}
