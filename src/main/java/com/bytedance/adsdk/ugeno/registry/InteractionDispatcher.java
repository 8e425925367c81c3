/*
 * Turns a JSON array of action definitions into BaseEvent objects indexed by path, type and name,
 * then runs them when the hosting widget reports a lifecycle change, a touch or a named event.
 * Each run sets this dispatcher as the action's callback before start, so any specs the action
 * emits come back through onDispatch. onDispatch may delay by the node's level, notifies the
 * optional LoadRequest, and turns each spec into a BaseHandler that is executed and then prepared.
 * Touch handling keeps three consumed flags on the instance across calls.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.core.LoadRequest;
import com.bytedance.adsdk.ugeno.core.touch.TouchEventRecorder;
import com.bytedance.adsdk.ugeno.moa.action.BaseHandler;
import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import com.bytedance.adsdk.ugeno.moa.views.LongPressElement;
import com.bytedance.adsdk.ugeno.moa.views.LongPressView;
import com.bytedance.adsdk.ugeno.moa.views.ResourceDispatchView;
import com.bytedance.adsdk.ugeno.moa.views.SwipeElement;
import com.bytedance.adsdk.ugeno.moa.views.TouchHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.util.WeakRunnable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes lifecycle, touch and template events to BaseEvent lists held in an ActionIndex. Each
 * action gets this dispatcher as its callback before it starts, so whatever it fires comes back
 * through onDispatch.
 */
public class InteractionDispatcher implements ClickListener {
    /**
     * Bound to the main looper, so delayed dispatches from onDispatch run on the UI thread
     * whatever thread scheduled them.
     */
    Handler mainHandler;
    private BaseWidget host;
    /**
     * Passed to every SwipeElement action in handleTouch; may stay null if setTouchHandler is
     * never called.
     */
    private AdListener2 touchHandler;
    private LoadRequest container;
    /**
     * Passed to every TouchHandler action in handleTouch before it starts.
     */
    private TouchInterceptor scrollListener;
    /**
     * Touch flags are fields, not locals, so a value set on one MotionEvent stays for later events
     * until an action of the matching kind overwrites it.
     */
    private boolean consumedByScroll;
    private boolean consumedByGesture;
    private boolean consumedByTouch;

    /**
     * Both maps are the index's own maps, not copies, and stay null when the index is null, so
     * every lookup then returns null.
     */
    private Map<String, List<BaseEvent>> namedActions;
    private Map<String, List<BaseEvent>> typedActions;

    private ActionIndex index;
    /**
     * Stays null if the host is null or not visible when the dispatcher is built; every tracker
     * step in handleTouch is then skipped.
     */
    private TouchEventRecorder gestureTracker;

