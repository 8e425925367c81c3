// Stand-in for androidx.recyclerview.widget.RecyclerView (an Android archive not yet in the
// build): the list view that the data bindings hold, as a FrameLayout; its adapter and layout
// manager are not stood in.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
