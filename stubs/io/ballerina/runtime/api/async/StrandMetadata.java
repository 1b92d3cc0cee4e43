// Stand-in for the runtime's strand metadata; nothing reads its parts.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    /**
     * Drops every argument, unlike the runtime's StrandMetadata, which keeps them for its getters.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
    }
}
