/*
 * Command-line tool that hands its four arguments to LayoutBuilder.loadLayout, which reads the
 * layout's views and runs its designer script, then prints each view's resulting pixel bounds in
 * the map's insertion order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads one layout at a page size and prints where each view landed: name left top width height. */
public class ShowLayout {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: ShowLayout <layout> <width> <height> <scale>");
            System.exit(2);
        }
        // A width, height or scale argument that does not parse throws NumberFormatException out
        // of main, since only the argument count is checked above.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            LayoutBuilder.View v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
