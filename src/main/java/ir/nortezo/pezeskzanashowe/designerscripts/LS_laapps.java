/*
 * Scales all views at rate 0.3, then fixes four views by fractions of the width and height. A top
 * band of 12% holds panel1 across the whole width, imageview1 on its left 84% and btn_home on the
 * right 16%. scrollview1 runs from 14% to 97% of the height at full width.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laapps {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("panel1").vw.setLeft((int)(0d * width)); views.get("panel1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("panel1").vw.setTop((int)(0d * height)); views.get("panel1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((0.84d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
// At width 1080, the left edge is 907 and the width is 172, both truncated from 907.2 and 172.8.
views.get("btn_home").vw.setLeft((int)(0.84d * width)); views.get("btn_home").vw.setWidth((int)((1d  * width) - (0.84d * width))); views.get("btn_home").vw.setTop((int)(0d * height)); views.get("btn_home").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("scrollview1").vw.setLeft((int)(0d * width)); views.get("scrollview1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("scrollview1").vw.setTop((int)(0.14d * height)); views.get("scrollview1").vw.setHeight((int)((0.97d * height) - (0.14d * height)));
    }
}
