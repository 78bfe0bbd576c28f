/**
 * Prints the quotient of each numerator and its paired denominator until an uncaught exception
 * stops the program.
 */
class Excep01 {
   static int[] nume = { 10, 20, 30, 40, 50 };
   static int[] deno = { 2, 4, 6, 0, 10, 12 };

   public static void excep() {
      System.out.println("\nExcepciones, ej 01");
      for (int i = 0; i < deno.length; i++) {
         float coc;
         // At i = 3 the division is in float, so dividing by zero prints Infinity. At i = 5 nume
         // has no element, and the ArrayIndexOutOfBoundsException ends main.
         coc = (float) nume[i] / deno[i];
         System.out.println("Cociente " + i + " vale " + coc);
      }
   }

   public static void main(String[] args) {
      excep();
   }

} // class Excep01
