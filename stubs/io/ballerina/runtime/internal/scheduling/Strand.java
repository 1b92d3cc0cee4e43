// Stand-in for the runtime's strand: a parameter type only.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
