// Stand-in for the runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    /**
     * A null value gives a BString whose getValue is null, unlike the runtime's fromString, which
     * returns null for null.
     */
    public static BString fromString(String value) {
        return () -> value;
    }
}
