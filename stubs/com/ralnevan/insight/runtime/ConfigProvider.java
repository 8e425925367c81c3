// Stand-in for the crash-and-ANR monitor SDK's configuration look-up base (not in the tree): the
// provider that ConfigManager's value holders extend; the base holds no values of its own, so a key
// that a holder does not answer has none.
package com.ralnevan.insight.runtime;

public class ConfigProvider {
    public Object lookup(String key) {
        return null;
    }
}
