/*
 * Scales all views at rate 0.3, then pins imageview1 across the full width over the top 12% of the
 * height. listview1 goes from 14% to 88% of the height, within 3% side margins.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmfav {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
// At width 1000 the list starts at 30 and is 940 wide.
views.get("listview1").vw.setLeft((int)(0.03d * width)); views.get("listview1").vw.setWidth((int)((0.97d  * width) - (0.03d * width))); views.get("listview1").vw.setTop((int)(0.14d * height)); views.get("listview1").vw.setHeight((int)((0.88d * height) - (0.14d * height)));
    }
}
