import a.m.Dimen;

/**
 * Example caller of the library: prints a few dimen ids by name, in hex.
 */
public class DimenExample {
    public static void main(String[] args) {
        // Inline constants, copied into this class by javac.
        print("compat_button_inset_horizontal_material", Dimen.compat_button_inset_horizontal_material);
        print("notification_top_pad", Dimen.notification_top_pad);
        // Assigned in Dimen's static block, read from the class at run time.
        print("fastscroll_margin", Dimen.fastscroll_margin);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so an id such as 0x7F07008C prints in full.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
