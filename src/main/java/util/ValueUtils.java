/*
 * Static helpers that delegate to java.util.Objects for null-safe equality and hashing.
 */
package util;

import java.util.Objects;

public final class ValueUtils {
   /**
    * The private constructor stops anyone creating instances of this static holder.
    */
   private ValueUtils() {
   }

   /**
    * Null-safe value equality: two nulls are equal, boxes compare by value.
    */
   public static boolean areEqual(final Object a, final Object b) {
      return Objects.equals(a, b);
   }

   /**
    * The value's hash, 0 for null.
    */
   public static int hashOf(final Object value) {
      return Objects.hashCode(value);
   }
}
