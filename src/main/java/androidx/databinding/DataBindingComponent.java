package androidx.databinding;

/**
 * The component that the data-binding runtime hands to the mappers and bindings. The app's binding
 * adapters are all static, so it offers no adapter instances.
 */
public interface DataBindingComponent {
}
