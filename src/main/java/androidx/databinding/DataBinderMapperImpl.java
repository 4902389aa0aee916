package androidx.databinding;

/** Normally generated into the app: DataBindingUtil does "new DataBinderMapperImpl()" in this package. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrimex.sfrsresource.DataBinderMapperImpl());
  }
}
