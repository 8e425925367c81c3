// Stand-in for the crash-and-ANR monitor SDK's thread-stack reporter (its class is not in the tree):
// the one instance ExceptionReporter creates and hands out; its callers use no member of it.
package com.ralnevan.insight.anr;

public final class ThreadStackReporter {
}
