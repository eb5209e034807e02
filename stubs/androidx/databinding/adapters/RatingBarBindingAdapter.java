// Stand-in for androidx.databinding:databinding-adapters' RatingBarBindingAdapter (not served by any
// registry here): one rating-change listener that also reports the change to the two-way binding
// listener.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

public class RatingBarBindingAdapter {
  public static void setListeners(RatingBar view, RatingBar.OnRatingBarChangeListener listener,
      InverseBindingListener ratingChange) {
    if (ratingChange == null) {
      view.setOnRatingBarChangeListener(listener);
    } else {
      view.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
        if (listener != null) {
          listener.onRatingChanged(ratingBar, rating, fromUser);
        }
        ratingChange.onChange();
      });
    }
  }
}
