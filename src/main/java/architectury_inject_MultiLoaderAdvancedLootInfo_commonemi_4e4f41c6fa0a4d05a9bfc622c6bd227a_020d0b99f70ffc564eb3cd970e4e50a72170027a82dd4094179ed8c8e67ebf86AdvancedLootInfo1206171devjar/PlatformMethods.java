/*
 * Stateless holder whose one static method needs no instance or arguments and always returns an
 * identical hard-coded string.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_4e4f41c6fa0a4d05a9bfc622c6bd227a_020d0b99f70ffc564eb3cd970e4e50a72170027a82dd4094179ed8c8e67ebf86AdvancedLootInfo1206171devjar;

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
