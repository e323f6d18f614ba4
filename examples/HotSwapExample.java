/*
 * Prints three resource ids in hex, then installs a lambda patch into R.color's static $change,
 * builds an R.color through it and clears the field. The patch answers every dispatch with
 * Object's constructor signature, so construction carries on into Object. Afterwards it calls
 * access$super for toString and equals, and finally for a signature Object lacks, printing the
 * exception that results.
 */
import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.vending.overlay.hex.R;

/**
 * Plays the runtime's part: reads resource ids, installs a patch into R.color, constructs through it,
 * routes Object's methods through access$super and ends on an unknown signature.
 * Run after the build: java -cp target/classes examples/HotSwapExample.java
 */
public class HotSwapExample {
    public static void main(String[] args) {
        System.out.printf("attr.gap             = 0x%08x%n", R.attr.gap);
        System.out.printf("color.white          = 0x%08x%n", R.color.white);
        System.out.printf("style.PlayPlainText  = 0x%08x%n", R.style.PlayPlainText);

        IncrementalChange patch = (s, os) -> {
            System.out.println("dispatch " + s);
            return new Object[] {"java/lang/Object.()V"};
        };
        R.color.$change = patch;
        R.color color = new R.color();
        // The field is static and shared by every R.color, so leaving the patch in place would
        // route every later construction through it.
        R.color.$change = null;

        System.out.println("toString -> " + R.color.access$super(color, "toString.()Ljava/lang/String;"));
        System.out.println("equals   -> " + R.color.access$super(color, "equals.(Ljava/lang/Object;)Z", color));
        try {
            // Object has no size method, so access$super throws InstantReloadException here rather
            // than returning.
            R.color.access$super(color, "size.()I");
        } catch (Exception e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
