/*
 * Declares an empty public class with no fields, methods or tests.
 */
package com.prisatro.resumeMaker.test;

public class ResumeSuite {
}
