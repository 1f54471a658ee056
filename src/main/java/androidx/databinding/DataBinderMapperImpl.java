package androidx.databinding;

/**
 * The merged mapper DataBindingUtil instantiates; normally generated into the app by the Android build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calmeza.module_main.DataBinderMapperImpl());
    addMapper(new com.calmeza.module_home.DataBinderMapperImpl());
    addMapper(new com.calmeza.module_coupon.DataBinderMapperImpl());
    addMapper(new com.calmeza.module_login.DataBinderMapperImpl());
    addMapper(new com.calmeza.module_user.DataBinderMapperImpl());
  }
}
