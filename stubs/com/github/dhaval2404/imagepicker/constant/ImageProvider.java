// Stand-in for com.github.dhaval2404:imagepicker (not served by any registry): where the picker
// takes the image from.
package com.github.dhaval2404.imagepicker.constant;

public enum ImageProvider {
    GALLERY, CAMERA, BOTH
}
