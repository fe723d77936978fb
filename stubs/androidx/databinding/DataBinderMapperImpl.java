// Stand-in for the app's generated androidx.databinding.DataBinderMapperImpl (written by the data
// binding compiler, which is not here): the root mapper, holding the app module's mapper, which
// brings in the mappers of the modules it depends on.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.bellenix.xunai");
    addMapper("com.bellenix.xunai.imui");
  }
}
