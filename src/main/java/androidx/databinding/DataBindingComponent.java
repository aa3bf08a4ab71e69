package androidx.databinding;

/**
 * The component interface that the bindings take; this app declares no binding adapters.
 */
public interface DataBindingComponent {
}
