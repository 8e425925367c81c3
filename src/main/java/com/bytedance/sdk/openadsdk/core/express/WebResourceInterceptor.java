/*
 * Serves an ad page's WebView resource requests from local sources before the network is used. The
 * request-based shouldInterceptRequest first tries video URLs against the ad's cached creative
 * file, with byte-range support. It then hands every request to the URL-based overload, which
 * times tryGoBackToLanding, reports HTML and JS load results, and appends any holder state other
 * than 5 to resultCodes. tryGoBackToLanding checks sources in a fixed order: placeholder URLs, the
 * material's own URL through VideoPreloader, preloaded item, image and link lists, the ad's
 * material items, WebResourceCache, and finally the image loader. getFinalResultCode reads
 * resultCodes after loading to produce one overall code.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.sdk.component.adexpress.cache.ResourceResponseHolder;
import com.bytedance.sdk.component.adexpress.cache.WebResourceCache;
import com.bytedance.sdk.component.adexpress.display.ResponseConfigHelper;
import com.bytedance.sdk.component.adexpress.display.ResponseConfigHelper.ResponseConfig;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.WebViewUtils2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardConfig;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.creative.UrlJoiner;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdData2;
import com.bytedance.sdk.openadsdk.core.model.MediaInfo;
import com.bytedance.sdk.openadsdk.core.preload.VideoPreloader;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.adjson.AdJsonBuilder;
import com.bytedance.sdk.openadsdk.core.adjson.RangeParser;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONArray;

/**
 * WebView 资源请求拦截器，从广告缓存文件、预加载资源或图片加载器中返回广告页面所需的资源
 */
public class WebResourceInterceptor extends AdWebViewClient {

    // 广告配置模型
    private final AdConfig2 adModel;
    // 开关标志，控制页面开始加载时是否注入模板脚本
    private boolean videoPreloadEnabled = false;
    // 渲染配置，用于获取模板信息
    private ExpressConfig renderCallback;
    // 资源加载状态码列表，用于记录各资源的加载结果
    public ArrayList<Integer> resultCodes = new ArrayList<>();

