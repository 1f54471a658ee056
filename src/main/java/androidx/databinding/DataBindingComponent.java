package androidx.databinding;

/**
 * Normally generated into the app by the Android build; empty while every binding adapter is static.
 */
public interface DataBindingComponent {
}
