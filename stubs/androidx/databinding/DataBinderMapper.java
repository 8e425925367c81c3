// Stand-in for androidx.databinding.DataBinderMapper (AndroidX Data Binding's runtime; 9.0.0 is
// served, but finds a root only by a layout/ tag, and the tree's roots carry hidden tags: see README): a module's table from layout id or root tag to binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
