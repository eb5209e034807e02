// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served by
// any registry here): sets a TextView's text only when it differs, and reports edits of it to the
// two-way binding listener.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    final CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      if (text.equals(oldText)) {
        return;
      }
    } else if (!haveContentsChanged(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    if ((str1 == null) != (str2 == null)) {
      return true;
    } else if (str1 == null) {
      return false;
    }
    return !str1.toString().equals(str2.toString());
  }

  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher newValue = null;
    if (before != null || after != null || on != null || textAttrChanged != null) {
      newValue = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, after1);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before1, int count) {
          if (on != null) {
            on.onTextChanged(s, start, before1, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    // The previous watcher is found and replaced through a view tag under a fixed key here,
    // whereas the library keeps it with ListenerUtil.trackListener under its own R.id.textWatcher
    // resource id.
    Object oldValue = view.getTag(WATCHER_KEY);
    view.setTag(WATCHER_KEY, newValue);
    if (oldValue instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) oldValue);
    }
    if (newValue != null) {
      view.addTextChangedListener(newValue);
    }
  }

  // a key for View.setTag(int, Object): any id of the app package works, this one is never assigned
  private static final int WATCHER_KEY = 0x7fff0001;

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
