package com.bytedance.adsdk.ugeno.animation;

/**
 * The properties that a keyframe animation (PropertyAnimation, the animation2 builders) can
 * animate: the template's key, the view property its holder animates, and the group whose builder
 * reads its values (a colour, a single value, or an x/y pair). The template names each property by
 * the view property it animates; a key that names none is NONE, which no builder takes.
 */
public enum LoadRequest {
    TRANSLATE_X("translationX", Group.SINGLE),
    TRANSLATE_Y("translationY", Group.SINGLE),
    SCALE_X("scaleX", Group.SINGLE),
    SCALE_Y("scaleY", Group.SINGLE),
    ROTATE_X("rotationX", Group.SINGLE),
    ROTATE_Y("rotationY", Group.SINGLE),
    ROTATE("rotation", Group.SINGLE),
    ALPHA("alpha", Group.SINGLE),
    ELEVATION("elevation", Group.SINGLE),
    TRANSLATE("translation", Group.PAIR),
    SCALE("scale", Group.PAIR),
    COLOR("backgroundColor", Group.COLOR),
    NONE("", Group.NONE);

    /** The group names that PropertyAnimation compares a property's name with, as it writes them. */
    private enum Group {
        COLOR(kotlin.io.c_2.d("\u100aXi--/o--/|--[X")),
        SINGLE(kotlin.io.c_2.d("\u101b<f++xx++xl++x]++xt++C<")),
        PAIR(kotlin.io.c_2.d("\u1035PX++U+++~B++~m++~T++UP")),
        NONE("");

        private final String name;

        Group(String name) {
            this.name = name;
        }
    }

    private final String key;
    private final Group group;

    LoadRequest(String key, Group group) {
        this.key = key;
        this.group = group;
    }

    public String getKey() {
        return key;
    }

    public String getPropertyName() {
        return key;
    }

    public String getName() {
        return group.name;
    }

    public static LoadRequest fromKey(String key) {
        for (LoadRequest request : values()) {
            if (request != NONE && request.key.equals(key)) {
                return request;
            }
        }
        return NONE;
    }

    public static LoadRequest from(String key) {
        return fromKey(key);
    }
}
