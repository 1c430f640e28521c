/*
 * Stateless holder whose single static method reads no state and returns the same literal loader
 * name on every call.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_ffb96db700e54a7f93c546abf1a7503d_c55bd8d0122473236a70d1122f285633cf7ddb3b0c142da299daa0ac7975c9e7AdvancedLootInfo1206171devjar;

/**
 * Reports the loader this build targets.
 */
@SuppressWarnings("unused")
public final class PlatformMethods
{
    public static String getCurrentTarget()
    {
        return "neoforge";
    }

}
