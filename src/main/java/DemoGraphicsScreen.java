import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

class DemoGraphicsScreen extends JPanel {
   PolygonAnalysis poly;
   GraphicsOperation grop;
   GraphicsGrid grid;
   String errorMessage;
   int iXcoord, iYcoord;
   boolean moveEnabled;
   private Dimension size;
   private Graphics gs;

   public void paint(Graphics g) {

   }

   /**
    * Taking a Graphics makes this an overload, not an override, of Component.repaint(); Swing's
    * own repaint requests never call it.
    */
   public void repaint(Graphics g) {

   }

   public void clearScreen() {

   }

   /**
    * This overrides JComponent.getHeight(), so Swing code that asks this panel for its height gets
    * this value.
    */
   public int getHeight() {
      return(0);
   }

   public int getWidth() {
      return(0);
   }

   public void loadPolygon() {

   }

   public void loadPolygon(String filename) {

   }

   public void printPolygon() {

   }

   public void paintComponent(Graphics g) {

   }

   public void drawGrid() {
   }

   public void drawPolygon() {
   }

   public void drawProperties() {
   }

   public void drawCentroid() {
   }

   public void drawPrincipalAxes() {
   }

   public void checkDesignPoint(int x, int y) {

   }

   BufferedImage bi;
   int width, height;
}
