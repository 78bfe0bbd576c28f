/*
 * Runs each program's main with System.out redirected into an in-memory buffer, then compares
 * every printed line against an exact expected list. The buffer is per test instance, installed
 * before each test and swapped back afterwards. Expected output is assembled with concat from a
 * header, the shared QUOTIENTS lines and a program-specific tail.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Starts each program through its main, as the JVM does, and checks the lines it prints. */
class ProgramsTest {

   /**
    * Saved once per test instance so restoreOut can undo the redirection.
    */
   private final PrintStream systemOut = System.out;
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();

   @BeforeEach
   void captureOut() {
      // Autoflush pushes each println into the buffer, so printed() sees all output.
      System.setOut(new PrintStream(out, true));
   }

   @AfterEach
   void restoreOut() {
      System.setOut(systemOut);
   }

   private List<String> printed() {
      // Splits on line terminators; the leading "" entries in expectations come from blank first
      // lines.
      return out.toString().lines().toList();
   }

   /**
    * The fourth line expects Infinity, a floating division by zero rather than an exception.
    */
   private static final List<String> QUOTIENTS = List.of(
         "Cociente 0 vale 5.0", "Cociente 1 vale 5.0", "Cociente 2 vale 5.0",
         "Cociente 3 vale Infinity", "Cociente 4 vale 5.0");

   @Test
   void excep01EndsOnUncaughtIndexAfterFiveQuotients() {
      // Output printed before the uncaught exception is still checked on the next line.
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Excep01.main(new String[0]));
      assertEquals(concat(List.of("", "Excepciones, ej 01"), QUOTIENTS), printed());
   }

   @Test
   void excep02CatchesTheIndexAndGoesOn() {
      Excep02.main(new String[0]);
      assertEquals(concat(List.of("", "Excepciones, ej 02"), QUOTIENTS,
            List.of("Excepcion capturada !!!", "Exit excep(), class Excep02")), printed());
   }

   @Test
   void excep03PassesThroughMetodo02AndIsCaughtInMetodo01() {
      Excep03.main(new String[0]);
      assertEquals(concat(List.of("", "Entrada a Metodo01()", "Entrada a Metodo02()", "Entrada a excep()"),
            QUOTIENTS, List.of("Excepcion capturada en Metodo01()!!!", "Salida de Metodo01()")), printed());
   }

   @Test
   void infinityShowsInfinityMinusInfinityAndNaN() {
      Infinity.main(new String[0]);
      assertEquals(List.of("", "Preocupandonos por el Infinito", "", "valor de c = 15.0",
            "valor de d = Infinity", "valor de e = Infinity", "valor de f = -Infinity",
            "valor de g = NaN"), printed());
   }

   @Test
   void realDivideExcepThrowsItselfOnZeroDenominator() {
      RealDivideExcep.main(new String[0]);
      assertEquals(concat(List.of("", "Excepciones, ej 04"), QUOTIENTS.subList(0, 3),
            List.of("Excepcion, RealDivideExcep... capturada !!!", "Exit RealDivideExcep()")), printed());
   }

   @SafeVarargs
   private static List<String> concat(List<String>... parts) {
      // Keeps argument order and element order within each part.
      return java.util.Arrays.stream(parts).flatMap(List::stream).toList();
   }
}
