/*
 * Gives every handler step an empty default: logMessage, prepare, applyConfig and release do
 * nothing, parseResponse returns false and getStatus returns ConfigStatus.DEFAULT, so subclasses
 * override only the steps they need.
 */
package com.bytedance.sdk.openadsdk.sensor;

import org.json.JSONObject;

/**
 * JSON处理器抽象基类
 */
public abstract class AbstractJsonHandler {

    public void logMessage(int messageId, String message) {
        // 记录消息-子类实现
    }

    public void prepare() {
        // 准备阶段
    }

    public boolean parseResponse(JSONObject jsonObject) {
        // 解析响应-子类实现
        return false;
    }

    public ConfigStatus getStatus() {
        // 配置状态获取-子类实现
        return ConfigStatus.DEFAULT;
    }

    public void applyConfig(JSONObject jsonObject) {
        // 应用配置-子类实现
    }

    public void release() {
        // 释放资源-子类实现
    }

}
