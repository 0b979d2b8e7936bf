/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.prisatro.resumeMaker.modules;

public class Module {
}
