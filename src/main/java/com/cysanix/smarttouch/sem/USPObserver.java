package com.cysanix.smarttouch.sem;

/**
 * What the repository tells each registered SEM: its new state (50 when the component's rights
 * are granted, a negative error code otherwise).
 */
public interface USPObserver {
    void update(int state);
}
