/*
 * Contract for components that can start a synchronisation on demand.
 */
package com.ralrimex.sfrsresource.ui;

public interface Syncable {
    void sync();
}
