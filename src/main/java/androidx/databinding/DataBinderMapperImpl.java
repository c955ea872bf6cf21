package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this exact name. It merges the app's own mapper
 * with the ones that mapper lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melvevia.rechargetrade.DataBinderMapperImpl());
  }
}
