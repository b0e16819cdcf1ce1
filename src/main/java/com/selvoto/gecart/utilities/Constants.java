/*
 * Holds app-wide constant values: a server base address, error texts, a numeric shop identifier,
 * display texts and two key names. Every member is a public static final field, so callers read
 * them through the class name without creating an instance.
 */
package com.selvoto.gecart.utilities;

public class Constants {

    public static final String BASE_URL = "http://shop.example";
    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final int SHOP_ID=80;
 /**
  * Nine numbered terms joined into one string; each piece ends in a newline so the text shows one
  * rule per line.
  */
 public static final String TERMS_AND_CONDITIONS="1. OUR RATES OF PRODUCTS IN THE SUPER MARKET AND ONLINE MAY VARY WITH DIFFERENT OFFER.\n" +
         "2. FREE HOME DELIVERY/MINIUM PURCHASE AMOUNT 800..\n" +
         "3. AS THIS IS OUR BIGINING VENTURE WE WILL BE DELIVERING PRODUCTS TO A DISTANCE OF 5 KM WITH IN OUTLETS.\n" +
         "4. WE WILL BE TAKING ALL ORDERS TILL 4:30 PM AND WILL BE DELIVERING AS THE SAME DAY.\n" +
         "5. NO CASH REDUND.\n" +
         "6. PURCHASE RETURN TIME MAXIMUM 3 WORKING DAYS.\n" +
         "7. BEFORE DELIVERY WE WILL DO CONFORMATION CALL, YOU MUST ASWER THE CALL FOR DELIVERY.\n" +
         "8. WEHAVE 2 PAYMENT OPTION CASH ON DELIVERY OR CARD SWIPE .\n" +
         "9. FRUITS AND VEGITABLE & DIARY ITEMS NO RETURN.\n";

    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
 public static final String SHARE_MESSAGE="ഇനി വീട്ടിലിരുന്നും വാങ്ങാം നിങ്ങള്\u200dക്ക് ആവശ്യമുള്ളതെല്ലാം...\n" +
         "ആപ്പ് ഡൌൺലോഡ് ചെയ്യാനായി താഴെ കാണുന്ന ലിങ്കിൽ ക്ലിക്ക് ചെയ്യൂ...\n" +
         " http://onelink.to/example ";

    public static final String ORDER_NOTE = "ORDER_NOTE";
    /**
     * The field name and its string value differ here, so code using the value sees
     * perishable_key.
     */
    public static final String PERISHABLE_TOKEN = "perishable_key";
}
