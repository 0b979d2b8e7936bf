/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package com.prisatro.resumeMaker.docs;

public class Doc {
}
