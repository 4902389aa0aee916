/*
 * Lets a component handle a back press; the boolean reports whether it did.
 */
package com.ralrimex.sfrsresource.ui;

public interface IOnBackPressed {
    boolean onBackPressed();
}
