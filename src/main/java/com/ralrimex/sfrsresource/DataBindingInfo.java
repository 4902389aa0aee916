/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralrimex.sfrsresource;

public class DataBindingInfo {
}
