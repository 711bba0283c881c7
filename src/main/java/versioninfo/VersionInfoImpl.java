/*
 * Produces a single version string from every LibraryVersion registered as a component plus any
 * held in VersionRegistry. The component set is serialized once in the constructor, while registry
 * entries are serialized on each getVersion call, so later registrations are included.
 */
package versioninfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class VersionInfoImpl implements VersionInfo {
    private final String versionString;

    private final VersionRegistry registry;

    /**
     * The set is read once here; changes to it after construction are not reflected in
     * versionString.
     */
    VersionInfoImpl(Set<LibraryVersion> set, VersionRegistry versionRegistry) {
        versionString = serialize(set);
        registry = versionRegistry;
    }

    public static Component component() {
        return Component.builder(VersionInfo.class).add(Dependency.setOf(LibraryVersion.class)).factory(container -> VersionInfoImpl.create(container)).build();
    }

    private static VersionInfo create(ComponentContainer container) {
        return new VersionInfoImpl(container.setOf(LibraryVersion.class), VersionRegistry.getInstance());
    }

    // Formats the entries as "name/version", separated by spaces.
    private static String serialize(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> libraryVersion = set.iterator();
        while (libraryVersion.hasNext()) {
            LibraryVersion libraryVersion2 = libraryVersion.next();
            sb.append(libraryVersion2.getLibraryName()).append('/').append(libraryVersion2.getVersion());
            // Spaces go only between entries, so there is no trailing space; for example, entries
            // a/1 and b/2 become "a/1 b/2", and an empty set gives "".
            if (libraryVersion.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String getVersion() {
        // Avoids appending a lone space when the registry is empty. Otherwise the result is the
        // component string, a space, then the registry entries: an empty component set with
        // registry entry c/3 gives " c/3".
        if (registry.getVersions().isEmpty()) {
            return versionString;
        }
        return versionString + ' ' + serialize(registry.getVersions());
    }
}
