// Stand-in for the runtime's module identity; nothing reads its parts.
package io.ballerina.runtime.api;

public class Module {

    /**
     * Drops all three arguments, unlike the runtime's Module, which keeps org, name and version.
     */
    public Module(String org, String name, String version) {
    }
}
