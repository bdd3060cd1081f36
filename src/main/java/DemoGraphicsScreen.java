/*
 * Reads whitespace-separated integer pairs from a text file into a polygon, analyses it, then
 * shows it in a 400x400 Swing window with a dot grid, a text line and a centroid marker. A mouse
 * press tests whether the clicked point lies inside the polygon, sets or clears the "Outside"
 * message, and asks for a repaint. The paint method stores its Graphics in gs before calling
 * paintComponent, and every draw helper draws through that stored context.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Scanner;

import javax.swing.JFrame;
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
      // Kept so the draw helpers, which take no Graphics parameter, can draw during this paint
      // pass.
      gs = g;
      paintComponent(g);
   }

   public void repaint(Graphics g) {
      paint(g);
   }

   public void clearScreen() {
      // Clears the fixed width and height fields, not the panel's laid-out size.
      gs.clearRect(0, 0, width, height);
   }

   public int getHeight() {
      return(height);
   }

   public int getWidth() {
      return(width);
   }

   public void loadPolygon() {
      loadPolygon("polygon.txt");
   }

   public void loadPolygon(String filename) {
      poly = new PolygonAnalysis();
      try (Scanner in = new Scanner(new File(filename))) {
         // Values are taken two at a time as x then y; an odd count makes the second nextInt
         // throw, which the catch below handles.
         while (in.hasNextInt())
            poly.addPoint(in.nextInt(), in.nextInt());
      } catch (Exception e) {
         // The message then replaces the area text, and any points read before the failure are
         // still analysed.
         errorMessage = e.getMessage();
      }
      poly.analyse();
   }

   public void printPolygon() {
      for (int i = 0; i < poly.npoints; i++)
         System.out.println(poly.xpoints[i] + " " + poly.ypoints[i]);
   }

   public void paintComponent(Graphics g) {
      clearScreen();
      drawGrid();
      drawPolygon();
      drawProperties();
      drawCentroid();
      drawPrincipalAxes();
   }

   public void drawGrid() {
      // Each call draws a single-pixel dot because the line starts and ends at the same point,
      // giving one dot every 20 pixels.
      for (int i = 0; i < width; i += 20)
         for (int j = 0; j < height; j += 20)
            gs.drawLine(i, j, i, j);
   }

   public void drawPolygon() {
      gs.drawPolygon(poly);
   }

   public void drawProperties() {
      gs.drawString(errorMessage != null ? errorMessage : "Area " + poly.area, 10, 20);
   }

   public void drawCentroid() {
      // Truncates the centroid to int and shifts by 3 so the 6-pixel circle is centred on it.
      gs.fillOval((int) poly.xc - 3, (int) poly.yc - 3, 6, 6);
   }

   public void drawPrincipalAxes() {
   }

   public void checkDesignPoint(int x, int y) {
      iXcoord = x;
      iYcoord = y;
      // A point inside clears the message, so the area text shows again on repaint.
      errorMessage = poly.contains(x, y) ? null : "Outside";
      repaint();
   }

   public static void main(String[] args) {
      var screen = new DemoGraphicsScreen();
      screen.loadPolygon();
      screen.printPolygon();
      screen.addMouseListener(new MouseAdapter() {
         public void mousePressed(MouseEvent e) {
            screen.checkDesignPoint(e.getX(), e.getY());
         }
      });
      var frame = new JFrame();
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(screen);
      frame.setSize(400, 400);
      frame.setVisible(true);
   }

   BufferedImage bi;
   int width = 400, height = 400;
}
