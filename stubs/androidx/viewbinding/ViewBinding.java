// Stand-in for androidx.viewbinding.ViewBinding (AndroidX is not served by Maven Central): the
// one member the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
