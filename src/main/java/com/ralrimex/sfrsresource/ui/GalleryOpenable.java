/*
 * Contract for components that can open an image gallery on request.
 */
package com.ralrimex.sfrsresource.ui;

public interface GalleryOpenable {
    void openGallery();
}
