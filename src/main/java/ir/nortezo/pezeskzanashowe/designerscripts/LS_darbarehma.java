/*
 * Sets the scale rate to 0.3 and runs scaleAll over the map. It then stretches imageview1 to cover
 * the whole area given by width and height, so it is the only view placed by hand.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_darbarehma {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((1d * height) - (0d * height)));
    }
}
