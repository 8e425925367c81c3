/*
 * Lazily creates one shared ConfigLoader whose two load methods return without acting on the
 * AdInfo.
 */
package com.bytedance.sdk.openadsdk.config.data;

import com.bytedance.sdk.openadsdk.config.AdInfo;

/**
 * ConfigLoader 的单例实现，两个加载方法均为空操作
 */
class AdConfigManager implements ConfigLoader {

    private static volatile AdConfigManager instance;

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        // Double-checked locking with the volatile field: the lock is only taken until the
        // instance exists, and the inner test prevents two constructions.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void load(AdInfo adInfo) {
        // 空实现
    }

    @Override
    public void loadWithFlag(AdInfo adInfo, boolean differentiated) {
        // 空实现
    }
}
