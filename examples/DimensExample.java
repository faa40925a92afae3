/*
 * Prints a handful of Dimens constants by field name, then maps one of them back to a label
 * through describe, whose switch compiles only because those fields are compile-time constant
 * ints.
 */
import com.app.resources.Dimens;

/** Reads a few dimension ids by name and names an id through a switch on Dimens fields. */
public class DimensExample {
    public static void main(String[] args) {
        System.out.println("loginpage_topbar_height = " + Dimens.loginpage_topbar_height);
        System.out.println("dialpad_digits_textsize = " + Dimens.dialpad_digits_textsize);
        System.out.println("chatpage_topbar_height  = " + Dimens.chatpage_topbar_height);
        System.out.println("_10sdp                  = " + Dimens._10sdp);
        System.out.println("_minus60sdp             = " + Dimens._minus60sdp);

        // The value matches the second case in describe, so the line prints the id followed by the
        // more page's label.
        int id = Dimens.more_listview_padding_left;
        System.out.println(id + " names " + describe(id));
    }

    static String describe(int id) {
        // Any id without its own case, including ints not taken from Dimens, gets the default
        // text.
        switch (id) {
            case Dimens.loginpage_topbar_height:
                return "the login page's top bar height";
            case Dimens.more_listview_padding_left:
                return "the more page's list left padding";
            case Dimens._10sdp:
                return "10sdp";
            default:
                return "another dimension";
        }
    }
}
