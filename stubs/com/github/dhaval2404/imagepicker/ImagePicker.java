// Stand-in for com.github.dhaval2404:imagepicker (not served by any registry): starts the system
// camera or image picker for a result. The image comes back as the result's data URI, unchanged (no
// cropping, resizing or compression).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;

public class ImagePicker {
    /** The result code with which the picker reports an error. */
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** The error message of a RESULT_ERROR result. */
    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error == null ? "Unknown Error!" : error;
    }

    public static class Builder {
        private final Activity activity;
        private ImageProvider imageProvider = ImageProvider.BOTH;
        private int maxWidth;
        private int maxHeight;
        private long maxSize;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder provider(ImageProvider imageProvider) {
            this.imageProvider = imageProvider;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
            return this;
        }

        public Builder compress(int maxSize) {
            this.maxSize = maxSize * 1024L;
            return this;
        }

        public void start(int reqCode) {
            Intent intent;
            if (imageProvider == ImageProvider.CAMERA) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
            }
            activity.startActivityForResult(intent, reqCode);
        }
    }
}
