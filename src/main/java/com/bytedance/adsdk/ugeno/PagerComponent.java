/*
 * Turns a template-driven pager description into a live paging view and reports paging events
 * through a dispatcher. setProperty parses string attributes into fields, converting margins,
 * offsets and the scale factor from dp to pixels. createView makes the Item view, and
 * prepareRender pushes every field into it. It then builds pages from the existing children or
 * from a JSON array, and commits them. As the Item's page-change listener, the component tracks
 * dragging, the last position and a pending-end flag to decide when to dispatch events. createView
 * must run before any method that casts view to Item.
 */
package com.bytedance.adsdk.ugeno;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.core.LoadRequest;
import com.bytedance.adsdk.ugeno.core.ViewBuilder;
import com.bytedance.adsdk.ugeno.pager2.Item;
import com.bytedance.adsdk.ugeno.pager2.VideoListener;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 多页布局组件
 */
public class PagerComponent extends ViewGroupContainer<Item> implements VideoListener {

    /**
     * Set true when the Item reports state 1 and false on state 0. notifyPageScrolled reads it for
     * the third event argument. notifyScrollEnd does not read it, because its parameter of the
     * same name shadows the field.
     */
    private boolean isDragging;
    /**
     * Last position seen by onPageChanged, starting at 0. The edge and page-change events read it
     * as the previous page, so it is updated only after both have been dispatched.
     */
    private int currentPosition;

    /**
     * Filled only by the array attribute in setProperty. It stays null when that attribute is
     * absent or does not parse, and then no data pages are built.
     */
    private JSONArray pageArray;

    /**
     * Kept as 0 or 1 rather than a boolean. It becomes 1 only when the attribute value equals one
     * fixed string exactly.
     */
    private int loopEnabled=0;
    private boolean smoothScroll=true;
    private boolean clipEnabled=true;
    /**
     * Stored as a float but truncated to int twice in prepareRender, once for setDuration and once
     * for setScrollDuration. For example, 500.9 becomes 500 for both.
     */
    private float scrollDuration=500f;
    /**
     * -1 means no fixed width was given. This is also the parse fallback, so an unparsable value
     * resets the width to unset.
     */
    private float fixedWidth=-1f;
    private float maxFlingVelocity=2000f;
    /**
     * Replaced verbatim by the animation attribute. No validation happens here; the Item receives
     * whatever string was set last.
     */
    private String animType= c_2.d("\u1005G5++x5++C)++Cq++CG++C7");
    private String pageTag= c_2.d("\u1006d3::sd::sk::cd");
    private float pageMarginLeft=8f;
    private float pageMarginRight=8f;
    private float indicatorSize=50f;
    private float rotationAngle=90f;
    private boolean flipEnabled=false;
    /**
     * Color.parseColor throws IllegalArgumentException on an unknown format. These defaults are
     * therefore parsed once, at construction. Later attribute values go through GradientParser,
     * which falls back to the current value.
     */
    private int indicatorColor=Color.parseColor(c_2.d("\u102enE,,_E,,ES,,ES,,ES,,ES,,ES,,ES"));
    private int selectedColor=Color.parseColor(c_2.d("\u101d+]QQa]QQNNQQNNQQNNQQNNQQNNQQNN"));
    private String indicatorImage= c_2.d("\u103c71ll0RllZull00");
    /**
     * The only visual factor passed to the Item as a float. The offsets and scale factor are
     * truncated to int.
     */
    private float alpha7=1.0f;
    /**
     * Despite holding a factor, the attribute value is converted from dp to pixels and then
     * truncated to int in prepareRender. For example, 2.75 px is passed as 2.
     */
    private float scaleFactor =0;
    private float pageOffsetX=0f;
    private float pageOffsetY=0f;
    private int dataMode = 0; // 1:按已有子组件生成页面，其他:按数据数组生成页面
    /**
     * Applied with setCurrentPage as the last step of the prepareRender chain, after every other
     * setting has reached the Item.
     */
    private int startPage = 0; // 开始页面索引
    private boolean scrollbarVisible = true;
    /**
     * Besides being passed to the Item, this flag decides whether attachPageListener installs a
     * load listener on each page builder.
     */
    private boolean infiniteLoop = false;

    // 滑到最后一页的事件是否还未发送
    private boolean endEventPending = true;

