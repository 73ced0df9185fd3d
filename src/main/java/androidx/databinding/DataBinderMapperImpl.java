package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's mapper, with the mappers it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without the app's own mapper added here, no app layout could bind.
        addMapper(new com.pridemex.yimeicha.DataBinderMapperImpl());
    }
}
