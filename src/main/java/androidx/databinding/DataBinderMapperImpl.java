package androidx.databinding;

/**
 * Created by DataBindingUtil by this name; hands the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding for the app's layouts.
    addMapper(new tautology.trivet.dalmat.DataBinderMapperImpl());
  }
}
