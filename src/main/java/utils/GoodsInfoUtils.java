/*
 * Keeps a small product catalogue in three parallel static arrays, where index i of the codes,
 * names and prices arrays describes one product, and prints it as a tab-separated table. The
 * arrays are shared by all callers, and the setters replace a whole array, so all three must stay
 * the same length and order.
 */
package utils;

/**
 * 用来初始化商品的信息
 *
 */
public class GoodsInfoUtils {
    //商品的编号（条码）
    static String[] goodsCodes = {
            "1001", "1002"
            , "1003", "1004"
            , "1005", "1006"
    };

    //商品的名称
    static String[] goodsNames = {
            "面包", "笔记本"
            , "钢笔", "纸杯"
            , "书包", "面巾纸"
    };

    //商品的单价
    static double[] goodsPrice = {
            7.5, 2.5
            , 21.0, 5.3
            , 61.2, 9.0
    };

    /**
     * Returns the stored array itself, so edits through it change what showAll prints.
     */
    public static String[] getGoodsCodes() {
        return goodsCodes;
    }

    public static void setGoodsCodes(String[] goodsCodes) {
        GoodsInfoUtils.goodsCodes = goodsCodes;
    }

    public static String[] getGoodsNames() {
        return goodsNames;
    }

    public static void setGoodsNames(String[] goodsNames) {
        GoodsInfoUtils.goodsNames = goodsNames;
    }

    public static double[] getGoodsPrice() {
        return goodsPrice;
    }

    public static void setGoodsPrice(double[] goodsPrice) {
        GoodsInfoUtils.goodsPrice = goodsPrice;
    }


    /**
     * 显示出所有的商品、价格以及条码
     */
    public static void showAll() {
        System.out.println("商品编号\t商品名\t单价\t");
        // The loop length comes from the codes array, so shorter name or price arrays throw
        // ArrayIndexOutOfBoundsException; for example, i = 2 prints "1003\t钢笔\t21.0".
        for (int i = 0; i < goodsCodes.length; i++) {
            System.out.println(goodsCodes[i] +
                    "\t" + goodsNames[i] +
                    "\t" + goodsPrice[i]);
        }
    }

}
