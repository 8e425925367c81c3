// Stand-in for the IAB Open Measurement SDK's view processor type (OM SDK, shipped inside the ad SDK under
// com.iab.omid.library.bytedance2; no registry serves it), which the tree's processors (d_2 for views, c_2 for the
// sessions' root views) implement: a view's state as JSON, and the walk that hands each child to the tree walker
// (a_3) with the processor for its children.
package com.iab.omid.library.bytedance2.processor;

import android.view.View;

import org.json.JSONObject;

public interface a_2 {

    JSONObject a(View view);

    void a(View view, JSONObject state, a_3 visitor, boolean root, boolean hidden);

    interface a_3 {

        void a(View view, a_2 processor, JSONObject state, boolean hidden);
    }
}
