/*
 * Exposes the platform's simple one-line list item layout id as a constant.
 */
package res;

public class AppLayout {
    public static final int id = android.R.layout.simple_list_item_1;
}
