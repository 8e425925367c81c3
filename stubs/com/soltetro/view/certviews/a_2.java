// Stand-in for one of the mobile-certificate SDK's certificate screens (R8 named it a_2; the tree
// holds none of its file): the bodies that its lambda classes hand a step's outcome, a click or a
// biometric capture to. What the screen does with them is not in the tree, so each takes its input
// and goes no further: no certificate server stands behind this SDK here.
package com.soltetro.view.certviews;

import app.core.SessionData;
import com.soltetro.SolteTroManager;
import java.util.List;
import org.json.JSONObject;

public class a_2 {

    public static void b(a_2 view, SessionData request, boolean success, String tag, SessionData data) {
    }

    public static void c(a_2 view, boolean enabled, int code, SolteTroManager.CertRequest2 callback, List items, String label,
            JSONObject payload, boolean success, SessionData data) {
    }

    public static void d(a_2 view, int requestCode, SolteTroManager.CertRequest2 callback, boolean success, SessionData data) {
    }

    public static void e(a_2 view, boolean success, SessionData data) {
    }

    public static void f(JSONObject json, SessionData data, SolteTroManager.CertRequest2 callback, SessionData reason) {
    }

    public static void h(a_2 view, String method, String devId, boolean isTest) {
    }

    public static void i(a_2 view, boolean success, SessionData data) {
    }

    public static void j(a_2 view) {
    }

    public static void k(a_2 view, SessionData target, boolean success, SessionData data) {
    }

    public static void m(a_2 view, JSONObject json, String tag, boolean success, SessionData data) {
    }
}
