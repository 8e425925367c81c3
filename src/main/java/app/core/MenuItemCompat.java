package app.core;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/** @see android.view.MenuItem */
public final class MenuItemCompat {

    /**
     * Sets the content description of the item.
     *
     * @param contentDescription the content description text
     * @see SupportMenuItem#setContentDescription(CharSequence)
     */
    @NonNull
    public static MenuItem setContentDescription(
            SupportMenuItem menuItem, @Nullable CharSequence contentDescription) {
        // Delegates directly to the item. A null description is passed through, and the item's own
        // return value is returned.
        return menuItem.setContentDescription(contentDescription);
    }

    /**
     * Sets the tooltip text of the item.
     *
     * @param tooltipText the tooltip text
     * @see SupportMenuItem#setTooltipText(CharSequence)
     */
    @NonNull
    public static MenuItem setTooltipText(
            SupportMenuItem menuItem, @Nullable CharSequence tooltipText) {
        // A null tooltip is passed through to the item unchanged.
        return menuItem.setTooltipText(tooltipText);
    }
}
