// Stands in for StationAPI's Namespace.
package net.modificationstation.stationapi.api.util;

import java.util.Scanner;

public record Namespace(String id) {
    public static Namespace resolve() {
        // Parses the caller's fabric.mod.json itself instead of asking Fabric Loader.
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try (Scanner scanner = new Scanner(caller.getResourceAsStream("/fabric.mod.json"))) {
            scanner.findWithinHorizon("\"id\"\\s*:\\s*\"(.*?)\"", 0);
            return new Namespace(scanner.match().group(1));
        }
    }

    public Identifier id(String path) { return new Identifier(id, path); }
}
