/*
 * Scales all views at rate 0.3, then sets imageview1 as a full-width band over the top 12% of the
 * height. label1, label2 and label3 are stacked from 10% to 95% of the width, each 8% of the
 * height tall.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmanabe {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("label1").vw.setLeft((int)(0.1d * width)); views.get("label1").vw.setWidth((int)((0.95d  * width) - (0.1d * width))); views.get("label1").vw.setTop((int)(0.2d * height)); views.get("label1").vw.setHeight((int)((0.28d * height) - (0.2d * height)));
// Each label's top is 10% of the height below the previous label's top, which leaves a 2% gap. At
// height 1000, label2 gets top 300 and height 80.
views.get("label2").vw.setLeft((int)(0.1d * width)); views.get("label2").vw.setWidth((int)((0.95d  * width) - (0.1d * width))); views.get("label2").vw.setTop((int)(0.3d * height)); views.get("label2").vw.setHeight((int)((0.38d * height) - (0.3d * height)));
views.get("label3").vw.setLeft((int)(0.1d * width)); views.get("label3").vw.setWidth((int)((0.95d  * width) - (0.1d * width))); views.get("label3").vw.setTop((int)(0.4d * height)); views.get("label3").vw.setHeight((int)((0.48d * height) - (0.4d * height)));
    }
}
