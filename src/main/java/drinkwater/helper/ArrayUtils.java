/*
 * Concatenates two arrays of the same element type by delegating to Apache Commons Lang.
 */
package drinkwater.helper;

public class ArrayUtils {

    public static <T> T[] addAll(final T[] array1, final T[] array2) {
        return org.apache.commons.lang3.ArrayUtils.addAll(array1, array2);
    }
}
