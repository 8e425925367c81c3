package com.bytedance.sdk.component.adexpress.dynamic.config;

/**
 * One element of an express template's tree (R8 named it dynamic.moa.bcc); a LayoutNode holds it
 * and its row. TemplateParser gives it its template config (setLayout), which the text measurer
 * and the views read back with getLayout; the views' other members are not written yet.
 */
public class ElementStyle {

    private DynamicTemplateConfig layout;

    public DynamicTemplateConfig getLayout() {
        return layout;
    }

    public void setLayout(DynamicTemplateConfig layout) {
        this.layout = layout;
    }
}
