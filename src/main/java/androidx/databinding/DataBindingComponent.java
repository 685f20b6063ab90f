package androidx.databinding;

/**
 * The data-binding compiler writes this interface into the app; it gets one getter for each class
 * that holds instance binding adapters. This app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
