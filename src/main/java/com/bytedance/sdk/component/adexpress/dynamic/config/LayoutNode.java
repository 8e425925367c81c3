/*
 * Plain mutable node of a layout tree. It holds a box given by x, y, width and height, the style
 * it shows, a row of styles, children grouped as a list of lists, a back link to its parent and a
 * path string. The class links nothing itself, so code that builds the tree must set a child's
 * parent and also add the child to the parent's children.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The four float fields and maxWidth start at 0. The reference fields and path stay null until assigned.
 */
public class LayoutNode {

    public float x = 0;
    public float y = 0;
    public float width = 0;
    public float height = 0;
    public ElementStyle element;
    public List<ElementStyle> row;
    public List<List<LayoutNode>> children;
    public LayoutNode parent;
    public String path;

    public float maxWidth = 0;

    /**
     * Assigns no field, so every value a caller needs must be set after construction.
     */
    public LayoutNode() {
        a_2.a();
        if (c_2.P(f_2.b() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.g() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.F(seed & ~0x3e66) ? 1 : 0;
            int sum = flag + (q_2.v(flag) ? 1 : 0);
            int delta = b.O() - androidx.browser.a_2.i();
            c_2.P(delta);
            int result = com.google.android.gms.measurement.sdk.api.a_2.c(delta & ~0x5b02) ? 1 : 0;
            int total = result + (c_2.w(result) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 9943;
            int flag = c_2.I(state) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }
}
