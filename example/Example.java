/*
 * Prints one field from each of the two ID classes as eight-digit uppercase hex.
 */
import app.ids.first.FirstResourceIds;
import app.ids.second.SecondResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.printf("0x%08X%n", FirstResourceIds.res_7f14007c);
        System.out.printf("0x%08X%n", SecondResourceIds.res_7f140043);
    }
}
