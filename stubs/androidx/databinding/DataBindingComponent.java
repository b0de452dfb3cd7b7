// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not on Maven Central).
package androidx.databinding;

/**
 * Hands binding adapters to the bindings that need them. The app declares no instance adapters,
 * so the interface is empty.
 */
public interface DataBindingComponent {
}
