/*
 * Callback that receives captured pattern data as JSON, and a flag for whether it is the last
 * capture.
 */
package com.soltetro.view.certviews;

import org.json.JSONObject;

public interface PatternListener {
    public void sendPatternData(JSONObject PatternData, boolean isLastCapture);
}
