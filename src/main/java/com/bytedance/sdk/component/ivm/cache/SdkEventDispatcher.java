/*
 * Records SDK settings in the shared ComponentCacheManager and RequestDispatcher, then forwards
 * event, flag, batch, refresh and flush calls to that manager. init must run first: it validates
 * its arguments, copies every setting across, and finally schedules a feature-flag update. Each
 * forwarding call except setEnabled first checks that the manager holds a config, a context and a
 * config handler, and silently returns if any is missing, so calls made before init are dropped.
 */
package com.bytedance.sdk.component.ivm.cache;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.core.cache.stats.FeatureFlags;
import com.bytedance.sdk.component.ivm.database.DatabaseProvider;
import com.bytedance.sdk.component.ivm.validation.option.RequestDispatcher;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.io.c_2;

/**
 * SDK事件分发入口
 */
public class SdkEventDispatcher {
    
    // 单例实例
    public static final SdkEventDispatcher INSTANCE = new SdkEventDispatcher();
    
    /**
     * The constructor is public, so more instances than INSTANCE can be built, but they all read
     * and write the same ComponentCacheManager singleton.
     */
    public SdkEventDispatcher() {
    }
    
    /**
     * 初始化SDK
     * 
     * @param context Application上下文
     * @param params 初始化参数
     */
    public void init(final NetworkConfig params, Context context) {
        // 1. 参数校验
        checkParams(params,context);
        
        // The context is stored before anything else in the manager; the guards in the dispatch
        // methods test for it.
        ComponentCacheManager.getInstance().setContext(context);
        ComponentCacheManager.getInstance().setHeaders(params.getHeaders());
        ComponentCacheManager.getInstance().setSecondaryHandler(params.getSecondaryHandler());
        ComponentCacheManager.getInstance().setRetryPolicy(params.getRetryPolicy());
        ComponentCacheManager.getInstance().setResponseHandler(params.getResponseHandler());
        ComponentCacheManager.getInstance().setFallbackHandler(params.getFallbackHandler());
        ComponentCacheManager.getInstance().setTertiaryHandler(params.getTertiaryHandler());
        // When no cookie store is supplied, DatabaseProvider.INSTANCE is used instead.
        ComponentCacheManager.getInstance().setCookies(params.getCookies()==null? DatabaseProvider.INSTANCE:params.getCookies());
        ComponentCacheManager.getInstance().setConfig(params.getConfig());
        ComponentCacheManager.getInstance().setFlag(params.isEnabled());
        // 设置TTL天数
        ComponentCacheManager.getInstance().setTtlDays(params.getTimeoutMillis());
        // These two values are set through static methods, so they apply process-wide rather than
        // to this dispatcher.
        RequestDispatcher.setRetryCount(params.getRetryCount());
        RequestDispatcher.setMaxRetries(params.getMaxRetries());
        // This runs last, so any work it starts sees a manager whose settings are already filled
        // in.
        startFlagUpdate(params);
    }
    
