package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by name: it merges the app's own mapper, which
 * collects the libraries' mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this the app's layouts get no bindings; only library layouts would resolve.
        addMapper(new com.prilania.animalencyclopedia.DataBinderMapperImpl());
    }
}
