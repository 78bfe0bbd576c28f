/**
 * Shows that double arithmetic with a zero divisor produces Infinity and NaN rather than throwing.
 */
class Infinity {

   public static void infinito() {
      double a = 10.0;
      double b = 0.0;
      double e = 5.0;

      System.out.println("\nPreocupandonos por el Infinito\n");

      double c = a + e;
      System.out.println("valor de c = " + c);
      // floating-point division by zero yields Infinity, no exception
      double d = a / b;
      System.out.println("valor de d = " + d);
      // Adding 5.0 to Infinity still gives Infinity.
      e += d;
      System.out.println("valor de e = " + e);
      // 10.0 minus Infinity gives -Infinity.
      double f = a - d;
      System.out.println("valor de f = " + f);
      // Infinity divided by Infinity is undefined, so g prints NaN.
      double g = d / e;
      System.out.println("valor de g = " + g);

   } // infinito

   public static void main(String[] args) {
      infinito();
   }

} // class Infinity
