/*
 * Holds four integer identifiers as public static fields, each named after its own hexadecimal
 * value.
 */
package app.ids.first;

/**
 * Resource identifier constants.
 */
public final class FirstResourceIds {

    public static int res_7f14007c = 0x7F14007C;

    public static int res_7f140219 = 0x7F140219;

    public static int res_7f14021a = 0x7F14021A;

    public static int res_7f14021b = 0x7F14021B;

    private FirstResourceIds() {}
}
