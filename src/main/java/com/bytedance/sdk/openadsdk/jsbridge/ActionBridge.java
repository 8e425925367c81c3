/*
 * Bridges named commands from a page script to ad actions: the page cache routes each command to
 * execute, which passes it to dispatch, where the name picks one handler. Handlers read fields
 * from the JSON payload and forward them to the ad controller, the ad loader, the filter word
 * manager, the report manager or the batch submitter. The bridge holds the controller, the current
 * ad item and a flag so the threshold event is sent once per instance. A command outside the known
 * set returns an empty result object, and a null payload is accepted and ignored.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import android.text.TextUtils;

import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.settings2.ReportManager;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.database.AdSdkInitializer;
import com.bytedance.sdk.openadsdk.filter.FilterWordManager;
import com.bytedance.sdk.openadsdk.tracking.MacroReplacer;

import io.velrerel.appview.Bootstrap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActionBridge extends AbstractCollector {
    /**
     * Receives the setting, update and plain command callbacks; it is set once in the constructor
     * and never replaced.
     */
    private final AdController listener;
    /**
     * Ad item attached to the threshold report; while it is null, no report is sent.
     */
    private AdItem model;
    /**
     * Set after the first threshold report so later qualifying ratios on this instance send
     * nothing.
     */
    private boolean reported = false;


    static {
        // Runs once when the class loads, and the same call is repeated at the start of the
        // constructor and of every method.
        Bootstrap.init();
    }


    public ActionBridge(AdController listener, AdItem model) {
        Bootstrap.init();
        this.listener = listener;
        this.model = model;
    }


    private void handleLoadAd(JSONObject payload) {
        Bootstrap.init();
        if (payload == null)
            return;
        // The same key is read as the setting value in handleSetting and as the impression source
        // in handleDeliver.
        String requestId = payload.optString(c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        int sourceType = payload.optInt(c_2.d("\u101a&,uu=duu8,uufouu=fuu=@uu=Ouuf&uu=duu=1uu=f"));
        payload.optInt(c_2.d("\u103ej#$$&j$$&s$$&&$$&m$$-s$$&9$$-j$$sl$$&m$$-j$$&s"));
        JSONObject data = payload.optJSONObject(c_2.d("\u1001s]ccngcc~Vcc~s"));

        // Only a source type of exactly 1 counts as video, so a missing field (optInt gives 0)
        // loads a non-video ad.
        boolean videoSource = sourceType == 1;
        AdLoader.load(requestId, videoSource, new AdInfo() {

            {
                Bootstrap.init();
            }

            @Override
            public AdRequest2 build() throws Exception {
                Bootstrap.init();
                // The device token is the JSON text of the data object, so a missing data field
                // sends "{}".
                JSONObject extra = data == null ? new JSONObject() : data;
                return AdRequestInfo.create()
                        .setRequestId(requestId)
                        .setDeviceToken(extra.toString());
            }
        });

    }

    private void handleSetting(JSONObject payload) {
        Bootstrap.init();
        if (payload == null)
            return;
        int setting = payload.optInt(c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        // A missing setting field reaches the controller as 0.
        listener.applySetting(setting);
    }


    private void handleUpdate(JSONObject payload) {
        Bootstrap.init();
        if (payload == null) {
            return;
        }
        int updateType = payload.optInt(c_2.d("\u100f_-%%)-%%)_%%XJ%%)_%%XD"));
        // The whole payload goes along with the type, so the controller can read any other fields
        // from it.
        listener.onUpdate(updateType, payload);
    }


    /**
     * 处理过滤词命令
     */
    private void handleFilterWords(JSONObject payload) {
        Bootstrap.init();

        if (payload == null)
            return;
        // Entries that are not objects or that fail to parse are dropped; a missing or empty array
        // still clears through as an empty list.
        JSONArray array = payload.optJSONArray(
                c_2.d("\u101f;j--&&--&D--&6--3;--&1--3d--1n--33--&n--3d--&;--3j"));
        List<FilterWord> filterWords = new ArrayList<FilterWord>();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject optionJson = array.optJSONObject(i);
                if (optionJson == null) {
                    continue;
                }
                FilterWord filterWord = AdParser.parseFilterWord(optionJson);
                if (filterWord != null) {
                    filterWords.add(filterWord);
                }
            }
        }
        String rit = payload.optString(c_2.d(
                "\u102cHe00#H00#P00)e00#T00#P00#700#[00[600)e00#600)[00)v00#e00#["));
        String widgetName = payload.optString(c_2.d(
                "\u1026v=yy9=yy9OyyC9yyC9yyCOyy9=yy9vyyC#yyCqyyCj"));
        // Reads the same key as the data object in handleLoadAd, here as a string.
        String appId = payload.optString(c_2.d("\u1001s]ccngcc~Vcc~s"));
        // The third argument is always passed as null from this bridge.
        FilterWordManager.getInstance().setFilterWords(appId, filterWords, null, widgetName, rit);

    }


    private void handleThreshold(JSONObject payload) {
        Bootstrap.init();
        if (payload == null)
            return;
        // A missing ratio gives NaN, and since NaN >= 0.3 is false, a payload without it never
        // triggers the report.
        double ratio = payload.optDouble(c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"));
        payload.optInt(c_2.d("\u104bNZRR_ZRRnqRRnvRRnvRR_qRR_dRRnN"));
        payload.optInt(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"));
        payload.optInt(c_2.d(
                "\u1007vCwwxwwwy(wwy:wwx,wwAtwwyCwwytwwxAwwy5wwxv"));
        // The event is reported at most once, when the ratio reaches 0.3
        if (!reported && ratio >= 0.3 && model != null) {
            ReportManager.getInstance().trackEvent(c_2.d(
                    "\u1037O!__XM__Mm__MO__MU__Mg__U___MU__Xk__M!__MU__M:__XO__!!__!_"
            ), model);
            reported = true;
        }
    }


    private void handleDeliver(JSONObject payload) {
        Bootstrap.init();
        if (payload == null)
            return;
        // Without a stored session for the app context, the impressions are dropped before any
        // field is read.
        if (TextUtils.isEmpty(AdSessionHelper.getSession(AppContextHolder.getContext())))
            return;
        int impSource = payload.optInt(c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        List<String> pvList = toStringList(payload.optJSONArray(c_2.d("\u1021Nl11#d11#/11u(11#l")));
        String channelId = payload.optString(c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK"));
        // Only sources 1 and 2 submit; any other value, including 0 for a missing field, does
        // nothing. The source number is passed on as the batch type, so source 2 submits with type
        // 2.
        if (impSource == 1) {
            AdSdkInitializer.submitBatch(MacroReplacer.applyMacros(pvList, true), 1, channelId);
        } else if (impSource == 2) {
            AdSdkInitializer.submitBatch(MacroReplacer.applyMacros(pvList, true), 2, channelId);
        }
    }


    /**
     * Turns a JSON array into strings; a null or empty array returns a shared empty list that must
     * not be modified.
     */
    private List<String> toStringList(JSONArray urlArray) {
        Bootstrap.init();
        if (urlArray != null && urlArray.length() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < urlArray.length(); i++) {
                list.add(urlArray.optString(i));
            }
            return list;
        }
        return Collections.emptyList();
    }


    public static void register(PageCache pageCache, AdController listener, AdItem model) {
        Bootstrap.init();
        // A single new bridge is passed together with every name in commandNames.
        pageCache.addAll(commandNames, new ActionBridge(listener, model));

    }

    @Override
    public Object execute(String command, Object args, LoadRequest context) throws Exception {
        Bootstrap.init();
        // The args must be a JSONObject or the cast throws ClassCastException; a null passes the
        // cast and reaches the handlers, which ignore it.
        return dispatch(command, (JSONObject) args, context);
    }


    /**
     * Each branch runs its handler and then sets the same success key to true, even if the handler
     * returned early on a null payload. An unmatched command leaves the result empty, and a null
     * command throws NullPointerException on equals.
     */
    public JSONObject dispatch(String command, JSONObject args, LoadRequest context) throws Exception {

        Bootstrap.init();
        JSONObject result = new JSONObject();
        // Key for the success flag in the returned object.
        String successKey = c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");

        if (command.equals(c_2.d("\u101a&,uu8ouu=fuu8,uu8uuu=5uu=%uu8,uu=fuu&Juu=fuu=@uu8ouu8&uu&ouu=fuu=@uu8&"))) {
            listener.onCommand();
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u103flD..HD..HX..Hg..Hg..H8..Ll..ll..H8..LD..H:..H8..Hm..H["))) {
            handleFilterWords(args);
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u101c;?WWr?WWrQWWrLWWrLWW;NWWrQWWr?WWrpWWu;WWrvWWuWWWouWWrNWWrLWWr(WWo?WWrhWWruWWoN"))) {
            handleSetting(args);
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u101d+]QQ(+QQ(aQQN0QQN]QQN2QQzNQQN6QQN+QQNzQQNWQQz]QQ(+QQN0QQ(+QQNzQQz(QQN6QQ(+QQNdQQ+WQQN#QQz]QQN+QQN2"))) {
            handleUpdate(args);
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u1050eHUU=UUUJ>UU=HUU=eUUGJUUJ_UUJeUUJGUUJ>UUGHUU=eUUJ<UU=eUUJG"))) {
            handleThreshold(args);
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u1038x/55R/55p*55pe55px55*/55Rx55p%55Rx55R/55xr55pm55pR"))) {
            handleLoadAd(args);
            result.put(successKey, true);
        } else if (command.equals(c_2.d("\u100dh+HHXhHHXdHHo~HHo+HHo8HH**HHXdHHo$"))) {
            handleDeliver(args);
            result.put(successKey, true);
        }
        return result;
    }


    /**
     * Holds the same seven names that dispatch tests, so each registered name has a matching
     * branch.
     */
    public static final HashSet<String> commandNames = new HashSet<>(
            Arrays.asList(c_2.d("\u100dh+HHXhHHXdHHo~HHo+HHo8HH**HHXdHHo$"),
                    c_2.d("\u1050eHUU=UUUJ>UU=HUU=eUUGJUUJ_UUJeUUJGUUJ>UUGHUU=eUUJ<UU=eUUJG"),
                    c_2.d("\u1038x/55R/55p*55pe55px55*/55Rx55p%55Rx55R/55xr55pm55pR"),
                    c_2.d("\u101c;?WWr?WWrQWWrLWWrLWW;NWWrQWWr?WWrpWWu;WWrvWWuWWWouWWrNWWrLWWr(WWo?WWrhWWruWWoN"),
                    c_2.d("\u101d+]QQ(+QQ(aQQN0QQN]QQN2QQzNQQN6QQN+QQNzQQNWQQz]QQ(+QQN0QQ(+QQNzQQz(QQN6QQ(+QQNdQQ+WQQN#QQz]QQN+QQN2"),
                    c_2.d("\u103flD..HD..HX..Hg..Hg..H8..Ll..ll..H8..LD..H:..H8..Hm..H["),
                    c_2.d("\u101a&,uu8ouu=fuu8,uu8uuu=5uu=%uu8,uu=fuu&Juu=fuu=@uu8ouu8&uu&ouu=fuu=@uu8&")));

}
