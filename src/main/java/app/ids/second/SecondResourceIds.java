/*
 * Holds integer identifiers as public static fields, each named after its own hexadecimal value,
 * so other code can refer to a number by a readable name. There are no methods: callers read the
 * fields directly, and the private constructor leaves the class as a namespace only. The fields
 * are not final, so any code can reassign one at runtime and every later reader sees the new
 * value. Because they are not compile-time constants, they also cannot serve as switch case labels
 * or annotation values.
 */
package app.ids.second;

/**
 * Resource identifier constants.
 */
public final class SecondResourceIds {

    /**
     * Keep each name and value in step: the suffix after res_ is the lowercase hex of the value.
     * For example, res_7f140043 holds 0x7F140043, which is 2132017219 in decimal; that decimal
     * form is what a log printing the int would show.
     */
    public static int res_7f140043 = 0x7F140043;

    public static int res_7f140216 = 0x7F140216;

    public static int res_7f140044 = 0x7F140044;

    public static int res_7f140217 = 0x7F140217;

    public static int res_7f140046 = 0x7F140046;

    public static int res_7f140218 = 0x7F140218;

    public static int res_7f14004f = 0x7F14004F;

    public static int res_7f14021f = 0x7F14021F;

    public static int res_7f140069 = 0x7F140069;

    public static int res_7f140220 = 0x7F140220;

    public static int res_7f140095 = 0x7F140095;

    public static int res_7f140222 = 0x7F140222;

    public static int res_7f1400a2 = 0x7F1400A2;

    public static int res_7f140230 = 0x7F140230;

    public static int res_7f1400a3 = 0x7F1400A3;

    public static int res_7f140231 = 0x7F140231;

    public static int res_7f1400a4 = 0x7F1400A4;

    public static int res_7f14023e = 0x7F14023E;

    public static int res_7f1400b1 = 0x7F1400B1;

    public static int res_7f14023f = 0x7F14023F;

    public static int res_7f1400b2 = 0x7F1400B2;

    public static int res_7f140240 = 0x7F140240;

    public static int res_7f1400b3 = 0x7F1400B3;

    public static int res_7f140241 = 0x7F140241;

    public static int res_7f1400b4 = 0x7F1400B4;

    public static int res_7f140242 = 0x7F140242;

    public static int res_7f1400b5 = 0x7F1400B5;

    public static int res_7f140243 = 0x7F140243;

    public static int res_7f1400b9 = 0x7F1400B9;

    public static int res_7f140244 = 0x7F140244;

    public static int res_7f1400ba = 0x7F1400BA;

    public static int res_7f140245 = 0x7F140245;

    public static int res_7f1400bb = 0x7F1400BB;

    public static int res_7f140246 = 0x7F140246;

    public static int res_7f1400bc = 0x7F1400BC;

    public static int res_7f140247 = 0x7F140247;

    /**
     * Every value in this class shares the high half 0x7F14, so only the low 16 bits tell fields
     * apart. For example, res_7f1400c1 and res_7f140248 differ only in 0x00C1 versus 0x0248.
     */
    public static int res_7f1400c1 = 0x7F1400C1;

    public static int res_7f140248 = 0x7F140248;

    public static int res_7f1400c2 = 0x7F1400C2;

    public static int res_7f140249 = 0x7F140249;

    public static int res_7f1400c3 = 0x7F1400C3;

    public static int res_7f14024a = 0x7F14024A;

    public static int res_7f1400c4 = 0x7F1400C4;

    public static int res_7f14024b = 0x7F14024B;

    public static int res_7f1400cf = 0x7F1400CF;

    public static int res_7f14024c = 0x7F14024C;

    public static int res_7f1400d5 = 0x7F1400D5;

    public static int res_7f14025d = 0x7F14025D;

    public static int res_7f1400d6 = 0x7F1400D6;

    public static int res_7f14025e = 0x7F14025E;

    public static int res_7f1400d7 = 0x7F1400D7;

    public static int res_7f14025f = 0x7F14025F;

    /**
     * Declaration order is not numeric: low values such as 0x7F14001E from here on are interleaved
     * with higher ones. Find a field by its name rather than by its position, and place a new
     * field anywhere once its value is confirmed unused.
     */
    public static int res_7f14001e = 0x7F14001E;

    public static int res_7f1400d9 = 0x7F1400D9;

    public static int res_7f140262 = 0x7F140262;

    public static int res_7f14001f = 0x7F14001F;

    public static int res_7f14014c = 0x7F14014C;

    public static int res_7f140276 = 0x7F140276;

    public static int res_7f140020 = 0x7F140020;

    public static int res_7f14014d = 0x7F14014D;

    public static int res_7f140294 = 0x7F140294;

    public static int res_7f140021 = 0x7F140021;

    public static int res_7f14014e = 0x7F14014E;

    public static int res_7f140296 = 0x7F140296;

    public static int res_7f140023 = 0x7F140023;

    public static int res_7f140153 = 0x7F140153;

    public static int res_7f140024 = 0x7F140024;

    public static int res_7f140154 = 0x7F140154;

    public static int res_7f140025 = 0x7F140025;

    public static int res_7f140155 = 0x7F140155;

    public static int res_7f140026 = 0x7F140026;

    public static int res_7f140156 = 0x7F140156;

    public static int res_7f140027 = 0x7F140027;

    public static int res_7f14015b = 0x7F14015B;

    public static int res_7f140028 = 0x7F140028;

    public static int res_7f14015d = 0x7F14015D;

    public static int res_7f140029 = 0x7F140029;

    public static int res_7f14016f = 0x7F14016F;

    public static int res_7f14002b = 0x7F14002B;

    public static int res_7f140170 = 0x7F140170;

    public static int res_7f14002c = 0x7F14002C;

    public static int res_7f14018d = 0x7F14018D;

    public static int res_7f14002d = 0x7F14002D;

    public static int res_7f140190 = 0x7F140190;

    public static int res_7f14002e = 0x7F14002E;

    public static int res_7f1401da = 0x7F1401DA;

    public static int res_7f14002f = 0x7F14002F;

    /**
     * No value here repeats another field in this class or in FirstResourceIds, so a given number
     * maps back to exactly one name across both classes.
     */
    public static int res_7f1401dc = 0x7F1401DC;

    public static int res_7f140035 = 0x7F140035;

    public static int res_7f1401e6 = 0x7F1401E6;

    public static int res_7f140036 = 0x7F140036;

    public static int res_7f1401e9 = 0x7F1401E9;

    public static int res_7f140037 = 0x7F140037;

    public static int res_7f1401f8 = 0x7F1401F8;

    public static int res_7f140039 = 0x7F140039;

    public static int res_7f140205 = 0x7F140205;

    public static int res_7f14003a = 0x7F14003A;

    public static int res_7f140206 = 0x7F140206;

    public static int res_7f14003c = 0x7F14003C;

    public static int res_7f140209 = 0x7F140209;

    public static int res_7f14003d = 0x7F14003D;

    public static int res_7f14020a = 0x7F14020A;

    public static int res_7f14003e = 0x7F14003E;

    public static int res_7f140211 = 0x7F140211;

    public static int res_7f140041 = 0x7F140041;

    public static int res_7f140212 = 0x7F140212;

    public static int res_7f140042 = 0x7F140042;

    public static int res_7f140213 = 0x7F140213;

    /**
     * Private so no instance can be created from outside; with only static members, an instance
     * would carry no state of its own.
     */
    private SecondResourceIds() {}
}
