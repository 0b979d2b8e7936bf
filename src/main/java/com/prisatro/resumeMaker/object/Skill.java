/*
 * Declares an empty public class; instances hold no data and do nothing.
 */
package com.prisatro.resumeMaker.object;

public class Skill {
}
