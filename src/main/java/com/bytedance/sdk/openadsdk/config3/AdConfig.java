/*
 * Holds seven ad-configuration values, four boolean flags and three long times, and converts them
 * to and from an org.json JSONObject. fromJson and toJson decode the same seven string literals as
 * keys, so an object written by toJson reads back into matching fields through fromJson. Each
 * setter returns the same instance, which lets fromJson fill a new config one field after another.
 * ConfigProvider is the contract for any source that hands out a ready AdConfig.
 */
package com.bytedance.sdk.openadsdk.config3;

import org.json.JSONObject;

import kotlin.io.StringDecoder;

/**
 * 配置项实体类，可与JSON对象互相转换
 */
public class AdConfig {
    public boolean enabled;
    public boolean clickable;
    public boolean active;
    public long startTime;
    public long expireTime;
    public long endTime;
    public boolean visible;

    /**
     * 将JSON对象转换为AdConfig实体
     * @param jsonObject 存储配置的JSON对象
     * @return 解析后的AdConfig实例，jsonObject为null时返回null
     */
    public static AdConfig fromJson(JSONObject jsonObject) {
        // A null input gives a null result instead of an empty config, so callers must check
        // before reading fields.
        if (jsonObject == null) {
            return null;
        }
        
        AdConfig config = new AdConfig();
        // optBoolean and optLong never throw on a missing key; they fall back to false and 0, so
        // an empty JSONObject yields a config with every flag false and every time 0.
        config.setEnabled(jsonObject.optBoolean(StringDecoder.decode("\u1019hrMMDsMMdrMMhrMMD^MMDTMMdMMMDWMMD@MMdhMMD@MMDh")));
        config.setClickable(jsonObject.optBoolean(StringDecoder.decode("\u101b<f++x&++Cf++<x++CZ++x]++xY++>x++x&++x<++x>++x]++<<++x>++C<++xt++x&++xl++>+++xt++xC++x>")));
        config.setActive(jsonObject.optBoolean(StringDecoder.decode("\u1000rs55;255os55r;55oR55;Y55;<55rr55;w55or55;055;255;*55w555;055;o55;w")));
        config.setStartTime(jsonObject.optLong(StringDecoder.decode("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l")));
        config.setExpireTime(jsonObject.optLong(StringDecoder.decode("\u1026v=yy9vyyCqyy9vyyCLyyC4yyOyyyC4yyCLyy9#yyvvyy9Oyy9wyyCLyy9vyyC#yyCqyyCj")));
        config.setEndTime(jsonObject.optLong(StringDecoder.decode("\u1037O!__M!__XU__Xk__Xk__MU__M:__XO__U___M)__M[__Xm__U___Mg__X!__Mm__XO__Mm__Mg__M:")));
        config.setVisible(jsonObject.optBoolean(StringDecoder.decode("\u1012|8RR,(RRw8RR|WRRwNRRw|RR,VRRNRRR,$RR,WRRw(")));
        
        return config;
    }

    public AdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdConfig setActive(boolean active) {
        this.active = active;
        return this;
    }

    public AdConfig setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public AdConfig setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public AdConfig setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public AdConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Writes each field under the same decoded key that fromJson reads, so the two methods must be
     * changed together if a key or field is added.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        
        try {
            // The puts run in field order inside one try block; if one put throws, every later key
            // is missing from the returned object.
            json.put(StringDecoder.decode("\u1019hrMMDsMMdrMMhrMMD^MMDTMMdMMMDWMMD@MMdhMMD@MMDh"), this.enabled);
            json.put(StringDecoder.decode("\u101b<f++x&++Cf++<x++CZ++x]++xY++>x++x&++x<++x>++x]++<<++x>++C<++xt++x&++xl++>+++xt++xC++x>"), this.clickable);
            json.put(StringDecoder.decode("\u1000rs55;255os55r;55oR55;Y55;<55rr55;w55or55;055;255;*55w555;055;o55;w"), this.active);
            json.put(StringDecoder.decode("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.startTime);
            json.put(StringDecoder.decode("\u1026v=yy9vyyCqyy9vyyCLyyC4yyOyyyC4yyCLyy9#yyvvyy9Oyy9wyyCLyy9vyyC#yyCqyyCj"), this.expireTime);
            json.put(StringDecoder.decode("\u1037O!__M!__XU__Xk__Xk__MU__M:__XO__U___M)__M[__Xm__U___Mg__X!__Mm__XO__Mm__Mg__M:"), this.endTime);
            json.put(StringDecoder.decode("\u1012|8RR,(RRw8RR|WRRwNRRw|RR,VRRNRRR,$RR,WRRw("), this.visible);
        } catch (Exception ignored) {
            // 写入失败时忽略，返回已写入的字段
        }
        
        return json;
    }

    /**
     * 配置提供者接口
     */
    public interface ConfigProvider {
        /**
         * 获取配置
         * @return AdConfig实例
         */
        AdConfig getConfig();
    }
}
