/*
 * Keeps one shared list of host wildcard patterns and tells whether a URL's host matches any of
 * them. setUrlList replaces the list, and checkPassURL converts each non-empty pattern to a regex
 * through regexFromWildcard.
 */
package com.garvarel.orchestra.core.base;

import android.net.Uri;

import java.util.Arrays;

public class WHITEURLManager {
    private static WHITEURLManager instance;
    private String[] urlPatterns;

    private WHITEURLManager() {
        urlPatterns = new String[0];
    }

    /**
     * The instance is created lazily, and the class lock keeps two callers from creating it twice.
     */
    public static synchronized WHITEURLManager getInstance() {
        if (instance == null) {
            instance = new WHITEURLManager();
        }
        return instance;
    }

    public static String regexFromWildcard(String wildcard) {
        if (wildcard == null) {
            return null;
        }
        final StringBuilder builder = new StringBuilder();
        // * and ? are left out of this set, so they survive escaping and become wildcards below.
        String META_CHARS = ".^$+{}()|\\[]";
        for (int i = 0; i < wildcard.length(); i++) {
            char c = wildcard.charAt(i);
            if (META_CHARS.indexOf(c) != -1) {
                builder.append("\\");
            }
            builder.append(c);
        }

        // For example, "*.example.com" becomes ".*\.example\.com".
        String pattern = builder.toString().replace("*", ".*");
        pattern = pattern.replace("?", ".");

        return pattern;
    }

    public boolean checkPassURL(String url) {
        // A null URL or a URL without a host checks against "", so only a pattern such as "*" can
        // pass it.
        String host = url==null? "" : Uri.parse(url).getHost();
        if(host == null) host = "";

        for(String patternStr : this.urlPatterns) {
            if(patternStr != null && !patternStr.isEmpty()) {
                if (host.matches(regexFromWildcard(patternStr))) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setUrlList(String[] urlList) {
        this.urlPatterns = urlList;
    }

    @Override
    public String toString() {
        return Arrays.toString(urlPatterns);
    }
}
