package androidx.databinding;

/** Data binding's component of the app: no binding adapter of the app needs an instance. */
public interface DataBindingComponent {
}
