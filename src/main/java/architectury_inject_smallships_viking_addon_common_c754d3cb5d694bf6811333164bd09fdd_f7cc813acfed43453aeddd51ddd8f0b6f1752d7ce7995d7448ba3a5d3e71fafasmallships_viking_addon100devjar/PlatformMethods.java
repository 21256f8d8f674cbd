/*
 * Reports the current platform target as the fixed string "fabric", with no other logic.
 */
package architectury_inject_smallships_viking_addon_common_c754d3cb5d694bf6811333164bd09fdd_f7cc813acfed43453aeddd51ddd8f0b6f1752d7ce7995d7448ba3a5d3e71fafasmallships_viking_addon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
