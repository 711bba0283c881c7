/*
 * Builds components that each contribute one LibraryVersion into a set. create uses a fixed name
 * and version string. createWithContext declares Context as a required dependency and defers the
 * version until the container supplies that Context to the VersionExtractor. VersionInfoImpl
 * collects these set entries.
 */
package versioninfo;

import android.content.Context;
import android.util.Log;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public class LibraryVersionComponent {

    public interface VersionExtractor {
        String extract(Object obj);
    }

    private LibraryVersionComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
    }

    public static Component create(String str, String str2) {
        return Component.intoSet(LibraryVersion.create(str, str2), LibraryVersion.class);
    }

    public static Component createWithContext(final String str, final VersionExtractor versionExtractor) {
        // Declaring Context as required lets the container hand it to the factory; the extractor
        // runs only when the component is created, not when this method is called.
        return Component.intoSetBuilder(LibraryVersion.class).add(Dependency.required(Context.class)).factory(container -> createVersion(str, versionExtractor, container)).build();
    }

    private static LibraryVersion createVersion(String str, VersionExtractor versionExtractor, ComponentContainer container) {
        // The Object passed to extract is the container's Context, so an extractor can cast it
        // back.
        return LibraryVersion.create(str, versionExtractor.extract((Context) container.get(Context.class)));
    }
}
