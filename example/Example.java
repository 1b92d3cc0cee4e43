/*
 * Reading $_init's fields first runs its static block, which calls the $_record_types populate
 * methods before any field list is read here. Each record counts as closed when restFieldType is
 * null. Every argument is then looked up as an object name, and a failure only prints its message.
 */
import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.creators.$_objects;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Does the host's part: loads the module, prints its record types and asks it for each argument as an object. */
public class Example {

    public static void main(String[] args) {
        for (BRecordType type : new BRecordType[] {$_init.$type$ModuleId, $_init.$type$TypeId}) {
            // A null restFieldType means no rest field is allowed, so null prints closed and
            // anything else prints open.
            System.out.println(type.getName() + (type.restFieldType == null ? " (closed)" : " (open)"));
            for (Field field : type.getFields().values()) {
                System.out.println("  " + field.getFieldName() + ": " + field.getFieldType().getName());
            }
        }
        for (String name : args) {
            try {
                // The four nulls are passed as they are. An unknown name throws ErrorValue, as the
                // Foo test shows; catching it here lets the remaining arguments still be tried.
                $_objects.createObjectValue(name, null, null, null, null);
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
