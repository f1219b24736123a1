/*
 * Tests the static goods table that showAll prints. Defaults are copied once when the class loads.
 * Each test captures the printed output as lines and compares it with the expected rows. The
 * @After method puts cloned defaults back, so a test that changes the table does not affect the
 * next one.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static utils.GoodsInfoUtils.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class GoodsInfoUtilsTest {
    private static final String HEADER = "商品编号\t商品名\t单价\t";
    private static final String[] DEFAULT_LINES = {HEADER, "1001\t面包\t7.5", "1002\t笔记本\t2.5",
            "1003\t钢笔\t21.0", "1004\t纸杯\t5.3", "1005\t书包\t61.2", "1006\t面巾纸\t9.0"};
    /**
     * These copies are taken at class load, before any test runs, and cloned so that later writes
     * through the getters cannot alter them.
     */
    private static final String[] CODES = getGoodsCodes().clone();
    private static final String[] NAMES = getGoodsNames().clone();
    private static final double[] PRICES = getGoodsPrice().clone();

    @After
    public void restoreDefaults() {
        // Clone again so the stored snapshot never becomes the live array that a later test could
        // write into.
        setGoodsCodes(CODES.clone());
        setGoodsNames(NAMES.clone());
        setGoodsPrice(PRICES.clone());
    }

    private static String[] showAllLines() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Encode as UTF-8 to match the decoding below, since the names are Chinese.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            showAll();
        } finally {
            // Restored in finally so System.out comes back even if showAll throws.
            System.setOut(out);
        }
        // split drops trailing empty strings, so a final line break adds no empty element to
        // compare.
        return bytes.toString("UTF-8").split(System.lineSeparator());
    }

    @Test
    public void showAllPrintsHeaderAndDefaultGoods() throws Exception {
        assertArrayEquals(DEFAULT_LINES, showAllLines());
    }

    @Test
    public void writesThroughGettersChangeTheTable() throws Exception {
        getGoodsNames()[2] = "铅笔";
        getGoodsPrice()[2] = 1.5;
        String[] expected = DEFAULT_LINES.clone();
        // Row 3, because row 0 is the header and item 1003 is the third item.
        expected[3] = "1003\t铅笔\t1.5";
        assertArrayEquals(expected, showAllLines());
    }

    @Test
    public void settersReplaceTheTable() throws Exception {
        setGoodsCodes(new String[] {"2001", "2002"});
        setGoodsNames(new String[] {"牛奶", "苹果"});
        setGoodsPrice(new double[] {3.0, 4.5});
        assertArrayEquals(new String[] {HEADER, "2001\t牛奶\t3.0", "2002\t苹果\t4.5"}, showAllLines());
    }
}
