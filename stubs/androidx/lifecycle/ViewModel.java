// Stand-in for androidx.lifecycle.ViewModel (an Android archive): data that lives as long as the
// activity that holds it.
package androidx.lifecycle;

public abstract class ViewModel {
}