    /**
     * 根据当前线程执行功能开关更新
     *
     * @param config 配置信息
     */
    private void startFlagUpdate(final NetworkConfig config) {
        // 1. 主线程判断
        if (Looper.myLooper() != Looper.getMainLooper() && FeatureFlags.isEnabled()) {

            // 非主线程：直接更新
            FeatureFlags.update();
            // Off the main thread with flags enabled, the update runs synchronously on the
            // caller's thread and the config executor is not used.
            return;
        }
        
        // 2. 配置有效性校验
        final ConfigSettings uefConfig = config.getConfig();
        if (uefConfig == null) {
            // With init, checkParams has already required a non-null config before this point.
            return;
        }

        // This point is reached on the main thread, or on a worker thread when flags are disabled;
        // in that second case nothing is updated.
        if (FeatureFlags.isEnabled()){
            // 3. 使用配置的线程池执行任务
            Executor executor = uefConfig.getExecutor();
            // On the main thread with no configured executor, the flag update is skipped rather
            // than run inline.
            if (executor != null) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 4. 在工作线程中更新
                        FeatureFlags.update();
                    }
                });
            }
        }
    }
    
    /**
     * 参数校验
     */
    private void checkParams(NetworkConfig params,Context context) {
        // The null checks run before any manager setter, covering the context, the params and the
        // config inside the params.
        Preconditions2.requireNotNull(context, c_2.d("\u1055g_~~$_~~$x~~${~~.g~~$N~~.h~~.g~~Q~~~_Z~~_Z~~Q~~~${~~.N~~$?~~$?"));
        Preconditions2.requireNotNull(params, c_2.d("\u104dD9ffD+ff>DffD#ff>Mff>%ffD9ff>Mff>?ff>>ff>Zff>%ffKfff9Rff9RffKfff>?ff%Wff>#ff>#"));
        Preconditions2.requireNotNull(params.getConfig(), c_2.d("\u101d+]QQ+0QQN+QQ+qQQNWQQN(QQ++QQNzQQ(QQQNzQQN8QQN+QQaQQQ]#QQ]#QQN8QQ(zQQNqQQNq"));
    }

    // ========== SDK事件调用方法 ==========

    /**
     * 触发SDK事件
     * 
     * @param eventName 事件名称
     * @param organizationId 编号列表
     * @param inModule 是否在Module中
     * @param tagAndEventMap 标签和事件的映射
     * @param tagListVersion 标签列表版本
     * @param trackingId trackingId渠道
     */
    public void dispatchEvent(String eventName, List<String> organizationId, boolean inModule,
                   Map<String, String> tagAndEventMap, int tagListVersion,String trackingId) {
        ConfigSettings uefConfig = ComponentCacheManager.getInstance().getConfig();
        // An uninitialised manager, or a config without a handler, makes the event disappear with
        // no error.
        if (uefConfig == null || ComponentCacheManager.getInstance().getContext() == null  || uefConfig.getHandler() == null){
            return;
        }
        if (uefConfig.isEnabled()) {
            // 根据模式决定事件名和ID列表的校验逻辑
            boolean shouldDispatch = false;
            // Mode decides which inputs are required. Mode 1 needs only a non-empty ID list, so
            // eventName may be empty. Mode 0 needs a non-empty eventName and a non-empty list. Any
            // other mode, for example 2, dispatches even with a null list. Example: mode 0,
            // eventName "" and list ["a"] gives shouldDispatch false.
            if (uefConfig.getMode() == 1) {
                // 单事件模式（MODE=1）：只校验ID列表
                shouldDispatch = (organizationId != null && !organizationId.isEmpty());
            } else {
                // 多事件模式（MODE=0）：校验事件名和ID列表，其他模式直接分发
                shouldDispatch = uefConfig.getMode() != 0
                        || (!TextUtils.isEmpty(eventName)
                        && (organizationId != null && !organizationId.isEmpty()));
            }

            if (shouldDispatch) {
                // 通过ComponentCacheManager处理SDK事件
                ComponentCacheManager.getInstance().dispatch(eventName, organizationId, inModule,
                                    tagAndEventMap, tagListVersion,trackingId);
            }
        }
    }
    
    /**
     * 更新标志状态
     *
     * @param eventName 事件名称
     * @param bool 标志状态
     */
    public void updateFlag(String eventName, boolean bool) {

        // 通过ComponentCacheManager处理标志状态更新
        ConfigSettings uefConfig = ComponentCacheManager.getInstance().getConfig();
        if (uefConfig == null || ComponentCacheManager.getInstance().getContext() == null  || uefConfig.getHandler() == null){
            return;
        }
        if (uefConfig.isEnabled()) {
            // An empty event name is rejected only in mode 0; every other mode forwards it.
            if (uefConfig.getMode() != 0 || !TextUtils.isEmpty(eventName)) {
                ComponentCacheManager.getInstance().dispatchWithFlag(eventName, bool);
            }
        }
    }
    
    /**
     * No initialisation guard here, so the flag can be written before init.
     */
    public void setEnabled(boolean enabled) {
        ComponentCacheManager.getInstance().setFlag(enabled);
    }


    public void updateBatchItem(BatchItem batchItem) {
        updateBatchItemInternal(batchItem);
    }

    private void updateBatchItemInternal(BatchItem batchItem) {

        ConfigSettings uefConfig = ComponentCacheManager.getInstance().getConfig();
        // A null batch item is dropped along with the usual initialisation checks.
        if (batchItem == null || uefConfig == null || ComponentCacheManager.getInstance().getContext() == null  || uefConfig.getHandler() == null){
            return;
        }
        ComponentCacheManager.getInstance().updateBatch(batchItem);
    }

    public void refresh() {
        ConfigSettings uefConfig = ComponentCacheManager.getInstance().getConfig();
        if (uefConfig == null || ComponentCacheManager.getInstance().getContext() == null  || uefConfig.getHandler() == null){
            return;
        }
        ComponentCacheManager.getInstance().refresh();
    }

    /**
     * flush and refresh use the same guard as dispatchEvent but ignore isEnabled and mode.
     */
    public void flush() {
        ConfigSettings uefConfig = ComponentCacheManager.getInstance().getConfig();
        if (uefConfig == null || ComponentCacheManager.getInstance().getContext() == null  || uefConfig.getHandler() == null){
            return;
        }
        ComponentCacheManager.getInstance().flush();
    }
}
