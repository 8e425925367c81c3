package com.soltetro.nhframework;

import java.util.UUID;

/**
 * The certificate SDK's settings: the bank's server that its API clients talk to (the app's own
 * setting, -Dapp.baseDomain, as the application reads it), whether its screens may be captured
 * (not by default: they are marked secure), and the value made afresh for each request that is
 * sent.
 */
public final class Constants {
    /** The alternate API client's base URL. */
    public static String z = baseDomain();
    public static boolean allowScreenCapture;
    /** The value of the request being sent, made anew before each one. */
    public static String requestInfo;

    private Constants() {
    }

    private static String baseDomain() {
        return System.getProperty("app.baseDomain", "https://bank.example/");
    }

    /** The main API client's base URL. */
    public static String d() {
        return baseDomain();
    }

    /** The SDK's start page. */
    public static String getMainUrl() {
        return baseDomain();
    }

    /** The SDK's certificate page (its path is not in the tree: the same domain). */
    public static String getCertUrl() {
        return baseDomain();
    }

    /** The page the pattern screen's answer loads (its path is not in the tree: the same domain). */
    public static String getUrl() {
        return baseDomain();
    }

    /** Whether the SDK runs against the bank's development server: no, its server is the one above. */
    public static boolean l() {
        return false;
    }

    /** Whether the SDK runs against the bank's test server: no, as for l(). */
    public static boolean j() {
        return false;
    }

    public static String createRequestInfo() {
        return UUID.randomUUID().toString();
    }
}
