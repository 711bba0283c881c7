/*
 * A ViewModelProvider.Factory and OnRequeryFactory that cannot create or requery any ViewModel.
 * Each of its three constructors and four methods writes its signature to the error log under the
 * tag [R8] and throws RuntimeException. Construction is the first failure a caller meets, because
 * every constructor throws right after the superclass constructor runs. An instance is therefore
 * never handed to a ViewModelProvider, and the create overloads and onRequery cannot be reached
 * through one.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

// Removed by tree shaking: every member only logs and fails.
public final class SavedStateViewModelFactory extends ViewModelProvider.OnRequeryFactory implements ViewModelProvider.Factory {
    /**
     * The no-argument form fails the same way as the Application and owner forms.
     */
    public SavedStateViewModelFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>()");
    }

    /**
     * Overrides the Factory method; modelClass is not examined, so no class, valid or not, yields
     * a ViewModel.
     */
    @Override
    public ViewModel create(Class modelClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
    }

    /**
     * The CreationExtras are not read, so their contents change nothing.
     */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class,androidx.lifecycle.viewmodel.CreationExtras)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class,androidx.lifecycle.viewmodel.CreationExtras)");
    }

    /**
     * Called with an existing ViewModel, it neither attaches nor alters anything and throws
     * instead.
     */
    @Override
    public void onRequery(ViewModel viewModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void onRequery(androidx.lifecycle.ViewModel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void onRequery(androidx.lifecycle.ViewModel)");
    }

    /**
     * The keyed variant fails before the key is used, so duplicate or null keys behave
     * identically.
     */
    public final ViewModel create(String key, Class modelClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class)");
    }

    /**
     * Both the Application and the owner are ignored, and a null Application fails the same way.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner)");
    }

    /**
     * defaultArgs is never read, so null, empty or filled Bundles all end in the same exception.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner,android.os.Bundle)");
    }
}
