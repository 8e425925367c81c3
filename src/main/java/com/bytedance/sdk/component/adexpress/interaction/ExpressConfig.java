package com.bytedance.sdk.component.adexpress.interaction;

/**
 * The express renderer's render request (R8's interaction.cq), written from its callers: what the
 * host SDK's builder hands the renderer, and the base that InteractionParams and its Builder
 * extend. It holds the members that its callers read: the template's name, whether the template
 * renders dynamically, the default text size that AdTextMeasurer measures a font size against, and
 * the two texts that the request may supply for a text element (DynamicTextView shows getText and
 * centres itself only when getLabel is empty; the measurer sizes them).
 */
public class ExpressConfig {

    private final String templateName;
    private final boolean dynamicRender;
    private final int defaultTheme;
    private final String text;
    private final String label;

    public ExpressConfig(Builder builder) {
        this.templateName = builder.templateName;
        this.dynamicRender = builder.dynamicRender;
        this.defaultTheme = builder.defaultTheme;
        this.text = builder.text;
        this.label = builder.label;
    }

    public String getTemplateName() {
        return templateName;
    }

    public boolean isDynamicRender() {
        return dynamicRender;
    }

    public int getDefaultTheme() {
        return defaultTheme;
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }

    public static class Builder {
        String templateName;
        boolean dynamicRender;
        int defaultTheme;
        String text;
        String label;

        public ExpressConfig build() {
            return new ExpressConfig(this);
        }
    }
}
