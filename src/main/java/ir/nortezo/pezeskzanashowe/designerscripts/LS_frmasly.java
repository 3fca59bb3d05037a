/*
 * Places a header band and a grid of eight buttons after every view in the map is scaled at rate
 * 0.3. Each edge is a fraction of the given width and height. The top 12% holds panel1 across the
 * full width, with imageview1 over its left 84% and button9 over the right 16%. button1 is a wide
 * block below it. Buttons 2 to 7 form three rows of left and right halves split by a gap from 49%
 * to 51% of the width, and button8 spans the last row.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it. The setters below then replace
// the position and size of each view they name.
LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
views.get("panel1").vw.setLeft((int)(0d * width)); views.get("panel1").vw.setWidth((int)((1d  * width) - (0d * width))); views.get("panel1").vw.setTop((int)(0d * height)); views.get("panel1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("imageview1").vw.setLeft((int)(0d * width)); views.get("imageview1").vw.setWidth((int)((0.84d  * width) - (0d * width))); views.get("imageview1").vw.setTop((int)(0d * height)); views.get("imageview1").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("button9").vw.setLeft((int)(0.84d * width)); views.get("button9").vw.setWidth((int)((1d  * width) - (0.84d * width))); views.get("button9").vw.setTop((int)(0d * height)); views.get("button9").vw.setHeight((int)((0.12d * height) - (0d * height)));
views.get("button1").vw.setLeft((int)(0.05d * width)); views.get("button1").vw.setWidth((int)((0.95d  * width) - (0.05d * width))); views.get("button1").vw.setTop((int)(0.14d * height)); views.get("button1").vw.setHeight((int)((0.32d * height) - (0.14d * height)));
// This is the left column of the paired rows. At width 1000 it gets left 50 and width 440, so it
// ends at 490, leaving a 20 pixel gap before button3 starts at 510.
views.get("button2").vw.setLeft((int)(0.05d * width)); views.get("button2").vw.setWidth((int)((0.49d  * width) - (0.05d * width))); views.get("button2").vw.setTop((int)(0.34d * height)); views.get("button2").vw.setHeight((int)((0.46d * height) - (0.34d * height)));
views.get("button3").vw.setLeft((int)(0.51d * width)); views.get("button3").vw.setWidth((int)((0.95d  * width) - (0.51d * width))); views.get("button3").vw.setTop((int)(0.34d * height)); views.get("button3").vw.setHeight((int)((0.46d * height) - (0.34d * height)));
// The gap below button1 is 2% of the height (32% to 34%); between the later rows it is 1%.
views.get("button4").vw.setLeft((int)(0.05d * width)); views.get("button4").vw.setWidth((int)((0.49d  * width) - (0.05d * width))); views.get("button4").vw.setTop((int)(0.47d * height)); views.get("button4").vw.setHeight((int)((0.59d * height) - (0.47d * height)));
views.get("button5").vw.setLeft((int)(0.51d * width)); views.get("button5").vw.setWidth((int)((0.95d  * width) - (0.51d * width))); views.get("button5").vw.setTop((int)(0.47d * height)); views.get("button5").vw.setHeight((int)((0.59d * height) - (0.47d * height)));
views.get("button6").vw.setLeft((int)(0.05d * width)); views.get("button6").vw.setWidth((int)((0.49d  * width) - (0.05d * width))); views.get("button6").vw.setTop((int)(0.6d * height)); views.get("button6").vw.setHeight((int)((0.72d * height) - (0.6d * height)));
views.get("button7").vw.setLeft((int)(0.51d * width)); views.get("button7").vw.setWidth((int)((0.95d  * width) - (0.51d * width))); views.get("button7").vw.setTop((int)(0.6d * height)); views.get("button7").vw.setHeight((int)((0.72d * height) - (0.6d * height)));
views.get("button8").vw.setLeft((int)(0.05d * width)); views.get("button8").vw.setWidth((int)((0.95d  * width) - (0.05d * width))); views.get("button8").vw.setTop((int)(0.73d * height)); views.get("button8").vw.setHeight((int)((0.85d * height) - (0.73d * height)));
    }
}
