// Stand-in for the runtime's predefined types, each known by its name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_READONLY = () -> "readonly";
}
