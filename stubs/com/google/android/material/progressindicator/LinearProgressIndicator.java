// Stand-in for Material Components' LinearProgressIndicator, which came with material 1.3.0; the build
// keeps material 1.2.1, the newest whose resources Debian's aapt 1 links. A horizontal, determinate
// ProgressBar that shows the progress the app sets.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
