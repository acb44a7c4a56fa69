// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler writes
// for an app; this library's bindings use no component method.
package androidx.databinding;

public interface DataBindingComponent {
}
