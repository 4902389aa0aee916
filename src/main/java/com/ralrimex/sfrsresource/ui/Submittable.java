/*
 * Contract for components that submit their current input or form.
 */
package com.ralrimex.sfrsresource.ui;

public interface Submittable {
    void submit();
}
