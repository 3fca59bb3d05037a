/*
 * Regression tests that load each designer layout through LayoutBuilder.loadLayout, which reads
 * the layout's views and runs its LS_ script, then compare chosen views' final pixel bounds
 * against fixed numbers. Every test goes through load for the shared page size and through
 * assertBounds for the comparison. The scale rate is static in LayoutBuilder, so a rate set in one
 * test stays for later loads.
 */
package ir.nortezo.pezeskzanashowe.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

/** Each layout loaded as the host loads it, at 480 x 800 px and scale 1.5 unless said otherwise. */
public class LayoutsTest {

    /**
     * 480 x 800 px at scale 1.5 is a 320 x 533.3 dip page. The factor scaleAll derives from it is
     * 1 + rate * (1280 / 1200 - 1), about 1 + rate * 0.067.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
        return LayoutBuilder.loadLayout(layout, 480, 800, 1.5f);
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
                                     int left, int top, int width, int height) {
        // A name missing from the map gives null here, and the test then fails with a
        // NullPointerException rather than an assertion message.
        LayoutBuilder.View v = views.get(name).vw;
        // Joining all four numbers into one string reports every bound of a mismatched view in a
        // single failure, labelled with the view's name.
        assertEquals(name, left + " " + top + " " + width + " " + height,
                v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
    }

    @Test
    public void splashFillsThePage() throws Exception {
        assertBounds(load("splash"), "imageview1", 0, 0, 480, 800);
    }

    @Test
    public void darbarehmaFillsThePage() throws Exception {
        assertBounds(load("darbarehma"), "imageview1", 0, 0, 480, 800);
    }

    @Test
    public void frmaslyPlacesTheButtons() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmasly");
        assertBounds(views, "button1", 24, 112, 432, 144);
        assertBounds(views, "button7", 244, 480, 211, 96);
        // 403 + 76 ends at 479, one pixel short of the 480 px page width.
        assertBounds(views, "button9", 403, 0, 76, 96);
    }

    @Test
    public void fehrestdastanhaPlacesBarAndList() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("fehrestdastanha");
        assertBounds(views, "imageview1", 0, 0, 403, 96);
        assertBounds(views, "listview1", 14, 112, 451, 592);
    }

    @Test
    public void frmfavPlacesHeaderAndList() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmfav");
        assertBounds(views, "imageview1", 0, 0, 480, 96);
        assertBounds(views, "listview1", 14, 112, 451, 592);
    }

    @Test
    public void frmjostejoPlacesSearchRows() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmjostejo");
        assertBounds(views, "radiobutton2", 249, 16, 220, 112);
        assertBounds(views, "button1", 412, 144, 57, 80);
        assertBounds(views, "listview1", 9, 240, 460, 464);
    }

    @Test
    public void frmmanabePlacesTheLabels() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmmanabe");
        assertBounds(views, "label1", 48, 160, 408, 64);
        assertBounds(views, "label3", 48, 320, 408, 64);
    }

    @Test
    public void khandanPlacesHeaderButtonsAndScrollView() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("khandan");
        assertBounds(views, "button1", 9, 8, 72, 80);
        assertBounds(views, "button5", 398, 8, 72, 80);
        assertBounds(views, "scrollview1", 14, 320, 451, 400);
    }

    @Test
    public void laappsPlacesBarAndScrollView() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("laapps");
        assertBounds(views, "btn_home", 403, 0, 76, 96);
        assertBounds(views, "scrollview1", 0, 112, 480, 664);
    }

    @Test
    public void laapps2ScalesAtItsOwnRateCentresAndStacksTheButtons() throws Exception {
        // Any rate the script sets replaces this one. By the formula in scaleAll, an expected
        // width of 321 rather than 336 shows that the script's own rate was applied.
        LayoutBuilder.setScaleRate(1);
        // The expected left is 240 - 321 / 2 = 80 with integer division, which centres the 321 px
        // width on the 480 px page. Tops step by 96 + 8 = 104 from 24, so button8 sits at 752.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("laapps2");
        // 210 dip is 315 px; at rate 0.3 on this page scaleAll makes it 321 (336 at rate 1).
        for (int i = 1; i <= 8; i++)
            assertBounds(views, "button" + i, 240 - 321 / 2, 24 + (i - 1) * (96 + 8), 321, 96);
    }

    @Test
    public void m2TakesItsBoundsFromFractionsAlone() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("m2");
        assertBounds(views, "imageview4", 0, 0, 480, 96);
        assertBounds(views, "label5", 14, 120, 451, 200);
        assertBounds(views, "imageview2", 312, 424, 153, 80);
        assertBounds(views, "button1", 96, 720, 288, 64);
    }
}
