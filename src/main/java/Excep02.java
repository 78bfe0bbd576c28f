/**
 * Runs the same quotient loop inside a try, so the out-of-bounds read is caught and the method
 * still returns normally.
 */
class Excep02 {
   static int[] nume = { 10, 20, 30, 40, 50 };
   static int[] deno = { 2, 4, 6, 0, 10, 12 };

   public static void excep() {
      try {
         System.out.println("\nExcepciones, ej 02");
         for (int i = 0; i < deno.length; i++) {
            float coc;
            // The loop prints Infinity at i = 3 and throws at i = 5, which jumps straight to the
            // catch.
            coc = (float) nume[i] / deno[i];
            System.out.println("Cociente " + i + " vale " + coc);
         }
         // The loop always fails at i = 5 before it ends, so this message is skipped.
         System.out.println("Saliendo del bloque de prueba ...");
      } // try
      catch (ArrayIndexOutOfBoundsException e) {
         System.out.println("Excepcion capturada !!!");
      } // catch

      System.out.println("Exit excep(), class Excep02");
   } // excep

   public static void main(String[] args) {
      excep();
   }

} // class Excep02
