// Stand-in for androidx.lifecycle.MutableLiveData (an Android archive): LiveData that its holder
// sets.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
