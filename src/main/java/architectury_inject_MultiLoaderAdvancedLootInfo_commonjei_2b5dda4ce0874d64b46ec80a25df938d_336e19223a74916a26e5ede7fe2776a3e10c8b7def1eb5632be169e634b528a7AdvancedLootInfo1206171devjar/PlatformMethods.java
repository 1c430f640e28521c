/*
 * Stateless holder with one static method that returns a constant string, so repeated calls never
 * differ in their result.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_2b5dda4ce0874d64b46ec80a25df938d_336e19223a74916a26e5ede7fe2776a3e10c8b7def1eb5632be169e634b528a7AdvancedLootInfo1206171devjar;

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
