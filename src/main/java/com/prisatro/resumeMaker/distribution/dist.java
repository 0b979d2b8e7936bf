/*
 * Declares an empty public class; instances carry no state or behavior.
 */
package com.prisatro.resumeMaker.distribution;

public class dist {

}
