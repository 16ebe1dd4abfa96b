/*
 * Prints several generated resource ids in eight-digit hexadecimal.
 */
import com.sydador.dyqcsldyzgh2f.qijie.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        // The index constant selects an entry of the styleable array; that entry, an attribute id,
        // is printed.
        int tint = R.styleable.brsdkBRLoading[R.styleable.brsdkBRLoading_brsdkLdTintColor];
        System.out.printf("R.styleable.brsdkBRLoading[brsdkLdTintColor] = 0x%08x%n", tint);
    }
}
