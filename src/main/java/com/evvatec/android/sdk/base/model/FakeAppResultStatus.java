package com.evvatec.android.sdk.base.model;

/**
 * FakeFinderDao queries compare fakeAppResult against these constant names as string literals, so
 * renaming a constant silently changes what those queries match.
 */
public enum FakeAppResultStatus {
    VALID,
    USER_ALLOWED,
    WHITELIST,
    INVALID,
    NOT_FOUND,
    WARNING,
    DANGER,
    IN_PROGRESS;

    /**
     * Check Package is changeable status
     *
     * @return Check changeable status
     */
    public final boolean isChangeable() {
        return (this == INVALID || this == NOT_FOUND || this == WARNING);
    }

    /**
     * Check Package is need report as repack candidate
     *
     * @return Check need repack-report status
     */
    public final boolean isRepackReportable() {
        return (this == NOT_FOUND || this == INVALID || this == WARNING || this == DANGER);
    }

    /**
     * Check Package is need detail integrity check
     *
     * @return Check need detail check status
     */
    public final boolean needDetailCheck() {
        // WARNING is changeable and repack-reportable but gets no detail check.
        return (this == INVALID || this == NOT_FOUND);
    }
}
