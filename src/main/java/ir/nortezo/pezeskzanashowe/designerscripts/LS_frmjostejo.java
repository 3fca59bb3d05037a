/*
 * After all views are scaled at rate 0.3, places two radio buttons side by side in the top band.
 * The next band holds an autocomplete text field with button1 to its right, and listview1 fills
 * the area below. Every edge is given as a fraction of the width or height.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmjostejo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("radiobutton1").vw.setLeft((int)(0.02d * width)); views.get("radiobutton1").vw.setWidth((int)((0.48d  * width) - (0.02d * width))); views.get("radiobutton1").vw.setTop((int)(0.02d * height)); views.get("radiobutton1").vw.setHeight((int)((0.16d * height) - (0.02d * height)));
// This button starts at 52% while radiobutton1 ends at 48%, leaving a 4% gap. At width 1000 each
// radio button is 460 wide.
views.get("radiobutton2").vw.setLeft((int)(0.52d * width)); views.get("radiobutton2").vw.setWidth((int)((0.98d  * width) - (0.52d * width))); views.get("radiobutton2").vw.setTop((int)(0.02d * height)); views.get("radiobutton2").vw.setHeight((int)((0.16d * height) - (0.02d * height)));
views.get("autocompleteedittext1").vw.setLeft((int)(0.02d * width)); views.get("autocompleteedittext1").vw.setWidth((int)((0.84d  * width) - (0.02d * width))); views.get("autocompleteedittext1").vw.setTop((int)(0.18d * height)); views.get("autocompleteedittext1").vw.setHeight((int)((0.28d * height) - (0.18d * height)));
// Shares the 18% to 28% band with the text field, which ends at 84%, so a 2% gap separates the
// two.
views.get("button1").vw.setLeft((int)(0.86d * width)); views.get("button1").vw.setWidth((int)((0.98d  * width) - (0.86d * width))); views.get("button1").vw.setTop((int)(0.18d * height)); views.get("button1").vw.setHeight((int)((0.28d * height) - (0.18d * height)));
views.get("listview1").vw.setLeft((int)(0.02d * width)); views.get("listview1").vw.setWidth((int)((0.98d  * width) - (0.02d * width))); views.get("listview1").vw.setTop((int)(0.3d * height)); views.get("listview1").vw.setHeight((int)((0.88d * height) - (0.3d * height)));
    }
}
