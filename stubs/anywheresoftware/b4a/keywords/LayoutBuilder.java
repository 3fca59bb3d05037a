// Stand-in for the B4A runtime's layout builder, which no registry serves. It holds only what the
// designer scripts call, plus the host's part of loading a layout: reading the layout's views and
// running its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float pageScale;

    /** A view's bounds in pixels. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** Keeps the rate until it is set again, for this layout and the ones loaded after it. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view by how much the page differs from the 320 x 480 dip design page. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + scaleRate * ((pageWidth + pageHeight) / (pageScale * (320d + 480d)) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View v = view.vw;
            v.setLeft((int) (v.getLeft() * f));
            v.setTop((int) (v.getTop() * f));
            v.setWidth((int) (v.getWidth() * f));
            v.setHeight((int) (v.getHeight() * f));
        }
    }

    /** Creates the views of layouts/&lt;layout&gt;.txt and runs LS_&lt;layout&gt;.LS_general on them. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws Exception {
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null)
            throw new IllegalArgumentException("No layout file for layout " + layout);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            // This stub reads whitespace-separated text lines of name, left, top, width and height
            // in dip, multiplied by the page scale and truncated (210 dip at 1.5 is 315 px). The
            // B4A runtime instead loads views from a .bal designer file.
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank())
                    continue;
                String[] f = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft((int) (Double.parseDouble(f[1]) * scale));
                view.vw.setTop((int) (Double.parseDouble(f[2]) * scale));
                view.vw.setWidth((int) (Double.parseDouble(f[3]) * scale));
                view.vw.setHeight((int) (Double.parseDouble(f[4]) * scale));
                views.put(f[0], view);
            }
        }
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        Class.forName("ir.nortezo.pezeskzanashowe.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
