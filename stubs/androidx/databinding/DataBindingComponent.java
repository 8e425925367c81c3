// Stand-in for androidx.databinding.DataBindingComponent (AndroidX Data Binding's runtime is an
// Android archive that Maven Central does not serve): the component that generated bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
