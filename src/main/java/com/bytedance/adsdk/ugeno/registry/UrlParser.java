/*
 * Builds a TemplateNode.Spec from either a URL string or a JSON node, resolving values against the
 * data object with ValueResolver. For a URL, the scheme becomes the text, the authority (or the
 * path if there is none) the title, and each query parameter a param. For JSON, fixed keys give
 * the text and title, and a nested object gives the params. The icon joins text, a fixed separator
 * and title.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.expression.ValueResolver;

import kotlin.io.c_2;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlParser {
    public static TemplateNode.Spec parseUrl(String url, JSONObject data) {
        TemplateNode.Spec model = null;
        if (TextUtils.isEmpty(url)) {
            return model;
        }
        model = new TemplateNode.Spec();
        url = ValueResolver.resolve(url, data);

        String protocolPrefix = c_2.d("\u104eKU66<U");
        // The prefix swap runs on the resolved string, so a prefix produced by data substitution
        // is rewritten too.
        if (url.contains(protocolPrefix)) {
            url = url.replace(protocolPrefix, c_2.d("\u104fKsqq}[qqs}qqss"));
        }

        Uri uri = Uri.parse(url);
        if (null == uri) {
            return null;
        }
        model.setUrl(url);
        if (!TextUtils.isEmpty(uri.getScheme())) {
            model.setText(uri.getScheme());
        }
        String authority = uri.getAuthority();
        model.setTitle(TextUtils.isEmpty(authority) ? uri.getPath() : authority);
        model.setIcon(model.getText() + c_2.d("\u1045&9OO92OO/qOO/q") + model.getTitle());
        Map<String, Object> params = new HashMap<>();
        Set<String> set = uri.getQueryParameterNames();
        if (set != null && set.size() > 0) {
            for (String key : set) {
                params.put(key, ValueResolver.resolve(uri.getQueryParameter(key), data));
            }
        }
        model.setParams(params);
        return model;
    }

    public static TemplateNode.Spec parseObject(JSONObject jsonNode, JSONObject data) {
        TemplateNode.Spec model = null;
        if (null == jsonNode) {
            return model;
        }
        model = new TemplateNode.Spec();
        String href = ValueResolver.resolve(jsonNode.optString(c_2.d("\u1046B#OO0OOO0>OOrvOO0BOOrvOOr#OOrvOOr3")), data);
        String title = ValueResolver.resolve(jsonNode.optString(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")), data);
        model.setTitle(title);
        // An empty resolved href falls back to a fixed text, but the title gets no such fallback.
        if (TextUtils.isEmpty(href)) {
            model.setText(c_2.d("\u100e;.bb|~bb|+bb|qbb|kbb|Mbb|+"));
        } else {
            model.setText(href);
        }
        model.setIcon(model.getText() + c_2.d("\u1045&9OO92OO/qOO/q") + model.getTitle());
        // The url holds the node's hashCode as a string rather than a link; param values may be
        // any JSON type before they are resolved.
        model.setUrl(String.valueOf(jsonNode.hashCode()));
        JSONObject paramsJson = jsonNode.optJSONObject(c_2.d("\u1029NrAAO^AAFCAAOFAAFr"));
        Map<String, Object> params = new HashMap<>();
        if (paramsJson != null) {
            Iterator<String> iterator = paramsJson.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = paramsJson.opt(key);
                params.put(key, ValueResolver.resolve(value, data));
            }
        }
        model.setParams(params);
        return model;
    }
}
