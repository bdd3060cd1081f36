/**
 * Asserts that the screen's loaded polygon has area 20000 and that checking point (0, 0) sets an
 * error message; the asserts run only with -ea.
 */
class Tests {
   public static void main(String[] args) {
      var screen = new DemoGraphicsScreen();
      screen.loadPolygon();
      assert screen.poly.area == 20000;

      screen.checkDesignPoint(0, 0);
      assert screen.errorMessage != null;
   }
}
