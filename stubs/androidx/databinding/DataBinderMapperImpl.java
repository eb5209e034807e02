// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler writes
// for an app (no compiler runs here): the merged mapper that DataBindingUtil asks, holding the
// app's own generated mapper, com.evlavio.driver.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.evlavio.driver.DataBinderMapperImpl");
  }
}
