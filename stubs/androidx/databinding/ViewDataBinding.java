// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (not served by any
// registry here): the base of the generated binding classes. It finds the tagged views of an
// inflated layout (mapBindings), keeps the observed fields (Observable, LiveData, and StateFlow
// through ViewDataBindingKtx) and re-runs the generated executeBindings on the next frame when one
// of them changes: a Choreographer frame callback, which runs before that frame's layout traversal.
// (A plain Handler post waits behind the sync barrier that a scheduled traversal sets, so a new
// window would be laid out before its first bindings.)
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

  /** One observed local field: what it listens to and how. */
  public interface LocalFieldListener {
    void register(Object target);

    void unregister();

    void setLifecycleOwner(LifecycleOwner owner);

    Object getTarget();
  }

  /** Creates the listener of one kind of observed field. */
  public interface LocalFieldListenerFactory {
    LocalFieldListener create(ViewDataBinding binding, int localFieldId);
  }

  private static final LocalFieldListenerFactory CREATE_PROPERTY_LISTENER =
      (binding, localFieldId) -> new PropertyListener(binding, localFieldId);
  private static final LocalFieldListenerFactory CREATE_LIVE_DATA_LISTENER =
      (binding, localFieldId) -> new LiveDataListener(binding, localFieldId);

  private final View mRoot;
  private final LocalFieldListener[] mLocalFieldListeners;
  private final Choreographer mChoreographer = Choreographer.getInstance();
  private final Choreographer.FrameCallback mFrameCallback = frameTimeNanos -> rebindNow();
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInRegisterObserver;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  protected final DataBindingComponent mBindingComponent;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldListeners = new LocalFieldListener[localFieldCount];
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
      int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  static ViewDataBinding getBinding(View view) {
    synchronized (sRootBindings) {
      return view == null ? null : sRootBindings.get(view);
    }
  }

  protected void setRootTag(View view) {
    synchronized (sRootBindings) {
      sRootBindings.put(view, this);
    }
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Observed LiveData and StateFlow fields follow this owner; rebinds wait until it is started. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = (source, event) -> {
          if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (LocalFieldListener listener : mLocalFieldListeners) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return; // the start of the owner runs the pending bindings
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mChoreographer.postFrameCallback(mFrameCallback);
  }

  private void rebindNow() {
    synchronized (this) {
      mPendingRebind = false;
    }
    if (!mRoot.isAttachedToWindow()) {
      mRoot.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          v.removeOnAttachStateChangeListener(this);
          executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {}
      });
      return;
    }
    executePendingBindings();
  }

  /** Runs the pending bindings now, on the calling (main) thread. */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Stops observing every field. */
  public void unbind() {
    for (LocalFieldListener listener : mLocalFieldListeners) {
      if (listener != null) {
        listener.unregister();
      }
    }
  }

  // observed fields

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, CREATE_PROPERTY_LISTENER);
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInRegisterObserver = true;
    try {
      return updateRegistration(localFieldId, observable, CREATE_LIVE_DATA_LISTENER);
    } finally {
      mInRegisterObserver = false;
    }
  }

  /** Points the local field at target (null stops observing it); true if it changed. */
  public boolean updateRegistration(int localFieldId, Object target,
      LocalFieldListenerFactory factory) {
    LocalFieldListener listener = mLocalFieldListeners[localFieldId];
    if (target == null) {
      if (listener == null) {
        return false;
      }
      listener.unregister();
      mLocalFieldListeners[localFieldId] = null;
      return true;
    }
    if (listener != null) {
      if (listener.getTarget() == target) {
        return false;
      }
      listener.unregister();
    }
    listener = factory.create(this, localFieldId);
    mLocalFieldListeners[localFieldId] = listener;
    listener.setLifecycleOwner(mLifecycleOwner);
    listener.register(target);
    return true;
  }

  /** Called by a field listener: lets the generated onFieldChange decide whether to rebind. */
  public void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInRegisterObserver) {
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  void setInRegisterObserver(boolean inRegisterObserver) {
    mInRegisterObserver = inRegisterObserver;
  }

  private static final class PropertyListener extends Observable.OnPropertyChangedCallback
      implements LocalFieldListener {
    private final ViewDataBinding mBinding;
    private final int mLocalFieldId;
    private Observable mTarget;

    PropertyListener(ViewDataBinding binding, int localFieldId) {
      mBinding = binding;
      mLocalFieldId = localFieldId;
    }

    @Override
    public void register(Object target) {
      mTarget = (Observable) target;
      mTarget.addOnPropertyChangedCallback(this);
    }

    @Override
    public void unregister() {
      if (mTarget != null) {
        mTarget.removeOnPropertyChangedCallback(this);
        mTarget = null;
      }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {}

    @Override
    public Object getTarget() {
      return mTarget;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      if (sender == mTarget) {
        mBinding.handleFieldChange(mLocalFieldId, sender, propertyId);
      }
    }
  }

  private static final class LiveDataListener implements LocalFieldListener, Observer<Object> {
    private final ViewDataBinding mBinding;
    private final int mLocalFieldId;
    private LiveData<Object> mTarget;
    private LifecycleOwner mOwner;

    LiveDataListener(ViewDataBinding binding, int localFieldId) {
      mBinding = binding;
      mLocalFieldId = localFieldId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void register(Object target) {
      mTarget = (LiveData<Object>) target;
      if (mOwner != null) {
        mTarget.observe(mOwner, this);
      }
    }

    @Override
    public void unregister() {
      if (mTarget != null) {
        mTarget.removeObserver(this);
        mTarget = null;
      }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
      if (mTarget != null) {
        mTarget.removeObserver(this);
        if (owner != null) {
          mTarget.observe(owner, this);
        }
      }
      mOwner = owner;
    }

    @Override
    public Object getTarget() {
      return mTarget;
    }

    @Override
    public void onChanged(Object value) {
      mBinding.handleFieldChange(mLocalFieldId, mTarget, 0);
    }
  }

  // finding the views of an inflated layout

  /**
   * Walks the tree below root: the root (tag "layout/NAME_0") is slot 0, a view tagged "binding_N"
   * is slot N, a view whose id is in viewsWithIds is the slot given there, and an included binding
   * layout named in includes is bound to its own binding, which fills its slot.
   */
  protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings((DataBindingComponent) bindingComponent, root, bindings, includes, viewsWithIds,
        true);
    return bindings;
  }

  protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings((DataBindingComponent) bindingComponent, root, bindings, includes, viewsWithIds,
          true);
    }
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
    boolean isBound = false;
    int indexInIncludes = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
      if (index >= 0) {
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      int index = parseIndex(tag, BINDING_TAG_PREFIX.length());
      if (index >= 0) {
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    }
    if (!isBound && viewsWithIds != null) {
      int id = view.getId();
      int index = id > 0 ? viewsWithIds.get(id, -1) : -1;
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (!isRoot && tag != null && tag.startsWith("layout")) {
      return; // the root of another binding layout: its views belong to its own binding
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (indexInIncludes >= 0 && bindInclude(bindingComponent, child, bindings,
          includes, indexInIncludes)) {
        continue;
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int indexInIncludes) {
    if (!(child.getTag() instanceof String) || includes.layouts[indexInIncludes] == null) {
      return false;
    }
    String childTag = (String) child.getTag();
    int slash = childTag.indexOf('/');
    if (!childTag.startsWith("layout") || !childTag.endsWith("_0") || slash < 0) {
      return false;
    }
    String layoutName = childTag.substring(slash + 1, childTag.length() - 2);
    String[] layouts = includes.layouts[indexInIncludes];
    for (int k = 0; k < layouts.length; k++) {
      int index = includes.indexes[indexInIncludes][k];
      if (layoutName.equals(layouts[k]) && bindings[index] == null) {
        bindings[index] = DataBindingUtil.bind(bindingComponent, child,
            includes.layoutIds[indexInIncludes][k]);
        return true;
      }
    }
    return false;
  }

  private static int parseIndex(String tag, int start) {
    if (start >= tag.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  // helpers that generated expressions call

  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  protected static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  protected static short safeUnbox(Short boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static byte safeUnbox(Byte boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static char safeUnbox(Character boxed) {
    return boxed == null ? '\u0000' : boxed;
  }

  protected static double safeUnbox(Double boxed) {
    return boxed == null ? 0.0 : boxed;
  }

  protected static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  /** The layouts included in a binding layout: per parent slot, their names, slots and ids. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
