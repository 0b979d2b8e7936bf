/*
 * Declares an empty public class holding no fields and defining no methods.
 */
package com.prisatro.resumeMaker.object;

public class Project {
}
