package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at class load. The data-binding compiler writes it into the
 * app; it merges the app's own mapper, which in turn brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.belvotec.gcts.DataBinderMapperImpl());
  }
}
