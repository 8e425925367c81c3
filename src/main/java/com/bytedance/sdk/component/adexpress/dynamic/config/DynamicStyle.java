package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Holds style and layout values for one dynamic element as plain fields. In this class only the
 * constructor and the private text setter assign anything: timestamp and textValue.
 */
public class DynamicStyle {

    private String background;
    private int adFormat;
    private int adUnitType;
    /**
     * No list is created here, so this stays null until assigned.
     */
    private List<LayoutProperties> items;
    private int boundsX;
    private float width;
    private String foreground;
    private int depth;
    private String border;
    private int maxWidth;
    private boolean expanded;
    private double padding;
    private String shadow;
    private float xScale;
    private int displayHeight;
    private int displayY;
    private String gradient;
    private double ratio;
    private boolean ready;
    private boolean active;
    private String transform;
    private int offsetTop;
    private String filter;
    private String transition;
    private boolean clickable;
    private int count;
    private boolean footerShown;
    private String animation;
    private int level;
    private int order;
    private int index;
    private int height;
    private int flags;
    private String clip;
    private String mask;
    private int priority;
    private boolean visible;
    private int columnCount;
    private String overflow;
    private int offset;
    private float alpha;
    private int gravity;
    private int clickLimit;
    private int gapPixels;
    private String textValue;
    private boolean enabled;
    private String position;
    private JSONObject extras;
    private boolean autoPlay;
    private boolean hasGesture;
    private String display;
    private int joinPriority;
    private float opacity;
    private int stateScroll;
    private JSONObject payload;
    private boolean selected;
    private float zoomScale;
    private String visibility;
    private String cursor;
    private int duration;
    private int startDelay;
    private String pointerEvents;
    private int endTimeDelay;
    private double margin;
    private JSONObject config;
    private boolean scrollable;
    private int adJumpExpire;
    private boolean loop;
    private int layer;
    private String mode;
    private double animationDuration;
    private String hint;
    private String description;
    private boolean interactive;
    private boolean shown;
    private String deepLink;
    private int paddingTop;
    private float contentHeight;
    private boolean autoClose;
    private String label;
    private String caption;
    private int lineCount;
    private double delayTime;
    private int alignment;
    private boolean bold;
    private boolean italic;
    private int maxLines;
    private JSONObject settings;
    private String title;
    private int borderWidth;
    private String fontFamily;
    private int borderRadius;
    private double lineSpacing;
    private int textColor;
    private float fontSize;
    private String imageUrl;
    private String backgroundColor;
    private int rowCount;
    private float letterSpacing;
    private float rotation;
    private boolean centered;
    private long timestamp;

    public DynamicStyle() {
        a_2.a();
        // Starts at -1 rather than Java's default of 0. Every other field keeps its default of 0,
        // 0.0, false or null until something assigns it.
        timestamp = -1L;
    }

    /**
     * No null or empty check is made, so null is stored as given. Each call replaces the previous
     * value outright, and nothing else in the object changes.
     */
    private void setTextValue(String textValue) {
        // This call runs before any other statement here, matching the constructor's first step.
        a_2.a();
        // Obfuscator-inserted checks; the value is stored unconditionally below.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() ^ q_2.N())
                && q_2.C(f_2.Q() ^ f_2.c()) && com.google.android.gms.iid.a_2.D(c_2.i() ^ c_2.s())) {
            int shifted = p4.H() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(shifted & ~0x5152) ? 1 : 0;
            int adjusted = flag - (q_2.C(flag) ? 1 : 0);
            int cameraShifted = b.m() >> f_2.T();
            b.C(cameraShifted);
            int cameraFlag = b.s(cameraShifted & 0x204b) ? 1 : 0;
            int cameraAdjusted = cameraFlag - (p4.i(cameraFlag) ? 1 : 0);
        }
        int check = f_2.R(f_2.j() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int bit = androidx.browser.a_2.I(check | 0x710b) ? 1 : 0;
            int combined = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        this.textValue = textValue;
    }
}
