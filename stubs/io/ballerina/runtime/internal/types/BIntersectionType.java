// Stand-in for the runtime's intersection type: named by its constituents, resolved to its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType implements Type {

    private final Type[] constituents;
    private final Type effectiveType;

    /**
     * Module, typeFlags and readonly are dropped, unlike the runtime's BIntersectionType, which
     * keeps them for its flags and read-only checks.
     */
    public BIntersectionType(Module module, Type[] constituents, Type effectiveType, int typeFlags, boolean readonly) {
        this.constituents = constituents;
        this.effectiveType = effectiveType;
    }

    public String getName() {
        return Arrays.stream(constituents).map(Type::getName).collect(Collectors.joining(" & "));
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
