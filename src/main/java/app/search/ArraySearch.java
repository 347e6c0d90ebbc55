package app.search;

public abstract class ArraySearch {
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   public static final int[] EMPTY_INTS = new int[0];

   // Returns the index of key among the first size elements, or -(insertion point + 1) if absent.
   public static final int binarySearch(int size, int key, int[] array) {
      int fromIndex = 0;
      int toIndex = size - 1;

      while (fromIndex <= toIndex) {
         // The unsigned shift stays correct if the sum overflows.
         int midIndex = (fromIndex + toIndex) >>> 1;
         int midValue = array[midIndex];
         if (midValue < key) {
            fromIndex = midIndex + 1;
         } else {
            // Reached only when midValue equals key; with duplicates, any match may be returned.
            if (midValue == key) {
               return midIndex;
            }

            toIndex = midIndex - 1;
         }
      }

      // Key 5 in {1, 3, 7} returns -3; size 0 returns -1.
      return -(fromIndex + 1);
   }

   // Returns the index of key among the first size elements, or -(insertion point + 1) if absent.
   public static final int binarySearch(long[] array, int size, long key) {
      int fromIndex = 0;
      int toIndex = size - 1;

      while (fromIndex <= toIndex) {
         int midIndex = (fromIndex + toIndex) >>> 1;
         long midValue = array[midIndex];
         if (midValue < key) {
            fromIndex = midIndex + 1;
         } else {
            if (midValue == key) {
               return midIndex;
            }

            toIndex = midIndex - 1;
         }
      }

      return -(fromIndex + 1);
   }
}
