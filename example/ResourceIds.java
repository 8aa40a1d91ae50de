/*
 * Prints four generated resource ids in eight-digit hex.
 */
import com.sydador.kxdmx01zhf2.xyaz.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.string.xy_login       = 0x%08x%n", R.string.xy_login);
        System.out.printf("R.layout.activity_main  = 0x%08x%n", R.layout.activity_main);
        // Reads the table entry at the index, for comparison with the attr id printed next.
        System.out.printf("R.styleable.HeaderView[R.styleable.HeaderView_titleText] = 0x%08x%n",
                R.styleable.HeaderView[R.styleable.HeaderView_titleText]);
        System.out.printf("R.attr.titleText        = 0x%08x%n", R.attr.titleText);
    }
}
