/*
 * Holds one mutable value of any type, null until first set.
 */
package ads.debug;

public final class ValueHolder<T> {
   private T value;

   public final T getValue() {
      return this.value;
   }

   /**
    * Overwrites any earlier value; null is accepted.
    */
   public final void setValue(T value) {
      this.value = value;
   }
}
