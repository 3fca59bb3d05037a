/*
 * Sets the scale rate to 0.3, then positions ten views by fractions of the width and height. A
 * full-width image band fills the top 12%, with label5 beneath it. Three rows follow, pairing
 * spinner1, cmsize and btncolor on the left with imageview1 to imageview3 on the right. label1
 * comes next, and button1 sits near the bottom.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    
views.get("imageview4").vw.setLeft((int)(0d * width)); views.get("imageview4").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview4").vw.setTop((int)(0d * height)); views.get("imageview4").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("label5").vw.setLeft((int)(0.03d * width)); views.get("label5").vw.setWidth((int)((0.97d  * width) - (0.03d * width))); views.get("label5").vw.setTop((int)(0.15d * height)); views.get("label5").vw.setHeight((int)((0.4d * height) - (0.15d * height)));
// Each of the three rows is 10% of the height tall. The left control ends at 60% and the image
// starts at 65% of the width, so at width 1000 spinner1 has left 30 and width 570, and imageview1
// has left 650 and width 320.
views.get("spinner1").vw.setLeft((int)(0.03d * width)); views.get("spinner1").vw.setWidth((int)((0.6d  * width) - (0.03d * width))); views.get("spinner1").vw.setTop((int)(0.42d * height)); views.get("spinner1").vw.setHeight((int)((0.52d * height) - (0.42d * height)));
views.get("imageview1").vw.setLeft((int)(0.65d * width)); views.get("imageview1").vw.setWidth((int)((0.97d  * width) - (0.65d * width))); views.get("imageview1").vw.setTop((int)(0.42d * height)); views.get("imageview1").vw.setHeight((int)((0.52d * height) - (0.42d * height)));
views.get("cmsize").vw.setLeft((int)(0.03d * width)); views.get("cmsize").vw.setWidth((int)((0.6d  * width) - (0.03d * width))); views.get("cmsize").vw.setTop((int)(0.53d * height)); views.get("cmsize").vw.setHeight((int)((0.63d * height) - (0.53d * height)));
views.get("imageview2").vw.setLeft((int)(0.65d * width)); views.get("imageview2").vw.setWidth((int)((0.97d  * width) - (0.65d * width))); views.get("imageview2").vw.setTop((int)(0.53d * height)); views.get("imageview2").vw.setHeight((int)((0.63d * height) - (0.53d * height)));
views.get("btncolor").vw.setLeft((int)(0.03d * width)); views.get("btncolor").vw.setWidth((int)((0.6d  * width) - (0.03d * width))); views.get("btncolor").vw.setTop((int)(0.64d * height)); views.get("btncolor").vw.setHeight((int)((0.74d * height) - (0.64d * height)));
views.get("imageview3").vw.setLeft((int)(0.65d * width)); views.get("imageview3").vw.setWidth((int)((0.97d  * width) - (0.65d * width))); views.get("imageview3").vw.setTop((int)(0.64d * height)); views.get("imageview3").vw.setHeight((int)((0.74d * height) - (0.64d * height)));
views.get("label1").vw.setLeft((int)(0.03d * width)); views.get("label1").vw.setWidth((int)((0.97d  * width) - (0.03d * width))); views.get("label1").vw.setTop((int)(0.75d * height)); views.get("label1").vw.setHeight((int)((0.88d * height) - (0.75d * height)));
// Spans 20% to 80% of the width, leaving equal 20% margins on both sides, and fills 90% to 98% of
// the height.
views.get("button1").vw.setLeft((int)(0.2d * width)); views.get("button1").vw.setWidth((int)((0.8d  * width) - (0.2d * width))); views.get("button1").vw.setTop((int)(0.9d * height)); views.get("button1").vw.setHeight((int)((0.98d * height) - (0.9d * height)));
    }
}
