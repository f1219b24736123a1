/*
 * Prints the goods table, replaces it with two items, edits one price through the getter's array,
 * then prints again.
 */
import static utils.GoodsInfoUtils.*;

public class Example {
    public static void main(String[] args) {
        showAll();
        setGoodsCodes(new String[] {"2001", "2002"});
        setGoodsNames(new String[] {"牛奶", "苹果"});
        setGoodsPrice(new double[] {3.0, 4.5});
        getGoodsPrice()[1] = 5.0;
        showAll();
    }
}
