/*
 * Declares a public class whose only member is the default constructor.
 */
package com.prisatro.resumeMaker.plugins;

public class Plugins {
}
