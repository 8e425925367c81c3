/*
 * Builds an ad's template view off the main thread, renders it on the main thread, and then passes
 * the template's touches, clicks and timer updates to the ad pipeline. setRenderCallback stores
 * the callback and starts renderTask. That task loads the config and render JSON from the
 * interaction params, creates a TemplateRenderer, captures an error reason, and posts postRunnable
 * so render runs on the main thread. render inflates the template through the ViewBinder via
 * buildTemplate, wires video, content and playable targets into an AdContainerHolder, sizes the
 * container, and reports either success or a numeric failure code. Touch data recorded by onEvent
 * is shared with handleClick, which packs it into a ClickInfo for the AdEvent listener.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.frame.FrameComponent;
import com.bytedance.adsdk.ugeno.image.ImageComponent;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.ViewBinder;
import com.bytedance.adsdk.ugeno.registry.TemplateNode.Spec;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.component.adexpress.ExpressEnv;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicContent;
import com.bytedance.sdk.component.adexpress.interaction.AdCallback;
import com.bytedance.sdk.openadsdk.core.express.AdEvent;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.adexpress.interaction.ExpressLifecycle;
import com.bytedance.sdk.component.adexpress.display.LinkValidator;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.HandlerHolder;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.bytedance.sdk.openadsdk.core.express.AdEventListener;
import com.bytedance.sdk.component.adexpress.interaction.TouchListener;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.banner.layout.InteractionView;
import com.bytedance.sdk.openadsdk.core.cq.playable.container.PlayableContainer;
import com.bytedance.sdk.openadsdk.core.video.container.ExpressVideoView;
import com.bytedance.sdk.openadsdk.core.tracking.EventTracker;
import com.bytedance.sdk.openadsdk.core.widget.ExpressWidget;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Template Dynamic View.
 */
