// Stand-in for androidx.lifecycle.ViewModelStore (an Android archive): an owner's view models by
// key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    ViewModel get(String key) {
        return map.get(key);
    }

    void put(String key, ViewModel model) {
        map.put(key, model);
    }
}
