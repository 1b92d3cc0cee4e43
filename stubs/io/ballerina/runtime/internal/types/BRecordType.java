// Stand-in for the runtime's record type: made empty with its name, its fields set afterwards.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    private final String name;
    private Map<String, Field> fields;
    private BIntersectionType immutableType;
    public Type restFieldType;

    /**
     * Takes only a name and a module and drops the module, unlike the runtime's BRecordType, whose
     * constructor also takes flags, sealedness and type flags.
     */
    public BRecordType(String name, Module module) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
