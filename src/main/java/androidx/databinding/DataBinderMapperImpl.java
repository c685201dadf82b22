/*
 * Registers the app's own mapper, so data binding resolves this app's layouts to the binding
 * classes below.
 */
package androidx.databinding;

/** Data binding's runtime creates this class by name; it hands on to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new ralnevia.blackship.com.ralnevia.DataBinderMapperImpl());
    }
}
