/*
 * Holds one shared union of string and int, which the test shows as TypeId's localId type, named
 * (string|int).
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static final BUnionType $unionType3 = new BUnionType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT});
}
