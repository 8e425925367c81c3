// Stand-in for the app's root mapper, which the Data Binding compiler generates into the app
// (androidx.databinding.DataBinderMapperImpl) to add the app module's mapper. The app module's
// mapper (com.bratetec.nhallonebank.DataBinderMapperImpl) names the base adapters' and the
// Eversafe, face and mobile-ID modules' mappers as its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.bratetec.nhallonebank.DataBinderMapperImpl());
    }
}
