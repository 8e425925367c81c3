// Stand-in for the remote-logging SDK's log levels (its public enum is not in the tree): the six
// levels that its level switch maps, in that order.
package com.bugfender.sdk;

public enum LogLevel {
    Debug, Warning, Error, Trace, Info, Fatal
}
