/*
 * Declares a public class with no state, methods or explicit constructors.
 */
package com.prisatro.resumeMaker.object;

public class Resume {
}
