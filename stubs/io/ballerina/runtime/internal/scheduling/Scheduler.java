// Stand-in for the runtime's scheduler: a parameter type only.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