    public InteractionDispatcher(BaseWidget host, ActionIndex index) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.host = host;
        this.index = index;
        if (index != null) {
            this.namedActions = index.actionsByName;
            this.typedActions = index.actionsByType;
        }
        // The null check on gestureTracker is always true here, because the field starts null in a
        // fresh instance.
        if (host != null && host.isVisible() && gestureTracker == null)
            gestureTracker = new TouchEventRecorder();
    }

    /**
     * Returns null for a null widget, an empty or unparsable string, or an empty array; objects
     * the factory rejects are skipped without failing the whole build.
     */
    public static InteractionDispatcher create(BaseWidget widget, String actionsJson) {
        if (widget != null && !TextUtils.isEmpty(actionsJson)) {
            try {
                JSONArray jsonArray = new JSONArray(actionsJson);
                if (jsonArray.length() <= 0)
                    return null;
                Map<String, List<BaseEvent>> actionsByName = new HashMap<>();
                Map<String, BaseEvent> actionsByKey = new HashMap<>();
                Map<String, List<BaseEvent>> actionsByType = new HashMap<>();
                // The three maps start empty and are filled in place below, so the index and later
                // the dispatcher see every entry.
                ActionIndex actionIndex = new ActionIndex(actionsByName, actionsByKey, actionsByType);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject act = jsonArray.optJSONObject(i);
                    if (act != null) {
                        BaseEvent action = BaseEvent.Factory.create(widget.getView().getContext(),
                                widget, act, widget.getData());
                        if (action != null) {
                            List<BaseEvent> baseActions;
                            // The same list object is stored under the path and under the type of
                            // the action that created it. For example, A(path p1, type t) then
                            // B(p2, t) then C(p1, t2) gives p1 to [A, C], p2 to [B], and t to [B];
                            // t2 gets no entry of its own.
                            if (actionIndex.actionsByName.containsKey(action.getPath())) {
                                baseActions = actionIndex.actionsByName.get(action.getPath());
                                if (baseActions == null) {
                                    baseActions = new ArrayList<>();
                                    baseActions.add(action);
                                    actionIndex.actionsByName.put(action.getPath(), baseActions);
                                    actionIndex.actionsByType.put(action.getType(), baseActions);
                                } else {
                                    baseActions.add(action);
                                }
                            } else {
                                baseActions = new ArrayList<>();
                                baseActions.add(action);
                                actionIndex.actionsByName.put(action.getPath(), baseActions);
                                actionIndex.actionsByType.put(action.getType(), baseActions);
                            }
                            // Keyed by name alone, so a later action with the same name replaces
                            // the earlier one.
                            actionIndex.actionsByKey.put(action.getName(), action);
                        }
                    }
                }
                return new InteractionDispatcher(widget, actionIndex);
            } catch (JSONException e1) {
                return null;
            }
        }
        return null;
    }

    /**
     * Static bridge so the delayed Runnable in onDispatch reads the container at run time, not
     * when it was posted.
     */
    public static LoadRequest getContainer(InteractionDispatcher dispatcher) {
        return dispatcher.container;
    }

    public static void runActionsOn(InteractionDispatcher dispatcher, String eventType, List<TemplateNode.Spec> specs) {
        dispatcher.runActions(eventType, specs);
    }

    /**
     * Runs specs in list order; null specs and specs for which the factory gives no handler are
     * skipped silently.
     */
    private void runActions(String eventType, List<TemplateNode.Spec> actionSpecs) {
        if (actionSpecs == null || actionSpecs.isEmpty()) {
            return;
        }
        for (TemplateNode.Spec spec : actionSpecs) {
            if (spec != null) {
                BaseHandler handler = BaseHandler.Factory.create(host, eventType, spec);
                spec.toString();
                if (handler != null) {
                    // Execute comes before prepare for each handler.
                    handler.execute();
                    handler.prepare();
                }
            }
        }
    }

    /**
     * Fixed lifecycle keys are resolved through getActions, so a key matches a path first and a
     * type second; each action is started with no arguments.
     */
    public void notifyAttached() {
        List<BaseEvent> actions = getActions(kotlin.io.c_2.d("\u1048Ke&&tK&&BU&&BY&&Bo&&t."));
        if (actions != null && !actions.isEmpty()) {
            for (BaseEvent action : actions) {
                if (action != null) {
                    action.setCallback(this);
                    action.start();
                }
            }
        }
    }

    public void notifyDetached() {
        List<BaseEvent> actions = getActions(kotlin.io.c_2.d("\u100f_-%%XJ%%X2%%X.%%X]%%XJ%%)_%%XD%%D-%%)_%%XJ%%)_%%XD"));
        if (actions != null && !actions.isEmpty()) {
            for (BaseEvent action : actions) {
                if (action != null) {
                    action.setCallback(this);
                    action.start();
                }
            }
        }
    }

    /**
     * Reads only the type map, so an action reachable only by path is never found here.
     */
    public List<BaseEvent> getTypedActions(String type) {
        if (typedActions == null || typedActions.isEmpty() || TextUtils.isEmpty(type) || typedActions == null || !typedActions.containsKey(type))
            return null;
        return typedActions.get(type);
    }

    public void notifyPaused() {
        List<BaseEvent> actions = getActions(kotlin.io.c_2.d("\u1050eHUU=eUU==UUJ_UU=HUU=e"));
        if (actions != null && !actions.isEmpty()) {
            for (BaseEvent action : actions) {
                if (action != null) {
                    action.setCallback(this);
                    action.start();
                }
            }
        }

        return;
    }

