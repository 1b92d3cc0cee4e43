// Stand-in for the runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final Type[] members;

    public BUnionType(Type[] members) {
        this.members = members;
    }

    public String getName() {
        return Arrays.stream(members).map(Type::getName).collect(Collectors.joining("|", "(", ")"));
    }
}
