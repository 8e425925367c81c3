/*
 * An abstract renderer holding an ad model, whose subclasses supply a type name and a JSON config
 * and may override applyConfig; the nested factory picks the subclass from the model's render
 * type.
 */
package com.bytedance.sdk.openadsdk.core.banner.layout;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.cq.layout.InteractionParams;

import org.json.JSONObject;

// 通用广告渲染器
public abstract class AdRenderer {

    // 广告模型
    protected AdConfig2 model;
    public AdRenderer(AdConfig2 model) {
        this.model = model;
    }

    // 获取类型标识
    public abstract String getTypeName();

    // 获取 JSON 配置
    public abstract JSONObject getJsonObject();

    // 应用配置（默认不做处理）
    public void applyConfig(JSONObject config) {
    }


    public static class AdRendererFactory {
        // 按渲染类型创建对应的渲染器，不支持的类型返回 null
        public static AdRenderer create(AdConfig2 model, InteractionParams params) {
            if (model == null) {
                return null;
            }

            // Types 7 and 8 share one renderer class, while 3 and 1 each get their own; any other
            // value, such as 5, returns null, as a null model does.
            switch (model.getRenderType()) {
                case 7:
                case 8:
                    return new ExtendedAdRenderer(model, params);
                default:
                    return null;
                case 3:
                    return new DynamicViewContract(model, params);
                case 1:
                    return new JsonConfigLoader(model, params);
            }
        }
    }
}