//    取动作通过动作名和类型
    public List<BaseEvent> getActions(String eventName) {
        // With no index both maps are null and every key returns null.
        if ((namedActions == null || namedActions.isEmpty()) && (typedActions == null || typedActions.isEmpty())) {
            return null;
        }
        if (TextUtils.isEmpty(eventName)) {
            return null;
        }
        // The path map wins when the same key exists in both maps.
        if (namedActions != null && namedActions.containsKey(eventName)) {
            return namedActions.get(eventName);
        }

        if (typedActions != null && typedActions.containsKey(eventName)) {
            return typedActions.get(eventName);
        }
        return null;
    }

    public void notifyStopped() {
        List<BaseEvent> actions = getActions(kotlin.io.c_2.d("\u1015$ZAA:ZAA01AA0SAA0VAA0Q"));
        if (actions != null && !actions.isEmpty()) {
            for (BaseEvent action : actions) {
                if (action != null) {
                    action.setCallback(this);
                    action.start();
                }
            }
        }
    }

    public void setContainer(LoadRequest container) {
        this.container = container;
    }

    public void setTouchHandler(AdListener2 handler) {
        this.touchHandler = handler;
    }

    public void setScrollListener(TouchInterceptor listener) {
        this.scrollListener = listener;
    }

    /**
     * Callback used by every started action. A node whose isEnabled returns true is dropped;
     * otherwise its level is used as a delay in milliseconds.
     */
    @Override
    public void onDispatch(BaseWidget input, String eventType, List<TemplateNode.Spec> actionSpecs, TemplateNode node) {
        node.isEnabled();
        node.getLevel();
        if (node.isEnabled()) {
            return;
        }

        int delay = node.getLevel();

        // A positive value defers dispatching on the main thread
        if (delay > 0) {
            // A level of, say, 300 posts the work 300 ms later on the main looper; zero or
            // negative runs it inline on the calling thread.
            mainHandler.postDelayed(new WeakRunnable(new Runnable() {
                @Override
                public void run() {
                    if (getContainer(InteractionDispatcher.this) != null) {
                        // The container is told about the specs before they are executed, in both
                        // the delayed and the immediate path.
                        getContainer(InteractionDispatcher.this).onLoaded(input, eventType, actionSpecs);
                    }
                    runActionsOn(InteractionDispatcher.this, eventType, actionSpecs);
                }
            }), delay);
        } else {
            if (container != null) {
                container.onLoaded(input, eventType, actionSpecs);
            }
            runActions(eventType, actionSpecs);
        }
    }

    /**
     * The params array is passed unchanged to each action's start, and the actions run in list
     * order.
     */
    public void dispatchEvent(String eventType, Object... params) {
        List<BaseEvent> actions = getTypedActions(eventType);
        if (actions != null && !actions.isEmpty()) {
            for (BaseEvent action : actions) {
                action.setCallback(this);
                action.start(params);
            }
        }
    }

