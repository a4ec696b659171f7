package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in the base adapters' mapper as
 * its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.teldarel.app.DataBinderMapperImpl());
  }
}
