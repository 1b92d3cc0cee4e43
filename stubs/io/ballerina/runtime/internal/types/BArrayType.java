// Stand-in for the runtime's array type; a size of -1 is an open array.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    private final String name;

    /**
     * The readonly flag is dropped, unlike the runtime's BArrayType, which keeps it so the type
     * reports itself read-only.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        this.name = elementType.getName() + (size == -1 ? "[]" : "[" + size + "]");
    }

    public String getName() {
        return name;
    }
}