public class TemplateView implements ErrorInfo, ClickListener,
        DynamicContent, ExpressLifecycle<View> {

    protected Context context;
    protected InteractionParams adParams;
    protected ViewBinder binder;
    protected AdEvent adEventListener;
    protected AdConfig2 adModel;
    protected FrameLayout container;
    protected TouchListener callback;
    /**
     * Raw screen coordinates and wall-clock times of the current gesture's down and up. onEvent
     * writes them, and handleClick copies them into every ClickInfo it builds.
     */
    protected long downTime;
    protected long upTime;
    protected float downRawX;
    protected float downRawY;
    protected float upRawX;
    protected float upRawY;
    /**
     * onEvent clears this when the finger strays touchSlop or more from the down point, and resets
     * it to true on each down.
     */
    protected boolean clickable = true;
    /**
     * Set through setAttached. render checks it just before reporting success and fails with code
     * 137 when it is true.
     */
    protected AtomicBoolean cancelled;
    /**
     * Filled by renderTask on a worker thread, then read by render and buildTemplate after the
     * post to the main thread.
     */
    protected JSONObject configData;
    protected JSONObject renderData;
    protected String templateName;
    protected AdExpressViewState renderer;
    protected BaseWidget<View> rootView; // 实例化的模板视图
    protected BaseWidget clickableView; // 可点击的视图
    protected BaseWidget contentWidget; // 内容区域自定义视图
    /**
     * Time of the last down, used by the move branch of onEvent to apply its 200 ms threshold.
     */
    private long touchDownTime = 0L; // 按下 View 的时间
    private float lastX = 0;
    private float lastY = 0;
    /**
     * Sum of the absolute per-move deltas in view coordinates since the last down, so
     * back-and-forth motion still adds up.
     */
    private float moveDistX = 0;
    private float moveDistY = 0;
    /**
     * Distance in pixels that separates a tap from a drag. It is 24 unless the static block below
     * replaces it.
     */
    protected static int touchSlop = 24; // 触摸判定阈值
    private TemplateRenderer stateListener;
    private AdEventListener parentGroup; // 模板视图挂载的容器
    /**
     * Replaced with a fresh array on every down, and handleClick passes this instance into
     * ClickInfo.
     */
    public SparseArray<TouchSample> touchRecords = new SparseArray<>();
    private AdCallback renderCallback;
    /**
     * Filled by renderTask and appended to the 133 failure message when config data is missing.
     */
    private String errorMessage = ""; // 错误日志
    /**
     * Worker-thread step. It loads both JSON payloads before creating the TemplateRenderer, so the
     * renderer gets this render's data. It takes the error reason from parentGroup when one was
     * found, and otherwise uses a fixed reason.
     */
    private final BaseTask renderTask = new BaseTask(kotlin.io.c_2.d("\u1044-p<<Bw<<MB<<Mw<<MO<<w&<<BH<<Mw<<MO<<M-<<Mw<<BH<<w&<<B-<<Mw<<Mf<<B<<<MW<<M$<<B-<<Mw")) {
        @Override
        public void run() {
            configData = getConfigData();
            renderData = getRenderData();
            stateListener = new TemplateRenderer(context, adModel, templateName, renderData);
            if (parentGroup != null) {
                errorMessage = parentGroup.getUgenTemplateErrorReason();
            } else {
                errorMessage = kotlin.io.c_2.d("\u1023fu&&Wm&&b.&&b&&&b%&&Wm&&bu&&bu&&mW&&Wh&&Wm&&bb&&%&&&Wh&&bu&&%&&&We&&bm&&WP&&WP");
            }
            // 回到主线程渲染
            HandlerHolder.getMainHandler().post(postRunnable);
        }
    }; // 后台准备模板数据的任务

    static {
        // Runs once when the class loads. If there is no app context then, the default stays in
        // effect for every instance.
        if (AppContextHolder.getContext() != null) {
            touchSlop = AppContextHolder.getTouchSlop();
        }
    }

    /**
     * Keeps the parent as parentGroup only when it implements AdEventListener. The container is
     * created here, so getView returns the same FrameLayout before and after rendering.
     */
    public TemplateView(Context context, AdConfig2 model,
            boolean muted, InteractionParams interactionParams, ViewGroup rootParentView) {
        this.context = context;
        this.soundMuted = muted;
        this.binder = new ViewBinder(context);
        this.adModel = model;
        this.adParams = interactionParams;
        this.container = new FrameLayout(context);
        this.cancelled = new AtomicBoolean(false);
        if (rootParentView instanceof AdEventListener) {
            parentGroup = (AdEventListener) rootParentView;
        }
        this.templateName = interactionParams.getTemplateName();
    }

    /**
     * Adjusts two named children of the inflated tree before it is shown. It does nothing until
     * buildTemplate has set rootView.
     */
    private void prepareWidgets() {
        if (this.rootView != null) {
            if (adModel.isFinished()) {
                BaseWidget<View> linear = rootView.findChild(kotlin.io.c_2.d("\u104eKU66SK66Sj66SU66j466jg66S6"));
                if (linear != null) {
                    linear.applyVisibility(View.GONE);
                }
            }

            final BaseWidget<View> imgWidget = rootView.findChild(kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz"));
            if (imgWidget != null && (Object) imgWidget instanceof ImageComponent) {
                ImageComponent imageComponent = (ImageComponent) (Object) imgWidget;
                String scenesKey = String.valueOf(adModel.getPriceCents());
                // Swaps the image when settings reject the price key, when the orientation is 5 or
                // 6, or when the ad count is 3. For example, an orientation of 5 swaps it whatever
                // the settings say.
                if (!AdSettings.getInstance().isAllowed(scenesKey) || adModel.getOrientation() == 5 || adModel.getOrientation() == 6 || adModel.getAdCount() == 3) {
                    imageComponent.isNotDefaultValue(kotlin.io.c_2.d("\u1037O!__M)__Mg__M!__M[__M)__!j__kg__kg__XO__XO__Ug__M!__M)__Mg__X!__MU__Ug__Mk__XO__M:"));
                    imgWidget.prepareRender();
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure: missing config data (133, with
     * errorMessage appended), missing render data (133), a dynamic binder (138), a nonzero build
     * code, no inflated root (138), and cancellation (137). onRenderSucceeded is called with the
     * container only if every check passes.
     */
    private void render(AdCallback callback) {
        // Interaction views report the start through the template renderer's state, and all others
        // report it through the tracker, matching the same split in buildTemplate.
        if (this instanceof InteractionView) {
            this.adParams.getTemplateRenderer().setState(1);
        } else {
            this.adParams.getTracker().trackStart();
        }

        if (configData == null) {
            callback.onRenderFailed(133, new StringBuilder(kotlin.io.c_2.d("\u1055g_~~.N~~$.~~$N~~${~~Q~~~.g~~$N~~$Z~~.~~~$?~~$l~~.g~~$N~~Q~~~$V~~._~~Q~~~${~~.N~~$?~~$?~~Q~~~.Q~~$N~~$l~~$?~~Q~~~.Q~~$N~~$l~~._~~$x~~${~~Q~~~$V~~._~~Q~"))
                    .append(errorMessage).toString());
            return;
        }

        if (renderData == null) {
            callback.onRenderFailed(133, kotlin.io.c_2.d("\u1015$ZAA:QAA0:AA0QAA06AAbAAA0$AA0SAA:$AA0SAAbAAA0GAA:ZAAbAAA06AA:QAA0sAA0s"));
            return;
        }

        int errorCode = buildTemplate();
        // A dynamic binder always ends in failure 138, with the template list appended when the
        // binder returns one.
        if (binder.isDynamic()) {
            final List<String> details = this.binder.getTemplates();
            if (details == null) {
                callback.onRenderFailed(138, kotlin.io.c_2.d("\u102bB*//cK//r!//rZ//r!//r;//cc//F///cc//rY//rB//rc//rK//cB"));
            } else {
                callback.onRenderFailed(138, new StringBuilder(kotlin.io.c_2.d("\u101a&,uu8fuu=%uu=ruu=%uu=5uu88uuouuu88uu=duu=&uu=8uu=fuu8&uu,r"))
                        .append(details.toString()).toString());
            }
        } else {
            if (errorCode != 0) {
                callback.onRenderFailed(errorCode, kotlin.io.c_2.d("\u1043}!jjxCjj4xjj4Cjj4QjjUjjjxUjj4Cjj4Qjj4}jj4CjjxUjjUjjj44jj4bjj4ujj4+"));
                return;
            }

            if (rootView != null) {
                // A new holder is made for each render and carries the targets found below to the
                // success callback.
                renderer = new AdContainerHolder();

                renderer.setEnabled(true);
                renderer.setTextColor(getViewHeight());
                // Reapplies the stored mute state now that the sound widget exists, because a
                // setSoundMute call made before inflation returned early.
                setSoundMute(soundMuted);
                prepareWidgets();
                clickableView = getClickableView(); // 可点击的区域
                if (clickableView != null && clickableView instanceof ExpressVideoView) {
                    ((AdContainerHolder) renderer)
                            .setVideoTarget(((ExpressVideoView) clickableView).getTarget());
                }
                // Runs after bindTemplate has attached the new root, so the renderer refreshes
                // against the inflated tree.
                if (this.stateListener != null) {
                    this.stateListener.refreshState();
                }

                contentWidget = getContentWidget();
                // Only a FrameComponent's view is handed over as the content container; other
                // widget kinds are left out.
                if (contentWidget != null) {
                    if (contentWidget instanceof FrameComponent) {
                        ((AdContainerHolder) renderer).setContentContainer(((FrameLayout) contentWidget.getView()));
                    }
                }

                // Playable wiring happens only for cache-eligible ads, and only when
                // getPlayableWidget returns a PlayableContainer.
                if (AdCacheConfig.isEligibleForCache(this.adModel)) {
                    BaseWidget playableContainerWidget = getPlayableWidget();
                    if (playableContainerWidget instanceof PlayableContainer) {
                        PlayableContainer target = (PlayableContainer) (playableContainerWidget);
                        ((AdContainerHolder) renderer).setPlayableTarget(target.getTarget());
                    }
                }

                int width = rootView.getMeasuredHeight();
                int height = rootView.getElevation();
                // Clearing first keeps a repeated render from stacking several template trees in
                // the same container.
                this.container.removeAllViews();
                this.container.addView(rootView.getView(), new FrameLayout.LayoutParams(width, height));

                float scaleX = adParams.getWidth();
                float scaleY = adParams.getHeight();
                float getWidth = DimensionUtils.dpToPx(this.context, scaleX);
                float getHeight = DimensionUtils.dpToPx(this.context, scaleY);
                // View height code 7 gets a fixed pixel width converted from the dp width, with
                // wrap-content height when no height is given. Any other code fills the parent.
                if (getViewHeight() == 7) {
                    if (scaleY <= 0) {
                        container.setLayoutParams(new FrameLayout.LayoutParams(
                                (int) getWidth, FrameLayout.LayoutParams.WRAP_CONTENT));
                    } else {
                        container.setLayoutParams(new FrameLayout.LayoutParams(
                                (int) getWidth, (int) getHeight));
                    }
                } else {
                    container.setLayoutParams(new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                }

                // When width or height is missing, the container is measured without constraints
                // and the measured pixels are converted back to dp. For example, width 320 with
                // height 0 triggers measuring, while 320 by 50 passes the given dp values straight
                // through.
                if (scaleY <= 0 || scaleX <= 0) {
                    // 未指定尺寸时按内容测量
                    int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    this.container.measure(widthSpec, heightSpec);

                    int rotation = DimensionUtils.pxToDp(this.context, this.container.getMeasuredWidth());
                    int translationX = DimensionUtils.pxToDp(this.context, this.container.getMeasuredHeight());
                    renderer.setRotation((double) rotation);
                    renderer.setTranslationX((double) translationX);
                } else {
                    renderer.setRotation((double) scaleX);
                    renderer.setTranslationX((double) scaleY);
                }

                // Checked after all the layout work, so a cancel flag set while rendering still
                // blocks the success callback.
                if (this.cancelled.get()) {
                    callback.onRenderFailed(137,
                            kotlin.io.c_2.d("\u1058K*RRt@RR/tRR/@RR/~RRURRRtURR/@RR/~RR/KRR/@RRtURRURRRtKRR/nRR/HRR/@RR/!RRt@RRtK"));
                    return;
                }

                this.binder.finishRender(rootView, kotlin.io.c_2.d("\u104dD9ff%Kff>Wff>?ff>Dff>Wff%KffDDff>Zff>DffD>ff>Zff>?ff>Zff%9ff>l"));

                // provide the view.
                callback.onRenderSucceeded(container, renderer);
            } else {
                callback.onRenderFailed(138, kotlin.io.c_2.d("\u1033c$@@}A@@O}@@OA@@O<@@Y@@@}Y@@OA@@O<@@Oc@@OA@@}Y@@Y@@@OA@@}Y@@}Y@@Oo@@}Y"));
            }
        }
    }

    /**
     * State 1 counts as finished. The countdown text and the skip widget are both updated from the
     * same values, and nothing happens before inflation.
     */
    @Override
    public void setTime(CharSequence data, int state, int remainder, boolean visible) {
        if (this.rootView == null) {
            return;
        }

        boolean finished = (state == 1);
        updateCountdown(data, finished, remainder, visible);
        updateSkipButton(data, finished, remainder, visible);
    }

    // 显示或者隐藏跳过按钮
    private void updateSkipButton(CharSequence data, boolean finished, int time, boolean forceDisplay) {
        if (rootView != null) {
            final BaseWidget<View> skip = rootView.findChild(kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz"));
            if (skip != null) {
                final View skipView = skip.getView();
                if (skipView != null) {
                    // The widget is shown once finished or when display is forced, and hidden
                    // otherwise. The lookup key is the same one prepareWidgets uses for its image
                    // widget.
                    if (finished || forceDisplay) {
                        skipView.setVisibility(View.VISIBLE);
                    } else {
                        skipView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * 倒计时组件显示文案规则。
     *
     * @param data 倒计时时间
     */
    private void updateCountdown(CharSequence data, boolean finished, int remainder, boolean forceDisplay) {
        if (rootView == null) {
            return;
        }

        final BaseWidget<View> yo = rootView.findChild(kotlin.io.c_2.d("\u1043}!jj4!jj4.jjxCjj4Qjjx}jj4}jj4.jjxxjj4Q"));
        if (yo == null) {
            return;
        }

        View view = yo.getView();
        if (!(view instanceof TextView)) {
            return;
        }

        TextView timeView = (TextView) view;

        // Data must be a String holding an integer. Any other text or type throws, gets logged and
        // counts as 0, which then hides the view below.
        int timeRemainder;
        try {
            timeRemainder = Integer.parseInt((String) data);
        } catch (Exception e) {
            Object[] msg = {kotlin.io.c_2.d("\u104eKU66S666jq66S<66SU66j)66<666jK66S)66S<66jq66SK66jg66j|66jH66<666j)66S166jU66j)66S666SK66jg66j|66jH"), data};
            Logger2.error(kotlin.io.c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"), msg);
            timeRemainder = 0;
        }

        // 时间大于0 才会更新数字
        if (!forceDisplay && timeRemainder > 0 && !textHidden) {
            // Reached only when display is not forced, the parsed value is positive, and text has
            // not been hidden earlier. Forced display or a zero value takes the else branch and
            // hides the view.
            timeView.setVisibility(View.VISIBLE);
            // Unfinished dynamic renders with a valid template name show the formatted resource
            // string filled with remainder, not with data.
            if (!finished
                    && adParams.isDynamicRender()
                    && LinkValidator.isValidLink(this.adParams.getTemplateName())) {
                timeView.setText(String.format(ResourceUtils2.getString(ExpressEnv.getContext(),
                        kotlin.io.c_2.d("\u1018X733yX33yX33}_33yJ33-}33yy33-&33yJ33-X33}_33--33y}33-~33-~33}_33y733-q33-b33y3")),
                        Integer.valueOf(remainder)));
                return;
            }

            String name = adParams.getTemplateName();
            // Any other template under dynamic render latches textHidden, so later ticks for this
            // instance go straight to hiding the view.
            if (!kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(name) && adParams.isDynamicRender()) {
                textHidden = true;
                timeView.setVisibility(View.GONE);
                return;
            }
            // In the remaining cases, data is shown with a fixed suffix appended.
            timeView.setText(data + kotlin.io.c_2.d("\u1016w3gg03"));
        } else {
            timeView.setVisibility(View.GONE);
        }
    }

    /**
     * 按指令显示或隐藏指定组件
     *
     * @param data 指令数据
     */
    private void toggleWidget(final JSONObject data) {
        // Returns early on a missing tree, missing data, an empty target name or an unknown
        // target. Only the two recognized command types change visibility; other types are
        // ignored.
        if (this.rootView == null || data == null) {
            return;
        }

        final String type = data.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));

        final String targetName = data.optString(kotlin.io.c_2.d("\u1014?F>>_p>>_5>>_?>>_r>>?R>>_?"));
        if (TextUtils.isEmpty(targetName)) {
            return;
        }

        final BaseWidget<View> vTab = rootView.findChild(targetName);
        if (vTab == null) {
            return;
        }

        if (TextUtils.equals(type, kotlin.io.c_2.d("\u1025qE;;B8;;BK;;+E;;B*;;B8;;(("))) { // 显示
            vTab.applyVisibility(View.VISIBLE);
        } else if (TextUtils.equals(type, kotlin.io.c_2.d("\u1015$ZAA0DAA06AA$$AA0GAA:ZAA0KAA0GAA:ZAA:Z"))) { // 隐藏
            vTab.applyVisibility(View.GONE);
        }
    }

    /**
     * 点击事件。
     *
     * @param data 内容数据
     */
    private void handleClick(AdData2 data) {
        // Needs a listener; without one the click is dropped before any renderer state changes.
        if (adEventListener == null) {
            return;
        }
        final String type = data.getJson().optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        // Previous and next commands go to stateListener and stop here. With no stateListener they
        // fall through to the event mapping and are dispatched with event 0.
        if (kotlin.io.c_2.d("\u1028}AII?AII??II&FII?III&ZII?NII}BII&ZII&&II?}").equals(type)) {
            if (stateListener != null) {
                stateListener.moveToPrevious();
                return;
            }
        }
        if (kotlin.io.c_2.d("\u1036MJ77;J77;;77?077;777?|77;N77|N77?077?;77?177;M").equals(type)) {
            if (stateListener != null) {
                stateListener.moveToNext();
                return;
            }
        }

        boolean enabled = false;
        int event;
        int defaultEvent = 0;
        JSONObject payload = null; // 数据
        // The stateful command asks the TemplateRenderer to handle the data, passes on its result
        // and dynamic data, and raises the fallback event to 2.
        if (kotlin.io.c_2.d("\u1004^}ss$}ss$$ss~!ss$sss~ass$:ss^}ss~fss~!ss~}ss~+").equals(type)
                && (stateListener != null)) {
            enabled = stateListener.handleEvent(data);
            payload = stateListener.getDynamicData();
            defaultEvent = 2;
        }
        // Each recognized type maps to a fixed event code (7, 3, 5, 6, 4 or 2). Anything else uses
        // defaultEvent, which is 2 after the stateful branch and 0 otherwise.
        if (kotlin.io.c_2.d("\u100byb0090009,00%l009%00%~00%b009l").equals(type)) {
            event = 7;
        } else if (kotlin.io.c_2.d("\u1010}:ss%%ss%/ss%/ss%}ss%=ss%#ss%:ss%4").equals(type)) {
            event = 3;
        } else if (kotlin.io.c_2.d("\u1035PX++~.++Uc++UP++~c").equals(type)) {
            event = 5;
        } else if (kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz").equals(type)) {
            event = 6;
        } else if (kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g").equals(type)) {
            event = 4;
        } else if (kotlin.io.c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA").equals(type)) {
            event = 2;
        } else {
            event = defaultEvent;
        }
        final BaseWidget widget = data.getWidget();
        // Visible is false only for type 1 data whose gesture moved past touchSlop; type 4 data is
        // always marked visible. The title joins the widget's tag text and name, or is empty when
        // there is no widget.
        ClickInfo settings = new ClickInfo.Builder()
                .setScaleX(downRawX) // 按下时 x 轴坐标
                .setScaleY(downRawY) // 按下时 y 轴坐标
                .setPivotY(upRawX) // 抬起时 x 轴坐标
                .setAlpha(upRawY) // 抬起时 y 轴坐标
                .setStartTime(downTime) // 按下时时间
                .setDuration(upTime) // 抬起时的时间
                .setViews(touchRecords)
                .setVisible(data.getType() != 1 || clickable ?
                        true : false)
                .setTitle(widget == null ? "" : widget.getTagText() + kotlin.io.c_2.d("\u1001s]ccgO") + widget.getName())
                .setEnabled(enabled)
                .setPayload(payload) // 动态数据
                .build();

        // 分发事件
        adEventListener.dispatchEvent(widget == null ? null : widget.getView(), event, settings);
    }

    /**
     * Widget errors reported through the binder are ignored by this class.
     */
    @Override
    public void onError(BaseWidget view, String event, Spec spec) {
    }

    public void setCallback(TouchListener callback) {
        this.callback = callback;
    }

    /**
     * The callback must be stored before the task starts, because postRunnable skips rendering
     * when it is null.
     */
    @Override
    public void setRenderCallback(AdCallback callback) {
        this.renderCallback = callback;
        ThreadUtils.execute((Runnable) renderTask);
    }

    /**
     * 重新绑定广告数据
     */
    public void rebindAd(AdConfig2 model,
            boolean muted, InteractionParams interactionParams, ViewGroup rootParentView) {
        // Replaces the model, params and mute flag without re-rendering. parentGroup keeps its
        // previous value when the new parent does not implement AdEventListener.
        this.adModel = model;
        this.adParams = interactionParams;
        this.templateName = interactionParams.getTemplateName();
        if (rootParentView instanceof AdEventListener) {
            parentGroup = (AdEventListener) rootParentView;
        }
        this.soundMuted = muted;
    }

    /**
     * Has no effect until renderTask has created stateListener.
     */
    public void bindWidget(ExpressWidget widget) {
        if (this.stateListener != null) {
            this.stateListener.setWidget(widget);
        }
    }

    public void setAdEvent(AdEvent ad) {
        this.adEventListener = ad;
    }

    /**
     * Stores the flag that render treats as cancellation: true before render reaches its final
     * check makes it fail with 137.
     */
    public void setAttached(boolean attached) {
        cancelled.set(attached);
    }

    /**
     * Returns null here, so the playable target is set only when a subclass supplies a
     * PlayableContainer.
     */
    public BaseWidget getPlayableWidget() {
        return null;
    }

    @Override
    public int getViewHeight() {
        return this.adModel.getViewHeight();
    }

    /**
     * Looks up the same widget name that handleClick maps to event 4, and returns null before
     * inflation.
     */
    public BaseWidget getClickableView() {
        if (rootView == null) {
            return null;
        }

        final BaseWidget behaviorTarget = this.rootView.findChild(kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"));
        return behaviorTarget;
    }

    /**
     * Uses findDescendant rather than findChild, and returns null before inflation.
     */
    public BaseWidget getContentWidget() {
        if (rootView == null) {
            return null;
        }

        return rootView.findDescendant(kotlin.io.c_2.d("\u102cHe00[000#T00#l00)P00#l00#v00#T00#[00He00#600#^00)000#600#g00#[00#g00)H"));
    }

    @Override
    public View getView() {
        return container;
    }

    /**
     * Set in the constructor and in rebindAd, and applied during render through setSoundMute.
     */
    private boolean soundMuted;
    /**
     * Latched to true in updateCountdown and never cleared anywhere in this class.
     */
    private boolean textHidden;
    /**
     * Main-thread half of rendering, posted by renderTask once the data fields are filled.
     */
    private final Runnable postRunnable = new Runnable() {
        @Override
        public void run() {
            if (renderCallback != null) {
                render(renderCallback);
            }
        }
    };

    /**
     * Listeners are set before inflate so that widgets created during inflation can send clicks
     * and events back here. The root is bound to stateListener before data is bound, and the
     * method always returns 0.
     */
    public int buildTemplate() {
        this.binder.setClickListener((ClickListener) this);
        this.binder.setEventListener((ErrorInfo) this);
        BaseWidget<View> root = this.binder.inflate(this.configData);
        this.rootView = root;
        if (this.stateListener != null && root != null) {
            this.stateListener.bindTemplate(root);
        }

        if (!(this instanceof InteractionView)) {
            this.adParams.getTracker().trackBuildStart();
            this.adParams.getTracker().trackBuildEnd();
        }

        // Data is bound after inflation and tracking, so the bindings resolve against the widgets
        // in the new tree.
        this.binder.bindData(this.renderData);
        return 0;
    }

    public JSONObject getRenderData() {
        return this.adParams.getJsonData();
    }

    public JSONObject getConfigData() {
        return this.adParams.getExtraJson();
    }

    public void onProgressUpdate(long startTime, long progress) {
    }

    @Override
    public void setSoundMute(boolean mute) {
        // Copied to a local so the null check and the lookup both see the same tree.
        final BaseWidget<View> rootView = this.rootView;
        if (rootView == null) {
            return;
        }
        final BaseWidget<View> findChild = rootView.findChild(kotlin.io.c_2.d("\u1035PX++~.++Uc++UP++~c"));
        if (findChild == null) {
            return;
        }
        if (mute) {
            ((ImageComponent) (Object) findChild).isNotDefaultValue(kotlin.io.c_2.d("\u102a]ehh,$hh,Ghh,ehh,2hh,$hheVhh^Ghh^GhhA]hhA]hhYGhhA^hh,YhhAAhh,2hhA^hh,]hhYGhh,,hhAYhh,$hh,$hhYGhh,.hhAYhhA]hh,Y"));
        } else {
            ((ImageComponent) (Object) findChild).isNotDefaultValue(kotlin.io.c_2.d("\u102bB*//rw//r;//r*//rG//rw//*P//F;//F;//cB//cB//K;//cF//rK//cc//rG//cF//rB//K;//rr//cK//rw//rw//K;//cK//r!//rA//cK//cB//rK"));
        }

        // Called after either image change so the new value is shown.
        findChild.prepareRender();
    }

    @Override
    public void setTimeUpdate(int time) {
    }

    /**
     * Types 1 and 4 go through handleClick, and type 10 toggles visibility. In every case, a
     * non-null extra is passed on to resultCallback.
     */
    @Override
    public void onclick(AdData2 data, ClickListener.ResultCallback resultCallback, ClickListener.Options options) {
        if (data != null) {
            if (data.getType() == 1 || data.getType() == 4) {
                this.handleClick(data);
            }

            if (data.getType() == 10) {
                this.toggleWidget(data.getJson());
            }

            if (resultCallback != null && data.getExtra() != null) {
                resultCallback.onResult(data.getExtra());
            }
        }
    }

    @Override
    public void onvideoComplate() {
    }

    /**
     * Action codes 0, 1 and 2 are down, up and move. Each event stores a TouchSample tagged 0 for
     * down, -1 for up or other actions, and 1 or 2 for moves.
     */
    @Override
    public void onEvent(BaseWidget view, MotionEvent motionEvent) {
        int eventClick;

        switch (motionEvent.getAction()) {
            case 0:
                // A down starts a new gesture, so it resets clickability, the summed motion and
                // the sample array.
                this.downTime = System.currentTimeMillis();
                this.downRawX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
                // 重置
                this.clickable = true;
                this.moveDistX = 0.0F;
                this.moveDistY = 0.0F;
                this.touchRecords = new SparseArray<>();
                this.touchDownTime = System.currentTimeMillis();
                EventTracker.reportTouch(motionEvent);
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                eventClick = 0;
                break;
            case 1:
                this.upRawX = motionEvent.getRawX();
                this.upRawY = motionEvent.getRawY();
                // For example, with touchSlop 24, a down at raw x 100 and an up at 124 differ by
                // exactly 24, which clears clickable.
                if (Math.abs(this.upRawX - this.downRawX) >= (float) touchSlop || Math.abs(this.upRawY - this.downRawY) >= (float) touchSlop) {
                    this.clickable = false;
                }

                this.upTime = System.currentTimeMillis();
                eventClick = -1;
                break;
            case 2:
                this.moveDistX += Math.abs(motionEvent.getX() - this.lastX);
                this.moveDistY += Math.abs(motionEvent.getY() - this.lastY);
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                // A move counts as a drag (1) only if more than 200 ms have passed since the down
                // and the summed motion on one axis exceeds touchSlop. For example, 300 ms with 30
                // px of summed x gives 1, while 150 ms gives 2 at any distance.
                if (System.currentTimeMillis() - this.touchDownTime > 200L
                        && (this.moveDistX > (float) touchSlop || this.moveDistY > (float) touchSlop)) {
                    eventClick = 1;
                } else {
                    eventClick = 2;
                }

                // Unlike the summed check above, this one uses the raw displacement from the down
                // point, which is the same test the up branch applies.
                if (Math.abs(motionEvent.getRawX() - this.downRawX) >= (float) touchSlop || Math.abs(motionEvent.getRawY() - this.downRawY) >= (float) touchSlop) {
                    this.clickable = false;
                }
                break;
            default:
                eventClick = -1;
        }

        // Keyed by masked action, so each action keeps only its latest sample of the current
        // gesture.
        this.touchRecords.put(motionEvent.getActionMasked(), new TouchSample(eventClick, motionEvent.getSize(), motionEvent.getPressure(), System.currentTimeMillis()));
    }

}
