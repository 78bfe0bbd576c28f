/**
 * Shows an ArrayIndexOutOfBoundsException propagating up a call chain: main, then Metodo01, then
 * Metodo02, then excep. The exception thrown in the loop of excep skips the rest of excep and
 * Metodo02. Metodo01 catches it, prints its exit message and returns normally.
 */
class Excep03 {
   static int[] nume = { 10, 20, 30, 40, 50 };
   static int[] deno = { 2, 4, 6, 0, 10, 12 };

   public static void Metodo01() {
      System.out.println("\nEntrada a Metodo01()");
      try {
         Metodo02();
      } // try
      catch (ArrayIndexOutOfBoundsException e) {
         System.out.println("Excepcion capturada en Metodo01()!!!");
      } // catch
      System.out.println("Salida de Metodo01()");
   } // Metodo01

   private static void Metodo02() {
      System.out.println("Entrada a Metodo02()");
      excep();
      // Never printed, because Metodo02 has no handler for the exception that excep throws.
      System.out.println("Salida de Metodo02()");
   } // Metodo02

   private static void excep() throws ArrayIndexOutOfBoundsException {
      System.out.println("Entrada a excep()");
      for (int i = 0; i < deno.length; i++) {
         float coc;
         // Throws when i = 5, because deno has one more element than nume.
         coc = (float) nume[i] / deno[i];
         System.out.println("Cociente " + i + " vale " + coc);
      }
      System.out.println("Salida de excep(), Excep03");
   } // excep

   public static void main(String[] args) {
      Metodo01();
   } // main

} // class Excep03
