/*
 * Stateless holder whose single static method takes no input and returns the same fixed loader
 * name on every call.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_b4ceb775c29742d38a46799dce8429b8_d782b0e9093ba733f117439bc429c030a92bbbea7edeb3caf7a79139c0333ae6AdvancedLootInfo1206171devjar;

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
