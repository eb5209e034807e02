// Stand-in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter (not
// served by any registry here): one checked-change listener that also reports the change to the
// two-way binding listener.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
  public static void setListeners(CompoundButton view,
      CompoundButton.OnCheckedChangeListener listener, InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
    } else {
      view.setOnCheckedChangeListener((buttonView, isChecked) -> {
        if (listener != null) {
          listener.onCheckedChanged(buttonView, isChecked);
        }
        attrChange.onChange();
      });
    }
  }
}
