package com.bytedance.sdk.component.adexpress.interaction;

/**
 * The express renderer's render request (R8's interaction.cq), written from its callers: what the
 * host SDK's builder hands the renderer, and the base that InteractionParams and its Builder
 * extend. It holds the members that built files read: the template's name, whether the template
 * renders dynamically, and the default text size that AdTextMeasurer measures a font size against.
 */
public class ExpressConfig {

    private final String templateName;
    private final boolean dynamicRender;
    private final int defaultTheme;

    public ExpressConfig(Builder builder) {
        this.templateName = builder.templateName;
        this.dynamicRender = builder.dynamicRender;
        this.defaultTheme = builder.defaultTheme;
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

    public static class Builder {
        String templateName;
        boolean dynamicRender;
        int defaultTheme;

        public ExpressConfig build() {
            return new ExpressConfig(this);
        }
    }
}
