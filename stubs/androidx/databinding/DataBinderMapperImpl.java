// Stand-in for the app's root mapper, which the Data Binding compiler generates into the app
// (androidx.databinding.DataBinderMapperImpl) to add the app module's mapper. The app module's
// mapper (com.bratetec.nhallonebank.DataBinderMapperImpl) names the mappers of the Eversafe and
// face modules, which are not in the build yet, so the mobile-ID module's mapper is added here.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.bratetec.mobileid.nhca.DataBinderMapperImpl());
    }
}
