// Stand-in for androidx.lifecycle.ViewModelStoreOwner (an Android archive): what keeps view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
