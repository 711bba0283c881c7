/*
 * Contract for objects that supply a ViewModelStore on request.
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
