/*
 * Prints the SDK request constants and then two generated resource ids in hex. When given an
 * argument, it first overwrites the static GAME_ID, which stays changed for the rest of the run.
 */
import com.obmebex.sdkall.sdk.request.UCConstants;
import com.tencent.tmgp.p2y9y.qianyouyx.R;

/** Prints the SDK's request constants and two resource ids; an argument replaces GAME_ID. */
public class Example {
    public static void main(String[] args) {
        System.out.println("PLATFORM_ID = " + UCConstants.PLATFORM_ID);
        System.out.println("GAME_ID     = " + UCConstants.GAME_ID);
        System.out.println("SDK_VERSION = " + UCConstants.SDK_VERSION);
        System.out.println("PERMISSION  = " + UCConstants.PERMISSION);
        // Only the first argument is used; any extra ones are ignored.
        if (args.length > 0) {
            UCConstants.GAME_ID = args[0];
            System.out.println("GAME_ID set = " + UCConstants.GAME_ID);
        }
        // %08x pads to eight hex digits, so an id of 0x1c prints as 0x0000001c.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.pgame_privacy_show = 0x%08x%n", R.layout.pgame_privacy_show);
    }
}
