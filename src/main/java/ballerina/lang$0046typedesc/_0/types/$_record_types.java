/*
 * Fills in the closed record types whose instances are held in static fields of $_init. Each
 * populate method builds an ordered field map through its private helper, installs it with
 * setFields and clears the rest field type. The two anonymous record types also get an immutable
 * type: their own type intersected with readonly, with ModuleId or TypeId as the effective type.
 * Every populate method reads $_init fields and $_module_constants.$module1, so those must be set
 * before any of them is called.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Fills the record type already created in $_init. That field must already hold it, or the
     * setFields call fails.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType $type$$anonType$_0 = $_init.$type$$anonType$_0;
        // LinkedHashMap keeps insertion order, so fields are registered in the order the helper
        // puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType0Fields(fields);
        $type$$anonType$_0.setFields(fields);
        // No rest field type is set, which matches the closed {| ... |} shape named in the type
        // description strings.
        $type$$anonType$_0.restFieldType = null;
        Module $module = $_module_constants.$module1;
        // A new $_init instance is created for each getAnonType call, and each call is given a
        // numeric key and a description string. The resulting intersection of this record and
        // readonly has ModuleId as its effective type.
        $type$$anonType$_0.setImmutableType(new BIntersectionType($module, new Type[] {new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true));
    }

    private static void addAnonType0Fields(LinkedHashMap<String, Field> fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        // Unlike ModuleId's platformParts, this field is a bare string array built with the
        // readonly flag false, not an intersection with readonly.
        fields.put("platformParts", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "platformParts", 274877907201L));
    }

    public static void $populate$type$ModuleId() {
        BRecordType $type$ModuleId = $_init.$type$ModuleId;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addModuleIdFields(fields);
        $type$ModuleId.setFields(fields);
        // Unlike the two anonymous records, ModuleId is given no immutable type here.
        $type$ModuleId.restFieldType = null;
    }

    private static void addModuleIdFields(LinkedHashMap<String, Field> fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        Module $module = $_module_constants.$module1;
        // This field is typed as a string array intersected with readonly; its effective type is a
        // string array built with the readonly flag true.
        fields.put("platformParts", new BField(new BIntersectionType($module, new Type[] {new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "platformParts", 274877907233L));
    }

    public static void $populate$type$TypeId() {
        BRecordType $type$TypeId = $_init.$type$TypeId;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTypeIdFields(fields);
        $type$TypeId.setFields(fields);
        $type$TypeId.restFieldType = null;
    }

    private static void addTypeIdFields(LinkedHashMap<String, Field> fields) {
        Module $module = $_module_constants.$module1;
        // moduleId has the same intersection that serves as anonType_0's immutable type:
        // anonType_0 with readonly, effective type ModuleId.
        fields.put("moduleId", new BField(new BIntersectionType($module, new Type[] {new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true), "moduleId", 274877907233L));
        // localId uses the shared union constant, which the shape strings show as string|int.
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907233L));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType $type$$anonType$_1 = $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType1Fields(fields);
        $type$$anonType$_1.setFields(fields);
        $type$$anonType$_1.restFieldType = null;
        Module $module = $_module_constants.$module1;
        // This is the same construction as anonType_0's immutable type, but with TypeId as the
        // effective type.
        $type$$anonType$_1.setImmutableType(new BIntersectionType($module, new Type[] {new $_init().getAnonType(182784790, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), PredefinedTypes.TYPE_READONLY}, new $_init().getAnonType(242843446, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$TypeId, Shape: ballerina/lang.typedesc:0.0.0:TypeId"), 6, true));
    }

    private static void addAnonType1Fields(LinkedHashMap<String, Field> fields) {
        Module $module = $_module_constants.$module1;
        // The field types match TypeId's fields, but the flag value is the one used by
        // anonType_0's fields rather than ModuleId's and TypeId's.
        fields.put("moduleId", new BField(new BIntersectionType($module, new Type[] {new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY}, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/0/$_init, TypeName: $type$ModuleId, Shape: ballerina/lang.typedesc:0.0.0:ModuleId"), 6, true), "moduleId", 274877907201L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907201L));
    }
}
