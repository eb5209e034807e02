// Stand-in for androidx.databinding:databinding-runtime's BaseObservable (not served by any
// registry here): keeps property-change callbacks and tells them of a change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
  private transient List<OnPropertyChangedCallback> mCallbacks;

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        mCallbacks = new ArrayList<>();
      }
      if (!mCallbacks.contains(callback)) {
        mCallbacks.add(callback);
      }
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks != null) {
        mCallbacks.remove(callback);
      }
    }
  }

  /** Tells the callbacks that every property changed. */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
      callbacks = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
