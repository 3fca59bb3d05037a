/*
 * Stacks eight buttons in a centered column after scaling all views at rate 0.3. Widths stay as
 * scaleAll left them and are used to center each button, while heights are fixed to 64 times
 * scale. Each top is computed from the previous button's top, so these statements must run in this
 * order.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laapps2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
    
// Subtracts half the current width from the midpoint. getWidth() / 2 is integer division, so at
// width 1000 and a button width of 301 the left edge is 500 - 150 = 350.
views.get("button1").vw.setLeft((int)(0.5d * width - views.get("button1").vw.getWidth() / 2));
views.get("button2").vw.setLeft((int)(0.5d * width - views.get("button2").vw.getWidth() / 2));
views.get("button3").vw.setLeft((int)(0.5d * width - views.get("button3").vw.getWidth() / 2));
views.get("button4").vw.setLeft((int)(0.5d * width - views.get("button4").vw.getWidth() / 2));
views.get("button5").vw.setLeft((int)(0.5d * width - views.get("button5").vw.getWidth() / 2));
views.get("button6").vw.setLeft((int)(0.5d * width - views.get("button6").vw.getWidth() / 2));
views.get("button7").vw.setLeft((int)(0.5d * width - views.get("button7").vw.getWidth() / 2));
views.get("button8").vw.setLeft((int)(0.5d * width - views.get("button8").vw.getWidth() / 2));
views.get("button1").vw.setHeight((int)(64 * scale));
views.get("button2").vw.setHeight((int)(64 * scale));
views.get("button3").vw.setHeight((int)(64 * scale));
views.get("button4").vw.setHeight((int)(64 * scale));
views.get("button5").vw.setHeight((int)(64 * scale));
views.get("button6").vw.setHeight((int)(64 * scale));
views.get("button7").vw.setHeight((int)(64 * scale));
views.get("button8").vw.setHeight((int)(64 * scale));
views.get("button1").vw.setTop((int)(0.03d * height));
// Each top is 1% of the height below the previous button's bottom. Every step uses button1's
// height, which matches the others because all were set to 64 * scale. At height 1000 and scale 2,
// button1 is at 30 and button2 at 10 + 30 + 128 = 168.
views.get("button2").vw.setTop((int)(0.01d * height + views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button3").vw.setTop((int)(0.01d * height + views.get("button2").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button4").vw.setTop((int)(0.01d * height + views.get("button3").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button5").vw.setTop((int)(0.01d * height + views.get("button4").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button6").vw.setTop((int)(0.01d * height + views.get("button5").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button7").vw.setTop((int)(0.01d * height + views.get("button6").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("button8").vw.setTop((int)(0.01d * height + views.get("button7").vw.getTop() + views.get("button1").vw.getHeight()));
    }
}
