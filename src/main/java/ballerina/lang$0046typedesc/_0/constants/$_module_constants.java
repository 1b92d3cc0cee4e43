/*
 * Holds the single module identity, ballerina / lang.typedesc / 0, given to every record type.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module1 = new Module("ballerina", "lang.typedesc", "0");
}
