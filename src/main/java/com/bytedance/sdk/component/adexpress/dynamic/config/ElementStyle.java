package com.bytedance.sdk.component.adexpress.dynamic.config;

import java.util.List;

/**
 * One element of an express template's tree (R8 named it dynamic.moa.bcc); a LayoutNode holds it
 * and its row. TemplateParser gives it its text and its template config (setText, setLayout),
 * which the text measurer, the views and WeightedLayout read back. WeightedLayout also reads the
 * element's frame (size, padding, inset), its rows of children and whether it is a leaf or a
 * placeholder; the parser and LayoutCalculator set those under R8's per-file names (setHeight,
 * setRotation, ...) and are not built yet, so here they hold their defaults.
 */
public class ElementStyle {

    private DynamicTemplateConfig layout;
    private String text;
    private List<List<ElementStyle>> children;
    private float width;
    private float height;
    private float paddingX;
    private float paddingY;
    private float insetX;
    private float insetY;
    private boolean leaf;
    private boolean placeholder;

    public DynamicTemplateConfig getLayout() {
        return layout;
    }

    public void setLayout(DynamicTemplateConfig layout) {
        this.layout = layout;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<List<ElementStyle>> getChildren() {
        return children;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getPaddingX() {
        return paddingX;
    }

    public float getPaddingY() {
        return paddingY;
    }

    public float getInsetX() {
        return insetX;
    }

    public float getInsetY() {
        return insetY;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }
}
