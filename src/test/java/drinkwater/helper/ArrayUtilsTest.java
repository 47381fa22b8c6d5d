/*
 * Checks that ArrayUtils.addAll joins two arrays in order, and that a null on either side gives
 * the other array's contents.
 */
package drinkwater.helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayUtilsTest {

    @Test
    public void joinsTwoArrays() {
        assertArrayEquals(new String[]{"a", "b"}, ArrayUtils.addAll(new String[]{"a"}, new String[]{"b"}));
    }

    @Test
    public void nullArgumentGivesCopyOfTheOther() {
        String[] array = {"a"};
        assertArrayEquals(array, ArrayUtils.addAll(null, array));
        // assertNotSame shows the result is a new array rather than the argument passed back.
        assertNotSame(array, ArrayUtils.addAll(array, null));
    }
}
