/*
 * Object creation for this module always fails: createObjectValue ignores every argument except
 * objectName and throws a Ballerina error naming the requested object.
 */
package ballerina.lang$0046typedesc._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createObjectValue");

    /**
     * The message is built from objectName alone, so "Foo" gives "No such object: Foo"; a null
     * name yields "No such object: null".
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] values) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