    /**
     * Reads this.context for the dp conversion after super(context) has run. The pixel margins
     * therefore depend on the context handed to the base class.
     */
    public PagerComponent(Context context) {
        super(context);
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.W() + q_2.b())
                && com.google.android.gms.iid.a_2.g(b.m() + b.i())) {
            int seed = f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.e(seed + 14831) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(f_2.c() - b.i()) ? 1 : 0;
        if (probe != 0) {
            int check = b.C(probe & ~0x1202) ? 1 : 0;
            int outcome = check >> (p4.j(check) ? 1 : 0);
        }
        // The field initializers for both margins are overwritten here. Both start as the 8dp
        // default converted by BridgeDataProvider.dpToPx, the same conversion the margin cases in setProperty
        // apply.
        pageMarginRight = pageMarginLeft = BridgeDataProvider.dpToPx(this.context, 8.0F);
    }


    /**
     * 触发页面滚动事件
     * @param position 当前页面位置
     */
    private void notifyPageScrolled(int position) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 2094) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int probe = b.Q(f_2.a() + p4.L()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.L(probe & 0x77fd) ? 1 : 0;
            int outcome = check & (b.S(check) ? 1 : 0);
        }
        // Without a dispatcher the page-change event is dropped silently. currentPosition is still
        // updated by the caller.
        if (dispatcher == null) return;
        // Holds the previous page, the new page, and 1 when no drag is in progress or 0 during a
        // drag. For example, a finger swipe from page 2 to 3 sends {2, 3, 0}.
        Object[] eventData={this.currentPosition, position, !isDragging ? 1 : 0};
        String eventName = c_2.d("\u1026v=yyO=yy99yyC#yy9yyyCOyy9wyyOCyyC#yyCOyy99yy=Fyywqyywqyy9=yyC4yyC#yyCvyyCO");
        dispatcher.dispatch(eventName,eventData);
    }

    /**
     * 以第一个子组件为模板，按数据数组逐页生成子组件（dataMode不为1时使用）
     */
    private void updateStroke() {
        // Builds one page per entry of pageArray, always using the style of the first child as the
        // template. Each entry's data goes into the shared config object before that page is
        // built.
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.X();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x594e) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe -= 21853;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int outcome = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Key that, when present in a page entry, points to the array used as that page's data
        // instead of the whole entry.
        String xpath_id=c_2.d("\u1014?F>>E?>>_F>>_}>>1r>>_p>>_d");
        // With no children there is no template, so no data page is built even if pageArray has
        // entries.
        if (children == null || children.isEmpty())return;
        BaseWidget<View> baseWidget =children.get(0);
        if(pageArray != null){
            for(int i = 0; i < pageArray.length(); i++){
                // Each page gets its own builder. The load listener is attached before the event
                // dispatcher, and both must be set before build is called.
                ViewBuilder viewBuilder = new ViewBuilder(context);
                attachPageListener(viewBuilder);
                viewBuilder.setEventDispatcher(eventDispatcher);
                try {
                    // optJSONObject returns null for entries that are not JSON objects. Those
                    // entries are skipped, so fewer pages than pageArray.length() can be added.
                    JSONObject speed=pageArray.optJSONObject(i);
                    if(speed==null){
                        continue;
                    }
                    // config is shared across iterations and the same key is overwritten each
                    // time. The build below must run before the next entry replaces the data. If
                    // the key holds a non-array, optJSONArray puts null under the data key.
                    if(speed.has(xpath_id)){
                        String include=c_2.d("\u1027,:GGS,GG*zGG-,GG*rGG*>");
                        config.put(include, speed.optJSONArray(xpath_id));
                    }else{
                        String include=c_2.d("\u1027,:GGS,GG*zGG-,GG*rGG*>");
                        config.put(include,speed);
                    }
                    // Any Throwable while building one page discards only that page, and the loop
                    // continues with the next entry.
                    BaseWidget<View> addChild = viewBuilder.build(baseWidget.getStyleInfo(), config, null);
                    ((Item) view).addPage(addChild);

                } catch (Throwable ignored) {
                }
            }
        }

    }

    /**
     * 获取页面总数
     * @return 页面总数
     */
    private int getPageCount() {
        // Returns the logical page count used for the last-page checks in the end and edge events.
        a_2.a();
        if (androidx.browser.a_2.I(q_2.d() & androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() & f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.U();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 10355) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.l(androidx.browser.a_2.Z() >> f_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = f_2.s(probe | 0xffffa74e) ? 1 : 0;
            int outcome = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // In dataMode 1 the count is the number of children. Otherwise it is the raw array length,
        // which counts entries that updateStroke skipped. An empty source gives 0, so the last
        // index is -1 and matches no position.
        if (dataMode == 1) {
            if(children != null){
                return children.size();
            }else{
                return 0;
            }
        } else {
            if(pageArray != null){
                return pageArray.length();
            }else{
                return 0;
            }
        }
    }


    /**
     * 获取PagerView对象
     * @param component 当前组件实例
     * @return 对应的PagerView对象
     */
    public static View getPagerView(PagerComponent component){
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() | p4.u())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.h())
                && p4.h(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x628f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() + f_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 24980;
            int check = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int outcome = check + (q_2.I(check) ? 1 : 0);
        }
        // Returns the view field as is. It is null before createView and otherwise the Item
        // created there.
        return component.view;
    }

    /**
     * 获取PagerView对象
     * @param component 当前组件实例
     * @return 对应的PagerView对象
     */
    public static View peekPagerView(PagerComponent component){
        a_2.a();
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.e()) && com.bugfender.sdk.a.a.d.b.c_2.O(q_2.N() & b.r())
                && b.e(q_2.k() & p4.D())) {
            int seed = f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa8b2) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        int probe = f_2.R(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe += 19890;
            int check = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int outcome = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // Reads the same field as getPagerView. The load listener uses it as a null check before
        // casting the result of getPagerView.
        return component.view;
    }

    /**
     * 附加页面监听器
     * @param viewBuilder 视图构建器
     */
    private void attachPageListener(ViewBuilder viewBuilder){
        a_2.a();
        if (f_2.M(b.i() + b.r()) && com.google.android.gms.measurement_base.a_2.B(f_2.a()
                + com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed & ~0x131b) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() & b.g();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed & ~0x27b0) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            probe -= 24212;
            int check = q_2.C(probe) ? 1 : 0;
            int outcome = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Only infinite-loop pagers get a load listener. Other builders keep whatever listener
        // behaviour ViewBuilder has by default.
        if(infiniteLoop){
            viewBuilder.setLoadListener(new LoadRequest() {

                {
                    a_2.a();
                    if (q_2.Z(f_2.T() & f_2.n())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                                + com.google.android.gms.measurement.sdk.api.a_2.s();
                        androidx.browser.a_2.w(seed);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x54e3) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                        int nextSeed = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.m();
                        androidx.localbroadcastmanager.a_2.e(nextSeed);
                        int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x5939) ? 1 : 0;
                        int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                                | p4.D()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 29106;
                        int check = q_2.C(probe) ? 1 : 0;
                        int outcome = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                    }
                }

                // Called when a page's template content finishes loading. The widget and spec list
                // are not read; only the url decides whether to act.
                @Override
                public void onLoaded(BaseWidget baseWidget, String url, List<TemplateNode.Spec> list) {
                    a_2.a();
                    if (f_2.M(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.k())
                            && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A()
                            - androidx.browser.a_2.u()) && p4.m(q_2.k() - b.g())) {
                        int seed = androidx.browser.a_2.X() | q_2.P();
                        com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x402) ? 1 : 0;
                        int mixed = flag >> (b.w(flag) ? 1 : 0);
                        int nextSeed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.H();
                        androidx.localbroadcastmanager.a_2.F(nextSeed);
                        int nextFlag = p4.i(nextSeed & 0x194) ? 1 : 0;
                        int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                                & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 3898;
                        int check = p4.G(probe) ? 1 : 0;
                        int outcome = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
                    }
                    // When the loaded url matches one of four fixed strings and the pager view
                    // exists, the whole Item is refreshed, not just the page that loaded.
                    if((TextUtils.equals(url, c_2.d("\u103ej#$$-j$$&m$$-$"))||TextUtils.equals(url, c_2.d("\u1005G5++x5++C)++Cq++CG++C7"))||TextUtils.equals(url, c_2.d("\u103c71ll07llZull0ollZ1llZjllo1ll07llZIll0Rll07"))||TextUtils.equals(url, c_2.d("\u1038x/55Rx55pm55R*55p/55p!55x*55pe55px")))&&peekPagerView(PagerComponent.this)!=null){
                        // The cast holds because createView is the only place shown that assigns
                        // view, and it always stores an Item.
                        Item pagerView = (Item) getPagerView(PagerComponent.this);
                        pagerView.refresh();
                    }
                }
            });

        }

    }

    /**
     * 通知滚动结束事件
     * @param isDragging 是否正在拖动
     * @param position 当前页面位置
     * @param positionOffset 位置偏移量
     */
    private void notifyScrollEnd(boolean isDragging, int position, float positionOffset) {
        // Sends the reached-end event once per arrival on the last page. The isDragging parameter
        // is the scrolled flag from onPageScrolled, not the field.
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() + p4.B()) && f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() + q_2.b())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = q_2.d() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x2ea6) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int check = b.C(probe & ~0x35a4) ? 1 : 0;
            int outcome = check & (q_2.Z(check) ? 1 : 0);
        }
        if (dispatcher == null) return;
        // All four conditions must hold. For example, with 5 pages the call (false, 4, 0.0) fires,
        // while (false, 4, 0.3) or a second call after firing does not, until onPageStateChanged
        // re-arms endEventPending.
        if (!isDragging&&position==getPageCount()-1&&positionOffset==0&&endEventPending) {
            String eventName = c_2.d("\u1002P7ii%7ii44ii0@ii4iii0%ii4,ii%0ii0@ii0%ii44ii7Eii,gii,gii00ii0@ii0Gii0@ii47ii0H");
            // The reached-end event carries no arguments. Listeners only learn that the end was
            // reached.
            dispatcher.dispatch(eventName, new Object[0]);
            endEventPending = false;
        }
    }

    /**
     * 通知边缘到达事件
     * @param position 当前页面位置
     */
    private void notifyEdgeReached(int position) {
        // Detects a jump between the first and last page from the previous and new positions. It
        // runs before currentPosition is overwritten.
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.Z())
                && b.A(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.g() + f_2.T();
            p4.F(seed);
            int flag = q_2.I(seed | 0x351a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = b.Z() + q_2.m();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = p4.i(nextSeed | 0x16ac) ? 1 : 0;
            int nextMixed = nextFlag ^ (b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() | p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = p4.i(probe & ~0x7e47) ? 1 : 0;
            int outcome = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }

        if (dispatcher == null) return;

        // Moving from page 0 to the last page sends argument 1. With 5 pages, 0→4 sends 1. With
        // only 2 pages, the ordinary move 0→1 also matches and sends 1.
        if (currentPosition==0&&position==getPageCount()-1) {
            String eventName = c_2.d("\u104asp~~2p~~99~~BG~~9~~~B2~~9Y~~2B~~BG~~B2~~99~~p?~~YF~~YF~~9Y~~B2~~BD~~BF~~BF~~9~");
            dispatcher.dispatch(eventName,1);
        }

        // Moving from the last page to page 0 sends the same event name with argument 0. With 5
        // pages, 4→0 sends 0.
        if (currentPosition==getPageCount()-1&&position==0) {
            String eventName = c_2.d("\u104asp~~2p~~99~~BG~~9~~~B2~~9Y~~2B~~BG~~B2~~99~~p?~~YF~~YF~~9Y~~B2~~BD~~BF~~BF~~9~");
            dispatcher.dispatch(eventName,0);
        }
    }

    /**
     * 按每个已有子组件生成对应页面（dataMode为1时使用）
     */
    private void updateCornerRadii() {
        // Builds one page per existing child, reusing each child's style and the shared config
        // unchanged. Every page is built against the same config data.
        a_2.a();
        if (p4.F(androidx.browser.a_2.y() + b.O())) {
            int seed = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.X();
            b.w(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x27e2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.C(nextSeed);
            int nextFlag = f_2.C(nextSeed & 0x46ad) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.w(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffee99) ? 1 : 0;
            int outcome = check - (b.w(check) ? 1 : 0);
        }
        // Null entries are skipped, and the pages keep the order of the children list.
        for (int i=0;i<children.size();i++){
            BaseWidget<View> baseWidget =children.get(i);
            if(baseWidget==null){
                continue;
            }
            ViewBuilder viewBuilder = new ViewBuilder(context);
            attachPageListener(viewBuilder);
            viewBuilder.setEventDispatcher(eventDispatcher);
            BaseWidget<View> addChild = viewBuilder.build(baseWidget.getStyleInfo(), config, null);
            ((Item) view).addPage(addChild);
        }
    }

    /**
     * 上一页
     */
    public void setupViews(){
        // Despite its name, this moves the pager back one page.
        a_2.a();
        if (androidx.browser.a_2.w(f_2.n() >> b.O()) && com.google.android.gms.measurement_base.a_2.V(q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x5b7d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() >> f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.C(probe | 0x6212) ? 1 : 0;
            int outcome = check & (b.S(check) ? 1 : 0);
        }
        // At page 0 this requests page -1; how that is handled is left to Item.setCurrentPage.
        int currentPage = ((Item) view).getCurrentItem();
        ((Item) view).setCurrentPage(currentPage - 1);
    }

    /**
     * 准备渲染组件
     */
    @Override
    public void prepareRender() {
        // Applies all parsed attributes to the Item, wires this component as its listener, builds
        // the pages and commits them.
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.E() - f_2.n())) {
            int seed = b.x() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = b.S(seed | 0x27ac) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.n()) ? 1 : 0;
        if (probe != 0) {
            probe += 14511;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int outcome = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The base class prepares shared attributes before the pager-specific settings are
        // applied.
        super.prepareRender();
        ((Item) view).setDuration((int) scrollDuration)
                .setInfiniteLoop(infiniteLoop)
                .setPageTag(pageTag)
                .setPageMarginLeft(pageMarginLeft)
                .setPageMarginRight(pageMarginRight)
                .setIndicatorSize(indicatorSize)
                .setRotationAngle(rotationAngle)
                .setIndicatorImage(indicatorImage)
                .setLoopMode(loopEnabled)
                .prepare()
                .setSmoothScroll(smoothScroll)
                .setClipEnabled(clipEnabled)
                .setScrollDuration((int) scrollDuration)
                .setMaxFlingVelocity((int) maxFlingVelocity)
                .setFixedWidth((int) fixedWidth)
                .setScrollbarVisible(scrollbarVisible)
                .setFlipEnabled(flipEnabled)
                .setIndicatorColor(indicatorColor)
                .setSelectedColor(selectedColor)
                .setPageOffsetX((int) pageOffsetX)
                .setPageOffsetY((int) pageOffsetY)
                .setScaleFactor((int) scaleFactor)
                .setAlphaFactor(alpha7)
                .setAnimType(animType)
                .setCurrentPage(startPage);
        ((Item) view).setOnPageChangeListener(this);
        // dataMode 1 builds pages from the children; any other value builds them from pageArray
        // with the first child as template.
        if (dataMode == 1) {
            updateCornerRadii();
        } else {
            updateStroke();
        }
        ((Item) view).commitPages();

    }

    /**
     * 创建视图
     * @return 创建的视图对象
     */
    @Override
    public View createView() {
        // Creates the Item, stores it in view and binds this component to it. Every later cast of
        // view to Item relies on this.
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.L() | b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - f_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = b.w(seed & ~0x7630) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(probe & 0xd54) ? 1 : 0;
            int outcome = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        Item pager = new Item(context);
        view = pager;
        // Binding happens after view is assigned, so code reached from bindComponent can already
        // see the field set.
        pager.bindComponent(this);
        return view;
    }

    /**
     * 设置当前页面
     * @param page 页面索引
     */
    public void setCurrentPage(int page){
        a_2.a();
        if (p4.F(p4.D() & p4.L()) && androidx.browser.a_2.p(f_2.c() & com.google.android.gms.iid.a_2.z())
                && p4.i(f_2.T() & q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.v();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 3980) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20504;
            int check = f_2.R(probe) ? 1 : 0;
            int outcome = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The call is skipped when the pager is already on the requested page, so this path never
        // re-requests the current page.
        if(((Item) view).getCurrentItem()!=page){
            ((Item) view).setCurrentPage(page);
        }
    }


    /**
     * Children are only collected here and are not attached as views. They serve as page templates
     * in prepareRender.
     */
    @Override
    public void addChild(BaseWidget baseWidget) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.L())
                && p4.F(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 31786) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(f_2.g() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(probe & ~0x412b) ? 1 : 0;
            int outcome = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Null widgets are dropped, so the children list never gets a null entry through this
        // method.
        if (baseWidget == null) {
            return;
        }
        children.add(baseWidget);
    }

    /**
     * The layout params are not read. Page layout comes from each child's style when pages are
     * built.
     */
    @Override
    public void addChild(BaseWidget baseWidget, ViewGroup.LayoutParams layoutParams) {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.l() >> p4.H())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e() >> f_2.c())) {
            int seed = androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.d();
            b.s(seed);
            int flag = q_2.I(seed & ~0x7603) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(q_2.d() ^ b.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = f_2.l(probe | 0x453d) ? 1 : 0;
            int outcome = check ^ (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        if (baseWidget == null) {
            return;
        }
        children.add(baseWidget);
    }

    /**
     * Maps a string attribute to a pager field. Nothing is applied to the view until
     * prepareRender, so the order in which attributes arrive does not matter.
     */
    @Override
    public void setProperty(String attr, String value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() | androidx.localbroadcastmanager.a_2.A())
                && b.X(p4.e() | f_2.c())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() | b.i())) {
            int seed = f_2.n() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0xfdd) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() & q_2.N();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x3a76) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(p4.u() >> q_2.z()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.s(probe | 0x302d) ? 1 : 0;
            int outcome = check | (b.s(check) ? 1 : 0);
        }
        // The base class sees every attribute first, including ones handled below.
        super.setProperty(attr, value);
        // TextUtils.isEmpty is true for null or "", so such names return after the base class has
        // handled them.
        if (TextUtils.isEmpty(attr)){
            return;
        }
        int hashCode = attr.hashCode();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int innerProbe = com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (innerProbe != 0) {
                int innerFlag = androidx.browser.a_2.e(innerProbe & ~0x3631) ? 1 : 0;
                int innerCheck = b.C((innerFlag ^ (b.p(innerFlag) ? 1 : 0)) & ~0x3809) ? 1 : 0;
                int innerMixed = innerCheck ^ (androidx.browser.a_2.L(innerCheck) ? 1 : 0);
                androidx.browser.a_2.S(q_2.m() ^ f_2.n());
                int innerSeed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.L();
                p4.F(innerSeed);
                int innerOutcome = q_2.c(innerSeed | 0xffffb8b9) ? 1 : 0;
                int innerResult = innerOutcome ^ (com.google.android.gms.measurement_base.a_2.B(innerOutcome) ? 1 : 0);
            }
        }
        // 属性名先按哈希值分组，再逐一比对
        int index = -1;
        switch (hashCode) {
            case -1598524863:
                if (attr.equals(c_2.d("\u1007vCwwxCwwxvwwy:wwx*wwxvwwvvwwyAwwy(wwy:wwx,"))) {
                    index = 0;
                }
                break;
            case -1593646704:
                if (attr.equals(c_2.d("\u1052~dXX&dXX&~XXwTXX&CXX&~XX~GXXwxXXw~XXw<XX&W"))) {
                    index = 1;
                }
                break;
            case -1575751020:
                if (attr.equals(c_2.d("\u103ej#$$&I$$&p$$&j$$&I$$&#$$&m$$-j$$&!$$-l$$j#$$&!$$&9$$&!$$-l"))) {
                    index = 2;
                }
                break;
            case -1560813342:
                if (attr.equals(c_2.d("\u1039dC++:r++:>++:d++:r++:C++:4++yd++:z++y$++pC++yd++yr++:~++:p"))) {
                    index = 3;
                }
                break;
            case -1557466889:
                if (attr.equals(c_2.d("\u1038x/55pY55pe55px55pY55p/55p%55Rx55pm55R#55*R55pY55px55Rx55p!"))) {
                    index = 4;
                }
                break;
            case -1469828074:
                if (attr.equals(c_2.d("\u1054j[cc!ecc!<cc!jcc!ecc![cc!$ccujcc!{ccu>ccjvcc!@cc!ecc!ucc!vccuj"))) {
                    index = 5;
                }
                break;
            case -1453344127:
                if (attr.equals(c_2.d("\u1039dC++:>++:p++yc++yd++d,++:4++y$++:y++:r++:>"))) {
                    index = 6;
                }
                break;
            case -1367379379:
                if (attr.equals(c_2.d("\u1026v=yyCvyy9wyyC#yy9CyyCOyyvdyyCqyyCvyyCO"))) {
                    index = 7;
                }
                break;
            case -1306084975:
                if (attr.equals(c_2.d("\u100byb00%H00%%00%%00%H00%b009y"))) {
                    index = 8;
                }
                break;
            case -962590849:
                if (attr.equals(c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"))) {
                    index = 9;
                }
                break;
            case -855614293:
                if (attr.equals(c_2.d("\u103d1<qqt1qqtPqqD<qqt^qqt-qqt(qqtzqq1fqqt3qq1Pqqt3qqD1qqtzqqD-qqt^qqt<qqD1qqtPqqtfqqt3"))) {
                    index = 10;
                }
                break;
            case -711999985:
                if (attr.equals(c_2.d("\u104fKsqqu;qqu@qquKqqu;qqusqqufqq%KqquIqq%}"))) {
                    index = 11;
                }
                break;
            case -597162967:
                if (attr.equals(c_2.d("\u101f;j--&D--&B--&;--&D--&j--&U--3;--&n--3d--1:"))) {
                    index = 12;
                }
                break;
            case -597162966:
                if (attr.equals(c_2.d("\u1041s$VV;,VV;NVV;sVV;,VV;$VV;#VVDsVV;4VVD]VVC,"))) {
                    index = 13;
                }
                break;
            case -202057851:
                if (attr.equals(c_2.d("\u1055g_~~.~~~.Q~~$N~~.$~~$V~~$x~~.N~~._~~gZ~~$l~~.Q~~$.~~$V~~${"))) {
                    index = 14;
                }
                break;
            case 3327652:
                if (attr.equals(c_2.d("\u101c;?WWrLWWrvWWrvWWoW"))) {
                    index = 15;
                }
                break;
            case 95467907:
                if (attr.equals(c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"))) {
                    index = 16;
                }
                break;
            case 109641799:
                if (attr.equals(c_2.d("\u1011=Onn6Onn6nnnVYnnVYnnV="))) {
                    index = 17;
                }
                break;
            case 195414576:
                if (attr.equals(c_2.d("\u1032f[||{}||{l||{f||{}||{[||{d||jf||{6||jI||ff||{}||jI||{J||{[||jf||{}||{6||{l"))) {
                    index = 18;
                }
                break;
            case 497874535:
                if (attr.equals(c_2.d("\u1046B#OOrROOr3OOr3OOrvOO00OO*BOOrvOO0*OOr#OOrEOOBhOOrvOO0rOOr*"))) {
                    index = 19;
                }
                break;
            case 857882560:
                if (attr.equals(c_2.d("\u1028}AII?III&xII&?II&ZII}AII&{II?ZII&:II?}"))) {
                    index = 20;
                }
                break;
            case 1097821469:
                if (attr.equals(c_2.d("\u104asp~~9~~~B&~~B9~~B2~~s7~~B&~~9Y~~B9~~BG~~Bn"))) {
                    index = 21;
                }
                break;
            case 1196931001:
                if (attr.equals(c_2.d("\u103b5_CC/DCC/3CC/5CC/DCC/_CC/KCCx5CC/9CCxSCCV_CC/VCC/|CC/VCC/_CCx5CC/VCC/5CC5_CC/9CC/|CC/9CCxS"))) {
                    index = 22;
                }
                break;
            case 1439562083:
                if (attr.equals(c_2.d("\u100e;.bb|Mbb~Ubb~;bb|qbb~bbb|+bb|Mbb~1"))) {
                    index = 23;
                }
                break;
            case 1788817256:
                if (attr.equals(c_2.d("\u1047pTKKxpKKxsKK,pKKxsKKpHKKxaKK,TKK,p"))) {
                    index = 24;
                }
                break;
            default:
                break;
        }
        // index stays -1 for names whose hash matched no case, or whose hash matched but equals
        // failed. Those fall through to the no-op default.
        switch (index){
            case 0:
                // An unparsable value gives -1, which clears a previously set fixed width.
                fixedWidth=NumberParser.parseFloat(value,-1.0F);
                break;
            case 1:
                startPage = NumberParser.parseInt(value,0);
                break;
            case 2:
                // An unparsable color keeps the current value rather than a fixed default.
                indicatorColor=GradientParser.parseColor(value,indicatorColor);
                break;
            case 3:
                // Stored as is, including null. The Item receives it unchanged in prepareRender.
                pageTag=value;
                break;
            case 4:
                // Values are in dp. For example, "10" on a density-2 screen becomes 20 px. An
                // unparsable value falls back to 8 dp, matching the constructor.
                pageMarginLeft = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value,8f));
                break;
            case 5:
                pageMarginRight = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value,8f));
                break;
            case 6:
                // Converted to pixels here and later truncated to int when passed to the Item.
                pageOffsetY=BridgeDataProvider.dpToPx(context,NumberParser.parseFloat(value,0f));
                break;
            case 7:
                // Only the exact value 1 selects child-based pages. Any other number, or an
                // unparsable value giving 0, selects array-based pages.
                dataMode = NumberParser.parseInt(value,0);
                break;
            case 8:
                animType=value;
                break;
            case 9:
                // Any value other than the one matching string, including null, sets loopEnabled
                // back to 0.
                if(TextUtils.equals(value,c_2.d("\u1024|P<<Qj<<jF<<Q;<<Q|<<ju<<jP<<ji<<jy"))){
                    loopEnabled = 1;
                }else{
                    loopEnabled = 0;
                }
                break;
            case 10:
                // Boolean parsing falls back to false, so an unparsable value disables infinite
                // looping and the load listener.
                infiniteLoop = NumberParser.parseBoolean(value,false);
                break;
            case 11:
                flipEnabled=NumberParser.parseBoolean(value,false);
                break;
            case 12:
                // Passed to the Item as a raw number, with no dp conversion, unlike the margins.
                indicatorSize=NumberParser.parseFloat(value,50f);
                break;
            case 13:
                rotationAngle=NumberParser.parseFloat(value,90f);
                break;
            case 14:
                // Horizontal offset, converted from dp like the vertical one in case 6.
                pageOffsetX=BridgeDataProvider.dpToPx(context,NumberParser.parseFloat(value,0f));
                break;
            case 15:
                // Smooth scrolling and scrollbar visibility both default to true when the value
                // does not parse.
                smoothScroll = NumberParser.parseBoolean(value,true);
                break;
            case 16:
                maxFlingVelocity=NumberParser.parseFloat(value,2000f);
                break;
            case 17:
                // An unparsable value restores the 500 default rather than keeping the previous
                // duration.
                scrollDuration = NumberParser.parseFloat(value,500.0f);
                break;
            case 18:
                indicatorImage=value;
                break;
            case 19:
                scrollbarVisible = NumberParser.parseBoolean(value,true);
                break;
            case 20:
                // An unparsable value restores full opacity, 1.0.
                alpha7=NumberParser.parseFloat(value,1.0f);
                break;
            case 21:
                // Converted to pixels like the offsets. With a density of 3, "0.5" becomes 1.5 px
                // and then 1 after the int cast.
                scaleFactor =BridgeDataProvider.dpToPx(context,NumberParser.parseFloat(value,0f));
                break;
            case 22:
                selectedColor=GradientParser.parseColor(value,selectedColor);
                break;
            case 23:
                clipEnabled = NumberParser.parseBoolean(value,true);
                break;
            case 24:
                // A value that does not parse as a JSON array sets pageArray to null, discarding
                // any earlier array.
                pageArray = JsonUtils2.parseArray(value, (JSONArray) null);
                break;
            default:
                break;
        }
    }

    /**
     * 页面状态改变回调
     * @param scrolled 是否滚动
     * @param state 页面状态
     */
    @Override
    public void onPageStateChanged(boolean scrolled, int state) {
        // Tracks dragging and re-arms the reached-end event when the pager settles. States other
        // than 0 and 1 change nothing.
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() ^ b.i())
                && androidx.browser.a_2.L(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x27cd) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(b.W() >> q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0xbb1) ? 1 : 0;
            int outcome = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // 1: 拖动中, 0: 空闲
        switch(state) {
            case 1:
                isDragging = true;
                break;
            case 0:
                // Re-arming only when scrolled is false keeps a settle that still reports
                // scrolling from allowing a second reached-end event.
                if (!scrolled) {
                    endEventPending = true;
                }
                isDragging = false;
                break;

        }
    }

    /**
     * 页面滚动回调
     * @param scrolled 是否滚动
     * @param position 当前位置
     * @param positionOffset 位置偏移量
     * @param positionOffsetPixels 位置偏移像素
     */
    @Override
    public void onPageScrolled(boolean scrolled, int position, float positionOffset, int positionOffsetPixels) {
        // Forwards scroll progress to the reached-end check. The pixel offset is not used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.E() + q_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 17305) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(p4.K() >> b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(probe & 0x509a) ? 1 : 0;
            int outcome = check ^ (f_2.s(check) ? 1 : 0);
        }
        // The scrolled flag is passed in as the isDragging argument, so the end event waits until
        // the Item reports scrolled false.
        notifyScrollEnd(scrolled,position, positionOffset);
    }

    /**
     * 页面改变回调
     * @param scrolled 是否滚动
     * @param position 当前位置
     * @param total 总数
     * @param gettingInsert 是否获取插入
     * @param selected 是否选中
     */
    @Override
    public void onPageChanged(boolean scrolled, int position, int total, boolean gettingInsert, boolean selected) {
        // Reacts only to an actual position change. The total and the two boolean flags are not
        // read.
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.v() >> f_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19971) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = b.S(nextSeed - 10929) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(probe & ~0x3eaf) ? 1 : 0;
            int outcome = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The edge event is sent first, then the page-change event, and currentPosition is updated
        // last. Both events read currentPosition as the page being left.
        if(currentPosition!=position){
            notifyEdgeReached(position);
            notifyPageScrolled(position);
            currentPosition=position;
        }
    }

    /**
     * 下一页
     */
    public void nextPage(){
        // Advances one page from the Item's current item.
        a_2.a();
        if (p4.j(androidx.browser.a_2.v() & q_2.P())) {
            int seed = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.M(seed);
            int flag = androidx.browser.a_2.L(seed & 0x52ca) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = q_2.h() | androidx.browser.a_2.v();
            f_2.M(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & 0x7618) ? 1 : 0;
            int nextMixed = nextFlag + (q_2.v(nextFlag) ? 1 : 0);
        }
        int probe = b.s(androidx.browser.a_2.n() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 30821;
            int check = q_2.v(probe) ? 1 : 0;
            int outcome = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // On the last page this requests one index past the end; how that is handled is left to
        // Item.setCurrentPage.
        int currentPage = ((Item) view).getCurrentItem();
        ((Item) view).setCurrentPage(currentPage + 1);
    }
}
