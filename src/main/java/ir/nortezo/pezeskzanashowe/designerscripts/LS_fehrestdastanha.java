/*
 * Lays out a header band over the top 12% of the height. In that band panel1 spans the full width,
 * imageview1 covers the left 84% and button9 the right 16%. listview1 fills most of the space
 * below, inside 3% side margins. Views are first scaled at rate 0.3, then each edge is set as a
 * fraction of width or height, truncated to int.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrestdastanha {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("panel1").vw.setLeft((int)(0d * width)); views.get("panel1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("panel1").vw.setTop((int)(0d * height)); views.get("panel1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((0.84d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("button9").vw.setLeft((int)(0.84d * width)); views.get("button9").vw.setWidth((int)((1d  * width) - (0.84d * width))); views.get("button9").vw.setTop((int)(0d * height)); views.get("button9").vw.setHeight((int)((0.12d * height) - (0d * height)));
// The list runs from 14% to 88% of the height, so at height 1000 it gets top 140 and height 740.
views.get("listview1").vw.setLeft((int)(0.03d * width)); views.get("listview1").vw.setWidth((int)((0.97d  * width) - (0.03d * width))); views.get("listview1").vw.setTop((int)(0.14d * height)); views.get("listview1").vw.setHeight((int)((0.88d * height) - (0.14d * height)));
    }
}
