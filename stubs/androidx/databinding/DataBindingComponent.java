// Stand-in for androidx.databinding.DataBindingComponent (generated into the app by the Data
// Binding compiler, in no archive): the component that generated bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
