/*
 * Builds a container widget whose children come from templates. Values passed to setProperty set
 * the orientation, the render mode and a JSON array. prepareRender then fills the OrientedLayout,
 * either by rebuilding each stored child once or by rebuilding the first child once per array
 * item. Widgets given to addChild are only stored; ViewFactory builds fresh widgets from their
 * style info using the shared config and dispatcher.
 */
package com.bytedance.sdk.openadsdk.core.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.adsdk.ugeno.core.ViewFactory;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 线性布局容器
 * 当模式为1时，容器会逐个渲染子节点。
 * 否则，容器会将第一个子节点作为渲染模板，对json数组循环渲染。
 */
public class JsonLayoutContainer extends ViewGroupContainer<OrientedLayout> {

    /**
     * Stays horizontal unless setProperty receives exactly the matching value, which switches it
     * to vertical.
     */
    private int orientation = LinearLayout.HORIZONTAL;
    /**
     * Any value other than 1, including one that parses to the default 0, selects the template
     * loop.
     */
    private int mode = 0;
    private JSONArray jsonItems;

    public JsonLayoutContainer(Context context) {
        super(context);
    }

    @Override
    public void prepareRender() {
        super.prepareRender();
        // Guards the casts here and in setupViews and applyTransforms; when getTarget fell back to
        // a plain View, nothing is built.
        if (!(view instanceof OrientedLayout)) {
            return;
        }
        ((OrientedLayout) view).setOrientation(orientation);
        ((OrientedLayout) view).bind(this);
        if (mode == 1) {
            setupViews();
        } else {
            applyTransforms();
        }
    }

    @Override
    public View getTarget() {
        // If constructing the OrientedLayout throws, a plain View is returned instead, so the
        // caller still gets a target.
        try {
            view = new OrientedLayout(context);
            ((OrientedLayout) view).bind(this);
        } catch (Throwable e) {
            view = new View(context);
        }
        return view;
    }

    @Override
    public void addChild(BaseWidget widget) {
        // Null widgets are dropped, so this path never puts nulls into children.
        if (widget == null) {
            return;
        }
        children.add(widget);
    }

    @Override
    public void addChild(BaseWidget widget, ViewGroup.LayoutParams params) {
        if (widget == null) {
            return;
        }
        children.add(widget);
    }

    @Override
    public void setProperty(String name, String value) {
        super.setProperty(name, value);
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // Each branch compares against a name returned by c_2.d; any other name is handled only by
        // the superclass call above.
        if (name.equals(c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"))) {
            if (TextUtils.equals(value, c_2.d("\u1024|P<<Qj<<jF<<Q;<<Q|<<ju<<jP<<ji<<jy"))) {
                orientation = LinearLayout.VERTICAL;
            } else {
                orientation = LinearLayout.HORIZONTAL;
            }
        } else if (name.equals(c_2.d("\u1026v=yyCvyy9wyyC#yy9CyyCOyyvdyyCqyyCvyyCO"))) {
            mode = NumberParser.parseInt(value, 0);
        } else if (name.equals(c_2.d("\u1047pTKKxpKKxsKK,pKKxsKKpHKKxaKK,TKK,p"))) {
            // With a null default, unparsable input leaves jsonItems null, and applyTransforms
            // then builds nothing.
            jsonItems = JsonUtils2.parseJsonArray(value, (JSONArray) null);
        }
    }

    private void setupViews() {
        ViewFactory viewFactory ;
        BaseWidget<View> widget ;
        BaseWidget<View> newWidget;
        for (int i = 0; i < children.size(); i++) {
            widget = children.get(i);

            if (widget != null) {

                // A new factory is made for each child; every factory shares the container's
                // dispatcher and config.
                viewFactory = new ViewFactory(context);
                viewFactory.setEventDispatcher(dispatcher);
                newWidget = viewFactory.build(widget.getStyleInfo(), config, null);
                ((OrientedLayout) view).addChild(newWidget);
            }
        }
    }

    private void applyTransforms() {
        String nestedKey = c_2.d("\u1014?F>>E?>>_F>>_}>>1r>>_p>>_d");
        if (children == null || children.isEmpty()) {
            return;
        }
        BaseWidget<View> widget = children.get(0);
        if (jsonItems == null) {
            return;
        }
        ViewFactory viewFactory ;
        BaseWidget<View> newWidget;
        JSONObject json;
        // An array of three objects yields three widgets built from the first child's style.
        // Non-object entries are skipped, and an item that throws is ignored without stopping the
        // loop.
        for (int i = 0; i < jsonItems.length(); i++) {
            viewFactory = new ViewFactory(context);
            viewFactory.setEventDispatcher(dispatcher);
            try {
                json = jsonItems.optJSONObject(i);
                if (json == null) {
                    continue;
                }
                boolean hasNested = json.has(nestedKey);
                String dataKey = c_2.d("\u1027,:GGS,GG*zGG-,GG*rGG*>");
                // The same config key is overwritten on each pass, so each build sees only the
                // current item's data: the nested array when the item has the nested key,
                // otherwise the whole object.
                if (hasNested) {
                    config.put(dataKey, json.optJSONArray(nestedKey));
                } else {
                    config.put(dataKey, json);
                }
                newWidget = viewFactory.build(widget.getStyleInfo(), config, null);
                ((OrientedLayout) view).addChild(newWidget);
            } catch (Throwable ignored) {
            }
        }
    }
}
