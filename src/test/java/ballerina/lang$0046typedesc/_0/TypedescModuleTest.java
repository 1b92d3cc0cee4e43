/*
 * Checks that loading $_init leaves ModuleId and TypeId closed with the expected fields in order.
 * It also checks that each anonymous type's immutable form resolves back to the named record.
 * Finally, an unknown type hash or object name must fail with an ErrorValue that carries the name.
 */
package ballerina.lang$0046typedesc._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ballerina.lang$0046typedesc._0.creators.$_objects;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.Test;

import java.util.stream.Collectors;

public class TypedescModuleTest {

    /**
     * Asserting closedness here means every caller also checks that restFieldType is null. The
     * expected strings depend on the order the fields map iterates in.
     */
    private static String fields(BRecordType type) {
        assertNull(type.restFieldType);
        return type.getFields().values().stream()
                .map(field -> field.getFieldName() + ": " + field.getFieldType().getName())
                .collect(Collectors.joining(", "));
    }

    @Test
    public void moduleIdIsFilledAndClosed() {
        assertEquals("organization: string, name: string, platformParts: string[] & readonly", fields($_init.$type$ModuleId));
        // $anonType$_0's immutable intersection must resolve to the very same ModuleId object, not
        // an equal copy.
        assertSame($_init.$type$ModuleId, $_init.$type$$anonType$_0.getImmutableType().getEffectiveType());
    }

    @Test
    public void typeIdIsFilledAndClosed() {
        // moduleId's type is an intersection named after its constituents, so it reads
        // "$anonType$_0 & readonly" while its effective type, checked next, is ModuleId.
        assertEquals("moduleId: $anonType$_0 & readonly, localId: (string|int)", fields($_init.$type$TypeId));
        Field moduleId = $_init.$type$TypeId.getFields().get("moduleId");
        assertSame($_init.$type$ModuleId, ((BIntersectionType) moduleId.getFieldType()).getEffectiveType());
        assertSame($_init.$type$TypeId, $_init.$type$$anonType$_1.getImmutableType().getEffectiveType());
    }

    @Test
    public void unknownHashNamesTheDescription() {
        try {
            // Hash 1 matches no case in getAnonType, so the call must throw; fail() catches it
            // returning instead.
            new $_init().getAnonType(1, "TypeName: $type$Missing");
            fail();
        } catch (ErrorValue e) {
            assertTrue(e.getMessage().contains("TypeName: $type$Missing"));
        }
    }

    @Test
    public void createObjectValueNamesTheObject() {
        try {
            // The whole message is compared, so any change to its wording breaks this test.
            $_objects.createObjectValue("Foo", null, null, null, null);
            fail();
        } catch (ErrorValue e) {
            assertEquals("No such object: Foo", e.getMessage());
        }
    }
}
