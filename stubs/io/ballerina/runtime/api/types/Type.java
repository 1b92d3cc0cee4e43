// Stand-in for the runtime's type: a type known by its name, shaped like a descriptor string.
package io.ballerina.runtime.api.types;

/**
 * Declares only getName, unlike the runtime's Type, which also gives the type tag, package and
 * more.
 */
public interface Type {

    String getName();
}
