package androidx.databinding;

/**
 * The app's binding component. This app has no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
