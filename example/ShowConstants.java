/*
 * Prints several Constants values to standard output so their text, joined with separators, can be
 * inspected by eye.
 */
import com.selvoto.gecart.utilities.Constants;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println(Constants.BASE_URL + " shop " + Constants.SHOP_ID);
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        // Uses print, not println, because ConstantsTest shows TERMS_AND_CONDITIONS already ends
        // with a newline.
        System.out.print(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
        System.out.println(Constants.ORDER_NOTE + " " + Constants.PERISHABLE_TOKEN);
    }
}