    // 1x1 PNG 占位图字节数组
    private static final byte[] PLACEHOLDER_PNG = new byte[]{
            (byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A,
            0x00, 0x00, 0x00, 0x0D, 0x49, 0x48, 0x44, 0x52,
            0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01,
            0x08, 0x06, 0x00, 0x00, 0x00, 0x1F, 0x15, (byte) 0xC4,
            (byte) 0x89, 0x00, 0x00, 0x00, 0x0A, 0x49, 0x44, 0x41,
            0x54, 0x78, (byte) 0x9C, 0x63, 0x60, 0x60, 0x60, 0x60,
            0x00, 0x00, 0x00, 0x03, 0x00, 0x01, (byte) 0xFE, 0x3C,
            (byte) 0xB1, 0x00, 0x00, 0x00, 0x00, 0x49, 0x45, 0x4E,
            0x44, (byte) 0xAE, 0x42, 0x60, (byte) 0x82
    };

    /**
     * adModel must be non-null, because getLabel2 is called on it before the field is stored. The
     * switch read below is sampled once, so a config change after construction does not affect
     * onPageStarted; only a stored value of exactly 1 enables it, and the default 0 leaves it off.
     */
    public WebResourceInterceptor(Context context, AdController adController, AdConfig2 adModel, AdListener2 callback, ExpressConfig renderCallback) {
        super(context, adController, adModel.getLabel2(), callback, false);
        this.adModel = adModel;
        this.renderCallback = renderCallback;
        // 从 SDK 配置读取开关
        videoPreloadEnabled = SdkConfigHelper.getInt(c_2.d("\u1023fu&&Wh&&We&&WD&&Wm&&Wu&&bf&&mg&&Wf&&W-&&bf&&W-&&mg&&We&&Wg&&b%&&WL&&W-&&WP&&mg&&Wg&&b&&&Wm&&We"), 0) == 1;
    }

    /**
     * 从应用资源构造占位图响应，资源文件符合条件时改用内置的 PNG 占位图
     */
    private WebResourceResponse loadPlaceholderResponse() {
        // 0 is never a valid Android resource id, so a 0 here means nothing is configured.
        // Returning null leaves the holder with no response, and the request falls through to the
        // WebView.
        int resourceId = AdConfig.getInstance().getResourceId();
        if (resourceId == 0) {
            return null;
        }

        Resources resources = AppContextHolder.getAppContext().getResources();
        InputStream inputStream = null;
        if (resources != null) {
            try {
                TypedValue typedValue = new TypedValue();
                // Density 0 resolves against the current configuration, and resolveRefs=true
                // follows references. For file-backed resources, typedValue.string then holds the
                // resource's file path, which the suffix check below relies on.
                resources.getValueForDensity(resourceId, 0, typedValue, true);
                CharSequence filePath = typedValue.string;
                // A path with this suffix is served from the built-in PLACEHOLDER_PNG bytes
                // instead of being opened. Any other resource is streamed raw from the APK.
                if (filePath != null && filePath.toString().endsWith(c_2.d("\u1056eUSS(fSSz>SS<rSS<H"))) {
                    inputStream = new ByteArrayInputStream(PLACEHOLDER_PNG);
                } else {
                    inputStream = resources.openRawResource(resourceId);
                }

            } catch (Resources.NotFoundException e) {
                // A missing resource leaves inputStream null, so the method returns null rather
                // than throwing.
                Logger2.log(c_2.d("\u104bNZRRNqRRnxRRnRRRnvRR_qRRnZRRnZRRNZRR_DRR_YRR_qRR_dRRnN"), e.toString());
            }
        }
        if (inputStream != null) {
            // Unlike the other builders, no headers are applied here; only the image MIME type and
            // the shared encoding constant are set.
            return new WebResourceResponse(ResponseConfig.IMAGE.getMimeType(),c_2.d("\u1037O!__UU__UO__OM__k*__!@"), inputStream);
        }
        return null;
    }

    /**
     * 尝试从预加载缓存中获取资源
     */
    private WebResourceResponse isCurrentAdUrl(String url) {
        // Returns a response only when VideoPreloader has a cached stream for this exact URL, and
        // null otherwise. The MIME type is a fixed constant rather than one derived from the URL.
        if (TextUtils.isEmpty(url)) return null;
        InputStream resStream = VideoPreloader.getInstance().openCachedStream(url);
        if (resStream != null) {
            WebResourceResponse resp = new WebResourceResponse(c_2.d("\u104asp~~B&~~92~~Bs~~BG~~BF~~YF~~Y?"), c_2.d("\u1037O!__UU__UO__OM__k*__!@"), resStream);
            // applyResponseHeaders replaces the response's header map with a single fixed entry.
            applyResponseHeaders(resp);
            return resp;
        }
        return null;
    }

    /**
     * 从预加载资源中构造 WebResourceResponse
     */
    private WebResourceResponse buildStreamResponse(String dataId, ResponseConfig config) {
        if (TextUtils.isEmpty(dataId)) {
            return null;
        }
        // dataId is the request URL itself, passed in by loadFromJsonArray, and it is used
        // directly as the ResourcePreloader key. The MIME type comes from the URL-derived config.
        InputStream stream = ResourcePreloader.getResourceStream(dataId);
        if (stream != null) {
            WebResourceResponse response = new WebResourceResponse(config.getMimeType(), c_2.d("\u1037O!__UU__UO__OM__k*__!@"), stream);
            applyResponseHeaders(response);
            return response;
        }
        return null;
    }

    /**
     * 获取当前广告的标识 key
     */
    private String getAdKey() {
        // Precedence: the material's URL if material exists, otherwise a fixed constant when stats
        // exist, otherwise null. Null also results when adModel is null. getFinalResultCode treats
        // a null or empty key as failure (-1).
        if (adModel != null) {
            if (adModel.getMaterial() != null) {
                return adModel.getMaterial().getUrl();
            } else if (adModel.getStats() != null) {
                return c_2.d("\u1029NrAAFOAArr");
            }
        }

        return null;
    }

    /**
     * 按请求头中的区间构造 206 部分内容响应
     */
    private WebResourceResponse buildRangeResponse(File file, ResponseConfig config, Map<String, String> headers) {
        // Defaults cover the whole file. For example, fileSize 1000 gives start 0 and end 999.
        WebResourceResponse response = null;
        long fileSize = file.length();
        long start = 0;
        long end = fileSize - 1;

        if (headers != null && !headers.isEmpty()) {
            // RangeParser is trusted to return a two-element [start, end] array. Null or any other
            // length keeps the whole-file defaults.
            long[] ranges = RangeParser.parseRange(headers.get(c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG")), fileSize);

            if (ranges != null && ranges.length == 2) {
                start = ranges[0];
                end = ranges[1];
            }
        }

        Map<String, String> responseHeaders = new HashMap<>();
        responseHeaders.put(c_2.d("\u1018X733X&33-733-733-}33y333yX33JT33}J33-&33-I33-y33-}33y7"), c_2.d("\u100e;.bb|kbb~1bb~;bb|Ubb~."));
        // The header value is built from start, end and total size. For example, a request for
        // bytes 100 onward of a 1000-byte file formats 100, 999 and 1000.
        String formattedValue = String.format(c_2.d("\u104bNZRR_vRRnYRRnNRR_qRRnZRRvRRRvqRR_NRRv/RRvqRR_NRRvKRRvqRR_N"), start, end, fileSize);
        responseHeaders.put(c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r"), formattedValue);

        responseHeaders.toString();
        String storedValue = responseHeaders.get(c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));

        // The response starts empty and is filled through setters. Any headers it already carries
        // are cleared, so only the map built above is sent.
        response = new WebResourceResponse(null, null, null);
        if (response.getResponseHeaders() != null) {
            response.getResponseHeaders().clear();
        }
        response.setResponseHeaders(responseHeaders);
        // 206 tells the WebView that only the requested part is being returned.
        response.setStatusCodeAndReasonPhrase(206, c_2.d("\u1050eHUUGUUUJ<UU=hUU=eUUJ_UUJ<UUJ@UUhUUUeHUUJ>UUJjUU=eUUJGUUJjUU=e"));
        response.setMimeType(config.getMimeType());
        response.setEncoding(c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
        try {
            FileInputStream inputStream = new FileInputStream(file);
            // Skipping start bytes makes the stream begin at the requested offset. Only the start
            // is applied; reading continues from there to the end of the file.
            inputStream.skip(start);
            response.setData(inputStream);
        } catch (IOException e) {
            e.getMessage();
        }
        return response;
    }

    /**
     * 从缓存文件中加载资源响应
     */
    private WebResourceResponse loadCacheFileResponse(String cacheFileName, ResponseConfig config, Map<String, String> headers) {
        // Creative info is required because the caller takes the cache file name from it. The
        // cache directory is chosen by adModel.getState().
        if (adModel == null || adModel.getCreativeInfo2() == null) {
            return null;
        }

        String cachePath = CacheDirFactory.getICacheDir(adModel.getState()).getPath();
        File file = new File(cachePath, cacheFileName);
        // A missing or zero-length file returns null, which loadFromAdResources reports as a miss.
        if (!file.exists() || file.length() <= 0) {
            return null;
        }
        WebResourceResponse response = null;
        try {
            // Any Throwable from building the response is absorbed, and the method returns null.
            response = loadFileResponse(file, config, headers);
        } catch (Throwable ex) {
            ex.getMessage();
        }
        return response;
    }

    /**
     * 统一的资源加载入口
     * 依次从占位图、预加载缓存、素材图片和 WebResourceCache 中查找并返回资源
     */
    private ResourceResponseHolder tryGoBackToLanding(WebView webView, String url) {
        // The checks run in order and the first match returns. Each branch that builds a holder
        // returns it even when its response is null, which stops all later sources for that URL.
        if (TextUtils.isEmpty(url))return null;
        // Both placeholder URLs are answered from loadPlaceholderResponse and never reach the
        // network lookups below.
        if (url.equals(c_2.d("\u1019hrMMDWMMD^MMDrMMDPMMDWMMrmMMK^MMK^MMdMMMDPMMDdMM@^MMD^MMdMMMD@MMDAMM@^MMDsMMDrMMD^MMDAMM@^MMDsMMDh")) || url.equals(AdJsonBuilder.PLACEHOLDER_URL)) {
            ResourceResponseHolder holder = new ResourceResponseHolder();
            holder.setState(5);
            holder.setResponse(loadPlaceholderResponse());
            return holder;
        }

        String validUrl;
        AdConfig2.Settings2 materialInfo = adModel.getMaterial();
        // The material's own URL is served only from VideoPreloader. Hit (true) or miss (false) is
        // reported through sendCacheSwitch.
        if (materialInfo != null && !TextUtils.isEmpty(url) && url.equals(materialInfo.getLabel())) {
            ResourceResponseHolder holder = new ResourceResponseHolder();
            holder.setState(5);
            WebResourceResponse response = isCurrentAdUrl(url);
            holder.setResponse(response);
            boolean b = response != null;
            VideoPreloader.getInstance().sendCacheSwitch(b);
            return holder;
        }
        MediaInfo material = null;
        // The URL-derived type decides the path: IMAGE skips the material-item search and goes to
        // the image loader; other types go through the material items or WebResourceCache.
        ResponseConfig resourceInfo = ResponseConfigHelper.fromUrl(url);

        validUrl = url;

        // Try the preloaded resources
        if (ResourcePreloader.hasPreloadSource(adModel)) {
            // Preloaded sources are tried in order: item URLs (images only), image URLs, then link
            // URLs.
            ResourceResponseHolder holder = loadFromInternalCache(url, resourceInfo);
            if (holder != null) return holder;

            holder = loadFromJsonUrls(url, resourceInfo);
            if (holder != null) return holder;

            holder = loadFromTemplateUrls(url, resourceInfo);
            if (holder != null) return holder;
        }
        // Match the URL against the ad's material items
        if (resourceInfo != ResponseConfig.IMAGE) {

            // Only non-image URLs are matched against material items. The first item whose
            // normalized path equals the URL is used.
            for (MediaInfo item : adModel.getMaterialItems()) {
                if (TextUtils.isEmpty(item.getPath()) || TextUtils.isEmpty(validUrl)) {
                    continue;
                }

                String itemPath = item.getPath();
                String prefix = c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p");
                String replacement = c_2.d("\u1044-p<<MV<<B-<<B-<<B<");
                // Both the item path and the URL have the same leading prefix replaced. Two
                // spellings of the same address therefore compare equal.
                if (itemPath.startsWith(prefix)) {
                    itemPath = itemPath.replaceFirst(prefix, replacement);
                }

                String aPath = validUrl;
                if (aPath.startsWith(prefix)) {
                    aPath = aPath.replaceFirst(prefix, replacement);
                }

                if (aPath.equals(itemPath)) {
                    material = item;
                    break;
                }
            }
        }

        // Neither an image nor a matching material: delegate to WebResourceCache
        if (resourceInfo != ResponseConfig.IMAGE && material == null) {
            // A non-image URL with no matching material is handed to WebResourceCache, keyed by
            // the ad key from getAdKey.
            return WebResourceCache.createWebResponse(url, resourceInfo, "", getAdKey());
        }

        // Load the resource through the image loader
        ResourceResponseHolder holder = new ResourceResponseHolder();
        // Reached for images and for non-image URLs that matched a material item. The second
        // argument comes from the ad's JSON lookup for this URL.
        holder.setState(5);
        WebResourceResponse response = finishPendingLoad(validUrl, AdJsonBuilder.findValueByKey(adModel, validUrl));
        holder.setResponse(response);
        return holder;
    }

    /**
     * Matches the URL against the ad's item list, each entry joined to the settings base URL, and
     * only for image requests. The image loader is then given the URL's hash as its second
     * argument. A missing stats object or group yields null.
     */
    private ResourceResponseHolder loadFromInternalCache(String url, ResponseConfig resourceInfo) {
        AdConfig2 model = adModel;
        AdData2 stats = model.getStats();
        if (stats == null) {
            return null;
        }
        AdData2.ArrayGroup adGroups = stats.getGroups();
        if (adGroups == null) {
            return null;
        }
        JSONArray itemUrls = adGroups.getItems();

        if (itemUrls != null && itemUrls.length() > 0) {

            for (int i = 0; i < itemUrls.length(); i++) {
                String itemUrl = itemUrls.optString(i);
                String fullUrl = UrlJoiner.joinUrl(AdSettings.getInstance().getBaseUrl(), itemUrl);
                if (TextUtils.equals(fullUrl,url) && resourceInfo == ResponseConfig.IMAGE) {
                    ResourceResponseHolder adResource = new ResourceResponseHolder();
                    adResource.setState(5);
                    WebResourceResponse response = finishPendingLoad(url, FileHashUtils.hash(url));
                    adResource.setResponse(response);
                    return adResource;
                }
            }
        }

        return null;
    }

    /**
     * 从广告缓存文件中加载视频资源，并上报是否命中
     */
    private ResourceResponseHolder loadFromAdResources(String url, ResponseConfig resourceInfo, Map<String, String> headers) {
        // Handles only the URL equal to the creative info key. A miss is reported with 0 and
        // returns null rather than an empty holder, so shouldInterceptRequest falls through to the
        // URL-based lookup; a hit is reported with 1.
        if (adModel != null) {
            if (adModel.getCreativeInfo2() != null && TextUtils.equals(adModel.getCreativeInfo2().getKey(),url)) {
                ResourceResponseHolder adResource = new ResourceResponseHolder();
                adResource.setState(5);
                WebResourceResponse response = loadCacheFileResponse(adModel.getCreativeInfo2().getUrl(), resourceInfo,headers);
                if (response == null) {
                    RewardConfig.reportEvent(0, url, adModel, headers);
                    return null;
                }
                adResource.setResponse(response);
                RewardConfig.reportEvent(1, url, adModel, headers);
                return adResource;
            }
        }
        return null;
    }

    /**
     * 加载离线资源文件响应
     */
    private WebResourceResponse loadFileResponse(File resourceFile, ResponseConfig resourceInfo, Map<String, String> headers) {

        // Requests whose range header starts with the expected prefix get a 206 partial response.
        // All other requests get a 200 response with the whole file.
        if (isRangeRequest(headers)) {
            return buildRangeResponse(resourceFile, resourceInfo, headers);
        }

        WebResourceResponse finalResponse;
        try {
            FileInputStream fis = new FileInputStream(resourceFile);

            Map<String, String> headersMap = new HashMap<>();
            long fileSize = resourceFile.length();
            headersMap.put(c_2.d("\u1018X733X&33-733-733-}33y333yX33JT33}J33-&33-I33-y33-}33y7"), c_2.d("\u100e;.bb|kbb~1bb~;bb|Ubb~."));
            // For the full-file case the header is formatted from fileSize-1 and fileSize. For
            // example, a 1000-byte file gives 999 and 1000.
            headersMap.put(c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r"), String.format(c_2.d("\u1007vCwwy*wwx,wwxvwwyAwwxCww*wwwCwww*3ww*Awwyvww*tww*Awwyv"), (fileSize - 1), fileSize));

            finalResponse = new WebResourceResponse(resourceInfo.getMimeType(), null, null);
            finalResponse.setResponseHeaders(headersMap);
            finalResponse.setEncoding(c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"));
            finalResponse.setData(fis);
            finalResponse.setStatusCodeAndReasonPhrase(200, c_2.d("\u100f_-%%_*%%_Q"));

        } catch (Throwable throwable) {
            throwable.getMessage();
            finalResponse = null;
        }
        return finalResponse;
    }

    /**
     * 通过图片加载器获取资源响应
     */
    private WebResourceResponse finishPendingLoad(String url, String userAgent) {
        // Returns null for an empty URL or when the image loader yields no stream. Loader
        // exceptions are logged and also produce null, so a failure never reaches the WebView.
        WebResourceResponse finalResponse = null;
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            InputStream inputStream = ImageLoaderHelper.openStream(url, userAgent);
            if (inputStream != null) {
                finalResponse = new WebResourceResponse(ResponseConfig.IMAGE.getMimeType(), c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"), inputStream);
                applyResponseHeaders(finalResponse);
            }
        } catch (Throwable throwable) {

            Logger2.logError(c_2.d("\u104bNZRRNqRRnxRRnRRRnvRR_qRRnZRRnZRRNZRR_DRR_YRR_qRR_dRRnN"),
                    c_2.d("\u1042Q^LLF7LLF+LL7QLL_LLLFfLLF?LLF0LLF7LLF+LL_LLL+7LLF+LLF_LL+_LLF+LL7^LLF>LL7+LL7_LLF^LLF+LL+_LLF+LL7^LL7LLLF>LLF9LL7^LLF+LL_LLLF+LL7_LL7_LLF>LL7_"),
                    throwable);
        }
        return finalResponse;
    }

    /**
     * 从广告数据的图片 URL 列表中匹配资源并加载
     */
    private ResourceResponseHolder loadFromJsonUrls(String url, ResponseConfig resourceInfo) {
        // Unlike loadFromInternalCache, the image list match does not check the resource type.
        AdConfig2 model = adModel;
        AdData2 stats = model.getStats();
        if (stats == null) {
            return null;
        }
        AdData2.ArrayGroup adGroups = stats.getGroups();
        if (adGroups == null) {
            return null;
        }
        JSONArray imagesUrl = adGroups.getImages();

        if (imagesUrl != null && imagesUrl.length() > 0) {
            return loadFromJsonArray(imagesUrl, url, resourceInfo);
        }

        return null;
    }

    /**
     * 判断请求头是否为区间请求
     */
    private boolean isRangeRequest(Map<String, String> headers) {
        // Uses the same header key that buildRangeResponse parses. The result is true only when
        // that header is present and starts with the expected prefix; null or empty headers give
        // false.
        final String headerKey = c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG");
        final String valuePrefix = c_2.d("\u100f_-%%X:%%).%%)_%%XD%%)-%%-]");

        if (headers == null || headers.isEmpty()) {
            return false;
        }

        String rangeHeader = headers.get(headerKey);
        boolean isRangeRequest = rangeHeader != null && rangeHeader.startsWith(valuePrefix);

        return isRangeRequest;
    }

    /**
     * 从 JSON 数组中找到匹配的资源 URL 并加载
     */
    private ResourceResponseHolder loadFromJsonArray(JSONArray urls, String url, ResponseConfig resourceInfo) {
        // Each entry is joined to the settings base URL before comparing, and the first equal
        // entry wins. A match returns a holder even if the preloaded stream is missing, which ends
        // the lookup chain in tryGoBackToLanding.
        if (urls == null || urls.length() <= 0) {
            return null;
        }
        for (int i = 0; i < urls.length(); i++) {
            String itemUrl = urls.optString(i);
            String fullUrl = UrlJoiner.joinUrl(AdSettings.getInstance().getBaseUrl(), itemUrl);
            if (TextUtils.equals(fullUrl, url)) {
                ResourceResponseHolder adResource = new ResourceResponseHolder();
                adResource.setState(5);
                WebResourceResponse response = buildStreamResponse(url, resourceInfo);
                adResource.setResponse(response);
                return adResource;
            }
        }
        return null;
    }

    /**
     * Overwrites any existing header map with one fixed entry. A null response is ignored, so
     * callers may pass a response that failed to build.
     */
    private void applyResponseHeaders(WebResourceResponse response) {

        if (response == null) {
            return;
        }

        Map<String, String> headers = new HashMap<>();

        headers.put(c_2.d("\u1008Q.CCQ2CCH.CCH.CCH%CC;.CC;.CCfKCCQ.CCHXCCH7CC;QCC;fCCHXCCH@CCfKCCQ2CCH@CCH@CCHXCC;;CCfKCCQXCC;fCCH$CCH;CCH$CCH7"), c_2.d("\u1029NrAACn"));

        response.setResponseHeaders(headers);
    }

    /**
     * 从链接 URL 中加载缓存资源
     */
    private ResourceResponseHolder loadFromTemplateUrls(String url, ResponseConfig resourceInfo) {

        // Same matching as loadFromJsonUrls, but applied to the link list.
        AdConfig2 model = adModel;
        AdData2 stats = model.getStats();
        if (stats == null) {
            return null;
        }
        AdData2.ArrayGroup adGroups = stats.getGroups();
        if (adGroups == null) {
            return null;
        }
        JSONArray linksUrl = adGroups.getLinks();
        if (linksUrl != null && linksUrl.length() > 0) {
            return loadFromJsonArray(linksUrl, url, resourceInfo);
        }

        return null;
    }

    /**
     * 上报资源加载结果给外部回调
     */
    private void reportLoadResult(long startTime, long endTime, String url, int resultCode) {
        // Nothing is reported without a listener and callback. Only HTML and JS URLs are reported;
        // images, video and other types are ignored.
        if (webEventListener == null || webEventListener.getCallback() == null) {
            return;
        }
        ResponseConfig resourceInfo = ResponseConfigHelper.fromUrl(url);
        if (resourceInfo == ResponseConfig.HTML) {
            webEventListener.getCallback().reportHtmlLoad(url, startTime, endTime, resultCode);
        } else if (resourceInfo == ResponseConfig.JS) {
            webEventListener.getCallback().reportJsLoad(url, startTime, endTime, resultCode);
        }
    }

    /**
     * 页面加载完成回调
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        // The inherited flag is cleared before the base handler runs, so the base handler sees it
        // as false.
        zoomSetupEnabled = false;
        super.onPageFinished(webView, url);

    }

    /**
     * 页面开始加载回调
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        // The inherited flag is cleared before the base handler runs.
        pageStartFlag = false;
        super.onPageStarted(webView, url, bitmap);
        // Script injection needs all three: a render config, getShowClose true, and the
        // construction-time switch. The script is a fixed prefix followed by the raw template
        // JSON.
        if (renderCallback != null && renderCallback.getShowClose()) {
            if (videoPreloadEnabled) {
                StringBuilder js = new StringBuilder(c_2.d("\u104eKU66j966jq66Sj66jq66SU66jU66S<66jg66S666SK66U966SS66jg66jH66jK66j|66SS66<H66)U66KK66K466)|66Kg66KH66K966K)66KU66)K66)|66KK66Kq66)K66Kq66UL"));
                js.append(renderCallback.getTemplateJson());
                WebViewUtils2.evaluateJs(webView, js.toString());
            }
        }
    }

    /**
     * 拦截资源请求的主入口方法
     * 视频请求先尝试从广告缓存文件中返回，其余交给按 URL 拦截的方法处理
     */
    @Override
    @TargetApi(21)
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // This overload exists only on API 21 and above, where request headers are available for
        // range handling.
        try {
            String url = request.getUrl().toString();
            ResponseConfig resInfo = ResponseConfigHelper.fromUrl(url);

            // The cached-creative path runs only for video URLs when RewardConfig allows it for
            // this ad. A miss continues to the URL overload below.
            if (resInfo == ResponseConfig.VIDEO && RewardConfig.isEligible(adModel) && RewardConfig.isModeOneEnabled()) {
                ResourceResponseHolder holder = loadFromAdResources(url, resInfo, request.getRequestHeaders());
                if (holder != null && holder.getResponse() != null) {
                    return holder.getResponse();
                }
            }
            request.getUrl().toString();
            String headerValue = request.getRequestHeaders().get(c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG"));
            // Every request that was not answered above is resolved by URL alone, without its
            // headers.
            return shouldInterceptRequest(webView, url);
        } catch (Throwable e) {
            Logger2.logError(c_2.d("\u104bNZRRNqRRnxRRnRRRnvRR_qRRnZRRnZRRNZRR_DRR_YRR_qRR_dRRnN"),
                    c_2.d("\u1025qE;;(E;;B*;;B8;;(+;;B<;;Bq;;q#;;BK;;(q;;B+;;(U;;BE;;B+;;(;;;(q;;+U;;B+;;(:;;(+;;B+;;(E;;(q;;U;;;B+;;(U;;(U;;B8;;(U;;E:"),
                    e);
            // Any exception hands the request to the base client unchanged.
            return super.shouldInterceptRequest(webView, request);
        }
    }

    /**
     * 按 URL 查找资源，上报加载耗时并记录加载状态
     * 若未命中则交由系统处理
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {

        try {
            // The time spans only tryGoBackToLanding. Result code 1 means a response was found and
            // 2 means none was, including when the holder exists but its response is null.
            long startTime = System.currentTimeMillis();
            ResourceResponseHolder holder = tryGoBackToLanding(webView, url);
            long endTime = System.currentTimeMillis();

            int resultCode;
            if (holder != null && holder.getResponse() != null) {
                resultCode = 1;
            } else {
                resultCode = 2;
            }
            reportLoadResult(startTime, endTime, url, resultCode);

            // Every holder built in this class uses state 5 and is skipped here. Only holders from
            // WebResourceCache carrying another state end up in resultCodes.
            if (holder != null && holder.getState() != 5) {
                holder.getState();
                resultCodes.add(holder.getState());

            }
            if (holder != null && holder.getResponse() != null) {
                return holder.getResponse();
            }
        } catch (Throwable e) {
            Logger2.logError(c_2.d("\u104bNZRRNqRRnxRRnRRRnvRR_qRRnZRRnZRRNZRR_DRR_YRR_qRR_dRRnN"),
                    c_2.d("\u104asp~~9p~~B+~~BF~~92~~BD~~Bs~~sG~~Bn~~9s~~B2~~9Y~~Bp~~B2~~9~~~9s~~2Y~~B2~~9&~~92~~B2~~9p~~9s~~Y~~~B2~~9Y~~9Y~~BF~~9Y~~pY"),
                    e);
        }

        // Reached on any miss or exception, leaving the request to the base client.
        return super.shouldInterceptRequest(webView, url);
    }

    /**
     * 获取最终的加载状态码
     */
    public int getFinalResultCode() {
        // The first recorded code, in insertion order, that equals 3, 2 or -1 wins. For example,
        // [4, 2, 3] returns 2. Without such a code, the result is -1 when getAdKey is null or
        // empty and 1 otherwise.
        for (Integer code : resultCodes) {
            if (code == 3 || code == 2 || code == -1) {
                return code;
            }
        }
        return TextUtils.isEmpty(getAdKey()) ? -1 : 1;

    }
}
