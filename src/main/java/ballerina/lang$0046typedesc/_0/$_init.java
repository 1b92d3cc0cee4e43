/*
 * Holds the module's four record types as shared static fields and resolves a hash to one of them.
 * Each type is first built holding only its name and module. The static block then populates them
 * through $_record_types in a fixed order. getAnonType maps each known hash to its field and
 * throws an ErrorValue quoting the description for anything else.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.types.$_record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_init {

    public static BRecordType $type$$anonType$_0 = new BRecordType("$anonType$_0", $_module_constants.$module1);
    public static BRecordType $type$ModuleId = new BRecordType("ModuleId", $_module_constants.$module1);
    public static BRecordType $type$TypeId = new BRecordType("TypeId", $_module_constants.$module1);
    public static BRecordType $type$$anonType$_1 = new BRecordType("$anonType$_1", $_module_constants.$module1);

    static {
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
        $_record_types.$populate$type$$anonType$_1();
    }

    /**
     * The hash is compared only against these four constants, and description is used only in the
     * error. For example, hash 1 with "TypeName: $type$Missing" throws "No such type: TypeName:
     * $type$Missing".
     */
    public Type getAnonType(int hash, String description) {
        switch (hash) {
            case -285071816:
                return $type$$anonType$_0;
            case 285836415:
                return $type$ModuleId;
            case 182784790:
                return $type$$anonType$_1;
            case 242843446:
                return $type$TypeId;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + description));
        }
    }
}
