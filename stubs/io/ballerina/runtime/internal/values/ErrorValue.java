// Stand-in for the runtime's error value: an unchecked exception whose message is the given string.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
