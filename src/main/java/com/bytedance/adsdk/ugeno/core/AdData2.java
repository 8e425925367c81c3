package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.widget.BaseWidget;

import org.json.JSONObject;

/**
 * One event entry of a template widget, as BaseWidget.bindStyle builds it: its event type, the
 * widget it belongs to, its JSON, the nested entry handed back as the result of the event
 * (ClickListener.ClickCallback.onResult) and the nested entry of its action.
 */
public class AdData2 {

    private int type;
    private BaseWidget widget;
    private JSONObject json;
    private AdData2 result;
    private AdData2 action;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BaseWidget getWidget() {
        return widget;
    }

    public void bindData(BaseWidget widget) {
        this.widget = widget;
    }

    public JSONObject getJson() {
        return json;
    }

    public void bindData(JSONObject json) {
        this.json = json;
    }

    public AdData2 getResult() {
        return result;
    }

    public void bindData(AdData2 result) {
        this.result = result;
    }

    public AdData2 getAction() {
        return action;
    }

    public void setAction(AdData2 action) {
        this.action = action;
    }
}
