// Stand-in for androidx.databinding:databinding-runtime's MergedDataBinderMapper (not served by
// any registry here): asks each added mapper, and the mappers it depends on, in turn. A mapper
// named by class is loaded when first needed.
package androidx.databinding;

import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.HashSet;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
  private final List<String> mMapperClassNames = new CopyOnWriteArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** Adds the mapper of the given class, loaded on first use. */
  protected void addMapper(String mapperClassName) {
    mMapperClassNames.add(mapperClassName);
  }

  private boolean loadMappers() {
    boolean found = false;
    for (String name : mMapperClassNames) {
      try {
        Class<?> type = Class.forName(name);
        if (DataBinderMapper.class.isAssignableFrom(type)) {
          addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
          mMapperClassNames.remove(name);
          found = true;
        }
      } catch (ClassNotFoundException ignored) {
        // not (yet) part of the app
      } catch (ReflectiveOperationException e) {
        // A mapper class that is found but cannot be created makes this stub throw; the library
        // logs that failure and goes on with the other names.
        throw new IllegalStateException("Cannot create the data binder mapper " + name, e);
      }
    }
    return found;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return loadMappers() ? getDataBinder(bindingComponent, view, layoutId) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return loadMappers() ? getDataBinder(bindingComponent, view, layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return loadMappers() ? getLayoutId(tag) : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return loadMappers() ? convertBrIdToString(id) : null;
  }
}
