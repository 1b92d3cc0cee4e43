// Stand-in for the runtime's string value.
package io.ballerina.runtime.api.values;

/**
 * Declares only getValue, unlike the runtime's BString, which also has length, concat and more.
 */
public interface BString {

    String getValue();
}
