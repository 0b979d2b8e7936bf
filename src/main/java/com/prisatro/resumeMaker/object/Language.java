/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.prisatro.resumeMaker.object;

public class Language {
}
