/*
 * After every view is scaled at rate 0.3, places imageview1 as a full-width band over the top 12%
 * of the height. Five buttons sit on top of it in a row, from 1% to 11% of the height. Below,
 * imageview2 fills 12% to 38% of the height across the full width, and scrollview1 takes 40% to
 * 90% inside 3% side margins. Each edge is a fraction of the width or height, truncated to int.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
// Each button is 15% of the width wide, and button1 to button4 start 18% apart, leaving 3% gaps.
// At width 1000, button1 has left 20 and width 150.
views.get("button1").vw.setLeft((int)(0.02d * width)); views.get("button1").vw.setWidth((int)((0.17d  * width) - (0.02d * width))); views.get("button1").vw.setTop((int)(0.01d * height)); views.get("button1").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
views.get("button2").vw.setLeft((int)(0.2d * width)); views.get("button2").vw.setWidth((int)((0.35d  * width) - (0.2d * width))); views.get("button2").vw.setTop((int)(0.01d * height)); views.get("button2").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
views.get("button3").vw.setLeft((int)(0.38d * width)); views.get("button3").vw.setWidth((int)((0.53d  * width) - (0.38d * width))); views.get("button3").vw.setTop((int)(0.01d * height)); views.get("button3").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
views.get("button4").vw.setLeft((int)(0.56d * width)); views.get("button4").vw.setWidth((int)((0.71d  * width) - (0.56d * width))); views.get("button4").vw.setTop((int)(0.01d * height)); views.get("button4").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
// button5 starts at 83% rather than 74%, so the gap after button4, which ends at 71%, is 12%
// instead of 3%.
views.get("button5").vw.setLeft((int)(0.83d * width)); views.get("button5").vw.setWidth((int)((0.98d  * width) - (0.83d * width))); views.get("button5").vw.setTop((int)(0.01d * height)); views.get("button5").vw.setHeight((int)((0.11d * height) - (0.01d * height)));
views.get("imageview2").vw.setLeft((int)(0d * width)); views.get("imageview2").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("imageview2").vw.setTop((int)(0.12d * height)); views.get("imageview2").vw.setHeight((int)((0.38d * height) - (0.12d * height)));
views.get("scrollview1").vw.setLeft((int)(0.03d * width)); views.get("scrollview1").vw.setWidth((int)((0.97d  * width) - (0.03d * width))); views.get("scrollview1").vw.setTop((int)(0.4d * height)); views.get("scrollview1").vw.setHeight((int)((0.9d * height) - (0.4d * height)));
    }
}
