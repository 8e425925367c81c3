// Stand-in for androidx.lifecycle.LiveData (an Android archive): a value that its holder sets;
// the project's code observes none of these, so no observers are kept.
package androidx.lifecycle;

public abstract class LiveData<T> {
    private T value;

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
    }
}
