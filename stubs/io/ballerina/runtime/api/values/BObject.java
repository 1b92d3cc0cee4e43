// Stand-in for the runtime's object value: a parameter type only.
package io.ballerina.runtime.api.values;

/**
 * Declares no methods, unlike the runtime's BObject, which gives the object's fields, type and
 * method calls.
 */
public interface BObject {
}
