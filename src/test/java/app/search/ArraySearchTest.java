/*
 * Checks both binarySearch overloads: a found key gives its index, a missing key gives minus its
 * insertion point minus one.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ArraySearchTest {
   @Test
   public final void intSearch() {
      int[] array = {1, 3, 7, 9};
      assertEquals(2, ArraySearch.binarySearch(4, 7, array));
      assertEquals(-3, ArraySearch.binarySearch(4, 5, array));
      // A length of 3 limits the search to {1, 3, 7}, so 9 would insert at 3, giving -4.
      assertEquals(-4, ArraySearch.binarySearch(3, 9, array));
      assertEquals(-1, ArraySearch.binarySearch(0, 1, array));
   }

   @Test
   public final void longSearch() {
      long[] array = {10L, 20L, 30L};
      assertEquals(1, ArraySearch.binarySearch(array, 3, 20L));
      assertEquals(-1, ArraySearch.binarySearch(array, 3, 5L));
      assertEquals(-4, ArraySearch.binarySearch(array, 3, 40L));
   }
}
