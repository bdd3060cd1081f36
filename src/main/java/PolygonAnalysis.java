/**
 * Computes a polygon's signed area and centroid with the shoelace formula, pairing each vertex
 * with its predecessor and accumulating into the fields.
 */
class PolygonAnalysis extends java.awt.Polygon {
   double area, xc, yc;

   public void analyse() {
      for (int i = 0, j = npoints - 1; i < npoints; j = i++) {
         double c = xpoints[j] * ypoints[i] - xpoints[i] * ypoints[j];
         area += c / 2;
         xc += (xpoints[i] + xpoints[j]) * c;
         yc += (ypoints[i] + ypoints[j]) * c;
      }
      // Zero area, as with fewer than three points, gives a NaN or infinite centroid.
      xc /= 6 * area;
      yc /= 6 * area;
   }
}