//    处理触摸
    public boolean handleTouch(MotionEvent event) {
        // Actions under this key only receive the event if they are LongPressView instances; their
        // start result is ignored.
        List<BaseEvent> viewActions = getActions(kotlin.io.c_2.d("\u103c71ll07llZull0ollZ1llZjllo1ll07llZIll0Rll07"));
        if (viewActions != null && !viewActions.isEmpty()) {
            for (BaseEvent action : viewActions) {
                if (action instanceof LongPressView) {
                    action.setCallback(this);
                    action.start(event);
                }
            }
        }
        // Three more keys are looked up per event; the second and third decide whether the scroll
        // and swipe logic below runs at all.
        List<BaseEvent> and = getActions(kotlin.io.c_2.d("\u1038x/55Rx55pm55R*55p/55p!55x*55pe55px"));
        List<BaseEvent> and2 = getActions(kotlin.io.c_2.d("\u103ej#$$-j$$&m$$-$"));
        List<BaseEvent> and3 = getActions(kotlin.io.c_2.d("\u1005G5++x5++C)++Cq++CG++C7"));
        // When several LongPressElement actions exist, the last one's result is kept in
        // consumedByTouch.
        if (and != null && !and.isEmpty()) {
            for (BaseEvent action : and) {
                if (action instanceof LongPressElement) {
                    action.setCallback(this);
                    consumedByTouch = action.start(event);
                }
            }
        }
        if ((and2 != null && !and2.isEmpty()) || (and3 != null && !and3.isEmpty())) {
            // An UP after a consumed long press ends the sequence here, so scroll and swipe
            // actions never see that UP.
            if (consumedByTouch && event.getAction() == MotionEvent.ACTION_UP) {
                return true;
            }

            if (gestureTracker != null) {
                // If the tracker intercepts the event, it is reported as not consumed and no
                // scroll or swipe action runs.
                if (gestureTracker.intercept(event)) return false;
                gestureTracker.record(host, event);
            }

            if (and2 != null && !and2.isEmpty()) {
                for (BaseEvent action : and2) {
                    if (action instanceof TouchHandler) {
                        ((TouchHandler) action).setListener(scrollListener);
                        action.setCallback(this);
                        consumedByScroll = action.start(event);
                    }
                }
            }

            // Swipe actions still run for DOWN and MOVE, and for UP or CANCEL only when no scroll
            // action consumed the sequence.
            int actionAll = event.getAction();
            if ((actionAll != MotionEvent.ACTION_UP &&
                    actionAll != MotionEvent.ACTION_CANCEL) || !consumedByScroll) {
                if (and3 != null && !and3.isEmpty()) {
                    for (BaseEvent action : and3) {
                        if (action instanceof SwipeElement) {
                            ((SwipeElement) action).setListener(touchHandler);
                            action.setCallback(this);
                            consumedByGesture = action.start(event);
                        }
                    }
                }

                // On the end of a gesture a consumed swipe clears the tracker; otherwise the
                // tracker releases its recorded events to the host.
                if (actionAll == MotionEvent.ACTION_UP || actionAll == MotionEvent.ACTION_CANCEL) {
                    if (consumedByGesture) {
                        if (gestureTracker != null) gestureTracker.clear();
                        return true;
                    } else {
                        if (gestureTracker != null) gestureTracker.release(host);
                    }
                }
                // For DOWN and MOVE the event counts as consumed if either scroll or swipe claimed
                // it.
                return consumedByScroll || consumedByGesture;
            }

            // Reached only on UP or CANCEL after a scroll consumed the sequence: the recording is
            // dropped and the event is consumed.
            if (gestureTracker != null) gestureTracker.clear();
            return true;
        }

        // Only LongPressElement results decide the return when neither of the other two keys has
        // actions.
        return consumedByTouch;
    }

//      绑定动作
    public void bindAll() {
        // Walks the path map only; every list in the type map is also stored under a path, so no
        // action is missed.
        if (index == null) return;
        Iterator<Map.Entry<String, List<BaseEvent>>> actionsEntrys = index.actionsByName.entrySet().iterator();
        while (actionsEntrys.hasNext()) {
            Map.Entry<String, List<BaseEvent>> entry = actionsEntrys.next();
            if (entry == null || entry.getValue() == null || entry.getValue().isEmpty()) continue;
            List<BaseEvent> actions = entry.getValue();
            if (actions == null || actions.isEmpty()) continue;
            for (BaseEvent action : actions) {
                // Only ResourceDispatchView actions are started here; all others wait for their
                // lifecycle, touch or typed event.
                if (!(action instanceof ResourceDispatchView)) continue;
                action.setCallback(this);
                action.start();
            }
        }
    }

    /**
     * Holds the three lookup maps filled by create; path and type lists may be the same list
     * objects, so adding to one shows in the other.
     */
    public static class ActionIndex {
        public Map<String, List<BaseEvent>> actionsByName;
        public Map<String, BaseEvent> actionsByKey;
        public Map<String, List<BaseEvent>> actionsByType;

        public ActionIndex(Map<String, List<BaseEvent>> actionsByName,
                           Map<String, BaseEvent> actionsByKey, Map<String, List<BaseEvent>> actionsByType) {
            this.actionsByName = actionsByName;
            this.actionsByKey = actionsByKey;
            this.actionsByType = actionsByType;
        }
    }
}
