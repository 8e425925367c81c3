/*
 * A carousel widget that wraps a SwiperView and builds one page per entry of a JSON array.
 * setProperty stores configuration in fields, getTarget creates the SwiperView, and prepareRender
 * copies that configuration into the view, then inflates and adds one page per item. getTarget
 * must run before prepareRender, setCurrentPage and addChild, since they all act on this.view.
 * When items is non-empty, setDataAdapter must also come first, because every page is built from
 * that widget's style info.
 */
package com.bytedance.adsdk.ugeno;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.core.WidgetInflater;
import com.bytedance.adsdk.ugeno.pager2.SwiperView;
import com.bytedance.adsdk.ugeno.pager2.VideoListener;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public class ItemSource extends ViewGroupContainer<SwiperView> {

    private boolean loop = true;
    private boolean autoPlay = true;
    private BaseWidget dataAdapter;
    private float ratio = 0;
    /**
     * The interval setter below passes 500 as the second argument to parseFloat, not this 2000
     * default, and prepareRender truncates the value to int.
     */
    private float autoPlayInterval = 2000;
    private float marginLeft;
    private float marginRight;
    private float marginTop;
    /**
     * Starts at 0, while the property path passes 1 as the second argument to parseFloat, so an
     * unset factor and a set one can differ.
     */
    private float scaleFactor;
    private String pageStyle = c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3");
    private String pageLabel;
    private JSONArray items;
    private boolean showIndicator = true;
    private int selectedColor = Color.parseColor(c_2.d("\u102enE,,_E,,ES,,ES,,ES,,ES,,ES,,ES"));
    private int unselectedColor = Color.parseColor(c_2.d("\u101d+]QQa]QQNNQQNNQQNNQQNNQQNNQQNN"));

    public ItemSource(Context context) {
        super(context);
    }

    @Override
    public void prepareRender() {
        // The base class prepares first; nothing here is configured when items is null or empty,
        // and autoplay is not started either.
        super.prepareRender();
        if (items != null && items.length() > 0) {

            ((SwiperView) this.view)
                    .setMarginRight((int) marginRight)
                    .setMarginTop((int) marginTop)
                    .setMarginLeft((int) marginLeft)
                    .setIndicatorVisible(showIndicator)
                    .setUnselectedColor(unselectedColor)
                    .setSelectedColor(selectedColor)
                    .setPageStyle(pageStyle)
                    .setLoop(loop)
                    .setScaleFactor(scaleFactor)
                    .setAutoPlay(autoPlay)
                    .setAutoPlayInterval((int) autoPlayInterval)
                    .setIndicatorVisible(showIndicator)
            ;

            // Each entry gets its own WidgetInflater and a fresh widget tree from the same style
            // info, so three items give three addItem calls and three independent pages.
            for (int i = 0; i < items.length(); i++) {
                WidgetInflater temp = new WidgetInflater(context);
                // Sharing this widget's dispatcher routes events from every page to the same
                // handler as the container.
                temp.setEventDispatcher(eventDispatcher);
                // dataAdapter must already be set here; its style info is the template for every
                // page.
                BaseWidget<View> childAdapter = temp.inflate(dataAdapter.getStyleInfo(), null);
                // optJSONObject yields null for a missing or non-object entry, and that null is
                // what gets bound.
                temp.bindData(items.optJSONObject(i));
                ((SwiperView) this.view).addItem(childAdapter);
            }

            // Autoplay starts only after all pages have been added.
            if (autoPlay) {
                ((SwiperView) this.view).startAutoPlay();
            }
        }
    }

    @Override
    public View getTarget() {
        // Each call replaces this.view with a new SwiperView, so fields configured on an earlier
        // view do not carry over.
        this.view = new SwiperView(context);
        ((SwiperView) this.view).bindWidget(this);
        return this.view;
    }

    public void setCurrentPage(int i) {

        // Before getTarget has run, the requested page index is dropped.
        if (this.view != null) {
            ((SwiperView) this.view).setCurrentItem(i);
        }
    }

    /**
     * Registers the listener as the SwiperView's page-change listener; without a view the call
     * does nothing.
     */
    public void addChild(VideoListener videoListener) {
        if (this.view != null) {
            ((SwiperView) this.view).setOnPageChangeListener(videoListener);
        }
    }


    @Override
    public void setDataAdapter(BaseWidget dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setProperty(String k, String v) {
        // The base class handles its own keys first; the switch below then picks up the keys
        // specific to this widget.
        super.setProperty(k, v);

        if (TextUtils.isEmpty(k)) {
            return;
        }

        // keys are matched by hash first, then compared with the decoded name
        switch (k.hashCode()) {
            case -1453344127:
                if (k.equals(c_2.d("\u1039dC++:>++:p++yc++yd++d,++:4++y$++:y++:r++:>"))) {
                    // The three margins are converted from dp to pixels here and cast to int in
                    // prepareRender, so 10.6 px becomes 10.
                    marginLeft = BridgeDataProvider.dpToPx(this.context, NumberParser.parseFloat(v, 0));
                }
                break;
            case 1788817256:
                if (k.equals(c_2.d("\u1047pTKKxpKKxsKK,pKKxsKKpHKKxaKK,TKK,p"))) {
                    // The array is only stored; pages are built from it in prepareRender, so
                    // setting it after rendering has no effect on the pages already built.
                    items = JsonUtils2.parseJsonArray(v, (JSONArray) null);
                }
                break;
            case -962590849:
                if (k.equals(c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"))) {
                    pageLabel = v;
                }
                break;
            case -1575751020:
                if (k.equals(c_2.d("\u103ej#$$&I$$&p$$&j$$&I$$&#$$&m$$-j$$&!$$-l$$j#$$&!$$&9$$&!$$-l"))) {
                    // Both indicator colors go through GradientParser rather than
                    // Color.parseColor, which the field defaults use.
                    selectedColor = GradientParser.parseColor(v);
                }
                break;
            case 1196931001:
                if (k.equals(c_2.d("\u103b5_CC/DCC/3CC/5CC/DCC/_CC/KCCx5CC/9CCxSCCV_CC/VCC/|CC/VCC/_CCx5CC/VCC/5CC5_CC/9CC/|CC/9CCxS"))) {
                    unselectedColor = GradientParser.parseColor(v);
                }
                break;
            case -711999985:
                if (k.equals(c_2.d("\u104fKsqqu;qqu@qquKqqu;qqusqqufqq%KqquIqq%}"))) {
                    // The three boolean switches all pass true as the second argument to
                    // parseBoolean.
                    showIndicator = NumberParser.parseBoolean(v, true);
                }
                break;
            case 1439562083:
                if (k.equals(c_2.d("\u100e;.bb|Mbb~Ubb~;bb|qbb~bbb|+bb|Mbb~1"))) {
                    autoPlay = NumberParser.parseBoolean(v, true);
                }
                break;
            case 3327652:
                if (k.equals(c_2.d("\u101c;?WWrLWWrvWWrvWWoW"))) {
                    loop = NumberParser.parseBoolean(v, true);
                }
                break;
            case 857882560:
                if (k.equals(c_2.d("\u1028}AII?III&xII&?II&ZII}AII&{II?ZII&:II?}"))) {
                    scaleFactor = NumberParser.parseFloat(v, 1);
                }
                break;
            case 1097821469:
                if (k.equals(c_2.d("\u104asp~~9~~~B&~~B9~~B2~~s7~~B&~~9Y~~B9~~BG~~Bn"))) {
                    marginRight = BridgeDataProvider.dpToPx(this.context, NumberParser.parseFloat(v, 0));
                }
                break;
            case -202057851:
                if (k.equals(c_2.d("\u1055g_~~.~~~.Q~~$N~~.$~~$V~~$x~~.N~~._~~gZ~~$l~~.Q~~$.~~$V~~${"))) {
                    marginTop = BridgeDataProvider.dpToPx(this.context, NumberParser.parseFloat(v, 0));
                }
                break;
            case 109641799:
                if (k.equals(c_2.d("\u1011=Onn6Onn6nnnVYnnVYnnV="))) {
                    autoPlayInterval = NumberParser.parseFloat(v, 500);
                }
                break;
            case -1657957217:
                if (k.equals(c_2.d("\u1024|P<<j|<<jF<<jy<<ji<<Qu<<FP<<Q|<<ji<<Q;<<Q|"))) {
                    ratio = NumberParser.parseFloat(v, 0);
                }
                break;
            case -1306084975:
                if (k.equals(c_2.d("\u100byb00%H00%%00%%00%H00%b009y"))) {
                    pageStyle = v;
                }
                break;
            // Keys that match no case leave every field unchanged.
            default:
        }
    }

    /**
     * Per-page data is bound inside prepareRender from items, not through this method.
     */
    @Override
    public void bindData(JSONObject jsonDta) {

    }
}
