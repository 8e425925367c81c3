// Stand-in for the IAB Open Measurement SDK's script injection helper (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it), which the tree's ScriptInjector hands its arguments to:
// the script goes into the HTML as a script element right after the opening head tag, else after the opening html
// tag, else after the doctype, else in front of the whole text.
package com.iab.omid.library.bytedance2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {

    private static final Pattern[] ANCHORS = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!DOCTYPE[^>]*>", Pattern.CASE_INSENSITIVE)};

    private c_2() {
    }

    public static String b(String scriptContent, String html) {
        String script = "<script type=\"text/javascript\">" + scriptContent + "</script>";
        for (Pattern anchor : ANCHORS) {
            Matcher m = anchor.matcher(html);
            if (m.find()) {
                return html.substring(0, m.end()) + script + html.substring(m.end());
            }
        }
        return script + html;
    }
}
