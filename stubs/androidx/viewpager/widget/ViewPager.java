// Stand-in for androidx.viewpager.widget.ViewPager (an Android archive not in the build): the
// pager that the licence card's data binding holds, as a FrameLayout; no adapter or paging.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
