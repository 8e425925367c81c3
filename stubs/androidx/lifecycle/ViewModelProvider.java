// Stand-in for androidx.lifecycle.ViewModelProvider (an Android archive): the owner's one view
// model of a class, made with its no-argument constructor the first time it is asked for.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) return modelClass.cast(model);
        try {
            T created = modelClass.getDeclaredConstructor().newInstance();
            store.put(key, created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
