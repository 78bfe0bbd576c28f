/**
 * Defines an ArithmeticException subtype that ends the quotient loop at a zero denominator. main
 * creates an instance only to call excep. At i = 3, excep throws a new instance, and the
 * ArithmeticException catch handles it because the class is a subtype.
 */
class RealDivideExcep extends ArithmeticException {

   static int[] nume = { 10, 20, 30, 40, 50 };
   static int[] deno = { 2, 4, 6, 0, 10, 12 };

   public RealDivideExcep() {
   }

   public void excep() {

      try {
         System.out.println("\nExcepciones, ej 04");

         for (int i = 0; i < deno.length; i++) {
            // The check runs before nume is read, so the loop stops at i = 3. It has printed 5.0
            // three times by then and never reaches nume[5].
            if (deno[i] == 0)
               throw new RealDivideExcep(); // personal exception

            float coc;
            coc = (float) nume[i] / deno[i];
            System.out.println("Cociente " + i + " vale " + coc);
         } // for

         System.out.println("Saliendo del bloque de prueba ...");
      } // try

      catch (ArrayIndexOutOfBoundsException e) {
         System.out.println("Excepcion, ArrayIndexOut... capturada !!!");
      } // catch

      catch (ArithmeticException e) {
         System.out.println("Excepcion, RealDivideExcep... capturada !!!");
      } // catch

      System.out.println("Exit RealDivideExcep()");
   } // excep

   public static void main(String[] args) {

      RealDivideExcep rDivEx = new RealDivideExcep();
      rDivEx.excep();

   } // main

} // class RealDivideExcep
