/*
 * Holds only static methods that return fixed values: each int method returns its own literal, and
 * each boolean method ignores its argument and returns a fixed true or false.
 */
package androidx.browser;

public class a_2
{
    public static int E()
    {
        return 26890;
    }

    /**
     * The argument is never read, so the result is false for any input, including zero and
     * negative values.
     */
    public static boolean I(int i)
    {
        return false;
    }

    public static boolean L(int i)
    {
        return false;
    }

    public static boolean S(int i)
    {
        return false;
    }

    public static int X()
    {
        return 26475;
    }

    public static int Z()
    {
        return -2634;
    }

    /**
     * Returns true for every argument; callers get no information from the value passed.
     */
    public static boolean d(int i)
    {
        return true;
    }

    public static boolean e(int i)
    {
        return false;
    }

    public static int g()
    {
        return -5509;
    }

    public static int i()
    {
        return -16776;
    }

    public static boolean j(int i)
    {
        return true;
    }

    public static int m()
    {
        return -28698;
    }

    public static int n()
    {
        return 7567;
    }

    public static boolean p(int i)
    {
        return true;
    }

    public static boolean s(int i)
    {
        return true;
    }

    public static int u()
    {
        return -31875;
    }

    public static int v()
    {
        return 12278;
    }

    public static boolean w(int i)
    {
        return false;
    }

    public static int y()
    {
        return 7139;
    }

    public static boolean z(int i)
    {
        return true;
    }
}
